/*
 * Identifies a file's type from its leading bytes. detectFileType reads the first five bytes and
 * turns them into hex text with toHexString, two lowercase digits per byte. It then returns the
 * value of the first signatureMap key that is a prefix of that text or has the text as its prefix.
 * The static initializer fills signatureMap once, before any method can run, and the methods only
 * read it afterwards. isHeaderMatch and isHeaderMatchAlt convert a caller-supplied array the same
 * way, log the hex text through AppLogger, and compare it case-insensitively against two strings
 * each.
 */
package dorteRo.inRefeMacro.logging;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件类型探测器（根据文件头识别文件类型）
 */
public class FileTypeDetector {

    /**
     * Maps hex-text keys to type values. Because it is a HashMap, detectFileType scans the keys in
     * hash order, not insertion order. A put with a key equal to an earlier one replaces that
     * entry's value.
     */
    private static final Map<String, String> signatureMap = new HashMap<>();

    static {
        // Runs once at class initialization, so the map is complete before any public method reads
        // it.
        initSignatures();
    }

    /**
     * Each put pairs a key and a value, both returned by StringCipher.encryptString. A key can
     * only match in detectFileType if it is written as hex digits, since it is compared against
     * hex text ignoring case.
     */
    private static void initSignatures() {
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
        signatureMap.put(com.seltenix.template.StringCipher.encryptString(""),com.seltenix.template.StringCipher.encryptString(""));
    }

    /**
     * 将字节数组转换成16进制字符串
     */
    private static String toHexString(byte[] bytes) {
        // For a null or zero-length array the method returns null, not an empty string, so callers
        // get null in that case.
        StringBuilder sb = new StringBuilder();
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps the signed byte into 0..255, so byte -1 becomes ff instead of
            // ffffffff.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            // Values below 16 give a single digit, so a leading 0 is added. For example, byte 10
            // gives a and is written 0a, which makes five bytes always produce ten characters.
            if (hex.length() < 2) {
                sb.append(0);
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * 检测文件类型
     */
    public static String detectFileType(File file) {
        // Declared outside the try so that the finally block can see and close whatever stream was
        // opened.
        FileInputStream inputStream = null;
        // Stays null when the file cannot be opened or read, or when no key matches, and that null
        // is what the caller receives.
        String type = null;
        try {
            inputStream = new FileInputStream(file);
            // A new array is zero-filled, so positions that read does not fill stay 0. For
            // example, a three-byte file yields its six hex digits followed by 0000.
            byte[] bytes = new byte[5]; // 读取前5个字节
            inputStream.read(bytes, 0, bytes.length);
            String fileHeader = toHexString(bytes); // 转换为 16 进制字符串

            for (String key : signatureMap.keySet()) {
                // Both sides are lowercased, and a match counts in either direction. For header
                // a1b2c3d4e5, key a1b2 matches by the second test and key a1b2c3d4e5f6 matches by
                // the first.
                if (key.toLowerCase().startsWith(fileHeader.toLowerCase()) ||  fileHeader.toLowerCase().startsWith(key.toLowerCase())) {
                    type = signatureMap.get(key);
                    // Stops at the first match, so when signatures overlap, the map's iteration
                    // order decides the result.
                    break;
                }
            }
            // Prints the hex header and the found type, which may be null, to standard output on
            // each successful read.
            System.out.println(com.seltenix.template.StringCipher.encryptString("")+fileHeader+com.seltenix.template.StringCipher.encryptString("")+type);
        } catch (FileNotFoundException e) {
            // FileNotFoundException is caught before IOException because it is a subclass of it.
            // Both are only printed, so the method still returns, with type left null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }  finally {
            // The stream is null when the FileInputStream constructor threw, and then there is
            // nothing to close.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return type;

    }

    /**
     * 检查字节数组是否匹配指定的文件头（不区分大小写）
     */
    public static boolean isHeaderMatch(byte[] fileHeader) {
        // 取前5个字节作为文件头，不足则取完整字节
        byte[] requiredHeader = fileHeader.length > 5 ? Arrays.copyOf(fileHeader, 5) : fileHeader;

        // 将fileHeader转换为字符串进行比较
        String fileHeaderStr = toHexString(requiredHeader);
        // Only the first five bytes are kept, and an array of five or fewer is used whole. A
        // three-byte array therefore gives six hex digits and can only equal a six-character
        // string.
        AppLogger.logInfo(com.seltenix.template.StringCipher.encryptString(""), com.seltenix.template.StringCipher.encryptString("")+fileHeaderStr);
        // The comparison ignores case, and equalsIgnoreCase returns false for a null argument, so
        // an empty array yields false rather than an exception here.
        return  com.seltenix.template.StringCipher.encryptString("").equalsIgnoreCase(fileHeaderStr) ||  com.seltenix.template.StringCipher.encryptString("").equalsIgnoreCase(fileHeaderStr);
    }

    /**
     * Repeats the steps of isHeaderMatch (truncation to five bytes, hex conversion, logging and
     * two case-insensitive comparisons), using the strings from its own encryptString calls.
     */
    public static boolean isHeaderMatchAlt(byte[] fileHeader) {
        // 取前几个字节作为文件头
        byte[] requiredHeader = fileHeader.length > 5 ? Arrays.copyOf(fileHeader, 5) : fileHeader;

        // 将fileHeader转换为字符串进行比较
        String fileHeaderStr = toHexString(requiredHeader);
        AppLogger.logInfo(com.seltenix.template.StringCipher.encryptString(""), com.seltenix.template.StringCipher.encryptString("")+fileHeaderStr);
        // Returns true if either comparison succeeds, and false when the hex text is null.
        return  com.seltenix.template.StringCipher.encryptString("").equalsIgnoreCase(fileHeaderStr) ||  com.seltenix.template.StringCipher.encryptString("").equalsIgnoreCase(fileHeaderStr);
    }

}
