/*
 * Holds one ad's settings as public, mutable string fields plus a keyword array, and renders them
 * all as a single line in toString. No field is validated or given a default, so any of them may
 * be null. Java string concatenation then prints such a field as "null" rather than throwing.
 */
package ads.mediation;

import com.seltenix.template.StringCipher;

import java.util.Arrays;

/**
 * Configuration values of an advertisement, with a string form of all of them.
 */
public class AdConfig {
    public String name;
    public String adKey;
    public String networkName;
    public String adType;
    public String title;
    public String adUnitId;
    public String packageName;
    public String placement;
    public String targetUrl;
    public String version;
    public String timestamp;
    public String tags;
    public String adPosition;
    public String region;
    public String format;
    public String extra;
    public String language;
    public String clickUrl;
    public String iconUrl;
    public String category;
    public String description;
    /**
     * This is the only array field. toString passes it through Arrays.toString, which gives "null"
     * for a null array and a bracketed, comma-separated list otherwise.
     */
    public String[] keywords;
    public String scale;
    public String width;
    public String height;


    /**
     * Each field is appended after a label from StringCipher.encryptString and is followed by a
     * single quote, except keywords, which has no closing quote. A brace ends the line. The output
     * order is not the declaration order: width and height follow title, and scale comes after
     * keywords.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.encryptString("") + name + '\'');
        sb.append(StringCipher.encryptString("") + adKey + '\'');
        sb.append(StringCipher.encryptString("") + networkName + '\'');
        sb.append(StringCipher.encryptString("") + adType + '\'');
        sb.append(StringCipher.encryptString("") + title + '\'');
        sb.append(StringCipher.encryptString("") + width + '\'');
        sb.append(StringCipher.encryptString("") + height + '\'');
        sb.append(StringCipher.encryptString("") + adUnitId + '\'');
        sb.append(StringCipher.encryptString("") + packageName + '\'');
        sb.append(StringCipher.encryptString("") + placement + '\'');
        sb.append(StringCipher.encryptString("") + targetUrl + '\'');
        sb.append(StringCipher.encryptString("") + version + '\'');
        sb.append(StringCipher.encryptString("") + timestamp + '\'');
        sb.append(StringCipher.encryptString("") + tags + '\'');
        sb.append(StringCipher.encryptString("") + adPosition + '\'');
        sb.append(StringCipher.encryptString("") + region + '\'');
        sb.append(StringCipher.encryptString("") + format + '\'');
        sb.append(StringCipher.encryptString("") + extra + '\'');
        sb.append(StringCipher.encryptString("") + language + '\'');
        sb.append(StringCipher.encryptString("") + clickUrl + '\'');
        sb.append(StringCipher.encryptString("") + iconUrl + '\'');
        sb.append(StringCipher.encryptString("") + category + '\'');
        sb.append(StringCipher.encryptString("") + description + '\'');
        sb.append(StringCipher.encryptString("") + Arrays.toString(keywords));
        sb.append(StringCipher.encryptString("") + scale + '\'');
        sb.append('}');

        return sb.toString();
    }
}
