package app.splash;

import app.ui.StringCodec;

/** The hidden-string decoder the screens call: it hands on to StringCodec, which decodes nothing. */
public final class ByteDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringCodec.decodeString(data, key);
    }
}
