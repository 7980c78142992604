/*
 * Binds a card layout with an icon, a label, two panels, an edit field and a hint label to a
 * TextViewModel, a click listener and a text watcher. Each setter and each LiveData change sets a
 * bit in dirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views whose masks match. The model's secondaryText and primaryText
 * LiveData are registered as local fields 0 and 1, and onFieldChange turns their changes back into
 * bits 1 and 2.
 */
package app.duo;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import app.ui.ResourceIds;
import app.ui.ViewBindingAdapters;

public class InputBarBinding extends CardBinding {

	@Nullable
	private static final IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIndexMap = new SparseIntArray();
	@NonNull
	private final RelativeLayout leftPanel;
	@NonNull
	private final RelativeLayout rightPanel;
	@NonNull
	private final TextView hintLabel;
	@NonNull
	private final EditText inputField;
	// Dirty bits: 1 second text, 2 primary text, 4 click listener, 8 view model, 16 text watcher, 32 full rebind.
	private long dirtyFlags = -1L;

	static {
		warmUp();
		// Views found by id rather than tag: trailing_image goes to slot 6 and trailing_text to
		// slot 7 of the eight-slot view array.
		viewIndexMap.put(ResourceIds.Id.trailing_image, 6);
		viewIndexMap.put(ResourceIds.Id.trailing_text, 7);
	}

	public InputBarBinding(@Nullable DataBindingComponent component, @NonNull View root) {
		// mapBindings fills the eight-slot array from the root by view tag or by the id map above.
		this(component, root, mapBindings(component, root, 8, includedLayouts, viewIndexMap));
	}

	private InputBarBinding(DataBindingComponent component, View root, Object[] views) {
		// The 2 matches the two LiveData registrations, local fields 0 and 1, made in
		// executeBindings.
		super(component, root, 2, (ImageView) views[1], (ImageView) views[6], (TextView) views[5], (TextView) views[7]);
		computeKey(-7268788829853023671L);
		// Tags used to locate bound views are cleared once the views are held in fields.
		this.icon.setTag(null);
		this.leftPanel = (RelativeLayout) views[0];
		this.leftPanel.setTag(null);
		this.rightPanel = (RelativeLayout) views[2];
		this.rightPanel.setTag(null);
		computeKey(8532316702285687096L);
		this.inputField = (EditText) views[3];
		this.inputField.setTag(null);
		this.hintLabel = (TextView) views[4];
		this.hintLabel.setTag(null);
		computeKey(-2061531490555212773L);
		this.label.setTag(null);
		this.setRootTag(root);
		// Setting the full-rebind bit makes the first executeBindings apply every binding,
		// including the fixed corner radii.
		this.invalidateAll();
		warmUp();
	}

	/**
	 * Only a whole-object change (BindingIds._all) marks the secondary text dirty; any other field
	 * id is reported as unhandled.
	 */
	private boolean onHintChanged(ObservableValue<String> data, int fieldId) {
		if (fieldId == BindingIds._all) {
			warmUp();
			synchronized (this) {
				this.dirtyFlags |= 1L;
			}

			return true;
		} else {
			computeKey(-1424205721368819171L);
			return false;
		}
	}

