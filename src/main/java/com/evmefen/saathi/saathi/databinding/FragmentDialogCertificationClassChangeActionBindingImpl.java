/*
 * Implements the certification class change dialog binding. It reads the ObservableInt grade from
 * the view model and formats it into the title (let_go_class) and contents
 * (certification_class_change_contents) strings. It also attaches two click callbacks that forward
 * to the ViewHandler's ok or no. A dirty bit mask is set by the setters, invalidateAll and the
 * grade observer, and executeBindings consumes it to decide which views to rewrite. The click
 * listeners read mViewHandler at click time, so only the first full pass attaches them.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so each OnClickListener object it creates sends clicks back to
 * _internalCallbackOnClick with its source id.
 */
public class FragmentDialogCertificationClassChangeActionBindingImpl extends FragmentDialogCertificationClassChangeActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 are views reachable only by id. Slots 0 to 4 are the views the layout
        // marks for binding: the container, the title, the contents and the two buttons.
        sViewsWithIds.put(R.id.space_vertical1, 5);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 6);
        sViewsWithIds.put(R.id.space_vertical2, 7);
        sViewsWithIds.put(R.id.space_vertical3, 8);
        sViewsWithIds.put(R.id.space_vertical4, 9);
        sViewsWithIds.put(R.id.space_vertical5, 10);
        sViewsWithIds.put(R.id.space_vertical6, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback491;

    public FragmentDialogCertificationClassChangeActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 12 slots because the highest index used is 11, for space_vertical6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCertificationClassChangeActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for viewModel.grade.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        // Tags are cleared only after mapBindings has used them to locate these views.
        this.attendanceStopCancelBtn.setTag(null);
        this.attendanceStopYesBtn.setTag(null);
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.levelTestBeginnerContents.setTag(null);
        this.levelTestBeginnerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback492 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback491 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks that executeBindings tests (0xd and 0x8), so one full
                // pass sets both texts and both listeners.
                mDirtyFlags = 0x8L;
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
        // Accepts only the handler and the view model ids; any other id returns false.
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new handler changes no view.
            // Clicks pick it up because the callback reads mViewHandler each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads grade and re-registers slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGrade((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks grade dirty (0x1) and asks for a rebind.
     */
    private boolean onChangeViewModelGrade(androidx.databinding.ObservableInt ViewModelGrade, int fieldId) {
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGradeGetResourcesGetStringLetGoClassViewModelGradeGet = null;
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelGrade = null;
        java.lang.String viewModelGradeGetResourcesGetStringCertificationClassChangeContentsViewModelGradeGet = null;
        int viewModelGradeGet = 0;

        // 0xd combines grade (0x1), the view model (0x4) and invalidate-all (0x8); a handler-only
        // change (0x2) skips all of this block.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.grade
                        viewModelGrade = viewModel.getGrade();
                    }
                    // Points observable slot 0 at the current grade, or at null when there is no
                    // view model, and drops any earlier registration.
                    updateRegistration(0, viewModelGrade);


                    if (viewModelGrade != null) {
                        // read ViewModel.grade.get()
                        viewModelGradeGet = viewModelGrade.get();
                    }


                    // read @string/let_go_class
                    viewModelGradeGetResourcesGetStringLetGoClassViewModelGradeGet = levelTestBeginnerTitle.getResources().getString(R.string.let_go_class, viewModelGradeGet);
                    // read @string/certification_class_change_contents
                    viewModelGradeGetResourcesGetStringCertificationClassChangeContentsViewModelGradeGet = levelTestBeginnerContents.getResources().getString(R.string.certification_class_change_contents, viewModelGradeGet);
            }
        }
        // Listeners are attached only on a full invalidate, because they read the handler at click
        // time and never need to be re-attached.
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback491 carries source id 1 and mCallback492 carries source id 2;
            // _internalCallbackOnClick dispatches on those ids.
            this.attendanceStopCancelBtn.setOnClickListener(mCallback491);
            this.attendanceStopYesBtn.setOnClickListener(mCallback492);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTestBeginnerContents, viewModelGradeGetResourcesGetStringCertificationClassChangeContentsViewModelGradeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTestBeginnerTitle, viewModelGradeGetResourcesGetStringLetGoClassViewModelGradeGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragment.ViewHandler viewHandler = mViewHandler;



        // Source id 2 calls viewHandler.no() and source id 1 calls viewHandler.ok(); any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.no();
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.grade
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
