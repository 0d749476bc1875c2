/*
 * Binds one inventory card to three inputs, a MakePurchaseFragment, a sku string and a SkuDetails
 * object, and keeps its title, price, description, icon and buy-button views in step with them.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose inputs changed and writes them to the views. Texts come from LiveData returned by the
 * fragment, and a LiveData holding null falls back to the fragment's offline(sku, n) text. A click
 * on the card passes the item's sku to the fragment.
 */
package com.welbenor.hamexam.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welbenor.hamexam.BR;
import com.welbenor.hamexam.MakePurchaseViewModel;
import com.welbenor.hamexam.generated.callback.OnClickListener;
import com.welbenor.hamexam.ui.MakePurchaseFragment;

@SuppressWarnings({"unchecked","deprecation"})
public class InventoryItemBindingImpl extends InventoryItemBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Bit map of pending changes: 0x1 to 0x8 are the four observed LiveData values, 0x10 the
    // fragment, 0x20 the sku, 0x40 the SkuDetails and 0x80 a full refresh. Bits from 0x100 up are
    // only set on the local copy in executeBindings, to record which branch of each null check was
    // taken. Starting at -1 marks everything dirty until the constructor's invalidateAll sets it
    // to 0x80.
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;
    // One listener serves the whole card, and the 1 given to it comes back as sourceId to
    // _internalCallbackOnClick, which does not read it because no other callback exists.
    @NonNull
    private final View.OnClickListener mCallback15;

    public InventoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views, the root card and five children, into the array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InventoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the LiveData registration slots 0 to 3 that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 4, (AppCompatButton) bindings[4],
            (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1],
            (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views are mapped; skuTitle gets the sku as its tag later in
        // executeBindings.
        this.buyButton.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.skuDescription.setTag(null);
        this.skuImage.setTag(null);
        this.skuPrice.setTag(null);
        this.skuTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Marking everything dirty here makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every input mask tested in executeBindings, so this alone makes
                // every value recompute.
                mDirtyFlags = 0x80L;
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
        // Unknown ids leave the binding untouched and return false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.makePurchaseFragment == variableId) {
            setMakePurchaseFragment((MakePurchaseFragment) variable);
        }
        else if (BR.sku == variableId) {
            setSku((String) variable);
        }
        else if (BR.skuDetails == variableId) {
            setSkuDetails((MakePurchaseViewModel.SkuDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakePurchaseFragment(@Nullable MakePurchaseFragment MakePurchaseFragment) {
        // Each setter stores its value and then sets only its own bit, for example setSku sets
        // 0x20, so executeBindings redoes just the work that depends on that input.
        this.mMakePurchaseFragment = MakePurchaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.makePurchaseFragment);
        super.requestRebind();
    }
    @Override
    public void setSku(@Nullable String Sku) {
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sku);
        super.requestRebind();
    }
    @Override
    public void setSkuDetails(@Nullable MakePurchaseViewModel.SkuDetails SkuDetails) {
        this.mSkuDetails = SkuDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.skuDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each handler reacts only
        // to fieldId 0, the change of the whole LiveData value, and its true result asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSkuDetailsDescription((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeMakePurchaseFragmentSetPackageInAppTextSku((LiveData<CharSequence>) object, fieldId);
            case 2 :
                return onChangeMakePurchaseFragmentSkuTitleSku((LiveData<CharSequence>) object, fieldId);
            case 3 :
                return onChangeMakePurchaseFragmentSetBuyButtonTextSku((LiveData<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkuDetailsDescription(LiveData<String> SkuDetailsDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakePurchaseFragmentSetPackageInAppTextSku(LiveData<CharSequence> MakePurchaseFragmentSetPackageInAppTextSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakePurchaseFragmentSkuTitleSku(LiveData<CharSequence> MakePurchaseFragmentSkuTitleSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakePurchaseFragmentSetBuyButtonTextSku(LiveData<CharSequence> MakePurchaseFragmentSetBuyButtonTextSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so the whole pass works from one consistent set even
        // if a setter runs meanwhile.
        MakePurchaseFragment makePurchaseFragment = mMakePurchaseFragment;
        String sku = mSku;
        MakePurchaseViewModel.SkuDetails skuDetails = mSkuDetails;
        LiveData<CharSequence> makePurchaseFragmentSetPackageInAppTextSku = null;
        CharSequence makePurchaseFragmentSetPackageInAppTextSkuValue = null;
        boolean makePurchaseFragmentSetPackageInAppTextSkuValueNull = false;
        LiveData<CharSequence> makePurchaseFragmentSkuTitleSku = null;
        CharSequence makePurchaseFragmentSkuTitleSkuValue = null;
        boolean makePurchaseFragmentSkuTitleSkuValueNull = false;
        LiveData<CharSequence> makePurchaseFragmentSetBuyButtonTextSku = null;
        CharSequence makePurchaseFragmentSetBuyButtonTextSkuValue = null;
        boolean makePurchaseFragmentSetBuyButtonTextSkuValueNull = false;
        int makePurchaseFragmentSetPackageInAppTextColorSku = 0;
        int makePurchaseFragmentSetBuyButtonTextColorSku = 0;
        LiveData<String> skuDetailsDescription = null;
        String skuDetailsDescriptionValue = null;
        boolean skuDetailsDescriptionValueNull = false;
        int skuDetailsIconDrawableId = 0;
        Drawable skuDetailsIconDrawable = null;
        String makePurchaseFragmentSkuDetailsDescription = null;
        String makePurchaseFragmentOfflineSkuTitle = null;
        String makePurchaseFragmentOfflineDescription = null;
        String makePurchaseFragmentOfflineBuyButtonText = null;
        String makePurchaseFragmentOfflinePackageInAppText = null;
        CharSequence skuTitleText = null;
        String skuDescriptionText = null;
        CharSequence buyButtonText = null;
        CharSequence skuPriceText = null;

        // Example: setSku sets 0x20, and 0x20 is inside 0xb2, 0xb4, 0xb0 and 0xb8, so all four
        // fragment reads below run again. It is outside 0xc0, so the icon is not reloaded.
        if ((dirtyFlags & 0xbeL) != 0) {

            if ((dirtyFlags & 0xb2L) != 0) {
                    if (makePurchaseFragment != null) {
                        // read makePurchaseFragment.setPackageInAppText(sku)
                        makePurchaseFragmentSetPackageInAppTextSku = makePurchaseFragment.setPackageInAppText(sku);
                    }
                    // Re-registering moves observation to the LiveData just returned, or drops it
                    // when that is null, so later value changes come back through slot 1 and set
                    // 0x2. With no fragment the value is null, the fallback branch is chosen, and
                    // the fallback is null too, because offline also needs the fragment.
                    updateLiveDataRegistration(1, makePurchaseFragmentSetPackageInAppTextSku);

                    if (makePurchaseFragmentSetPackageInAppTextSku != null) {
                        // read makePurchaseFragment.setPackageInAppText(sku).getValue()
                        makePurchaseFragmentSetPackageInAppTextSkuValue = makePurchaseFragmentSetPackageInAppTextSku.getValue();
                    }

                    // read makePurchaseFragment.setPackageInAppText(sku).getValue() == null
                    makePurchaseFragmentSetPackageInAppTextSkuValueNull = (makePurchaseFragmentSetPackageInAppTextSkuValue) == (null);
                if((dirtyFlags & 0xb2L) != 0) {
                    if(makePurchaseFragmentSetPackageInAppTextSkuValueNull) {
                            // 0x8000 means the price value is null and 0x4000 means it is present.
                            // Only the local dirtyFlags is changed; it decides which fallback is
                            // fetched below.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            if ((dirtyFlags & 0xb4L) != 0) {

                    if (makePurchaseFragment != null) {
                        // read makePurchaseFragment.skuTitle(sku)
                        makePurchaseFragmentSkuTitleSku = makePurchaseFragment.skuTitle(sku);
                    }
                    updateLiveDataRegistration(2, makePurchaseFragmentSkuTitleSku);

                    if (makePurchaseFragmentSkuTitleSku != null) {
                        // read makePurchaseFragment.skuTitle(sku).getValue()
                        makePurchaseFragmentSkuTitleSkuValue = makePurchaseFragmentSkuTitleSku.getValue();
                    }

                    // read makePurchaseFragment.skuTitle(sku).getValue() == null
                    makePurchaseFragmentSkuTitleSkuValueNull = (makePurchaseFragmentSkuTitleSkuValue) == (null);
                if((dirtyFlags & 0xb4L) != 0) {
                    if(makePurchaseFragmentSkuTitleSkuValueNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            // The colours are plain ints, not LiveData, so only the fragment, the sku or a full
            // refresh trigger them; both stay 0 when the fragment is null.
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (makePurchaseFragment != null) {
                        // read makePurchaseFragment.setPackageInAppTextColor(sku)
                        makePurchaseFragmentSetPackageInAppTextColorSku = makePurchaseFragment.setPackageInAppTextColor(sku);
                        // read makePurchaseFragment.setBuyButtonTextColor(sku)
                        makePurchaseFragmentSetBuyButtonTextColorSku = makePurchaseFragment.setBuyButtonTextColor(sku);
                    }
            }
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (makePurchaseFragment != null) {
                        // read makePurchaseFragment.setBuyButtonText(sku)
                        makePurchaseFragmentSetBuyButtonTextSku = makePurchaseFragment.setBuyButtonText(sku);
                    }
                    updateLiveDataRegistration(3, makePurchaseFragmentSetBuyButtonTextSku);

                    if (makePurchaseFragmentSetBuyButtonTextSku != null) {
                        // read makePurchaseFragment.setBuyButtonText(sku).getValue()
                        makePurchaseFragmentSetBuyButtonTextSkuValue = makePurchaseFragmentSetBuyButtonTextSku.getValue();
                    }

                    // read makePurchaseFragment.setBuyButtonText(sku).getValue() == null
                    makePurchaseFragmentSetBuyButtonTextSkuValueNull = (makePurchaseFragmentSetBuyButtonTextSkuValue) == (null);
                if((dirtyFlags & 0xb8L) != 0) {
                    if(makePurchaseFragmentSetBuyButtonTextSkuValueNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // The description reads LiveData held by skuDetails but is formatted by the fragment with
        // the sku, so mask 0xf1 covers slot 0 and all three inputs.
        if ((dirtyFlags & 0xf1L) != 0) {

                if (skuDetails != null) {
                    // read skuDetails.description
                    skuDetailsDescription = skuDetails.getDescription();
                }
                updateLiveDataRegistration(0, skuDetailsDescription);

                if (skuDetailsDescription != null) {
                    // read skuDetails.description.getValue()
                    skuDetailsDescriptionValue = skuDetailsDescription.getValue();
                }

                // read skuDetails.description.getValue() == null
                skuDetailsDescriptionValueNull = (skuDetailsDescriptionValue) == (null);
            if((dirtyFlags & 0xf1L) != 0) {
                if(skuDetailsDescriptionValueNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // The icon depends only on skuDetails, or on a full refresh. A null skuDetails leaves
            // the id at 0.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (skuDetails != null) {
                    // read skuDetails.iconDrawableId
                    skuDetailsIconDrawableId = skuDetails.getIconDrawableId();
                }

                // read getRoot().getContext().getDrawable(skuDetails.iconDrawableId)
                skuDetailsIconDrawable = getRoot().getContext().getDrawable(skuDetailsIconDrawableId);
            }
        }
        if ((dirtyFlags & 0xae00L) != 0) {

                // 0x400 marks a non-null description value, which the fragment formats; a null
                // value takes the offline fallback instead.
                if ((dirtyFlags & 0x400L) != 0 && makePurchaseFragment != null) {
                    // read makePurchaseFragment.skuDetailsDescription(skuDetails.description.getValue())
                    makePurchaseFragmentSkuDetailsDescription = makePurchaseFragment.skuDetailsDescription(skuDetailsDescriptionValue);
                }
        }
        // fallback texts for values that are not available
        if ((dirtyFlags & 0xaa00L) != 0) {

                // Each offline call runs only when its null bit is set. The second argument picks
                // the text per view: 4 for the price, 3 for the button, 1 for the title and 2 for
                // the description.
                if ((dirtyFlags & 0x8000L) != 0 && makePurchaseFragment != null) {
                    makePurchaseFragmentOfflinePackageInAppText = makePurchaseFragment.offline(sku, 4);
                }
                if ((dirtyFlags & 0x2000L) != 0 && makePurchaseFragment != null) {
                    makePurchaseFragmentOfflineBuyButtonText = makePurchaseFragment.offline(sku, 3);
                }
                if ((dirtyFlags & 0x200L) != 0 && makePurchaseFragment != null) {
                    makePurchaseFragmentOfflineSkuTitle = makePurchaseFragment.offline(sku, 1);
                }
                if ((dirtyFlags & 0x800L) != 0 && makePurchaseFragment != null) {
                    makePurchaseFragmentOfflineDescription = makePurchaseFragment.offline(sku, 2);
                }
        }
        if ((dirtyFlags & 0xb4L) != 0) {
                // A null LiveData value selects the offline text, otherwise the LiveData value
                // itself is shown.
                skuTitleText = ((makePurchaseFragmentSkuTitleSkuValueNull) ? (makePurchaseFragmentOfflineSkuTitle) : (makePurchaseFragmentSkuTitleSkuValue));
        }
        if ((dirtyFlags & 0xf1L) != 0) {
                skuDescriptionText = ((skuDetailsDescriptionValueNull) ? (makePurchaseFragmentOfflineDescription) : (makePurchaseFragmentSkuDetailsDescription));
        }
        if ((dirtyFlags & 0xb8L) != 0) {
                buyButtonText = ((makePurchaseFragmentSetBuyButtonTextSkuValueNull) ? (makePurchaseFragmentOfflineBuyButtonText) : (makePurchaseFragmentSetBuyButtonTextSkuValue));
        }
        if ((dirtyFlags & 0xb2L) != 0) {
                skuPriceText = ((makePurchaseFragmentSetPackageInAppTextSkuValueNull) ? (makePurchaseFragmentOfflinePackageInAppText) : (makePurchaseFragmentSetPackageInAppTextSkuValue));
        }

            // View writes use the same masks as the reads above, so views whose inputs did not
            // change are not rewritten.
            if ((dirtyFlags & 0xb8L) != 0) {
                TextViewBindingAdapter.setText(this.buyButton, buyButtonText);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    this.buyButton.setTextColor(makePurchaseFragmentSetBuyButtonTextColorSku);
                    this.skuPrice.setTextColor(makePurchaseFragmentSetPackageInAppTextColorSku);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // The listener never changes, so it is attached only on a full refresh.
                this.mboundView0.setOnClickListener(mCallback15);
            }
            if ((dirtyFlags & 0xf1L) != 0) {
                TextViewBindingAdapter.setText(this.skuDescription, skuDescriptionText);
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.skuImage, skuDetailsIconDrawable);
            }
            if ((dirtyFlags & 0xb2L) != 0) {
                TextViewBindingAdapter.setText(this.skuPrice, skuPriceText);
            }
            if ((dirtyFlags & 0xb4L) != 0) {
                TextViewBindingAdapter.setText(this.skuTitle, skuTitleText);
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // The sku is stored as the title view's tag whenever the sku or a full refresh is
                // pending.
                this.skuTitle.setTag(sku);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // skuDetails != null
        boolean skuDetailsJavaLangObjectNull = false;
        // makePurchaseFragment != null
        boolean makePurchaseFragmentJavaLangObjectNull = false;
        // skuDetails
        MakePurchaseViewModel.SkuDetails skuDetails = mSkuDetails;
        // skuDetails.sku
        String skuDetailsSku = null;
        // makePurchaseFragment
        MakePurchaseFragment makePurchaseFragment = mMakePurchaseFragment;

        // The click reaches the fragment only when both the fragment and skuDetails are set. It
        // passes skuDetails.getSku(), not the sku variable, and otherwise does nothing.
        skuDetailsJavaLangObjectNull = (skuDetails) != (null);
        makePurchaseFragmentJavaLangObjectNull = (makePurchaseFragment) != (null);
        if (makePurchaseFragmentJavaLangObjectNull) {

            if (skuDetailsJavaLangObjectNull) {

                skuDetailsSku = skuDetails.getSku();

                    makePurchaseFragment.makePurchaseOrSetSelected(skuDetailsSku);
            }
        }
    }
}
