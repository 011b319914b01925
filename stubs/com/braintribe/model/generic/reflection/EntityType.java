// Stand-in for a platform type that no registry serves.
package com.braintribe.model.generic.reflection;

public interface EntityType<T> {
	Class<T> getJavaType();
}
