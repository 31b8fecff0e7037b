/*
 * Implements the quiz filter binding. It maps the inflated views into fields, wires three click
 * callbacks to the view handler, and shows or hides the skill hint from the view model's isChoose
 * flag. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies only the view
 * updates they select. Clicks reach _internalCallbackOnClick carrying the id given to each
 * callback and go to whatever handler is set at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentAllQuizFilterBindingImpl extends FragmentParentAllQuizFilterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array. Slots 0 to 4 are found by their tags instead, and the constructor clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_container, 5);
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.parentAllQuestionChapterHint, 9);
        sViewsWithIds.put(R.id.parentAllQuestionChapterList, 10);
        sViewsWithIds.put(R.id.parentAllQuestionSkillList, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentParentAllQuizFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11, which matches the highest
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentParentAllQuizFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked observables: slot 0, the view model's isChoose. Each
        // array index must match its slot in sViewsWithIds or its layout tag.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that were used to find these views, so the tags do not stay on them.
        this.back.setTag(null);
        this.backToTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentAllQuestionSkillHint.setTag(null);
        this.submitBtn.setTag(null);
        // Links the root view to this object, so a later lookup of the binding from the root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Each callback carries the id that _internalCallbackOnClick switches on: 1 for back, 2
        // for save (wired to submitBtn) and 3 for backToTop.
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x8, so the first executeBindings attaches the click listeners and evaluates
        // the hint visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone is enough: each branch in
                // executeBindings tests a mask that contains 0x8.
                mDirtyFlags = 8L;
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
        // Dispatches on BR ids and returns false for an unknown id. A value of the wrong type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the listeners read mViewHandler only
            // at click time, so a new handler needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xd mask, so a new model makes the next pass read isChoose again
            // and register the new observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings, and it is
        // the only tracked slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // ObservableBoolean reports its changes with the _all id, so set() on isChoose lands here.
        // Returning true makes the base class schedule a rebind.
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
        // Copies and clears the flags under the lock, so changes that arrive during binding set
        // fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsChoose = false;
        int viewModelIsChooseViewVISIBLEViewGONE = 0;
        com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsChoose1 = null;

        // 0xd is 0x1 | 0x4 | 0x8: isChoose changed, the model was replaced, or everything was
        // invalidated. For example, after only setViewModel, dirtyFlags is 0x4 and 0x4 & 0xd is
        // 0x4, so this block runs while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChoose()
                    viewModelIsChoose1 = viewModel.isChoose();
                }
                // Runs even when the observable is null, which removes the listener from the
                // previous slot-0 observable so a replaced model stops triggering rebinds.
                updateRegistration(0, viewModelIsChoose1);

                // A null model or a null observable leaves viewModelIsChoose false, so the hint is
                // set to GONE.
                if (viewModelIsChoose1 != null) {
                    // read viewModel.isChoose().get()
                    viewModelIsChoose = viewModelIsChoose1.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsChoose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.isChoose() ? View.VISIBLE : View.GONE
                viewModelIsChooseViewVISIBLEViewGONE = ((viewModelIsChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after a full invalidate. The listeners look up the handler when clicked, so
        // they do not need to be attached again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback1);
            this.backToTop.setOnClickListener(mCallback3);
            this.submitBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.parentAllQuestionSkillHint.setVisibility(viewModelIsChooseViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragment.ViewHandler viewHandler = mViewHandler;

        // sourceId is the id given to each callback in the constructor. When no handler is set, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewHandler != null) {
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                if (viewHandler != null) {
                    viewHandler.save();
                }
                break;
            }
            case 3: {
                if (viewHandler != null) {
                    viewHandler.backToTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChoose()
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isChoose() is false
        flag 5 (0x20L): viewModel.isChoose() is true
    flag mapping end*/
}
