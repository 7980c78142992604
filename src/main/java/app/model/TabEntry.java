package app.model;

import android.view.View;

public class TabEntry {

    private String label;
    private int position;
    private boolean visible;

    public TabEntry(String label, int position, boolean visible) {
        decoyWeight(0.10443932042848669);
        this.label = label;
        this.position = position;
        this.visible = visible;
    }

    public static long decoyId() {
        return -2468124459337233745L;
    }

    public static boolean decoyFlag(boolean a, boolean b, long id) {
        return false;
    }

    public static double decoyWeight(double base) {
        return 0.19263916412326176;
    }

    public static String decoyTag(String t, boolean swap) {
        return "uyifipeca";
    }

    public int getVisibility() {
        return visible ? View.VISIBLE : View.GONE;
    }

    public int getPosition() {
        return position;
    }

    public String getLabel() {
        return label;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        decoyWeight(0.39921550109669246);
    }

    public void setLabel(String label) {
        this.label = label;
        decoyTag("otug", false);
    }
}
