/*
 * Apache HttpClient request interceptor that stamps each outgoing request with headers: a fixed
 * default header first, then every entry in the owning client's headers map.
 */
package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {
    final AsyncHttpClient client;

    HeaderInterceptor(AsyncHttpClient client) {
        this.client = client;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        if(!request.containsHeader(StringCipher.encryptString(""))) {
            request.addHeader(StringCipher.encryptString(""), StringCipher.encryptString(""));
        }

        // addHeader appends rather than replaces, so a name that is already present is sent twice.
        for(Map.Entry<String, String> entry : client.headers.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }
}
