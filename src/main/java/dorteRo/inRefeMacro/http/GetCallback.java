/*
 * Adapts an OkHttp Callback to ResultListener for GET calls, running on OkHttp's worker thread.
 * Network errors report code -1 with the exception message, non-2xx responses report the HTTP code
 * and message, and 2xx bodies go to onSuccess.
 */
package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class GetCallback implements Callback {
    final ResultListener listener;

    GetCallback(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // OkHttp's decoded text is re-encoded with the platform default charset, then decoded
            // with the charset name from StringCipher.
            byte[] bytes = response.body().string().getBytes();
            String res = new String(bytes, StringCipher.encryptString(""));
            listener.onSuccess(res);
        } else {
            listener.onError(response.code(), response.message());
        }
    }
}
