// Stand-in for a platform type that no registry serves.
package com.braintribe.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, Object unused) implements ArtifactReflection {
	public String versionedName() {
		return groupId + ":" + artifactId + "#" + version;
	}
}
