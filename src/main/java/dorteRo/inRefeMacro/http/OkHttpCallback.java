/*
 * Adapts an OkHttp Callback to a ResultListener. Network failures become onError(-1, message),
 * non-2xx responses become onError with the HTTP code and message, and successful bodies go as a
 * string to onSuccess.
 */
package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback {

    final ResultListener owner;

    OkHttpCallback(ResultListener owner){
        this.owner=owner;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.onError(-1,e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()){
            // string() reads the whole body into memory and consumes it, so it can be read only
            // once.
            byte[] o = response.body().string().getBytes();
            String body = new String(o, StringCipher.encryptString(""));
            owner.onSuccess(body);
        }else{
            owner.onError(response.code(),response.message());
        }
    }
}
