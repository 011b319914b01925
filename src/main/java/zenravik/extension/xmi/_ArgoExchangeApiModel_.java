/*
 * Holds this model's artifact coordinates as constants, both as one ArtifactReflection and as
 * separate strings that callers read directly.
 */
package zenravik.extension.xmi;

import com.braintribe.common.artifact.ArtifactReflection;
import com.braintribe.common.artifact.StandardArtifactReflection;

public final class _ArgoExchangeApiModel_ {

	public final static ArtifactReflection reflection = new StandardArtifactReflection("zenravik.extension.xmi", "argo-exchange-api-model", "2.0.9", null);
	public final static String groupId = "zenravik.extension.xmi";
	public final static String artifactId = "argo-exchange-api-model";
	public final static String version = "2.0.9";
	/**
	 * Group and artifact joined by a colon; versionedName appends the version after a hash sign.
	 */
	public final static String name = "zenravik.extension.xmi:argo-exchange-api-model";
	public final static String versionedName = "zenravik.extension.xmi:argo-exchange-api-model#2.0.9";
}
