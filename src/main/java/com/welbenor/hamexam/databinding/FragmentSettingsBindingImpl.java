/*
 * Wires the save button of fragment_settings to SettingsFragment.btnSaveClick, the only binding
 * this class makes. The constructor maps the tree into 12 slots, stores the typed views, creates
 * one OnClickListener and calls invalidateAll. The next executeBindings sees the full-rebind bit
 * and attaches that listener. The fragment is read at click time, so setting it later still takes
 * effect.
 */
package com.welbenor.hamexam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbenor.hamexam.BR;
import com.welbenor.hamexam.R;
import com.welbenor.hamexam.generated.callback.OnClickListener;
import com.welbenor.hamexam.ui.SettingsFragment;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 are found by id; slot 0 is the root LinearLayout and slot 1 the save
        // button.
        sViewsWithIds.put(R.id.settings_label, 2);
        sViewsWithIds.put(R.id.testtype_label, 3);
        sViewsWithIds.put(R.id.rbans, 4);
        sViewsWithIds.put(R.id.rbans1, 5);
        sViewsWithIds.put(R.id.rbans2, 6);
        sViewsWithIds.put(R.id.rbans3, 7);
        sViewsWithIds.put(R.id.rbans4, 8);
        sViewsWithIds.put(R.id.settingsSwitch, 9);
        sViewsWithIds.put(R.id.settingsText, 10);
        sViewsWithIds.put(R.id.lblcomment, 11);
    }
    // 0x1 settingsFragment (read only by the callback), 0x2 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback10;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, so indices 0 to 11 are used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so reordering either side puts views in the
        // wrong fields; a layout view of another type throws ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[11],
            (RadioGroup) bindings[4], (RadioButton) bindings[5], (RadioButton) bindings[6],
            (RadioButton) bindings[7], (RadioButton) bindings[8], (TextView) bindings[2],
            (SwitchCompat) bindings[9], (TextView) bindings[10], (TextView) bindings[3]
            );
        this.btnsave.setTag(null);
        // The root is kept as a field here because the superclass has no field for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value; nothing here sets 0x1, so executeBindings acts only
                // on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settingsFragment == variableId) {
            setSettingsFragment((SettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsFragment(@Nullable SettingsFragment SettingsFragment) {
        // No dirty bit and no rebind, because the click handler reads this field when the button
        // is pressed.
        this.mSettingsFragment = SettingsFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a rebind request that arrives mid-pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnsave.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SettingsFragment settingsFragment = mSettingsFragment;
        // With no fragment set, a click does nothing.
        if (settingsFragment != null) {
            settingsFragment.btnSaveClick();
        }
    }
}
