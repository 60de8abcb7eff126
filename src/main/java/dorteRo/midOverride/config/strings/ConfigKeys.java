/*
 * Declares twenty-eight public static final String constants, keyA through keyAb, each set to
 * whatever StringCipher.encryptString returns for its argument. Each value comes from a method
 * call rather than a literal, so none is a compile-time constant. The calls run once, in
 * declaration order, when the class is first initialized. An exception from any one of them would
 * leave the whole class unusable.
 */
package dorteRo.midOverride.config.strings;

import com.seltenix.template.StringCipher;

public class ConfigKeys {


        // Configuration keys
        public static final String keyA = StringCipher.encryptString("");
        public static final String keyB = StringCipher.encryptString("");
        public static final String keyC = StringCipher.encryptString("");
        public static final String keyD = StringCipher.encryptString("");
        public static final String keyE = StringCipher.encryptString("");
        public static final String keyF = StringCipher.encryptString("");
        public static final String keyG = StringCipher.encryptString("");
        public static final String keyH = StringCipher.encryptString("");
        public static final String keyI = StringCipher.encryptString("");
        public static final String keyJ = StringCipher.encryptString("");

        public static final String keyK = StringCipher.encryptString("");
        public static final String keyL = StringCipher.encryptString("");
        public static final String keyM = StringCipher.encryptString("");
        public static final String keyN = StringCipher.encryptString("");
        public static final String keyO = StringCipher.encryptString("");
        public static final String keyP = StringCipher.encryptString("");
        public static final String keyQ = StringCipher.encryptString("");
        public static final String keyR = StringCipher.encryptString("");
        public static final String keyS = StringCipher.encryptString("");
        public static final String keyT = StringCipher.encryptString("");

        /**
         * After keyZ the names continue as keyAa and keyAb; being final, none of these references
         * can be reassigned once class initialization has run.
         */
        public static final String keyU = StringCipher.encryptString("");
        public static final String keyV = StringCipher.encryptString("");
        public static final String keyW = StringCipher.encryptString("");
        public static final String keyX = StringCipher.encryptString("");
        public static final String keyY = StringCipher.encryptString("");
        public static final String keyZ = StringCipher.encryptString("");
        public static final String keyAa = StringCipher.encryptString("");
        public static final String keyAb = StringCipher.encryptString("");

}
