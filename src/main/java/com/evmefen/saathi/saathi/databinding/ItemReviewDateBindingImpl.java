/*
 * Binds one date row in the statistics list. It sets the row's text from mDate, and it sets the
 * background and two marker views by checking whether the view model's observable selectedIndex
 * equals this row's index. Each setter ORs its own dirty bit and requests a rebind. Slot 0 watches
 * selectedIndex, so changes made in place set bit 0x1 through onFieldChange. executeBindings
 * redoes the selection check when the index, the view model, selectedIndex or the full-bind bit
 * changes. It sets the text on a date or full-bind change, and it attaches the click listener only
 * on a full bind. A click passes the row's index to the view handler read at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel;

public class ItemReviewDateBindingImpl extends ItemReviewDateBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 is shown when this row is selected, and mboundView3 is shown when it is not.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ItemReviewDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: slot 0 the root, slot 1 the date text, slots 2 and 3 the marker
        // views, and slot 4 the click background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReviewDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the view model's selectedIndex observable.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.date.setTag(null);
        this.dateClickBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Called after the click callback is built, because only the full-bind pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 on its own triggers all three update blocks and is the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ParentStatisticsQuizFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mDate == variableId) {
            setMDate((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((ParentStatisticsQuizFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable ParentStatisticsQuizFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No check in executeBindings tests bit 0x4. The click callback reads mViewHandler
            // when it fires, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setMDate(@Nullable String MDate) {
        this.mMDate = MDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mDate);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ParentStatisticsQuizFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass read the new view model's selectedIndex again and move
            // the slot 0 registration over to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // A whole-object change marks bit 0x1. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        java.lang.String mDate = mMDate;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel viewModel = mViewModel;
        boolean viewModelIndexViewModelSelectedIndex = false;
        int indexGetViewModelSelectedIndex = 0;
        int safeUnboxIndex = 0;
        int viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLE = 0;
        int viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBg = 0;
        android.graphics.drawable.Drawable viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBgDateGetContextGetDrawableViewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBg = null;
        int viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEViewVISIBLEViewGONEMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = 0;

        if ((dirtyFlags & 0x33L) != 0) {

                // A null index unboxes to 0, so a row with no index counts as selected when
                // selectedIndex is 0.
                safeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);

                    if (viewModel != null) {
                        // read viewModel.selectedIndex
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                    }
                    // Points slot 0 at the current observable, or at none when the view model is
                    // null. Later set calls on it then reach onFieldChange.
                    updateRegistration(0, viewModelSelectedIndex);


                    // With no observable the selected value stays 0, and it is compared against
                    // the unboxed index.
                    if (viewModelSelectedIndex != null) {
                        // read viewModel.selectedIndex.get()
                        indexGetViewModelSelectedIndex = viewModelSelectedIndex.get();
                    }

                // read viewModel.selectedIndex.get() == index
                viewModelIndexViewModelSelectedIndex = (indexGetViewModelSelectedIndex) == (safeUnboxIndex);
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelIndexViewModelSelectedIndex) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.selectedIndex.get() == index ? View.GONE : View.VISIBLE
                viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLE = (viewModelIndexViewModelSelectedIndex) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelIndexViewModelSelectedIndex) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelIndexViewModelSelectedIndex) {
                    // mboundView2 uses the opposite visibility to mboundView3, so exactly one of
                    // the two markers shows.
                    viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEViewVISIBLEViewGONEMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = android.view.View.VISIBLE;
                }
                else {
                    viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEViewVISIBLEViewGONEMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = android.view.View.GONE;
                }
            }
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelIndexViewModelSelectedIndex) {
                    // Only the resource id is chosen here; the drawable is loaded just below.
                    viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBg = R.drawable.parent_review_date_selected_bg;
                }
                else {
                    viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBg = R.drawable.parent_review_date_non_selected_bg;
                }


                // Loads the drawable with the date view's context, so it resolves against that
                // view's theme.
                viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBgDateGetContextGetDrawableViewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBg = AppCompatResources.getDrawable(date.getContext(), viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBg);
            }
        }
        // The mask 0x28 is the date bit 0x8 plus the full-bind bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, mDate);
        }
        // This uses the same mask as the calculation block, so the background and visibilities
        // written here were always computed in this pass.
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.date, viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBgDateGetContextGetDrawableViewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEDateAndroidIdParentReviewDateSelectedBgDateAndroidIdParentReviewDateNonSelectedBg);
            this.mboundView2.setVisibility(viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLEViewVISIBLEViewGONEMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE);
            this.mboundView3.setVisibility(viewModelSelectedIndex1AndroidViewViewGONEViewVISIBLE);
        }
        // The listener is final and created once, so attaching it on a full bind is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dateClickBg.setOnClickListener(mCallback89);
        }
    }
    /**
     * There is one callback with id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // index
        java.lang.Integer index = mIndex;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;



        // A click with no handler set does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            // Passes the boxed index as it is, which may be null here even though the binding pass
            // treats null as 0.
            viewHandler.selectedDate(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): mDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6 - 11 (0x40L - 0x800L): viewModel.selectedIndex.get() == index
    flag mapping end*/
}