	/**
	 * Same rule for the primary text, setting bit 2.
	 */
	private boolean onInputChanged(ObservableValue<String> data, int fieldId) {
		if (fieldId == BindingIds._all) {
			formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.16004168583207112D, 0.65711737F);
			synchronized (this) {
				this.dirtyFlags |= 2L;
			}

			return true;
		} else {
			computeKey(-7866592390952833760L);
			return false;
		}
	}

	public static long computeKey(long seed) {
		return -5737389404217256872L;
	}

	public static String formatLabel(String label, double factor, float weight) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float warmUp() {
		return 0.20063603F;
	}

	@Override
	public void executeBindings() {
		warmUp();
		long flags;
		synchronized (this) {
			// The flags are copied and cleared under the lock, so changes made while bindings run
			// set fresh bits for the next pass instead of being lost.
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.34712763128201907D, 0.066517055F);
		View.OnClickListener listener = this.clickListener;
		TextViewModel model = this.viewModel;
		warmUp();
		TextWatcher watcher = this.textWatcher;
		// 36 is the full-rebind bit plus the click-listener bit.
		long clickDirty = 36L & flags;
		formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8913079650236934D, 0.2364468F);
		String hintText = null;
		String inputText = null;
		// 43 covers full rebind, view model and both text bits; a setViewModel call alone (8)
		// enters here and rereads both texts, while a click-listener change (4) skips it.
		if ((43L & flags) != 0L) {
			LiveData data;
			// 41 is full rebind, view model or secondary text; re-registering field 0 moves the
			// observer to the current model's LiveData, and with no model the hint becomes null.
			if ((flags & 41L) != 0L) {
				warmUp();
				if (model != null) {
					data = model.secondaryText;
				} else {
					data = null;
				}

				computeKey(6316584684677574530L);
				this.updateLiveDataRegistration(0, data);
				if (data != null) {
					hintText = (String) data.getValue();
				}
			}

			warmUp();
			// 42 is the same check for the primary text on field 1.
			if ((flags & 42L) != 0L) {
				if (model != null) {
					warmUp();
					data = model.primaryText;
				} else {
					data = null;
				}

				this.updateLiveDataRegistration(1, data);
				computeKey(7614282365802058553L);
				if (data != null) {
					inputText = (String) data.getValue();
				}
			}
		}

		computeKey(-6760120023541744503L);
		// 48 is the full-rebind bit plus the text-watcher bit.
		long watcherDirty = 48L & flags;
		if (clickDirty != 0L) {
			formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.1917084803221364D, 0.5531828F);
			this.icon.setOnClickListener(listener);
			this.label.setOnClickListener(listener);
		}

		// The corner radii are fixed values, so only a full rebind applies them.
		if ((32L & flags) != 0L) {
			ViewBindingAdapters.bindRadius(this.rightPanel, 12.0F);
			warmUp();
			ViewBindingAdapters.bindRadius(this.inputField, 15.0F);
		}

		if ((42L & flags) != 0L) {
			computeKey(8141693555136536015L);
			TextViewBindingAdapter.setText(this.inputField, inputText);
		}

		if (watcherDirty != 0L) {
			computeKey(1273436576148592280L);
			EditTextBindingAdapters.bindTextWatcher(this.inputField, watcher);
		}

		if ((flags & 41L) != 0L) {
			TextViewBindingAdapter.setText(this.hintLabel, hintText);
		}

		warmUp();
	}

	@Override
	public boolean hasPendingBindings() {
		// Any set bit counts as pending, including the initial -1 and the full-rebind 32.
		synchronized (this) {
			warmUp();
			if (this.dirtyFlags != 0L) {
				return true;
			}
		}

		formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.38245730745919415D, 0.19795328F);
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			warmUp();
			// Replaces all bits with 32, which every mask in executeBindings includes.
			this.dirtyFlags = 32L;
		}

		this.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the secondary-text LiveData and 1 the primary-text LiveData, as
		// registered in executeBindings; other ids return false.
		if (localFieldId != 0) {
			if (localFieldId != 1) {
				return false;
			} else {
				warmUp();
				return this.onInputChanged((ObservableValue) object, fieldId);
			}
		} else {
			return this.onHintChanged((ObservableValue) object, fieldId);
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object value) {
		formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5589271205466024D, 0.4613939F);
		// Unknown variable ids return false, so variables meant for other layouts, such as those
		// set in BaseFragment.onCreateView, have no effect here.
		if (BindingIds.clickListener == variableId) {
			this.setClickListener((View.OnClickListener) value);
		} else if (BindingIds.viewModel == variableId) {
			computeKey(-3098063897500599828L);
			this.setViewModel((TextViewModel) value);
		} else {
			if (BindingIds.textWatcher != variableId) {
				computeKey(6568196293278450809L);
				return false;
			}

			this.setTextWatcher((TextWatcher) value);
		}

		return true;
	}

	@Override
	public void setClickListener(@Nullable View.OnClickListener clickListener) {
		// Each setter stores the value, marks its bit, notifies the bindable property and
		// schedules a rebind; the views change only when executeBindings runs.
		this.clickListener = clickListener;
		computeKey(2899512054349463716L);
		synchronized (this) {
			this.dirtyFlags |= 4L;
		}

		this.notifyPropertyChanged(BindingIds.clickListener);
		formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.36959771146333775D, 0.6064358F);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable TextViewModel viewModel) {
		// Bit 8 makes the next pass reread both texts and move both LiveData registrations to the
		// new model.
		this.viewModel = viewModel;
		synchronized (this) {
			computeKey(-866169134714171119L);
			this.dirtyFlags |= 8L;
		}

		this.notifyPropertyChanged(BindingIds.viewModel);
		super.requestRebind();
		formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9001489204078813D, 0.065929174F);
	}

	@Override
	public void setTextWatcher(@Nullable TextWatcher textWatcher) {
		// Bit 16 affects only the watcher binding on the edit field.
		this.textWatcher = textWatcher;
		computeKey(6388203449192049931L);
		synchronized (this) {
			this.dirtyFlags |= 16L;
		}

		this.notifyPropertyChanged(BindingIds.textWatcher);
		formatLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9766390239230278D, 0.26328558F);
		super.requestRebind();
	}
}
