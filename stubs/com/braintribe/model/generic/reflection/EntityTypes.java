// Stand-in for a platform type that no registry serves.
package com.braintribe.model.generic.reflection;

public class EntityTypes {
	public static <T> EntityType<T> T(Class<T> javaType) {
		return () -> javaType;
	}
}
