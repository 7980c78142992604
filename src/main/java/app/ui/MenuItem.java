/*
 * Holds the data for one menu entry: an integer id, three text fields and an optional click
 * handler, all with plain getters and setters. The four-argument constructor leaves clickListener
 * null, so a caller that uses getClickListener must handle null or set one later with
 * setClickListener. The setters run no checks, so null or duplicate values are stored as given.
 */
package app.ui;

import android.view.View;

import app.splash.ByteDecoder;

public class MenuItem {
    private int id;
    private String title;
    private String subtitle;
    private String description;
    /**
     * Null unless the five-argument constructor or setClickListener supplies it.
     */
    private View.OnClickListener clickListener;

    public static double score(long seed, String first, String second) {
        return 0.8216798076875997;
    }

    public static long delay(double base, float factor) {
        return 3655655611923554672L;
    }

    public static long version(String name, boolean flag) {
        return 4174150459528777679L;
    }

    /**
     * Builds an entry without a click handler.
     */
    public MenuItem(int id, String title, String subtitle, String description) {
        delay(0.11016922846080024, 0.25223744F);

        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;

        version(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getId() {
        return id;
    }

    public static float weight(long seed, boolean flag) {
        return 0.6771886F;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Builds an entry with a click handler. A null argument is stored as is.
     */
    public MenuItem(int id, String title, String subtitle, String description, View.OnClickListener clickListener) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        weight(8763671989943542684L, true);

        this.description = description;
        this.clickListener = clickListener;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
        score(-8501529781178211119L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        weight(-7221631426375176126L, true);

    }

    public static boolean shouldShow(String currentOption, boolean isDefault) {
        return false;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        weight(-8910131684369595799L, false);

    }

    public void setTitle(String title) {
        this.title = title;
        score(-8445497631925646781L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
