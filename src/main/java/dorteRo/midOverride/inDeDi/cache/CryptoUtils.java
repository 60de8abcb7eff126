/*
 * Provides file and asset encryption, hash-based tokens and disguised storage paths, built on
 * javax.crypto and MessageDigest, with algorithm, charset and separator names taken from
 * StringCipher. encryptFile writes a key, a header and a random IV ahead of the ciphertext.
 * decryptAsset reads a hex-encoded asset laid out as a 16-byte key, a 48-byte token and a 16-byte
 * IV, checks the token with verifyToken, then decrypts the rest. buildSecurePath turns a file name
 * into hashed, encrypted directory and file segments through hashString, encryptSegment and
 * toAlphanumeric. Most failures are printed and swallowed, leaving empty or partial results.
 */
package dorteRo.midOverride.inDeDi.cache;

import android.content.Context;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import dorteRo.inRefeMacro.logging.AppLogger;

public class CryptoUtils {

	/**
	 * 对文件进行加密保存
	 * @param sourceFile
	 * @param destFile
	 */
	public static void encryptFile(String sourceFile, String destFile) {
		try {
			// The output file is opened before any crypto setup, so a later failure such as an
			// unknown algorithm still leaves a created, possibly empty destination file.
			FileInputStream inputStream = new FileInputStream(sourceFile);
			FileOutputStream outputStream = new FileOutputStream(destFile);
			
			//生成密匙
			KeyGenerator keyGen = KeyGenerator.getInstance(StringCipher.encryptString(""));
			// The generated 128-bit key is written as the first bytes of the output, in the same
			// position as the 16-byte key field that decryptAsset reads.
			keyGen.init(128);
            byte[] key = keyGen.generateKey().getEncoded();
            outputStream.write(key);

            //构建加密器
            SecretKeySpec keySpec = new SecretKeySpec(key, StringCipher.encryptString(""));
            byte[] iv = new byte[16];
            Random r = new SecureRandom();
            r.nextBytes(iv);
            IvParameterSpec ivPs = new IvParameterSpec(iv);
            //写入校验头
            String header = StringCipher.encryptString("");
            // Field order is key, then header, then IV, then ciphertext; a reader must consume
            // them in that order. getBytes here uses the platform default charset.
            outputStream.write(header.getBytes());
            outputStream.write(iv);

            Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivPs);

            //进行加密
            CipherInputStream cipherStream = new CipherInputStream(inputStream, cipher);

            byte[] buffer = new byte[1024];
            int actualLen = 0;
            // CipherInputStream encrypts as it is read, so the loop copies ciphertext 1024 bytes
            // at a time; the final block is produced when the input reaches its end.
            while ((actualLen = cipherStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0 ,actualLen);
            }

            cipherStream.close();
            outputStream.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 读取加密的asset文件(128位)
	 * @param ctx
	 * @param fileName
	 * @return
	 */
	public static String decryptAsset(Context ctx, String fileName) {
		// Returned unchanged when the token check fails or a caught exception occurs.
		String res = "";
		
		try {
			// The asset holds hex text; readAssetText joins its lines without separators, which
			// keeps the hex digits contiguous.
			String key = readAssetText(ctx, fileName);
			// The token is checked against a fixed StringCipher prefix plus the asset name, so an
			// asset verifies only under the name it was built for.
			String header = StringCipher.encryptString("")+fileName;
			ByteArrayInputStream inputStream = new ByteArrayInputStream(hexToBytes(key));
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

			byte[] keyField = new byte[16];
			byte[] headerField = new byte[48];
			// Fields are read in file order: 16 key bytes, then 48 token bytes, then 16 IV bytes
			// below; everything after that is ciphertext.
			inputStream.read(keyField); 
			inputStream.read(headerField);
			// The 48 bytes are decoded as a string and must follow verifyToken's interleaved
			// hash-and-nonce layout.
			if(!verifyToken(header, new String(headerField))) {
				return res;
			}

			//构建加密器
            SecretKeySpec keySpec = new SecretKeySpec(keyField, StringCipher.encryptString(""));
	        byte[] iv = new byte[16];
	        inputStream.read(iv);
	        IvParameterSpec ivPs = new IvParameterSpec(iv);

	        Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
	        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivPs);
	        CipherInputStream encryptedInStream = new CipherInputStream(inputStream, cipher);

	        //进行解密
            byte[] buffer = new byte[1024];
            int actualLen = 0;
            while ((actualLen = encryptedInStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0 ,actualLen);
            }

            encryptedInStream.close();
            // The decrypted bytes become text in the platform default charset.
            return outputStream.toString();
			
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return res;
	}

	/**
	 * 读取资产文件中的字符串
	 * @param ctx
	 * @param fileName
	 * @return
	 * @throws IOException
	 */
	public static String readAssetText(Context ctx, String fileName) throws IOException {
		// Lines are concatenated without their line breaks, so "AB\nCD" reads back as "ABCD".
		InputStreamReader isr = new InputStreamReader(ctx.getResources().getAssets().open(fileName), StringCipher.encryptString(""));
		BufferedReader br = new BufferedReader(isr);
		String line = "";
		String res = "";
		while((line = br.readLine()) != null) {
			res += line;
		}
		return res;
	}

	/**
	 * 读取资源文件中的字符串
	 * @param ctx
	 * @param rawID
	 * @return
	 * @throws IOException
	 */
	public static String readRawText(Context ctx, int rawID) throws IOException {
		// Joins lines the same way as readAssetText, but reads from a raw resource id.
		InputStreamReader isr = new InputStreamReader(ctx.getResources().openRawResource(rawID), StringCipher.encryptString(""));
		BufferedReader br = new BufferedReader(isr);
		String line = "";
		String res = "";
		while((line = br.readLine()) != null) {
			res += line;
		}
		return res;
	}
	
	public static byte[] hexToBytes(String str) {
		// Empty input gives null. Otherwise each pair of hex digits becomes one byte: "7F" is
		// 7*16+15 = 127, and "FF" is 255, stored as -1. An odd final digit is ignored, and a
		// non-hex character makes parseInt throw NumberFormatException.
		if (str.length() < 1) {
			return null;
		} else {
			byte[] res = new byte[str.length() / 2];
			for (int i = 0; i < str.length() / 2; i++) {
				int baseValue = 16;
				//高位为第一个字节的16进制
				res[i] = (byte) (Integer.parseInt(str.substring(2 * i, 2 * i + 1),
						baseValue)
						* baseValue + Integer.parseInt(
						str.substring(2 * i + 1, 2 * i + 2), baseValue));
			}
			return res;
		}
	}
	
	/**
	 * 计算文件名的Hash值
	 * @param str
	 * @return
	 */
	public static String hashString(String str) {
		// This StringCipher value is returned only when the digest algorithm is unavailable.
		String res = StringCipher.encryptString("");
		try {
			MessageDigest messageDigest = MessageDigest.getInstance(StringCipher.encryptString(""));
			// getBytes uses the platform default charset, so the hash of non-ASCII text depends on
			// that setting.
			messageDigest.update(str.getBytes());
			return bytesToHex(messageDigest.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return res;
	}
	
	private static String bytesToHex(byte[] bytes) {
		StringBuffer md5str = new StringBuffer();
		//把数组每一字节换成16进制连成字符串
		int digital;
		for (int i = 0; i < bytes.length; i++) {
			digital = bytes[i];

			// Bytes are signed, so -1 becomes 255 and prints as "FF". Values below 16 get a
			// leading zero, so 5 gives "05" and every byte stays two digits.
			if (digital < 0) {
				digital += 256;
			}
			if (digital < 16) {
				md5str.append("0");
			}
			md5str.append(Integer.toHexString(digital));
		}
		return md5str.toString().toUpperCase();
	}
	
	public static String buildSecurePath(String fileName) {
		AppLogger.logInfo(StringCipher.encryptString(""), 
				StringCipher.encryptString("")+fileName);
		StringBuilder stringBuilder = new StringBuilder();
		try {
			// Splits on a StringCipher separator. With two fragments, a third is built as fragment
			// 1 plus fragment 0. With one fragment, the indexing throws and the catch below
			// swallows it, so no directories are made.
			String[] fragmentArray = fileName.split(StringCipher.encryptString(""));
			if(fragmentArray.length < 3) {
				fragmentArray = new String[]{fragmentArray[0], fragmentArray[1], fragmentArray[1] + fragmentArray[0]};
			}
			// The third fragment's length modulo 3 picks 0 to 2 directory levels; a 7-character
			// fragment gives 1. Indices i and i+1 stay within the at least three fragments.
			int numOfMidFragment = fragmentArray[2].length() % 3;
			
			for (int i = 0; i< numOfMidFragment; i++) {
				// Each level is fragment i+1, encrypted with a key derived from the hash of
				// fragment i, followed by a separator.
				String encMidName = encryptSegment(hashString(fragmentArray[i]), fragmentArray[i+1]);
				stringBuilder.append(encMidName + StringCipher.encryptString(""));
			}
			
			String encParentPath = stringBuilder.toString();
			File parentPath = new File(encParentPath);
			parentPath.mkdirs(); //创建多级目录应使用mkdirs()方法
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// The file segment is appended even if building the directories failed, and it is keyed by
		// the hash of the whole file name.
		String encLastFragment = encryptSegment(hashString(fileName), fileName);
		stringBuilder.append(encLastFragment);
		return stringBuilder.toString();
	}
	
	/**
	 * 加密文件名Fragment使其符合系统命名规则
	 * @param key
	 * @param fragment
	 * @return
	 */
	private static String encryptSegment(String key, String fragment) {
		try {
			Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
			// The hex hash supplies both secrets: its first 16 characters become the key bytes and
			// the remainder the IV bytes. A key shorter than 16 characters makes substring throw,
			// and any failure yields an empty segment.
			String keyStr = key.substring(0, 16);
			String iv = key.substring(16);
			byte[] raw = keyStr.getBytes();
			SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.encryptString(""));
			IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
			byte[] encrypted = cipher.doFinal(fragment.getBytes(StringCipher.encryptString("")));
			// The ciphertext bytes are mapped to letters so the segment can serve as a file name.
			String ret = toAlphanumeric(encrypted);
			return ret;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return "";
	}
	
	/**
	 * 将每个字节映射为字母
	 * @param bs
	 * @return
	 */
	private static String toAlphanumeric(final byte[] bs) {
		StringBuffer res = new StringBuffer();
		for (int i = 0; i < bs.length; i++) {
			int digital = bs[i];
			if(digital < 0) {
				digital += 256;
			}
			// Each byte 0..255 maps to 'A' + value % 58, giving codes 65..122. The six codes
			// between 'Z' and 'a' (91..96) are folded to lower case; for example 91 % 26 = 13
			// gives 'n'.
			int sdigital = (digital % 58) + 'A'; //A-Z,a-z
			
			//'Z'与'a'之间的符号换成小写字母
			if((sdigital > 'Z') && (sdigital < 'a')) {
				sdigital %= 26;
				sdigital += 'a';
			}
			res.append((char)sdigital);
		}
		String ret = res.toString();
		if(ret.length() > 15) {
			// Names longer than 15 characters are cut to length % 12 + 4, so 16 gives 8 and 32
			// gives 12, always within 4..15.
			ret = ret.substring(0, ret.length() % 12 + 4); //截取文件名[4, 15]
		}
		return ret;
	}


	//=================================token 机制===========================================//
    public static String createToken(final String key) {
    	char[] nonceData = new char[48];
        Random random = new SecureRandom();
        StringBuilder stringBuilder = new StringBuilder(16);
        // Each nextInt is below 99999999, so at most eight digits, and the two together never
        // exceed 16 characters; lenLess is therefore never negative. For example, 1234567 and 89
        // give "123456789", which needs 7 padding appends.
        stringBuilder.append(random.nextInt(99999999)).append(random.nextInt(99999999));
        int lenLess = 16 - stringBuilder.length();
        if (lenLess > 0) {
            for (int i = 0; i < lenLess; i++) {
                stringBuilder.append(StringCipher.encryptString(""));
            }
        }

        String nonce = stringBuilder.toString();
        String mixed = key + nonce;
        // Each of the 16 triples holds hash, nonce, hash, taking the first 32 hash characters and
        // all 16 nonce characters to make 48 characters.
        String hashedPwd = hashString(mixed);
        //未做边界检查16 * 3
        for (int i = 0; i < 48; i = i + 3) {
        	int idx = i / 3;
            nonceData[i] = hashedPwd.charAt(2 * idx);
            nonceData[i + 1] = nonce.charAt(idx);
            nonceData[i + 2] = hashedPwd.charAt(2 * idx + 1);
        }

        return new String(nonceData);
    }

    public static boolean verifyToken(final String password, final String token) {
        char[] code = new char[32];
        char[] nonce = new char[16];

        // Reverses createToken's layout: positions 0 and 2 of each triple rebuild the hash, and
        // position 1 gives the nonce. A token shorter than 48 characters throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < 48; i = i + 3) {
            int index = i / 3;

            code[2 * index] = token.charAt(i);
            code[2 * index + 1] = token.charAt(i + 2);
            nonce[index] = token.charAt(i + 1);
        }

        String nonceStr = new String(nonce);
        String mixedData = password + nonceStr;
        String hashedPwd = new String(code);
        // Valid only if hashing the password with the recovered nonce reproduces the embedded
        // hash.
        return hashString(mixedData).equals(hashedPwd);
    }
    
}
