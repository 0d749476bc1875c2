/*
 * Binds the views of fragment_question to a QuestionFragment through click handlers only; no view
 * text or other state is set here. The constructor maps the inflated tree into a 15-slot array,
 * hands the typed views to the superclass and calls invalidateAll, which marks a full rebind. The
 * next executeBindings then attaches nine OnClickListener objects, each carrying its own source
 * id. A click comes back through _internalCallbackOnClick, which reads the fragment at that
 * moment, so setQuestionFragment may run before or after binding. mDirtyFlags is the only state
 * shared between the rebind request and the binding pass, and it is touched only under the
 * object's lock.
 */
package com.welbenor.hamexam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbenor.hamexam.BR;
import com.welbenor.hamexam.R;
import com.welbenor.hamexam.generated.callback.OnClickListener;
import com.welbenor.hamexam.ui.QuestionFragment;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentQuestionBindingImpl extends FragmentQuestionBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no click handler are found by id and put in slots 10 to 14; slots 0 to 9 hold
        // the root and the views that get listeners.
        sViewsWithIds.put(R.id.question_label, 10);
        sViewsWithIds.put(R.id.questiontext, 11);
        sViewsWithIds.put(R.id.questionimage, 12);
        sViewsWithIds.put(R.id.rbans, 13);
        sViewsWithIds.put(R.id.answerlabel, 14);
    }
    // 0x1 questionFragment (read only by the callbacks), 0x2 full rebind
    private long mDirtyFlags = -1L;
    // callbacks 1-4 the answer buttons, 5 prev, 6 start, 7 check answers, 8 new start, 9 next
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback8;
    @NonNull
    private final View.OnClickListener mCallback9;

    public FragmentQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 must cover every slot index used in the id map above and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, so the order must match the superclass constructor's
        // parameters; a layout view of another type than its cast throws ClassCastException here.
        // The 0 is the count of observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (TextView) bindings[14], (Button) bindings[7],
            (Button) bindings[8], (Button) bindings[9], (Button) bindings[5], (Button) bindings[6],
            (TextView) bindings[10], (ImageView) bindings[12], (TextView) bindings[11],
            (RadioGroup) bindings[13], (RadioButton) bindings[1], (RadioButton) bindings[2],
            (RadioButton) bindings[3], (RadioButton) bindings[4], (ScrollView) bindings[0]
            );
        // The views cleared here are exactly the slot 0 to 9 views; the id-mapped views keep their
        // tags.
        this.btnchkanswer.setTag(null);
        this.btnnewstart.setTag(null);
        this.btnnext.setTag(null);
        this.btnprev.setTag(null);
        this.btnstartquestion.setTag(null);
        this.rbans1.setTag(null);
        this.rbans2.setTag(null);
        this.rbans3.setTag(null);
        this.rbans4.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        // Without this the listeners would never be attached, because executeBindings attaches
        // them only when the 0x2 bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the -1 start value; nothing here ever sets
                // 0x1, so 0x2 is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller knows the value was not taken.
        if (BR.questionFragment == variableId) {
            setQuestionFragment((QuestionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionFragment(@Nullable QuestionFragment QuestionFragment) {
        // Only stores the reference, with no dirty bit and no rebind, because the click handler
        // reads this field when a button is pressed.
        this.mQuestionFragment = QuestionFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means an invalidateAll that arrives
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener objects are final, so attaching them on a full rebind is enough; passes
        // without this bit do nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnchkanswer.setOnClickListener(mCallback7);
            this.btnnewstart.setOnClickListener(mCallback8);
            this.btnnext.setOnClickListener(mCallback9);
            this.btnprev.setOnClickListener(mCallback5);
            this.btnstartquestion.setOnClickListener(mCallback6);
            this.rbans1.setOnClickListener(mCallback1);
            this.rbans2.setOnClickListener(mCallback2);
            this.rbans3.setOnClickListener(mCallback3);
            this.rbans4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local so the null check and the call use the same reference; with no
        // fragment set, every click is ignored.
        QuestionFragment questionFragment = mQuestionFragment;
        if (questionFragment == null) {
            return;
        }
        // A source id outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
                // The clicked view is not passed on, so all four answer buttons reach the same
                // method. Example: tapping btnprev runs mCallback5, whose onClick passes source id
                // 5 here, which calls clickPrev.
                questionFragment.clickrbans();
                break;
            case 5:
                questionFragment.clickPrev();
                break;
            case 6:
                questionFragment.clickStart();
                break;
            case 7:
                questionFragment.clickAnswer();
                break;
            case 8:
                questionFragment.clickNewStart();
                break;
            case 9:
                questionFragment.clickNext();
                break;
        }
    }
}
