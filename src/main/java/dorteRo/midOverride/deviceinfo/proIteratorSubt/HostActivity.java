package dorteRo.midOverride.deviceinfo.proIteratorSubt;

import android.app.Activity;
import android.content.Context;

// The screen that owns the exit and retry confirmations (ExitConfirmListener,
// RetryConfirmListener): it hands the dialog's result back as its activity result and, once
// proceeded, finishes so that the game behind it continues.
public class HostActivity extends Activity {

    private boolean proceeded = false;

    public void handleDialogResult(int resultCode) {
        setResult(resultCode);
    }

    public boolean checkReady(Context context) {
        return proceeded;
    }

    public void proceed() {
        proceeded = true;
        finish();
    }
}
