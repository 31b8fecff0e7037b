package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragmentViewModel;

/**
 * Implements the click Listener interface so each wrapped listener can call back into this binding
 * with its own id instead of needing a separate class per view.
 */
public class FragmentPocketAdminTodoFilterBindingImpl extends FragmentPocketAdminTodoFilterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each mapped to its slot in the
        // bindings array; slots 10 to 15 follow the expression-bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentMainQuizLgl, 10);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.typeTitle, 13);
        sViewsWithIds.put(R.id.typeBgl, 14);
        sViewsWithIds.put(R.id.classTitle, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener wraps this binding plus a fixed id that _internalCallbackOnClick dispatches
     * on. Field numbers do not match ids, so pair them by the constructor assignments; for example
     * mCallback756 has id 1 and is set on back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback762;
    @Nullable
    private final android.view.View.OnClickListener mCallback758;
    @Nullable
    private final android.view.View.OnClickListener mCallback763;
    @Nullable
    private final android.view.View.OnClickListener mCallback759;
    @Nullable
    private final android.view.View.OnClickListener mCallback756;
    @Nullable
    private final android.view.View.OnClickListener mCallback760;
    @Nullable
    private final android.view.View.OnClickListener mCallback761;
    @Nullable
    private final android.view.View.OnClickListener mCallback757;

    /**
     * Bits of pending work: 0x1 selectedClass value changed, 0x2 isValidation changed, 0x4
     * selectedSubject changed, 0x8 viewHandler set, 0x10 viewModel set, 0x20 full rebind including
     * listener wiring. It starts with every bit set, and the constructor's invalidateAll replaces
     * that with 0x20. Every read-modify-write of it happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPocketAdminTodoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: ten expression-bound views (root at 0, then 1 to 9) plus the
        // six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPocketAdminTodoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch, matching the local ids 0, 1 and 2
        // used by updateRegistration and onFieldChange. Each slot is cast to the type the
        // superclass field expects, so the argument order must follow the superclass constructor.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // mapBindings located these views through their tags; once mapped, the tags are cleared.
        this.allClass.setTag(null);
        this.allSets.setTag(null);
        this.back.setTag(null);
        this.classList.setTag(null);
        this.init.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectClass.setTag(null);
        this.setCompleted.setTag(null);
        this.setInProgress.setTag(null);
        this.signUpBtn.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback762 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback758 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback763 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback759 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback756 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback760 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback761 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback757 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Listeners are created before this call so that the first 0x20 pass in executeBindings
        // can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of ORing it: 0x20 alone is enough, because every
                // block in executeBindings tests a mask that contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from setViewHandler, counts as pending even though no
            // block in executeBindings tests 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. It returns false for an id this layout does not declare, so the
        // caller can tell the variable was ignored.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x8. The click cases read mViewHandler when a
            // click happens, so a new handler is used from the next click whether or not a rebind
            // has run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the masks 0x31, 0x32 and 0x34, so a new view model causes all three
            // observables to be read again and re-registered, which moves the listeners off the
            // old model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 selectedClass, 1 isValidation, 2
        // selectedSubject. Returning true tells the base class to request a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedClass((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedSubject((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedClass(androidx.databinding.ObservableInt ViewModelSelectedClass, int fieldId) {
        // Only BR._all, the id an ObservableInt reports when its value is set, marks bit 0x1; any
        // other field id returns false and triggers no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidation(androidx.databinding.ObservableBoolean ViewModelIsValidation, int fieldId) {
        // Same rule as for selectedClass, marking bit 0x2 for the ObservableBoolean.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSubject(androidx.databinding.ObservableInt ViewModelSelectedSubject, int fieldId) {
        // Same rule again, marking bit 0x4 for the subject ObservableInt.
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
        // Take a snapshot and clear it under the lock: a change that arrives during the bind sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass uses a single view model. The defaults below are what
        // the views receive when the view model or an observable is null: 0 for ints and false for
        // booleans.
        PocketAdminTodoFilterFragmentViewModel viewModel = mViewModel;
        ObservableInt viewModelSelectedClass = null;
        int viewModelSelectedClassGet = 0;
        boolean viewModelSelectedClassEqualsZeroInt0 = false;
        boolean viewModelSelectedClassEqualsOneInt1 = false;
        int allClassTextColor = 0;
        Drawable allClassDrawableEnd = null;
        int selectClassTextColor = 0;
        Drawable selectClassDrawableEnd = null;
        ObservableBoolean viewModelIsValidation = null;
        boolean viewModelIsValidationGet = false;
        int signUpBtnBackgroundColor = 0;
        ObservableInt viewModelSelectedSubject = null;
        int viewModelSelectedSubjectGet = 0;
        boolean viewModelSelectedSubjectEqualsFilterSubjectSCIENCEOrdinal = false;
        boolean viewModelSelectedSubjectEqualsFilterSubjectMATHOrdinal = false;
        boolean viewModelSelectedSubjectEqualsFilterSubjectALLOrdinal = false;
        int setInProgressTextColor = 0;
        Drawable setInProgressDrawableEnd = null;
        int setCompletedTextColor = 0;
        Drawable setCompletedDrawableEnd = null;
        int allSetsTextColor = 0;
        Drawable allSetsDrawableEnd = null;

        // 0x37 is every bit except 0x8, so this block is skipped only when the pass was triggered
        // by setViewHandler alone.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when selectedClass changed (0x1), the view model was replaced (0x10), or on a
            // full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedClass
                        viewModelSelectedClass = viewModel.getSelectedClass();
                    }
                    // Called even with null, so a missing view model or observable clears any
                    // listener held under local id 0.
                    updateRegistration(0, viewModelSelectedClass);


                    // With no view model the value stays 0, so the all-classes row is shown as
                    // selected and the select-class row as not selected.
                    if (viewModelSelectedClass != null) {
                        // read viewModel.selectedClass.get()
                        viewModelSelectedClassGet = viewModelSelectedClass.get();
                    }


                    // read viewModel.selectedClass.get() == 0
                    viewModelSelectedClassEqualsZeroInt0 = (viewModelSelectedClassGet) == (0);
                    // read viewModel.selectedClass.get() == 1
                    viewModelSelectedClassEqualsOneInt1 = (viewModelSelectedClassGet) == (1);


                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelSelectedClassEqualsZeroInt0) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelSelectedClassEqualsOneInt1) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewModel.selectedClass.get() == 0 ? @color/pine : @color/black
                    allClassTextColor = ((viewModelSelectedClassEqualsZeroInt0) ? (getColorFromResource(allClass, R.color.pine)) : (getColorFromResource(allClass, R.color.black)));
                    // read viewModel.selectedClass.get() == 0 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    allClassDrawableEnd = ((viewModelSelectedClassEqualsZeroInt0) ? (AppCompatResources.getDrawable(allClass.getContext(), R.drawable.icon_filter_choose)) : (AppCompatResources.getDrawable(allClass.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedClass.get() == 1 ? @color/pine : @color/black
                    selectClassTextColor = ((viewModelSelectedClassEqualsOneInt1) ? (getColorFromResource(selectClass, R.color.pine)) : (getColorFromResource(selectClass, R.color.black)));
                    // read viewModel.selectedClass.get() == 1 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    selectClassDrawableEnd = ((viewModelSelectedClassEqualsOneInt1) ? (AppCompatResources.getDrawable(selectClass.getContext(), R.drawable.icon_filter_choose)) : (AppCompatResources.getDrawable(selectClass.getContext(), R.drawable.empty_bg)));
            }
            // Runs for a validation change (0x2), a new view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isValidation
                        viewModelIsValidation = viewModel.isValidation();
                    }
                    // Registers the validation flag under local id 1; null clears the old
                    // registration.
                    updateRegistration(1, viewModelIsValidation);


                    if (viewModelIsValidation != null) {
                        // read viewModel.isValidation.get()
                        viewModelIsValidationGet = viewModelIsValidation.get();
                    }


                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelIsValidationGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.isValidation.get() ? @color/pine : @color/greyish_teal
                    signUpBtnBackgroundColor = ((viewModelIsValidationGet) ? (getColorFromResource(signUpBtn, R.color.pine)) : (getColorFromResource(signUpBtn, R.color.greyish_teal)));
            }
            // Runs for a subject change (0x4), a new view model (0x10) or a full rebind (0x20).
            // The stored int is compared with FilterSubject ordinals, so it must hold an ordinal
            // for any row to be highlighted.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedSubject
                        viewModelSelectedSubject = viewModel.getSelectedSubject();
                    }
                    // Registers the subject observable under local id 2; null clears the old
                    // registration.
                    updateRegistration(2, viewModelSelectedSubject);


                    // When the observable is null the value stays 0, which matches whichever
                    // FilterSubject constant has ordinal 0.
                    if (viewModelSelectedSubject != null) {
                        // read viewModel.selectedSubject.get()
                        viewModelSelectedSubjectGet = viewModelSelectedSubject.get();
                    }


                    // read viewModel.selectedSubject.get() == FilterSubject.SCIENCE.ordinal()
                    viewModelSelectedSubjectEqualsFilterSubjectSCIENCEOrdinal = (viewModelSelectedSubjectGet) == (FilterSubject.SCIENCE.ordinal());
                    // read viewModel.selectedSubject.get() == FilterSubject.MATH.ordinal()
                    viewModelSelectedSubjectEqualsFilterSubjectMATHOrdinal = (viewModelSelectedSubjectGet) == (FilterSubject.MATH.ordinal());
                    // read viewModel.selectedSubject.get() == FilterSubject.ALL.ordinal()
                    viewModelSelectedSubjectEqualsFilterSubjectALLOrdinal = (viewModelSelectedSubjectGet) == (FilterSubject.ALL.ordinal());


                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelSelectedSubjectEqualsFilterSubjectSCIENCEOrdinal) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelSelectedSubjectEqualsFilterSubjectMATHOrdinal) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelSelectedSubjectEqualsFilterSubjectALLOrdinal) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read viewModel.selectedSubject.get() == FilterSubject.SCIENCE.ordinal() ? @color/pine : @color/black
                    setInProgressTextColor = ((viewModelSelectedSubjectEqualsFilterSubjectSCIENCEOrdinal) ? (getColorFromResource(setInProgress, R.color.pine)) : (getColorFromResource(setInProgress, R.color.black)));
                    // read viewModel.selectedSubject.get() == FilterSubject.SCIENCE.ordinal() ? @drawable/icon_filter_choose : @drawable/empty_bg
                    setInProgressDrawableEnd = ((viewModelSelectedSubjectEqualsFilterSubjectSCIENCEOrdinal) ? (AppCompatResources.getDrawable(setInProgress.getContext(), R.drawable.icon_filter_choose)) : (AppCompatResources.getDrawable(setInProgress.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedSubject.get() == FilterSubject.MATH.ordinal() ? @color/pine : @color/black
                    setCompletedTextColor = ((viewModelSelectedSubjectEqualsFilterSubjectMATHOrdinal) ? (getColorFromResource(setCompleted, R.color.pine)) : (getColorFromResource(setCompleted, R.color.black)));
                    // read viewModel.selectedSubject.get() == FilterSubject.MATH.ordinal() ? @drawable/icon_filter_choose : @drawable/empty_bg
                    setCompletedDrawableEnd = ((viewModelSelectedSubjectEqualsFilterSubjectMATHOrdinal) ? (AppCompatResources.getDrawable(setCompleted.getContext(), R.drawable.icon_filter_choose)) : (AppCompatResources.getDrawable(setCompleted.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedSubject.get() == FilterSubject.ALL.ordinal() ? @color/pine : @color/black
                    allSetsTextColor = ((viewModelSelectedSubjectEqualsFilterSubjectALLOrdinal) ? (getColorFromResource(allSets, R.color.pine)) : (getColorFromResource(allSets, R.color.black)));
                    // read viewModel.selectedSubject.get() == FilterSubject.ALL.ordinal() ? @drawable/icon_filter_choose : @drawable/empty_bg
                    allSetsDrawableEnd = ((viewModelSelectedSubjectEqualsFilterSubjectALLOrdinal) ? (AppCompatResources.getDrawable(allSets.getContext(), R.drawable.icon_filter_choose)) : (AppCompatResources.getDrawable(allSets.getContext(), R.drawable.empty_bg)));
            }
        }
        // Example: selectedClass.get() == 1 gives selectClass pine text, the icon_filter_choose
        // end drawable and a font flag of true, and passes true to setVisible for classList.
        // allClass then gets black text, empty_bg and false. Any value other than 0 or 1 leaves
        // both rows unselected and passes false for classList.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.allClass, allClassDrawableEnd);
            this.allClass.setTextColor(allClassTextColor);
            // The font helper receives the same selection boolean that picked the colour and the
            // drawable, so all three stay in step.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.allClass, viewModelSelectedClassEqualsZeroInt0);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.classList, viewModelSelectedClassEqualsOneInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.selectClass, selectClassDrawableEnd);
            this.selectClass.setTextColor(selectClassTextColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.selectClass, viewModelSelectedClassEqualsOneInt1);
        }
        // Runs only on a full rebind (0x20): listeners do not depend on data, so they are attached
        // once rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.allClass.setOnClickListener(mCallback761);
            this.allSets.setOnClickListener(mCallback758);
            this.back.setOnClickListener(mCallback756);
            this.init.setOnClickListener(mCallback757);
            this.selectClass.setOnClickListener(mCallback762);
            this.setCompleted.setOnClickListener(mCallback759);
            this.setInProgress.setOnClickListener(mCallback760);
            this.signUpBtn.setOnClickListener(mCallback763);
        }
        // Example: with selectedSubject.get() equal to FilterSubject.MATH.ordinal(), setCompleted
        // gets pine text, icon_filter_choose and a font flag of true, while allSets and
        // setInProgress get black, empty_bg and false.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.allSets, allSetsDrawableEnd);
            this.allSets.setTextColor(allSetsTextColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.allSets, viewModelSelectedSubjectEqualsFilterSubjectALLOrdinal);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.setCompleted, setCompletedDrawableEnd);
            this.setCompleted.setTextColor(setCompletedTextColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.setCompleted, viewModelSelectedSubjectEqualsFilterSubjectMATHOrdinal);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.setInProgress, setInProgressDrawableEnd);
            this.setInProgress.setTextColor(setInProgressTextColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.setInProgress, viewModelSelectedSubjectEqualsFilterSubjectSCIENCEOrdinal);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The colour int is wrapped in a drawable before being set as the background. With
            // validation false the button is greyish_teal and disabled; with validation true it is
            // pine and enabled.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signUpBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(signUpBtnBackgroundColor));
            this.signUpBtn.setEnabled(viewModelIsValidationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 back, 2 init, 3 allSets,
        // 4 setCompleted, 5 setInProgress, 6 allClass, 7 selectClass, 8 signUpBtn. Every case
        // copies mViewHandler into a local and does nothing if it is null.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                PocketAdminTodoFilterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Sends class index 1, the same value executeBindings treats as the
                    // select-class row being chosen.
                    viewHandler.selectedClass(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                PocketAdminTodoFilterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Sends the ALL constant's ordinal, the same int that executeBindings compares
                    // selectedSubject with to highlight allSets.
                    com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject viewModelSelectedSubjectFilterSubjectALL = com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject.ALL;

                    boolean viewModelSelectedSubjectFilterSubjectALLJavaLangObjectNull = false;
                    viewModelSelectedSubjectFilterSubjectALLJavaLangObjectNull = (viewModelSelectedSubjectFilterSubjectALL) != (null);
                    if (viewModelSelectedSubjectFilterSubjectALLJavaLangObjectNull) {




                        int viewModelSelectedSubjectFilterSubjectALLOrdinal = 0;

                        viewModelSelectedSubjectFilterSubjectALLOrdinal = viewModelSelectedSubjectFilterSubjectALL.ordinal();
                        viewHandler.selectedSubject(viewModelSelectedSubjectFilterSubjectALLOrdinal);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                PocketAdminTodoFilterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Triggered by signUpBtn, which executeBindings disables while isValidation is
                    // false.
                    viewHandler.apply();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                PocketAdminTodoFilterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // setCompleted sends MATH's ordinal, matching the MATH test that highlights
                    // setCompleted.
                    com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject viewModelSelectedSubjectFilterSubjectMATH = com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject.MATH;

                    boolean viewModelSelectedSubjectFilterSubjectMATHJavaLangObjectNull = false;
                    viewModelSelectedSubjectFilterSubjectMATHJavaLangObjectNull = (viewModelSelectedSubjectFilterSubjectMATH) != (null);
                    if (viewModelSelectedSubjectFilterSubjectMATHJavaLangObjectNull) {




                        int viewModelSelectedSubjectFilterSubjectMATHOrdinal = 0;

                        viewModelSelectedSubjectFilterSubjectMATHOrdinal = viewModelSelectedSubjectFilterSubjectMATH.ordinal();
                        viewHandler.selectedSubject(viewModelSelectedSubjectFilterSubjectMATHOrdinal);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                PocketAdminTodoFilterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Triggered by the back view.
                    viewHandler.back();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                PocketAdminTodoFilterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // setInProgress sends SCIENCE's ordinal, matching the SCIENCE test that
                    // highlights setInProgress.
                    com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject viewModelSelectedSubjectFilterSubjectSCIENCE = com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject.SCIENCE;

                    boolean viewModelSelectedSubjectFilterSubjectSCIENCEJavaLangObjectNull = false;
                    viewModelSelectedSubjectFilterSubjectSCIENCEJavaLangObjectNull = (viewModelSelectedSubjectFilterSubjectSCIENCE) != (null);
                    if (viewModelSelectedSubjectFilterSubjectSCIENCEJavaLangObjectNull) {




                        int viewModelSelectedSubjectFilterSubjectSCIENCEOrdinal = 0;

                        viewModelSelectedSubjectFilterSubjectSCIENCEOrdinal = viewModelSelectedSubjectFilterSubjectSCIENCE.ordinal();
                        viewHandler.selectedSubject(viewModelSelectedSubjectFilterSubjectSCIENCEOrdinal);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                PocketAdminTodoFilterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // allClass sends index 0, the value executeBindings shows as the all-classes
                    // row being selected.
                    viewHandler.selectedClass(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                PocketAdminTodoFilterFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Triggered by the init view.
                    viewHandler.initFilter();
                }
                break;
            }
        }
    }
}
