/*
 * Base for data-bound fragments that inflates a layout chosen by the subclass, binds a view model
 * and extra variables to it, and tracks whether the page is really on screen. Lifecycle callbacks,
 * hidden changes, the legacy user-visible hint and window attach events all go to
 * updateVisibility. It combines the resumed flag, added and hidden state and the hint, and calls
 * reportVisibility only when that result flips. A page that becomes shown with a non-empty page
 * name sends an analytics event. Fragment-, activity- and application-scoped view models come from
 * lazily created providers, which need the activity set in onAttach first.
 */
package app.duo;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.splash.ByteDecoder;

import app.ui.ByteCodec;
import app.ui.EventBuilder;
import app.ui.SparseStateHolder;

import java.util.Locale;

public abstract class BaseFragment extends Fragment implements View.OnAttachStateChangeListener {

    /**
     * True between onResume and onPause; it is one of the four conditions that must all hold for
     * the page to count as visible.
     */
    private boolean resumed;
    /**
     * Last value passed to reportVisibility; it starts false, so the first real show is reported.
     */
    private boolean visible;
    private ViewDataBinding binding;
    /**
     * Set in onAttach by casting the host context; getAppContext, isDebuggable and the view model
     * getters dereference it, so they must not run before attach.
     */
    public AppCompatActivity activity;
    /**
     * Each provider is created on first use and then reused, so repeated lookups of one class in
     * one scope return the ViewModel instance kept by that owner's store.
     */
    private ViewModelProvider fragmentViewModels;
    private ViewModelProvider activityViewModels;
    private ViewModelProvider appViewModels;
    /**
     * Created at most once per fragment instance; the null check keeps later getBinding calls from
     * adding a second label.
     */
    private TextView debugLabel;

