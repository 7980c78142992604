/*
 * Holds one home tab's data in public, mutable fields: its title, the fragment used as its page,
 * and icon and colour strings for the normal and selected states.
 */
package app.splash;

import androidx.fragment.app.Fragment;

/**
 * One home tab: its title, its page and how GameTabLayout draws it.
 */
public class TabInfo {
    public String title;
    public Fragment fragment;
    /**
     * Icon and colour values stay as raw strings, paired normal and selected; nothing here parses
     * or checks them.
     */
    public String normalIcon;
    public String selectedIcon;
    public String normalColor;
    public String selectedColor;

    public TabInfo(String title, String name, Fragment fragment, String normalImg, String selectedImg,
                   String normalColor, String selectedColor, boolean useIconTint) {
        this.title = title;
        this.fragment = fragment;
        this.normalIcon = normalImg;
        this.selectedIcon = selectedImg;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
    }
}
