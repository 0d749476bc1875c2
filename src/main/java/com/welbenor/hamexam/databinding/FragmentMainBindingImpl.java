/*
 * Concrete fragment_main binding that wires MainFragment.clickExam to the five exam images.
 * Setting the variable or invalidating marks dirty bits and requests a rebind. executeBindings
 * later reads and clears those bits and installs or removes the listeners. One reusable
 * OnClickListenerImpl carries the current fragment. imgFlag only gets a field for direct access.
 */
package com.welbenor.hamexam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbenor.hamexam.BR;
import com.welbenor.hamexam.R;
import com.welbenor.hamexam.ui.MainFragment;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills a 7-slot array. Slot 0 is the root and slots 1 to 5 are the exam
        // images. Slot 6 is imgFlag, the one view located through this id map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgFlag, 6);
    }
    // 0x1 mainFragment, 0x2 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView mboundView0;
    // Created on first use and then reused across rebinds; only its fragment reference changes.
    private OnClickListenerImpl mMainFragmentClickExamAndroidViewViewOnClickListener;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2],
            (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5],
            (ImageView) bindings[6]
            );
        // The exam images keep their layout tags "1".."5", which clickExam reads.
        this.imgExam1.setTag("1");
        this.imgExam2.setTag("2");
        this.imgExam3.setTag("3");
        this.imgExam4.setTag("4");
        this.imgExam5.setTag("5");
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's plain tag, which held the mapper's layout string, before setRootTag
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings runs the listener step even if no
        // fragment is set yet.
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
        // Only BR.mainFragment is accepted. Any other id returns false and changes nothing.
        if (BR.mainFragment == variableId) {
            setMainFragment((MainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainFragment(@Nullable MainFragment MainFragment) {
        this.mMainFragment = MainFragment;
        synchronized(this) {
            // The view update waits for the requested rebind. notifyPropertyChanged only informs
            // observers of mainFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the bind then
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainFragment mainFragment = mMainFragment;
        View.OnClickListener mainFragmentClickExamAndroidViewViewOnClickListener = null;

        // Either bit selects this step. After setMainFragment(f) the flags are 0x1 and all five
        // images get the listener holding f. After setMainFragment(null), setValue is skipped, the
        // listener stays null and each image's click listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mainFragment != null) {
                    // read mainFragment::clickExam
                    mainFragmentClickExamAndroidViewViewOnClickListener = (((mMainFragmentClickExamAndroidViewViewOnClickListener == null) ? (mMainFragmentClickExamAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainFragmentClickExamAndroidViewViewOnClickListener).setValue(mainFragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgExam1.setOnClickListener(mainFragmentClickExamAndroidViewViewOnClickListener);
            this.imgExam2.setOnClickListener(mainFragmentClickExamAndroidViewViewOnClickListener);
            this.imgExam3.setOnClickListener(mainFragmentClickExamAndroidViewViewOnClickListener);
            this.imgExam4.setOnClickListener(mainFragmentClickExamAndroidViewViewOnClickListener);
            this.imgExam5.setOnClickListener(mainFragmentClickExamAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MainFragment value;
        public OnClickListenerImpl setValue(MainFragment value) {
            this.value = value;
            // Returning null for a null fragment means no listener gets installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // One instance serves all five images, and the tapped view is handed on unchanged.
            this.value.clickExam(arg0);
        }
    }
}
