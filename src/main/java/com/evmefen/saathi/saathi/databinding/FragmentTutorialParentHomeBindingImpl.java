/*
 * Keeps the tutorial parent home screen in step with a TutorialParentHomeFragmentViewModel. A
 * title string and a contents string feed two text views, and a start-button flag sets the sign-in
 * button's visibility. setViewModel and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the instance lock and updates just the
 * views whose inputs are marked. Bits 0 to 2 track the three observable fields, bit 3 the view
 * model and bit 4 a full invalidate, and every group mask includes bits 3 and 4.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentTutorialParentHomeBindingImpl extends FragmentTutorialParentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: the three spaces and
        // tutorialAnimation at slots 4 to 7. Slots 1 to 3 are tagged views and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 4);
        sViewsWithIds.put(R.id.tutorial_animation, 5);
        sViewsWithIds.put(R.id.space_vertical3, 6);
        sViewsWithIds.put(R.id.space_vertical4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTutorialParentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8-slot array holds the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialParentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 means three observable fields, with local ids 0 to 2. Following the base
        // constructor's parameter order, slot 3 becomes signInBtn, slot 2 tutorialContents and
        // slot 1 tutorialTitle.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only tagged views have their binding tags cleared. tutorialAnimation was found by id, so
        // it is left as is.
        this.mboundView0.setTag(null);
        this.signInBtn.setTag(null);
        this.tutorialContents.setTag(null);
        this.tutorialTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, which shows null text and a hidden sign-in button until a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 4 alone is enough because every mask in executeBindings includes
                // 0x10.
                mDirtyFlags = 0x10L;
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
        // 166 is the binding variable id of viewModel
        if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            // An object of the wrong type for viewModel fails on the cast. Any other id returns
            // false.
            setViewModel((com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentHomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 makes the next pass re-read and re-register all three fields, so a new or null
            // model also unregisters the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 title, 1 contents, 2 startBtn. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTutorialTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTutorialContents((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTutorialTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTutorialTitle, int fieldId) {
        // Only BR._all marks bit 0. Any other property id returns false, and no rebind is
        // scheduled.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTutorialContents(androidx.databinding.ObservableField<java.lang.String> ViewModelTutorialContents, int fieldId) {
        // Same rule, marking bit 1 for the contents text.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBtn(androidx.databinding.ObservableBoolean ViewModelStartBtn, int fieldId) {
        // Same rule, marking bit 2 for the sign-in button's visibility.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes that arrive during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelStartBtn = null;
        java.lang.String viewModelTutorialContentsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTutorialContents = null;
        java.lang.String viewModelTutorialTitleGet = null;
        boolean viewModelStartBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTutorialTitle = null;
        int viewModelStartBtnView8ViewVISIBLE = 0;
        // Read once, so the whole pass uses a single model.
        com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentHomeFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is title (0x1), viewModel (0x8) or invalidate (0x10). For example, after only a
            // contents change the flags are 0x2; 0x2 & 0x19 is 0, so the title is not touched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tutorialTitle
                    viewModelTutorialTitle = viewModel.getTutorialTitle();
                }
                // Passing null here unregisters the previous model's title field.
                updateRegistration(0, viewModelTutorialTitle);


                if (viewModelTutorialTitle != null) {
                    // read viewModel.tutorialTitle.get()
                    viewModelTutorialTitleGet = viewModelTutorialTitle.get();
                }
            }
            // 0x1a adds the contents bit (0x2) to the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tutorialContents
                        viewModelTutorialContents = viewModel.getTutorialContents();
                    }
                    updateRegistration(1, viewModelTutorialContents);


                if (viewModelTutorialContents != null) {
                    // read viewModel.tutorialContents.get()
                    viewModelTutorialContentsGet = viewModelTutorialContents.get();
                }
            }
            // 0x1c gates the start-button flag. A missing model or field leaves it false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startBtn
                        viewModelStartBtn = viewModel.getStartBtn();
                    }
                    updateRegistration(2, viewModelStartBtn);


                if (viewModelStartBtn != null) {
                    // read viewModel.startBtn.get()
                    viewModelStartBtnGet = viewModelStartBtn.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelStartBtnGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.startBtn.get() ? 0 : 8
                    viewModelStartBtnView8ViewVISIBLE = ((viewModelStartBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // signInBtn becomes VISIBLE (0) when the flag is true and GONE (8) otherwise, so with no
        // model the button is hidden.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.signInBtn.setVisibility(viewModelStartBtnView8ViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text views only get new text when their own bit, the model bit or the invalidate bit
            // was taken.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialContents, viewModelTutorialContentsGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialTitle, viewModelTutorialTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tutorialTitle
        flag 1 (0x2L): viewModel.tutorialContents
        flag 2 (0x4L): viewModel.startBtn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.startBtn.get() ? 0 : 8
        flag 6 (0x40L): viewModel.startBtn.get() ? 0 : 8
    flag mapping end*/
}
