/*
 * Bridges OkHttp's Callback to a ResultListener. Network failures report code -1 with the
 * exception message, non-2xx responses report the HTTP status and message, and successful bodies
 * are passed on as text.
 */
package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallbackAdapter implements Callback {
    final ResultListener listener;

    OkHttpCallbackAdapter(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        listener.onError(-1, exception.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if(true == response.isSuccessful()) {
            // 응답 본문의 바이트를 지정된 문자셋으로 다시 변환
            byte[] bytes = response.body().string().getBytes();
            // body().string() has already consumed the body, which can be read only once per
            // response.
            String result = new String(bytes, StringCipher.encryptString("")).toString();
            listener.onSuccess(result);

        } else {
            listener.onError(response.code(), response.message());
        }
    }
}
