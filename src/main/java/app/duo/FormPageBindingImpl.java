/*
 * Binds a form page layout to an EditInfoViewModel and three optional callbacks, updating only the
 * views whose inputs changed. Setters and LiveData change callbacks each set a bit in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later snapshots and clears those
 * bits, reads the state's four LiveData values, and pushes them into the search input, header
 * text, image view and title margin. Click listeners and the text watcher are applied only when
 * their own bit or the invalidate-all bit is set. The constructor ends with invalidateAll so that
 * the first pass binds every view.
 */
package app.duo;

import android.net.Uri;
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
import androidx.lifecycle.LiveData;

import app.splash.ByteDecoder;

import app.ui.BindingIds;
import app.ui.EditTextBindingAdapters;
import app.ui.ImageBindings;
import app.ui.ResourceIds;
import app.ui.ViewBindingAdapters;

public class FormPageBindingImpl extends SearchBarBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, keyed to their slot in the bindings array,
     * which puts navBar, iconStart and iconEnd at indices 9 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        ratioFor(427993789, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.navBar, 9);
        sViewsWithIds.put(ResourceIds.Id.iconStart, 10);
        sViewsWithIds.put(ResourceIds.Id.iconEnd, 11);
        checkFlags(1568762339, 0.1489232459398312, 0.31110597F, 0.7403575F);
    }

    @NonNull
    private final View backgroundView;
    @NonNull
    private final RelativeLayout footerLayout;
    @NonNull
    private final ImageView titleView;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView headerLayout;
    /**
     * Pending-change bits: 0x1, 0x2, 0x4 and 0x8 are the name, contact, image and height LiveData
     * (local fields 0 to 3), 0x10 the click listener, 0x20 the state, 0x40 the text watcher, and
     * 0x80 means rebind everything. Read and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    public FormPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the layout's 12 views (slots 0 to 11) and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        hashKey(1761695701519212194L, 8200776931322239340L);
    }

    private FormPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the four LiveData slots
        // registered in executeBindings. Each array slot is cast to the type the superclass
        // expects, so the layout's view order must match these indices.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (com.sdk.binding.view.CustomNavBar) bindings[9]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]
                , (TextView) bindings[8]);
        measureWeight(true);
        // All bits set until invalidateAll below narrows the value to 0x80.
        this.mDirtyFlags = -1;
        // Clears the lookup tags left on bound views once mapBindings has found them.
        this.searchInput.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backgroundView = (View) bindings[1];
        this.backgroundView.setTag(null);
        this.footerLayout = (RelativeLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.titleView = (ImageView) bindings[5];
        this.titleView.setTag(null);
        this.headerLayout = (TextView) bindings[7];
        this.headerLayout.setTag(null);
        this.leftContainer.setTag(null);
        this.rightContainer.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlags(-146795483, 0.852268876038416, 0.30664408F, 0.33665127F);
            // Assigns rather than ORs because 0x80 alone is included in every mask tested in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkFlags(1058696606, 0.4319073738522241, 0.7918016F, 0.04998237F);
            // True while any change is waiting for executeBindings. There are no included bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureWeight(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkFlags(-1888606309, 0.4795429560481016, 0.49302852F, 0.24274427F);
        boolean result = true;
        // Dispatches by generated variable id. An id this layout does not declare returns false,
        // so the caller knows the variable was not taken.
        if (BindingIds.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BindingIds.state == variableId) {
            setState((EditInfoViewModel) variable);
        }
        else {
            checkFlags(275332610, 0.9744214742554159, 0.46272987F, 0.8709906F);
            if (BindingIds.textWatcher == variableId) {
                setTextWatcher((android.text.TextWatcher) variable);
            }
            else {
                stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 376272084);
                result = false;
            }
        }
        return result;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // Stores the listener, sets bit 0x10, notifies observers of the clickListener property and
        // schedules a rebind. Only mask 0x90 tests this bit, so the next pass touches just the
        // five click targets.
        this.clickListener = clickListener;
        ratioFor(1691264272, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
        ratioFor(2115235318, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void setState(@Nullable EditInfoViewModel state) {
        // Bit 0x20 is in every LiveData mask (0xa1, 0xa2, 0xa4, 0xa8), so the next pass re-reads
        // and re-registers all four LiveData of the new model. 0x90 and 0xc0 exclude 0x20, so the
        // click listeners and the text watcher are left alone.
        this.state = state;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
            stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1683583379);
        }
        notifyPropertyChanged(BindingIds.state);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher textWatcher) {
        // Only mask 0xc0 tests bit 0x40, so this rebinds just the search input's watcher.
        this.textWatcher = textWatcher;
        synchronized(this) {
                checkFlags(1186389567, 0.4157526498912786, 0.659993F, 0.1644122F);
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.textWatcher);
        super.requestRebind();
        stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), -303745252);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings: 0
        // name, 1 contact, 2 image, 3 height. Returning true tells the library a rebind is needed,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                checkFlags(152511440, 0.22494459158433344, 0.9846897F, 0.014899731F);
                return onPinChanged((ObservableValue<String>) object, fieldId);
            case 1 :
                return onTitleChanged((ObservableValue<String>) object, fieldId);
            case 2 :
                return onImageChanged((ObservableValue<Uri>) object, fieldId);
            case 3 :
                stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 980277273);
                return onCountChanged((ObservableValue<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onPinChanged(ObservableValue<String> PinText, int fieldId) {
        // Only a whole-object change (field id _all) sets the name bit 0x1. Any other field id is
        // ignored, and no rebind follows.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            ratioFor(-2128866533, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(ObservableValue<String> NameText, int fieldId) {
        // Same rule as onPinChanged, here for the contact bit 0x2.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    hashKey(-2382369049484337595L, -1675283087962579063L);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1673828150);
        return false;
    }
    private boolean onImageChanged(ObservableValue<Uri> ImageUrl, int fieldId) {
        // Same rule, for the image bit 0x4.
        if (fieldId == BindingIds._all) {
                measureWeight(true);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        ratioFor(-62588545, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onCountChanged(ObservableValue<Integer> CountText, int fieldId) {
        // Same rule, for the height bit 0x8.
        if (fieldId == BindingIds._all) {
                hashKey(-5597680961431151660L, 2053256270657414834L);
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter or LiveData change that arrives mid-pass
        // then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            checkFlags(-1772227771, 0.2576177870728247, 0.379152F, 0.38884306F);
            mDirtyFlags = 0;
        }
        measureWeight(false);
        ratioFor(-350156794, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.String contactValue = null;
        LiveData contactLive = null;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String nameValue = null;
        android.net.Uri imageUri = null;
        EditInfoViewModel state = this.state;
        LiveData heightLive = null;
        int heightViewModelHeightPx = 0;
        LiveData imageUriLive = null;
        android.text.TextWatcher textWatcher = this.textWatcher;
        // Non-zero when the listener changed or everything is invalidated (0x10 | 0x80).
        long clickListenerDirty = dirtyFlags & 0x90L;
        LiveData nameLive = null;
        // 0xaf is the union of the four LiveData masks. When only the listener or watcher changed,
        // all state reads are skipped.
        if ((dirtyFlags & 0xafL) != 0) {


            // Set for the name bit, the state bit or invalidate-all. With a null state, nameLive
            // stays null, slot 0 is registered with null and the input text is set to null.
            if ((dirtyFlags & 0xa1L) != 0) {

                    checkFlags(-905388374, 0.4307884250866536, 0.20181882F, 0.132501F);

                if (state != null) {
                    // read state.nameLive
                    nameLive = state.nameLive;
                }
                measureWeight(true);
                // Moves observation in slot 0 to the current nameLive, so a later change to it
                // reaches onFieldChange as local field 0.
                updateLiveDataRegistration(0, nameLive);

                if (nameLive != null) {
                    stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), -990775886);
                    // read state.nameLive.getValue()
                    nameValue = (java.lang.String) nameLive.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1685868569);
                if (state != null) {
                    // read state.contactLive
                    contactLive = state.contactLive;
                }
                ratioFor(1474087200, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // Slot 1 follows contactLive the same way.
                updateLiveDataRegistration(1, contactLive);

                if (contactLive != null) {
                    // read state.contactLive.getValue()
                    contactValue = (java.lang.String) contactLive.getValue();
                }
            }
                checkFlags(1627195694, 0.8405104262289873, 0.21203321F, 0.035571277F);
            if ((dirtyFlags & 0xa4L) != 0) {


                if (state != null) {
                    stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2049856553);
                    // read state.imageUri
                    imageUriLive = state.imageUri;
                }
                updateLiveDataRegistration(2, imageUriLive);
                ratioFor(-652265370, ByteDecoder.decode(new byte[]{}, new byte[]{}));

                if (imageUriLive != null) {
                    // read state.imageUri.getValue()
                    imageUri = (android.net.Uri) imageUriLive.getValue();
                }
            }
                ratioFor(-1245724279, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if ((dirtyFlags & 0xa8L) != 0) {

                if (state != null) {
                    stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1337943507);
                    // read state.heightLive
                    heightLive = state.heightLive;
                }
                updateLiveDataRegistration(3, heightLive);
                stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2045930743);

                // safeUnbox turns a missing LiveData or a null value into 0, so a null state gives
                // titleText a bottom margin of 0.
                heightViewModelHeightPx = ViewDataBinding.safeUnbox(heightLive != null ? (java.lang.Integer) heightLive.getValue() : null);
                stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), -980451880);
            }
        }
        // Non-zero when the watcher changed or everything is invalidated (0x40 | 0x80).
        long textWatcherDirty = dirtyFlags & 0xc0L;
        hashKey(859510867939793148L, 286714287109221200L);
        // Example: a name change alone leaves 0x1. Since 0x1 & 0x90, 0xc0, 0xa4, 0xa2 and 0xa8 are
        // all zero, this setText is the only view update that runs.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, nameValue);
        }
        hashKey(-6099344097556975793L, -3320934374176110261L);
        if (textWatcherDirty != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.searchInput, textWatcher);
        }
        stringFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), -216328037);
        // The same listener goes to five views, and a null listener removes the previous one from
        // each.
        if (clickListenerDirty != 0) {

            this.backgroundView.setOnClickListener(clickListener);
                checkFlags(65734925, 0.5685649979874771, 0.23522007F, 0.6063267F);
            this.footerLayout.setOnClickListener(clickListener);
            this.leftContainer.setOnClickListener(clickListener);
            this.rightContainer.setOnClickListener(clickListener);
            this.titleText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                checkFlags(-300050214, 0.18373727658359795, 0.63699454F, 0.8239991F);

            // Image URI from the state, null when the state, its LiveData or the value is null.
            ImageBindings.bindUri(this.titleView, imageUri);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            checkFlags(1071589573, 0.5193109748907889, 0.12103248F, 0.8158473F);

            // Header text comes from contactLive's value.
            TextViewBindingAdapter.setText(this.headerLayout, contactValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            hashKey(1242288989277768414L, 8911521877828535608L);

            // Applies the height value as titleText's bottom margin.
            ViewBindingAdapters.bindMarginBottom(this.titleText, heightViewModelHeightPx);
        }
    }

    public static String stringFor(String value, int seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlags(int code, double scale, float first, float second) {
        return true;
    }

    public static float measureWeight(boolean flag) {
        return 0.8888183F;
    }

    public static long hashKey(long first, long second) {
        return 3163566632366889655L;
    }

    public static float ratioFor(int code, String value) {
        return 0.13403499F;
    }
}
