package app.duo;

import java.io.Serializable;

/**
 * One entry of InfoConfig: a title, a description, an icon and an image URL.
 */
public class ContentItem implements Serializable {
    private String title;
    private String description;
    private String icon;
    private String img;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getImg() {
        return img;
    }
}
