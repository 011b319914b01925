// Stand-in for a platform type that no registry serves.
package com.braintribe.model.service.api;

public interface PlatformRequest {
}
