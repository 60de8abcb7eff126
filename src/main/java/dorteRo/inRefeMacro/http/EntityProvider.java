/*
 * Supplies the Apache HttpEntity to send as a request body.
 */
package dorteRo.inRefeMacro.http;

import org.apache.http.HttpEntity;

public interface EntityProvider {
	public HttpEntity getEntity();
}
