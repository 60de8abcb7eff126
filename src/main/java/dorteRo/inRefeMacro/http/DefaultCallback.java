package dorteRo.inRefeMacro.http;

import java.io.IOException;

import dorteRo.inRefeMacro.logging.AppLogger;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * enqueue3 的默认回调: 只记录结果
 */
final class DefaultCallback implements Callback {
    private static final String TAG = "HttpUtil";

    @Override
    public void onFailure(Call call, IOException e) {
        AppLogger.logError(TAG, call.request().url() + " " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        AppLogger.logInfo(TAG, call.request().url() + " " + response.code());
        response.close();
    }
}
