/*
 * Serializable holder of five string properties, each with a public getter and setter.
 * BeanSerializer looks these getters up by field name with the first letter upper-cased, and it
 * keeps only the non-empty values.
 */
package dorteRo.midOverride.inDeDi.beanjson;

import java.io.Serializable;

public class DataBean implements Serializable {
    /**
     * Fixed serialization id, so stored instances stay readable across builds; it has no getter
     * and so never appears in BeanSerializer output.
     */
    private static final long serialVersionUID = -1573014580666550863L;
    private String userId;
    private String userName;
    private String version;
    private String channel;
    private String platform;
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

}
