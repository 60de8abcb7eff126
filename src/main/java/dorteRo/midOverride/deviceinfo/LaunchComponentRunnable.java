package dorteRo.midOverride.deviceinfo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class LaunchComponentRunnable
        implements Runnable {
    final String packageName;
    final String className;
    
    LaunchComponentRunnable(final String packageName, final String className) {
        this.packageName = packageName;
        this.className = className;
    }
    
    @Override
    public void run() {
        try {
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
            Context context = comFull.getActivity().getApplicationContext();
            Intent intent = new Intent(StringCipher.encryptString(""));
            intent.addCategory(StringCipher.encryptString(""));
            intent.addFlags(0x10000000);
            ComponentName componentName = new ComponentName(this.packageName, this.className);
            intent.setComponent(componentName);
            context.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
