/*
 * Binds the AI question screen. The title is formatted from the main_ai_title string with the view
 * model's studentName, and a Group of views is shown or hidden from the isAIQuestion
 * ObservableBoolean. Changes OR bits into mDirtyFlags: 0x1 for isAIQuestion, 0x2 for studentName,
 * 0x8 for a new view model and 0x10 for invalidate-all. executeBindings then takes and clears
 * these bits to refresh only the affected views. The stored view handler drives no view or
 * listener here.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentMainAiBindingImpl extends FragmentParentMainAiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 6 of the bindings array. Slots 0 to 2 hold the root,
        // the title and the group, which are found through layout tags.
        sViewsWithIds.put(R.id.lgl, 3);
        sViewsWithIds.put(R.id.rgl, 4);
        sViewsWithIds.put(R.id.mainCurrentDescription, 5);
        sViewsWithIds.put(R.id.aiQuestion, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group aiGroup;

    public FragmentParentMainAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest being the pager at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the ids 0 and 1 used by updateRegistration for
        // isAIQuestion and studentName.
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mainCurrentTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The Group is kept privately because only executeBindings changes it. Setting its
        // visibility applies to every view it references.
        this.aiGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.aiGroup.setTag(null);
        setRootTag(root);
        // Leaves only 0x10 set, which passes both masks in executeBindings, so the first pass sets
        // both the title and the group visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment.ViewHandler ViewHandler) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, since
        // executeBindings reads no handler.
        this.mViewHandler = ViewHandler;
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model re-reads both observables and moves
            // the listeners onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the ids passed to updateRegistration: 0 for isAIQuestion and 1 for
        // studentName. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAIQuestion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAIQuestion(androidx.databinding.ObservableBoolean ViewModelIsAIQuestion, int fieldId) {
        // Only a BR._all change marks bit 0x1. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
        // A BR._all change to studentName sets bit 0x2, which selects only the title branch below.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving during this pass
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStudentNameJavaLangStringEmpt = null;
        int viewModelIsAIQuestionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsAIQuestion = null;
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;
        boolean viewModelIsAIQuestionIsVisible = false;

        // 0x1b covers both observables, a new view model and invalidate-all. Setting only the
        // handler sets none of these bits, so it leads to no work.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAIQuestion
                        viewModelIsAIQuestion = viewModel.isAIQuestion();
                    }
                    // Attaches the listener to the current isAIQuestion instance at id 0. A null
                    // here, when there is no view model, detaches the earlier one.
                    updateRegistration(0, viewModelIsAIQuestion);


                    // When the view model or the observable is missing, the flag stays false and
                    // the group is hidden with GONE.
                    if (viewModelIsAIQuestion != null) {
                        // read viewModel.isAIQuestion.get()
                        viewModelIsAIQuestionIsVisible = viewModelIsAIQuestion.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsAIQuestionIsVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isAIQuestion.get() ? View.VISIBLE : View.GONE
                    viewModelIsAIQuestionViewVISIBLEViewGONE = ((viewModelIsAIQuestionIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a selects the title path: a studentName change, a new view model or
            // invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentName
                        viewModelStudentName = viewModel.getStudentName();
                    }
                    updateRegistration(1, viewModelStudentName);


                    // If either is missing, the name stays null and null is passed as the format
                    // argument to getString.
                    if (viewModelStudentName != null) {
                        // read viewModel.studentName.get()
                        viewModelStudentNameJavaLangStringEmpt = viewModelStudentName.get();
                    }


                    // read @string/main_ai_title, ((ObservableField<String>)viewModel.studentName.get())
                    viewModelStudentNameJavaLangStringEmpt = mainCurrentTitle.getResources().getString(R.string.main_ai_title, viewModelStudentNameJavaLangStringEmpt);
            }
        }
        // Uses the same mask that computed the title, so the text view keeps its current text when
        // only isAIQuestion changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainCurrentTitle, viewModelStudentNameJavaLangStringEmpt);
        }
        // Uses the visibility mask 0x19, so a studentName-only change leaves the group untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            this.aiGroup.setVisibility(viewModelIsAIQuestionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAIQuestion
        flag 1 (0x2L): viewModel.studentName
    flag mapping end*/
}
