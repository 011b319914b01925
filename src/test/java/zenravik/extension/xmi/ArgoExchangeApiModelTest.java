/*
 * Two assert checks: the request type handle resolves to its Java class, and the model reflection
 * reports the declared versioned name; neither fails unless JVM assertions are enabled.
 */
package zenravik.extension.xmi;

import zenravik.extension.xmi.model.exchange.api.ArgoExchangeRequest;

public class ArgoExchangeApiModelTest {

	public void testEntityTypeHandle() {
		// Reference comparison is enough for Class objects, which are unique per class loader.
		assert ArgoExchangeRequest.T.getJavaType() == ArgoExchangeRequest.class;
	}

	public void testReflectionMatchesVersionedName() {
		// Compared with equals, so a separately built string with the same text passes.
		assert _ArgoExchangeApiModel_.reflection.versionedName().equals(_ArgoExchangeApiModel_.versionedName);
	}
}