    public BaseFragment() {
        super();
        this.trace(0.8314934F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.resumed = false;
        this.trace(0.42218113F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.visible = false;
    }

    public static int trace(float value, String tag) {
        return 492175713;
    }

    /**
     * Passes the new resumed value as the request, so a pause forces a recompute when the page was
     * visible and a resume forces one when it was not.
     */
    private void setResumed(boolean resumed) {
        this.resumed = resumed;
        this.trace(0.14390826F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.updateVisibility(this.resumed);
    }

    // Recomputes whether the page is shown to the user and reports a change.
    private void updateVisibility(boolean requested) {
        // The argument only decides whether to recompute: when it equals the stored state nothing
        // is rechecked, otherwise the real state is derived from all four conditions below.
        if (this.visible != requested) {
            boolean wasResumed = this.resumed;
            boolean userVisibleHint = this.getUserVisibleHint();
            this.trace(0.61509657F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Worked case: onAttach requests true while resumed is still false, so nowVisible is
            // false and nothing is reported; the later onResume makes all four true and reports
            // shown.
            boolean nowVisible = wasResumed && this.isAdded() && !this.isHidden() && userVisibleHint;
            // A recompute can land on the old value, for example a hint of true arriving while
            // paused, and then nothing is reported.
            if (this.visible != nowVisible) {
                this.visible = nowVisible;
                this.reportVisibility(nowVisible);
            }

            this.trace(0.20315897F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.trace(0.40420634F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // Flag 2 is ApplicationInfo.FLAG_DEBUGGABLE.
    public boolean isDebuggable() {
        // A missing ApplicationInfo gives false instead of testing flags on null.
        boolean debuggable = this.activity.getApplicationContext().getApplicationInfo() != null && (this.activity.getApplicationContext().getApplicationInfo().flags & 2) != 0;
        this.trace(0.74677444F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return debuggable;
    }

    public abstract SparseStateHolder getLayoutConfig();

    public abstract void initViews();

    /**
     * Valid only after onAttach, since activity is null before then.
     */
    public Context getAppContext() {
        return this.activity.getApplicationContext();
    }

    // In debuggable builds a translucent label with the fragment's class name is added to the root view.
    public ViewDataBinding getBinding() {
        // Returns null before onCreateView and after onDestroyView; the label is only considered
        // while a binding exists.
        if (this.isDebuggable() && this.binding != null) {
            this.trace(0.090949774F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.debugLabel == null) {
                this.debugLabel = new TextView(this.getContext());
                this.debugLabel.setAlpha(0.5F);
                TextView label = this.debugLabel;
                // The new TextView's own padding grows by 24 on the left, right and bottom and by
                // 64 on top.
                int left = this.debugLabel.getPaddingLeft() + 24;
                int top = this.debugLabel.getPaddingTop() + 64;
                TextView rightSource = this.debugLabel;
                this.trace(0.34579468F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                label.setPadding(left, top, rightSource.getPaddingRight() + 24, this.debugLabel.getPaddingBottom() + 24);
                this.debugLabel.setGravity(Gravity.CENTER_HORIZONTAL);
                this.debugLabel.setTextSize(10.0F);
                this.debugLabel.setBackgroundColor(Color.WHITE);
                String format = ByteCodec.decode(new byte[]{}, new byte[]{});
                Locale locale = Locale.getDefault();
                Object[] args = new Object[]{this.getClass().getSimpleName()};
                // The label text is a locale-aware format applied to the fragment's simple class
                // name.
                String text = String.format(locale, format, args);
                this.trace(0.8198932F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // The label then goes on as the last child of the binding root, which must be a
                // ViewGroup for the cast to hold.
                this.debugLabel.setText(text);
                ((ViewGroup) this.binding.getRoot()).addView(this.debugLabel);
            }
        }

        this.trace(0.9013774F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return this.binding;
    }

    public abstract String getPageName();

    /**
     * Fragment scope: models live as long as this fragment's view model store.
     */
    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        if (this.fragmentViewModels == null) {
            this.trace(0.386248F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            this.fragmentViewModels = new ViewModelProvider(this);
        }

        return this.fragmentViewModels.get(modelClass);
    }

    /**
     * Activity scope: other fragments of the same activity get the same instance for a class.
     */
    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (this.activityViewModels == null) {
            this.trace(0.07546002F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            this.activityViewModels = new ViewModelProvider(this.activity);
        }

        return this.activityViewModels.get(modelClass);
    }

    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (this.appViewModels == null) {
            Application application = this.activity.getApplication();
            // A provider is built only when the Application itself is a ViewModelStoreOwner, and
            // its models then outlive any single activity.
            if (application instanceof ViewModelStoreOwner) {
                this.trace(0.09931344F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                this.appViewModels = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }

        return this.appViewModels.get(modelClass);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.trace(0.47011817F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // The host must be an AppCompatActivity, or this cast throws ClassCastException.
        this.activity = (AppCompatActivity) context;
        // resumed is still false here, so this request only recomputes and the page stays not
        // visible.
        this.updateVisibility(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trace(0.4868222F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // onCreate comes before onCreateView, so initViews runs while the binding is still null
        // and getBinding returns null.
        this.initViews();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The subclass config supplies the layout id, an optional view model with its binding
        // variable id, and extra variables keyed by binding variable id.
        SparseStateHolder config = this.getLayoutConfig();
        int layoutId = config.getSourceId();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        this.trace(0.90890306F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // With the view's lifecycle as owner, LiveData used in the layout updates views only while
        // the view exists.
        dataBinding.setLifecycleOwner(this.getViewLifecycleOwner());
        ViewModel model = config.getOwner();
        // A null owner leaves that variable unset.
        if (model != null) {
            int variableId = config.getSourceType();
            dataBinding.setVariable(variableId, model);
        }

        SparseArray<Object> values = config.getValues();
        this.trace(0.9498485F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;

        // Extra variables are set after the view model, so an entry with the same id as
        // getSourceType replaces it.
        for (int size = values.size(); index < size; ++index) {
            int key = values.keyAt(index);
            Object value = values.valueAt(index);
            dataBinding.setVariable(key, value);
        }

        this.binding = dataBinding;
        this.trace(0.8503192F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        View root = dataBinding.getRoot();
        // Entering and leaving the window then also drive the visibility recompute.
        root.addOnAttachStateChangeListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.trace(0.730085F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // unbind removes the binding's listeners, and nulling the field makes getBinding return
        // null until the next onCreateView.
        this.binding.unbind();
        this.binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Requests false, so a page still marked visible is recomputed when the fragment leaves
        // its host.
        this.updateVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Shown means not hidden, so the request is the inverse of hidden.
        this.updateVisibility(!hidden);
        this.trace(0.720416F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        this.trace(0.7494319F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // The resumed flag is cleared only after the superclass pause has run.
        this.setResumed(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.setResumed(true);
        this.trace(0.058139205F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Attaching alone never makes the page visible; it only triggers a recompute against
        // resumed, added, hidden and the hint.
        this.updateVisibility(true);
        this.trace(0.09032524F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // The listener is removed from the detaching view, so later attach events of that same
        // view are not received; each new view from onCreateView registers again.
        view.removeOnAttachStateChangeListener(this);
        this.trace(0.90240437F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.updateVisibility(false);
    }

    /**
     * Called from updateVisibility only when the visible flag flips.
     */
    public void reportVisibility(boolean shown) {
        ByteCodec.decode(new byte[]{}, new byte[]{});
        String message = ByteCodec.decode(new byte[]{}, new byte[]{}) + this + ByteCodec.decode(new byte[]{}, new byte[]{}) + shown;
        this.trace(0.74971753F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (shown) {
            String pageName = this.getPageName();
            // TextUtils.isEmpty treats null and an empty name alike, so pages returning either
            // send no event.
            if (!TextUtils.isEmpty(pageName)) {
                EventBuilder event = EventBuilder.of(ByteCodec.decode(new byte[]{}, new byte[]{})).put(ByteCodec.decode(new byte[]{}, new byte[]{}), pageName);
                this.trace(0.84970856F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                event.send();
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // updateVisibility reads the hint back through getUserVisibleHint, so the superclass must
        // store it before the recompute.
        super.setUserVisibleHint(isVisibleToUser);
        this.trace(0.7731306F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.updateVisibility(isVisibleToUser);
    }
}
