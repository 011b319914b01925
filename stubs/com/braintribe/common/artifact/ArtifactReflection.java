// Stand-in for a platform type that no registry serves.
package com.braintribe.common.artifact;

public interface ArtifactReflection {
	String versionedName();
}
