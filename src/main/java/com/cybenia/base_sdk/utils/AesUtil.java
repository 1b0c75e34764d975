/*
 * Encrypts password strings with AES in CBC mode, using a fixed 16-byte key and IV, and returns
 * the result as single-line Base64. Each call builds its own Cipher, so calls share no mutable
 * state.
 */
package com.cybenia.base_sdk.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * <pre>
 *     @desc   : AES 加密（登录密码、游客密码）：AES/CBC/PKCS5Padding，16 字节密钥与偏移量，
 *               结果为 Base64（NO_WRAP）字符串
 * </pre>
 */
public final class AesUtil {
    /**
     * 16 字节密钥（UTF-8）
     */
    public static final String KEY = "cybenia-okc-key1";
    /**
     * 16 字节偏移量（UTF-8）
     */
    public static final String IV = "cybenia-okc-iv01";

    /**
     * PKCS5 padding always adds 1 to 16 bytes, so the ciphertext is at least one 16-byte block.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private AesUtil() {
    }

    /**
     * 加密
     *
     * @param content 明文（UTF-8）
     * @return Base64（NO_WRAP）密文
     */
    public static String encrypt(String content) throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidAlgorithmParameterException, InvalidKeyException, UnsupportedEncodingException,
            BadPaddingException, IllegalBlockSizeException {
        // A new Cipher per call, because Cipher instances are stateful and not shared across
        // threads.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // 16 key bytes select AES-128.
        SecretKeySpec keySpec = new SecretKeySpec(KEY.getBytes("UTF-8"), "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(IV.getBytes("UTF-8"));
        // The key and IV are constants, so the same plaintext always yields the same output.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        // A null content throws NullPointerException here. A 5-byte input pads to one 16-byte
        // block.
        byte[] encrypted = cipher.doFinal(content.getBytes("UTF-8"));
        // NO_WRAP leaves out line breaks, so 16 encrypted bytes become exactly 24 Base64
        // characters.
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
