/*
 * Plain holder for five string fields that ConfigStore loads and saves. Setters store values as
 * given, including null, and nothing is parsed here.
 */
package dorteRo.midOverride.inDeDi.settings;

import com.seltenix.template.StringCipher;

public class ConfigRecord {

    private String stamp;
    private String device;
    private String sessionCount;
    private String version;//保存版本号
    private String count;
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String text) {
        this.sessionCount = text;
    }

    public String getStamp() {
        return stamp;
    }

    public void setStamp(String text) {
        this.stamp = text;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringCipher.encryptString(""));
        builder.append(this.device);
        builder.append("'");
        builder.append(StringCipher.encryptString(""));
        builder.append(this.count);
        builder.append("'");
        builder.append(StringCipher.encryptString(""));
        builder.append(this.sessionCount);
        builder.append("'");
        builder.append(StringCipher.encryptString(""));
        builder.append(this.stamp);
        builder.append("'}");
        return builder.toString();
    }
}
