/*
 * Concrete binding for the info dialog: it shows the save button only while the view model's
 * currentIndex equals 2 and sends clicks on that button to ViewHandler.gotIt(). Setting a view
 * model sets bit 0x4 and requests a rebind. executeBindings then reads currentIndex, registers it
 * as observed local field 0, and sets the button's visibility. Later changes to that ObservableInt
 * arrive in onFieldChange, which sets bit 0x1, so the next pass recomputes visibility without a
 * new view model. Every dirty-bit access after construction happens inside synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogCertificationClassInfoActionBindingImpl extends FragmentDialogCertificationClassInfoActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots. Slots 0 and 1 (container and save button) are not listed and
     * are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.camera_info_pager, 3);
        sViewsWithIds.put(R.id.verticalSpace1, 4);
        sViewsWithIds.put(R.id.dots_indicator, 5);
        sViewsWithIds.put(R.id.verticalSpace2, 6);
    }
    /**
     * Source id 1. _internalCallbackOnClick ignores the id, since this is the only listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback640;

    public FragmentDialogCertificationClassInfoActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCertificationClassInfoActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because currentIndex is observed as local field 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            );
        // Clears the tags that mapBindings used to find slots 0 and 1.
        this.saveBtn.setTag(null);
        this.settingDeleteActionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback640 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback640 exists, so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit with 0x8 (initial bind). Because 0x8 is part of the 0xd
                // mask, the first pass also computes visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewHandler or BR.viewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new handler changes no view
            // and is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read currentIndex again from the new view model and move
            // the observation onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (currentIndex) is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.databinding.ObservableInt ViewModelCurrentIndex, int fieldId) {
        // field id 0 means any property changed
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
            // Takes a snapshot of the bits and clears them under the lock, so changes made during
            // the pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelCurrentIndex = null;
        int viewModelCurrentIndexGetValue = 0;
        boolean viewModelCurrentIndexEqualsTwo = false;
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragmentViewModel viewModel = mViewModel;
        int viewSaveBtnAndroidVisibi = 0;

        // 0xd is 0x1, 0x4 and 0x8 combined: an index change, a new view model, or the initial
        // bind. A pass triggered only by the handler (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex = viewModel.getCurrentIndex();
                }
                // Points local field 0 at the current ObservableInt, so its later sets come back
                // through onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelCurrentIndex);


                if (viewModelCurrentIndex != null) {
                    // read viewModel.currentIndex.get()
                    viewModelCurrentIndexGetValue = viewModelCurrentIndex.get();
                }


                // read viewModel.currentIndex.get() == 2
                viewModelCurrentIndexEqualsTwo = (viewModelCurrentIndexGetValue) == (2);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCurrentIndexEqualsTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.currentIndex.get() == 2 ? View.VISIBLE : View.GONE
                viewSaveBtnAndroidVisibi = ((viewModelCurrentIndexEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Attaches the click listener only on the initial bind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.saveBtn.setOnClickListener(mCallback640);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the computation above, so viewSaveBtnAndroidVisibi is always
            // computed before it is applied here.
            this.saveBtn.setVisibility(viewSaveBtnAndroidVisibi);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // While no handler is set, clicks are ignored.
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.gotIt();
        }
    }
    // dirty flags: 0x1 viewModel.currentIndex, 0x2 viewHandler, 0x4 viewModel, 0x8 initial bind,
    // 0x10/0x20 saveBtn visibility branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
