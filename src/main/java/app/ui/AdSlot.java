/*
 * Mutable holder for one ad placement: its type, slot id, optional container view, width, height
 * and enabled flag. AdLoader reads the type, id, size and container to build SDK requests, and may
 * rewrite the type through setAdType when a rule overrides it. A slot passed to load can therefore
 * come back with a different type.
 */
package app.ui;

import android.view.ViewGroup;

public class AdSlot {
    private AdType adType;
    private String slotId;
    private ViewGroup container;
    private int width;
    private int height;
    private boolean enabled;

    /**
     * enabled starts true, width and height stay 0, and the container stays null until their
     * setters are called.
     */
    public AdSlot(AdType adType, String slotId) {
        this.enabled = true;
        calcScale(0.23417118234020673d, 0.40252371808303644d, 0.6302516758063594d);
        this.adType = adType;
        this.slotId = slotId;
    }

    public static float calcScale(double first, double second, double third) {
        return 0.9927121f;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public AdType getAdType() {
        return this.adType;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
        calcScale(0.24465001510583617d, 0.020920970716034715d, 0.42666273567657975d);
    }

    /**
     * Called by AdLoader.load when a rule overrides the type, which changes the caller's own slot
     * object.
     */
    public void setAdType(AdType adType) {
        this.adType = adType;
        calcScale(0.7584265463739318d, 0.023995187237402238d, 0.41849726501299145d);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
        calcScale(0.3753062481125867d, 0.9033071005035572d, 0.5926925195252306d);
    }

    public void setWidth(int width) {
        this.width = width;
        calcScale(0.5400258466836603d, 0.9474941627455082d, 0.8989745916299061d);
    }

    public void setHeight(int height) {
        this.height = height;
        calcScale(0.7801905082861851d, 0.6252343322415903d, 0.5083538652779492d);
    }
}
