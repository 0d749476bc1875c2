/*
 * Concrete fragment_make_purchase binding. Of its two binding slots, slot 0 is the LinearLayout
 * root and slot 1 is the RecyclerView found by id. Setting mpvm only stores the reference, and a
 * rebind only clears the dirty flags. This binding therefore never changes a view after
 * construction.
 */
package com.welbenor.hamexam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welbenor.hamexam.BR;
import com.welbenor.hamexam.MakePurchaseViewModel;
import com.welbenor.hamexam.R;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentMakePurchaseBindingImpl extends FragmentMakePurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is the only view located through this id map, and it fills slot 1.
        sViewsWithIds.put(R.id.inapp_inventory, 1);
    }
    // 0x1 mpvm (no expression reads it), 0x2 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMakePurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMakePurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, which held the mapper's layout string, before setRootTag
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.mpvm is accepted. Any other id returns false.
        if (BR.mpvm == variableId) {
            setMpvm((MakePurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMpvm(@Nullable MakePurchaseViewModel Mpvm) {
        // Marks nothing dirty and requests no rebind, so the views stay as they are.
        this.mMpvm = Mpvm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. hasPendingBindings then reads false until invalidateAll sets
            // them again.
            mDirtyFlags = 0;
        }
    }
}
