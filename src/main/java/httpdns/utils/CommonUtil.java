package httpdns.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class CommonUtil {

    private CommonUtil() {}

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Null becomes "" (the default region); other codes are trimmed and lower-cased. */
    public static String fixRegion(String region) {
        return region == null ? "" : region.trim().toLowerCase(Locale.US);
    }

    /** MD5 of the UTF-8 bytes as lower-case hex. */
    public static String hash(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format(Locale.US, "%02x", b & 0xff));
        }
        return sb.toString();
    }
}
