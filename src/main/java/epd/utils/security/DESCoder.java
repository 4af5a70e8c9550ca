package epd.utils.security;

import android.content.Context;

import com.talnora.core.cipher.EfunCipher;
import com.talnora.core.tools.EfunLogUtil;

/**
 * 程序名: DESCoder 文件名: DESCoder.java 功能说明: DES加密、解密
 */
public class DESCoder {

    private static final String secretKey = "!@#$%^&*";

    /**
     * 根据资源ID解密字符串
     *
     * @param context 上下文
     * @param resId 资源ID
     * @return 解密的字符串
     */
    public static String deCode(Context context, int resId) {
        // The resource string holds the ciphertext.
        return deCode(context, context.getString(resId));
    }

    /**
     * 解密字符串
     * @param context  上下文
     * @param encrypt 被解密的密码
     * @return 解密好的字符串
     */
    public static String deCode(Context context, String encrypt){
        // Returns "" when decryption throws, never null from this method.
        String decrypt="";
        try {
            decrypt = EfunCipher.decryptDES(encrypt, secretKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decrypt;
    }

    /**
     * 加密,只打印
     *
     * @param context 上下文
     */
    public static void enCode(Context context, int resId) {
        // Only logs plaintext and ciphertext; nothing is returned.
        EfunLogUtil.logE("明文：" + context.getString(resId));
        String encrypt = EfunCipher.encryptDES(context.getString(resId), secretKey);
        EfunLogUtil.logE("密文：" + encrypt);
    }

}
