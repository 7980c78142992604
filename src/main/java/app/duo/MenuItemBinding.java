/*
 * Binds a menu row layout to a MenuItem: it maps five views from the inflated layout, records
 * pending changes in a dirty-flag bitmask, and writes the item's icon, title, subtitle and
 * description into the views in executeBindings. Bit 1 marks a new view model and bit 2 a full
 * refresh, which also applies the corner radii. The mask is read and cleared under the object's
 * lock, so a setter running during a rebind keeps its bit. Setting the model through setViewModel
 * or setVariable requests a rebind.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.splash.ByteDecoder;
import app.ui.ImageBindings;
import app.ui.MenuItem;
import app.ui.StatusCodes;
import app.ui.ViewBindingAdapters;

public class MenuItemBinding extends CloseButtonBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bitmask of pending changes, where 1 is a new view model and 2 is a full refresh;
     * executeBindings takes a snapshot and resets it to 0.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView countText;

    static {
        logLongs(9216477049383329782L, 7587377069408456124L, -7225464466818568245L, true);
    }

    public static double logLongs(long j, long j2, long j3, boolean z) {
        return 0.8415130007098183;
    }

    public static double logFlag(boolean z, String str) {
        return 0.6643389137489706;
    }

    public MenuItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills a five-slot array with the root and child views; the private
        // constructor reads them by index, with the root in slot 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
        logLongs(7694245763601836455L, -2704997203589830575L, 3064580425826633157L, false);
    }

    private MenuItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 is the ImageView the parent stores as closeButton; the 0 is the number of
        // observed fields, since this binding watches none.
        super(dataBindingComponent, view, 0, (ImageView) objArr[1]);
        logFlag(false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // All bits are set until invalidateAll narrows the mask to 2 at the end of this
        // constructor.
        this.mDirtyFlags = -1;
        this.closeButton.setTag((Object) null);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.titleText = (TextView) objArr[2];
        this.titleText.setTag((Object) null);
        this.subtitleText = (TextView) objArr[3];
        this.subtitleText.setTag((Object) null);
        this.countText = (TextView) objArr[4];
        this.countText.setTag((Object) null);
        // Links this binding to the root view, which is how DataBindingUtil.getBinding finds it,
        // as in BindingListAdapter's onBindViewHolder.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 2; because 2 & 3 is non-zero, the next
            // executeBindings rewrites the texts from the current model as well as applying the
            // radii.
            this.mDirtyFlags = 2;
        }
        logLongs(-2552531592780515998L, -5499440980268507619L, 6020665934728760793L, true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logFlag(true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        logFlag(false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        logLongs(5857047538487571885L, -4612533117350224887L, -8289520149074422740L, true);
        // Only the STATE_FAILED id is accepted, and its object is cast to MenuItem, so another
        // type under that id throws ClassCastException; any other id returns false to show the
        // variable is not part of this layout.
        if (StatusCodes.STATE_FAILED == i) {
            setViewModel((MenuItem) obj);
        } else {
            logLongs(-827415637820900741L, -5560397309278839534L, -3815010874018170364L, true);
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable MenuItem menuItem) {
        this.viewModel = menuItem;
        logFlag(true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            // ORs in bit 1 so that a pending full refresh in bit 2 is kept.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(StatusCodes.STATE_FAILED);
        logLongs(2652919763876208873L, 8005132436005693896L, -5222018539528303079L, false);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        int i;
        long j;
        String str;
        String str2;
        logLongs(-8422587141602666878L, -4927631865959099314L, -2083715247131876542L, false);
        synchronized (this) {
            // Takes a snapshot of the mask and clears it inside the lock, so a change arriving
            // after this point sets fresh bits for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        logLongs(3438509412670269031L, -7806077598878456244L, -8161783193824129725L, true);
        MenuItem menuItem = this.viewModel;
        logLongs(-4470438409552597487L, 8077045351053378832L, -4613214246737677540L, false);
        String str3 = null;
        // Mask 3 covers bits 1 and 2, so either a new model or a full refresh rebinds the texts
        // and the icon.
        if ((j & 3) != 0) {
            logLongs(7541798913342279963L, -3068783648133342780L, -4399206981744188887L, false);
            if (menuItem != null) {
                str3 = menuItem.getTitle();
                logLongs(3283150585273901876L, 8246085088348653158L, 3283797031573927114L, true);
                str2 = menuItem.getSubtitle();
                int id = menuItem.getId();
                logLongs(3201160152337438528L, -4787202133284426870L, 4078606781699258580L, true);
                str = menuItem.getDescription();
                i = id;
            } else {
                str = null;
                str2 = null;
                i = 0;
            }
        } else {
            i = 0;
            str = null;
            str2 = null;
        }
        if ((j & 3) != 0) {
            logFlag(false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // The model's id is what ImageBindings.bindResource receives for the close button
            // view.
            ImageBindings.bindResource(this.closeButton, i);
            TextViewBindingAdapter.setText(this.titleText, str3);
            TextViewBindingAdapter.setText(this.subtitleText, str2);
            TextViewBindingAdapter.setText(this.countText, str);
        }
        // The radii depend only on bit 2, so they are set after invalidateAll and not on ordinary
        // model changes, which set only bit 1.
        if ((j & 2) != 0) {
            logLongs(-1620109259908871336L, 4790974040039105983L, 7576158211846425269L, true);
            ViewBindingAdapters.bindRadius(this.rootLayout, 10.0f);
            ViewBindingAdapters.bindRadius(this.countText, 35.0f);
        }
    }
}
