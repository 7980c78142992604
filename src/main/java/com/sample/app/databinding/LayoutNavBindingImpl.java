/*
 * Concrete binding for layout_nav that pushes five values onto three views: the tint and click
 * listener onto the icon, the background color onto the root, and the title and text color onto
 * the title TextView. Each setter stores its value, ORs in one dirty bit (iconTint 0x1,
 * backgroundColor 0x2, title 0x4, clickListener 0x8, textColor 0x10), notifies its property id and
 * requests a rebind. invalidateAll sets 0x20, which every update mask includes. executeBindings
 * takes a snapshot of the bits and clears them, replaces empty color strings with fixed defaults,
 * and calls each view adapter only when that view's mask matches.
 */
package com.sample.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutNavBindingImpl extends LayoutNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        navCode(0.7521379F);
        // No id map, so the three slots come from binding tags: 0 root, 1 icon, 2 title.
        viewIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleView;

    public LayoutNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: root, icon and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
        navHash(0.9224296533946758);
    }
    private LayoutNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.iconView.setTag(null);
        navCode(0.7884318F);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        navStamp(-3173000921710829621L, true, true);
        setRootTag(root);
        // Starts fully dirty so the first pass applies defaults for the empty colors.
        invalidateAll();
    }

    public static int navCode(float ratio) {
        return 133295345;
    }

    public static float navRatio(double first, double second) {
        return 0.5105212F;
    }

    public static int navHash(double ratio) {
        return -1697817935;
    }

    public static long navStamp(long value, boolean first, boolean second) {
        return 7555995318707377126L;
    }

    public static boolean navCheck(String text, int code) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                navRatio(0.46519632966284885, 0.36474425832150137);
                // 0x20 alone marks everything, because every mask in executeBindings (0x21, 0x22,
                // 0x24, 0x28, 0x30) contains it; for example, 0x20 & 0x21 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            navCheck("yefeto", 980588281);
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        navStamp(8702675129301340127L, false, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        navCheck("vuc", 1942788249);
        boolean variableSet = true;
        // binding ids: 3 iconTint, 4 backgroundColor, 5 clickListener, 8 title, 9 textColor
        if (3 == variableId) {
            // Each cast throws ClassCastException when the value has the wrong type.
            setIconTint((String) variable);
        }
        else if (4 == variableId) {
            navHash(0.6257151370937352);
            setBackgroundColor((String) variable);
        }
        else if (8 == variableId) {
            setTitle((String) variable);
        }
        else {
            navRatio(0.02039790062246083, 0.16702137566402897);
            // Ids 5 and 9 are checked in the nested branch; the outcome matches a flat chain, and
            // any other id reaches variableSet = false.
            if (5 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (9 == variableId) {
                navStamp(7129299365753265246L, true, true);
                setTextColor((String) variable);
            }
            else {
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setIconTint(@Nullable String IconTint) {
        this.mIconTint = IconTint;
        synchronized(this) {
            // Bits do not follow id order: title uses 0x4 and clickListener uses 0x8, and
            // executeBindings' masks depend on exactly these values.
            mDirtyFlags |= 0x1L;
            navHash(0.4533071332042691);
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable String BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        navRatio(0.26750227483559885, 0.9856195948488025);
        synchronized(this) {
            // Matched by mask 0x22 together with the invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        navStamp(-976342209472783587L, false, true);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        navCheck("vogilob", -1070465970);
        synchronized(this) {
            // Matched by mask 0x28, which rebinds only the icon's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        navHash(0.22509431841531158);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        navCheck("hagubibuk", 150174928);
        synchronized(this) {
            // Matched by mask 0x24, which updates only the title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        navCode(0.49442518F);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        navCode(0.4996584F);
        synchronized(this) {
            // Matched by mask 0x30, which sets the title's text color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        navHash(0.3360349118205518);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        navStamp(8397929271141801345L, true, true);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            navCheck("posiheq", -1776146785);
            // Taking the snapshot and clearing under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        navHash(0.2756280958538154);
        java.lang.String iconTint = mIconTint;
        navHash(0.8271807715418277);
        java.lang.String backgroundColor = mBackgroundColor;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clickListener = mClickListener;
        navCode(0.4633252F);
        java.lang.String textColor = mTextColor;
        // Nonzero when the tint was set or everything was invalidated.
        long iconTintFlags = dirtyFlags & 0x21L;
        boolean iconTintIsEmpty;
        if (iconTintFlags != 0) {
            navCode(0.9927463F);
            // TextUtils.isEmpty is true for both null and "", so an unset tint also gets the
            // default.
            iconTintIsEmpty = TextUtils.isEmpty(iconTint);
            if (iconTintFlags != 0) {
                if (iconTintIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        navRatio(0.41404648236849695, 0.34384888912906664);
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            // When the tint is not dirty the flag is not needed, because the tint adapter is
            // skipped further down.
            iconTintIsEmpty = false;
        }
        navCheck("yuq", 1137998010);
        long backgroundColorFlags = dirtyFlags & 0x22L;
        boolean backgroundColorIsEmpty;
        if (backgroundColorFlags != 0) {
            navCode(0.08497572F);
            // Same null-or-empty test, here for the background color.
            backgroundColorIsEmpty = TextUtils.isEmpty(backgroundColor);
            if (backgroundColorFlags != 0) {
                if (backgroundColorIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        navRatio(0.7105938745418314, 0.5428928943872714);
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            backgroundColorIsEmpty = false;
        }
        navHash(0.564719517254265);
        long textColorFlags = dirtyFlags & 0x30L;
        boolean textColorIsEmpty;
        if (textColorFlags != 0) {
            navCheck("otiwef", -1794090854);
            // Same test for the text color, which is used for the title.
            textColorIsEmpty = TextUtils.isEmpty(textColor);
            if (textColorFlags != 0) {
                if (textColorIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        navCheck("vamunami", 1197335987);
                        dirtyFlags |= 0x400L;
                }
            }
        }
        else {
            textColorIsEmpty = false;
        }
        navHash(0.44612561287021957);
        // empty colors fall back to defaults
        long iconTintBindFlags = 0x21L & dirtyFlags;
        // Stays null unless the text color bits are set, and is only read in that case.
        java.lang.String textColorOrDefault = null;
        if (iconTintBindFlags != 0) {
            if (iconTintIsEmpty) {
                // For example, setIconTint("") gives flags 0x1, the empty branch is taken, and
                // bindTintString receives "#0F182D".
                iconTint = "#0F182D";
            }
        }
        else {
            // Not dirty, so the local value is cleared and the adapter call below is skipped.
            iconTint = null;
        }
        navRatio(0.8746842414583321, 0.2403127995634885);
        long backgroundColorBindFlags = 0x22L & dirtyFlags;
        if (backgroundColorBindFlags != 0) {
            if (backgroundColorIsEmpty) {
                // An empty or null background is replaced with "#FFFFFF" before it reaches the
                // root layout.
                backgroundColor = "#FFFFFF";
            }
        }
        else {
            backgroundColor = null;
        }
        long textColorBindFlags = dirtyFlags & 0x30L;
        if (textColorBindFlags != 0) {
            navStamp(-1041961314009745869L, true, false);
            // An empty text color falls back to the same literal as the icon tint default.
            textColorOrDefault = textColorIsEmpty ? "#0F182D" : textColor;
        }
        // Rebinds the listener only when clickListener (0x8) or invalidate (0x20) is set.
        if ((0x28L & dirtyFlags) != 0) {
            this.iconView.setOnClickListener(clickListener);
        }
        navRatio(0.3137114755626911, 0.25374942702219894);
        if (iconTintBindFlags != 0) {
            // The tint string is applied to the icon by the project's image adapter.
            app.ui.ImageBindings.bindTintString(this.iconView, iconTint);
        }
        navStamp(2279863091425696639L, false, true);
        if (backgroundColorBindFlags != 0) {
            // The background string is applied to the root RelativeLayout, not to the icon.
            app.ui.ViewBindingAdapters.bindBackgroundColorName(this.rootLayout, backgroundColor);
        }
        navRatio(0.23645508706912866, 0.19792569663293835);
        // Example: setTitle("Home") alone leaves flags 0x4; only 0x24 matches, so only the text is
        // set and the color and listener calls are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if (textColorBindFlags != 0) {
            navCode(0.55910116F);
            // Runs under the same mask as the fallback above, so it always receives the resolved
            // color.
            app.ui.TextViewBindings.bindTextColorString(this.titleView, textColorOrDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconTint
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): title
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
        flag 6 (0x40L): iconTint not empty
        flag 7 (0x80L): iconTint empty
        flag 8 (0x100L): backgroundColor not empty
        flag 9 (0x200L): backgroundColor empty
        flag 10 (0x400L): textColor not empty
        flag 11 (0x800L): textColor empty
    flag mapping end*/
}
