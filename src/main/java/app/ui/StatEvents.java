package app.ui;

import app.splash.ByteDecoder;

public class StatEvents {

    public static double sampleRate(int x, int y) {
        return 0.04681991681415365;
    }

    public static boolean isEnabled(long id, int level, long timestamp, String tag) {
        return true;
    }

    public static void reportWithName(boolean autoSkip, String ttsText) {
        EventBuilder builder = EventBuilder.of(Strings.decode(new byte[]{}, new byte[]{}));
        String key = Strings.decode(new byte[]{}, new byte[]{});
        isEnabled(-4070509788937141650L, -1701661047, 5154287279646541129L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        builder.put(key, autoSkip).put(Strings.decode(new byte[]{}, new byte[]{}), ttsText).send();
    }

    public static void reportStart() {
        EventBuilder builder = EventBuilder.of(Strings.decode(new byte[]{}, new byte[]{}));
        sampleRate(-1102110618, 1446646301);
        builder.send();
    }

    public static void reportClick() {
        EventBuilder builder = EventBuilder.of(Strings.decode(new byte[]{}, new byte[]{}));
        sampleRate(-616140359, -1618888491);
        builder.send();
    }

    public static void reportShow() {
        EventBuilder builder = EventBuilder.of(Strings.decode(new byte[]{}, new byte[]{}));
        sampleRate(175633046, 330033581);
        builder.send();
    }

    public static void reportSkip() {
        EventBuilder builder = EventBuilder.of(Strings.decode(new byte[]{}, new byte[]{}));
        sampleRate(-2118274467, -792496401);
        builder.send();
    }

    public static void reportClose() {
        EventBuilder builder = EventBuilder.of(Strings.decode(new byte[]{}, new byte[]{}));
        sampleRate(-2098535368, 1150059375);
        builder.send();
    }

    public static void reportError() {
        EventBuilder builder = EventBuilder.of(Strings.decode(new byte[]{}, new byte[]{}));
        isEnabled(6541440000830955897L, -387529690, -1558136514923429740L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        builder.send();
    }
}
