// Stand-in server for this app's API, written for the build: the password transport cipher, the
// server's own copy of the key and IV the app's AesUtil uses.
package standin;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** AES/CBC/PKCS5Padding with a fixed key and IV, cipher text as Base64 (as the app sends it). */
public final class Aes {
    /** Same constants as com.cybenia.base_sdk.utils.AesUtil (kept in step by hand). */
    static final String KEY = "cybenia-okc-key1";
    static final String IV = "cybenia-okc-iv01";

    private Aes() {
    }

    public static String encrypt(String plain) throws Exception {
        Cipher c = cipher(Cipher.ENCRYPT_MODE);
        return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    /** The plain text, or null when the text is not a cipher text made with this key. */
    public static String decrypt(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            // A "+" sent unescaped in a form body arrives as a space.
            byte[] in = Base64.getMimeDecoder().decode(base64.trim().replace(' ', '+'));
            if (in.length == 0 || in.length % 16 != 0) {
                return null;
            }
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        return c;
    }
}
