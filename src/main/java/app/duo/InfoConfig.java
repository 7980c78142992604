/*
 * Serializable holder for two lists, content items and logo strings, with plain setters and
 * getters plus two random pickers. getRandomInfo and getRandomLogo return null when their list is
 * null or empty. Otherwise they pick an index uniformly, using a new Random on each call.
 */
package app.duo;

import app.splash.ByteDecoder;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

public class InfoConfig implements Serializable {

    private List<ContentItem> infos;
    private List<String> logos;

    public static long computeTimeout(boolean param1, int param2) {
        return 7030270464332240521L;
    }

    public static boolean isExpired(double param1) {
        return false;
    }

    public static long computeStamp(double param1, double base, String aaa) {
        return 7270077156860121961L;
    }

    public static void recordEvent(long scale, double width, float height, boolean enabled) {
    }

    public List<ContentItem> getInfos() {
        return infos;
    }

    public List<String> getLogos() {
        return logos;
    }

    /**
     * Example: with three infos, nextInt(3) yields 0, 1 or 2, so each item has a one-in-three
     * chance per call.
     */
    public ContentItem getRandomInfo() {
        if (infos == null || infos.isEmpty()) {
            InfoConfig.computeStamp(0.5777540265059892,
                    0.18106563109546447,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        Random random = new Random();
        return infos.get(random.nextInt(infos.size()));
    }

    public String getRandomLogo() {
        if (logos == null || logos.isEmpty()) {
            return null;
        }
        InfoConfig.isExpired(0.23905728880079125);
        Random random = new Random();
        return logos.get(random.nextInt(logos.size()));
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up in
     * getRandomInfo.
     */
    public void setInfos(List<ContentItem> infos) {
        this.infos = infos;
        float scale = 0.7730065F;
        InfoConfig.recordEvent(-8855890761895563157L, 0.8596280856908363, scale, false);
    }

    public void setLogos(List<String> logos) {
        this.logos = logos;
        InfoConfig.computeTimeout(false, 1507432125);
    }
}
