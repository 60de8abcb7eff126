/*
 * Holds fourteen public text constants for the pane package, each computed by
 * StringCipher.encryptString when PaneTexts is first loaded. Because the fields are static final
 * they cannot be reassigned, and every caller reads the same values.
 */
package dorteRo.inRefeMacro.paneBase;

import com.seltenix.template.StringCipher;

/**
 * 文字常量类
 */
public class PaneTexts {

    /**
     * Callers reach these by field name only, so reordering the declarations changes nothing, but
     * renaming one breaks each caller that uses it.
     */
    public static final String constantOne = StringCipher.encryptString("");
    public static final String constantTwo = StringCipher.encryptString("");
    public static final String constantThree = StringCipher.encryptString("");
    public static final String constantFour = StringCipher.encryptString("");
    public static final String constantFive = StringCipher.encryptString("");
    public static final String constantSix = StringCipher.encryptString("");
    public static final String constantSeven = StringCipher.encryptString("");
    public static final String constantEight = StringCipher.encryptString("");
    public static final String constantNine = StringCipher.encryptString("");
    public static final String constantTen = StringCipher.encryptString("");
    public static final String constantEleven = StringCipher.encryptString("");
    public static final String constantTwelve = StringCipher.encryptString("");
    public static final String constantThirteen = StringCipher.encryptString("");
    public static final String constantFourteen = StringCipher.encryptString("");
}
