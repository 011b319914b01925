/*
 * Declares the exchange API's base request as a platform request, with its entity type literal T
 * resolved from the interface class.
 */
package zenravik.extension.xmi.model.exchange.api;

import com.braintribe.model.generic.reflection.EntityType;
import com.braintribe.model.generic.reflection.EntityTypes;
import com.braintribe.model.service.api.PlatformRequest;

public interface ArgoExchangeRequest extends PlatformRequest {

	EntityType<ArgoExchangeRequest> T = EntityTypes.T(ArgoExchangeRequest.class);

}
