package app.codec;

/**
 * The converter behind the app's hidden strings (StringCodec, ByteCodec, Strings,
 * StringDecryptor). The hidden strings stay hidden: it decodes nothing and gives
 * an empty string for every input.
 */
public final class ByteConverter {

    public String convert(byte[] data, byte[] key) {
        return "";
    }
}
