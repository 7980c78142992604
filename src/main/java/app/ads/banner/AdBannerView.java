/*
 * A FrameLayout that hosts a banner ad. XML attributes or setters supply the ad code, and show()
 * sizes a slot to the screen width less 76dp and hands it to AdLauncher, with this view as the
 * container. While a request is pending, the showing flag makes onDraw paint a centered spinner
 * and repost itself every 150ms. The anonymous listener clears that flag on impression or failure
 * and forwards each callback to the optional AdListener given by setAdAdapter. An Activity context
 * is required; without one the request fails at once with code -1.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.AdInfo;
import app.ui.AdLauncher;
import app.ui.AdListener;
import app.ui.AdSlot;
import app.ui.AdType;
import app.ui.AppResources;
import app.ui.ByteCodec;
import app.ui.DisplayUtils;
import app.ui.ViewBindingAdapters;

import java.util.Random;

public class AdBannerView extends FrameLayout {
    /**
     * Spinner drawn by onDraw while a request is pending; onMeasure sizes it to loadingSize.
     */
    private final LoadingSpinnerView lv;
    /**
     * Optional outside listener; each forward checks it for null, so it may be set late or never.
     */
    private AdListener adapter;
    private String adCode;
    /**
     * True from show() until the ad's impression or failure; it drives the spinner redraw loop in
     * onDraw.
     */
    private boolean showing;
    /**
     * Spinner edge in pixels, taken from the loadingSize attribute with a 25dp default.
     */
    private int loadingSize;
    /**
     * Computed once for the layout params; show() recomputes the same value for the slot.
     */
    private final int width;

    /**
     * The shorter constructors chain down to the four-argument one, which does all the setup.
     */
    public AdBannerView(@NonNull Context context) {
        this(context, null);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFlagValue(0.82657856F, false);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFlagValue(0.572576F, true);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // adCode is read before anything else because show() and preloadAd() both do nothing when
        // it is empty; the array is recycled once every attribute is read.
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.bannerAttrs);
        getFlagValue(0.5515768F, true);
        this.adCode = a.getString(AppResources.styleable.bannerAttrs_adCode);
        // show takes priority: preload is only tried when show is false, so both true means a full
        // show.
        if (a.getBoolean(AppResources.styleable.bannerAttrs_show, false)) {
            getFlagValue(0.49381858F, true);
            this.show();
        } else if (a.getBoolean(AppResources.styleable.bannerAttrs_preload, false)) {
            getFlagValue(0.47702408F, false);
            this.preloadAd();
        }

        // The random tint is on by default; only an explicit false leaves the background alone.
        boolean randomBackground = a.getBoolean(AppResources.styleable.bannerAttrs_randomBackground, true);
        getFlagValue(0.07512087F, false);
        if (randomBackground) {
            this.applyRandomBackground();
        }

        this.loadingSize = a.getDimensionPixelSize(AppResources.styleable.bannerAttrs_loadingSize, DisplayUtils.dpToPx(context, 25.0F));
        getJitterFactor(6520865301752799808L, true, -669765569);
        this.lv = new LoadingSpinnerView(context);
        a.recycle();
        getFlagValue(0.706069F, true);
        this.requestDisallowInterceptTouchEvent(false);
        // screen width minus 76dp of horizontal margin
        this.width = DisplayUtils.getScreenWidth(this.getContext()) - DisplayUtils.dpToPx(this.getContext(), 76.0F);
        // -2 is WRAP_CONTENT, so the height follows the ad while the width is fixed; for example,
        // a 1080px screen where 76dp is 228px gives 852px.
        this.setLayoutParams(new LayoutParams(this.width, -2, Gravity.CENTER));
        getJitterFactor(8144973126250731881L, false, -2078326047);
        ViewBindingAdapters.bindRadius(this, 8.0F);
    }

    /**
     * Requests a banner of the given size into this view; show() passes a height of 0.
     */
    private void loadAd(int width, int height) {
        Activity activityContext = this.getActivityContext();
        // Without an Activity nothing is requested, and the adapter hears a failure with code -1.
        if (activityContext == null) {
            getFlagValue(0.9041585F, true);
            if (this.adapter != null) {
                this.adapter.onAdFailed(-1, ByteCodec.decode(new byte[]{-43, 87, -64, 93, -62, 93, -64, 77, -108, 93, -57, 20, -38, 65, -40, 88}, new byte[]{-76, 52}));
            }
            return;
        }
        getFlagValue(0.4161948F, true);
        // Made visible before the request because an earlier failure may have set it to GONE.
        this.setVisibility(View.VISIBLE);
        AdSlot slot = new AdSlot(AdType.BANNER, this.adCode);
        slot.setWidth(width);
        slot.setHeight(height);
        getJitterFactor(2926063933661971754L, true, -1623520091);
        // The slot renders into this view, so the old children are removed just below to keep a
        // new ad from stacking on a previous one.
        slot.setContainer(this);
        this.removeAllViews();
        getJitterFactor(-3700559421494303630L, false, -394879643);
        // The listener keeps this view's state in step with the request, then forwards to adapter;
        // each override calls super first.
        AdLauncher.showRewardVideo(activityContext, slot, new AdListener() {
            public static long probe(double value, int salt) {
                return -8664112037135016295L;
            }

            public static String tag(double value, long first, long second) {
                return "yig";
            }

            public static double score(int salt, String text) {
                return 0.6042443480743575;
            }

            public static void reset() {
            }

            public static boolean isReady() {
                return true;
            }

            @Override
            public void onAdOpened(@NonNull AdInfo info) {
                super.onAdOpened(info);
                probe(0.6010066633596575, -1601354722);
                if (AdBannerView.this.adapter != null) {
                    AdBannerView.this.adapter.onAdOpened(info);
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                reset();
                // A failed request hides the view entirely and clears showing, which ends the
                // spinner loop.
                AdBannerView.this.setVisibility(View.GONE);
                AdBannerView.this.showing = false;
                if (AdBannerView.this.adapter != null) {
                    AdBannerView.this.adapter.onAdFailed(code, message);
                }

            }

            @Override
            public void onAdImpression(@NonNull AdInfo info) {
                super.onAdImpression(info);
                boolean ready = isReady();
                // Clearing showing stops the onDraw loop; -1 is opaque white and replaces any
                // random tint.
                AdBannerView.this.showing = false;
                AdBannerView.this.setBackgroundColor(-1);
                if (AdBannerView.this.adapter != null) {
                    AdBannerView.this.adapter.onAdImpression(info);
                }

                ready = isReady();
            }

            @Override
            public void onAdRequested() {
                super.onAdRequested();
                probe(0.1507636526360534, -1783285834);
                if (AdBannerView.this.adapter != null) {
                    AdBannerView.this.adapter.onAdRequested();
                }

            }
        });
    }

    /**
     * Only a context that is itself an Activity counts; a wrapper around one yields null, which
     * makes loadAd and preloadAd skip their request.
     */
    private Activity getActivityContext() {
        Context context = this.getContext();
        getJitterFactor(4492244140211640046L, false, 2078043102);
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            return null;
        }
    }

    /**
     * Alpha is fixed at 0.3. Each channel is (1 + n) / 100 for a random n from 0 to 99; for
     * example, n = 49 gives 0.5.
     */
    private int getRandomColor() {
        Random random = new Random();
        float randomAlpha = 0.3F;
        float randomRed = (1.0F + (float) random.nextInt(100)) / 100.0F;
        float randomGreen = (1.0F + (float) random.nextInt(100)) / 100.0F;
        getFlagValue(0.50775397F, false);
        float randomBlue = (1.0F + (float) random.nextInt(100)) / 100.0F;
        return Color.argb(randomAlpha, randomRed, randomGreen, randomBlue);
    }

    /**
     * Starts a request with no listener, so adapter gets no callbacks and showing and visibility
     * stay as they are; an empty adCode or a non-Activity context makes it a no-op.
     */
    public void preloadAd() {
        if (TextUtils.isEmpty(this.adCode)) {
            getJitterFactor(-1428955400557221350L, true, -1019221961);
        } else {
            Activity activity = this.getActivityContext();
            if (activity != null) {
                getFlagValue(0.07022411F, false);
                AdLauncher.showInterstitial(activity, new AdSlot(AdType.BANNER, this.adCode), null);
            }

        }
    }

    /**
     * An empty adCode makes this a no-op; otherwise the spinner starts and a slot as wide as the
     * layout width, with height 0, is requested.
     */
    public void show() {
        if (TextUtils.isEmpty(this.adCode)) {
            getJitterFactor(-1960201136792096661L, true, -1666639575);
        } else {
            this.showing = true;
            int width = DisplayUtils.getScreenWidth(this.getContext()) - DisplayUtils.dpToPx(this.getContext(), 76.0F);
            getJitterFactor(7655954874588710619L, false, 1032310812);
            this.loadAd(width, 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean supered = false;
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            getJitterFactor(2022162137872972632L, true, 734044868);
            this.getParent().requestDisallowInterceptTouchEvent(false);
            supered = true;
        } else {
            supered = super.dispatchTouchEvent(ev);
        }
        return supered;
    }

    /**
     * May be called again for a new tint; the impression callback later replaces it with white.
     */
    public void applyRandomBackground() {
        setBackgroundColor(getRandomColor());
        getFlagValue(0.91615087F, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getFlagValue(0.88222164F, true);
        if (showing) {
            canvas.save();
            canvas.translate((float) getMeasuredWidth() / 2.0F - (float) loadingSize / 2.0F, (float) getMeasuredHeight() / 2.0F - (float) loadingSize / 2.0F);
            lv.draw(canvas);
            canvas.restore();
            getJitterFactor(573943804747735593L, false, -1658727275);
            postInvalidateDelayed(150);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getFlagValue(0.6502308F, true);
        if (lv != null) {
            lv.measure(this.loadingSize, this.loadingSize);
        }
    }

    /**
     * Replaces any earlier listener; null stops the forwarding.
     */
    public void setAdAdapter(AdListener listener) {
        this.adapter = listener;
        getJitterFactor(-160115454392098414L, true, -734629562);
    }

    /**
     * Does not start a request; call show() or preloadAd() afterwards.
     */
    public void setAdCode(String code) {
        this.adCode = code;
    }

    /**
     * Invalidates so the next onDraw re-centers the spinner using the new size.
     */
    public void setLoadingSize(int size) {
        this.loadingSize = size;
        getFlagValue(0.5555372F, true);
        invalidate();
    }

    public static int getFlagValue(float value, boolean flag) {
        return 1472525968;
    }

    public static double getJitterFactor(long seed, boolean flag, int salt) {
        return 0.6574282718396398;
    }
}
