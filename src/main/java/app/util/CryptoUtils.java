package app.util;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the app's encrypted assets.
 */
public class CryptoUtils {

    /** Decrypts Base64 text with AES/CBC/PKCS5Padding; key and iv are text in charset. */
    public static String decryptAes(String base64, String key, String iv, Charset charset) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(charset), "AES"),
                new IvParameterSpec(iv.getBytes(charset)));
        return new String(cipher.doFinal(Base64.decode(base64, Base64.DEFAULT)), charset);
    }
}
