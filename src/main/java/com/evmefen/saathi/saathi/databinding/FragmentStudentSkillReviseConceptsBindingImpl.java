/*
 * Binds the revise-concepts layout to its view model and handler. The title follows the skill
 * name, the video group is shown or gone with the video flag, the wrong-question container's
 * visibility follows the wrong-mode flag, and the back icon forwards clicks to the handler. Three
 * observables from the view model are registered as local fields 0 to 2. When one of them changes,
 * onFieldChange sets its dirty bit, and the next executeBindings re-reads only the expressions
 * whose bits are set. Setting a new view model marks all three dirty, so they are re-read and
 * re-registered.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStudentSkillReviseConceptsBindingImpl extends FragmentStudentSkillReviseConceptsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views found by id. Slots 0 to 4 are read from the same 12-slot array, and
        // their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.bottom_lgl, 5);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.bottom_rgl, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.conceptsList, 8);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.videoLabel, 9);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.youtubeContainer, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.videoBgl, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.Group videoGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backCallback;

    public FragmentStudentSkillReviseConceptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStudentSkillReviseConceptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: skillName (0), isWrongMode (1) and isVideo (2), numbered as in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            );
        // back, title and wrongQuestionContainer are parent fields already assigned by super, so
        // their tags can be cleared here.
        this.back.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.videoGroup = (androidx.constraintlayout.widget.Group) bindings[3];
        this.videoGroup.setTag(null);
        this.title.setTag(null);
        this.wrongQuestionContainer.setTag(null);
        setRootTag(root);
        // listeners
        backCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, yet the view-model expressions are still read on the first pass, because
        // every mask they test (0x31, 0x32, 0x34) includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings; the click callback reads mViewHandler
            // itself.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and
            // re-registers all three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWrongMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkillName(androidx.databinding.ObservableField<java.lang.String> ViewModelSkillName, int fieldId) {
        // Only a BR._all notification sets the bit; any other fieldId is ignored and returns
        // false. The two handlers below follow the same rule.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWrongMode(androidx.databinding.ObservableBoolean ViewModelIsWrongMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableBoolean ViewModelIsVideo, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // There is a single click source, so sourceId is not checked; a null handler makes the
        // click a no-op.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.back();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by observable changes
        // during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkillNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkillName = null;
        androidx.databinding.ObservableBoolean viewModelIsVideo = null;
        androidx.databinding.ObservableBoolean viewModelIsWrongMode = null;
        boolean viewModelIsVideoGet = false;
        int videoGroupAndroidVisibilityVideoGroupViewGONEViewVISIBLE = 0;
        // mViewModel is read once into a local, so every expression in this pass uses the same
        // view model even if it is replaced meanwhile.
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragmentViewModel viewModel = mViewModel;
        boolean viewModelIsWrongModeGet = false;

        // 0x37 is the union of the three expression masks. Example: if only 0x2 is set
        // (isWrongMode changed), this test passes but 0x31 and 0x34 fail, so only the
        // wrong-container visibility is recomputed.
        if ((dirtyFlags & 0x37L) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.skillName
                        viewModelSkillName = viewModel.getSkillName();
                    }
                    // Called even when the value is null, which clears any listener left on the
                    // previous view model's field; the same holds for slots 1 and 2.
                    updateRegistration(0, viewModelSkillName);


                    // With no view model or no field, viewModelSkillNameGet stays null and is
                    // passed to setText as is.
                    if (viewModelSkillName != null) {
                        // read viewModel.skillName.get()
                        viewModelSkillNameGet = viewModelSkillName.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isWrongMode
                        viewModelIsWrongMode = viewModel.isWrongMode();
                    }
                    updateRegistration(1, viewModelIsWrongMode);


                    // With no view model or no field, viewModelIsWrongModeGet stays false, and
                    // false is what setVisible then receives.
                    if (viewModelIsWrongMode != null) {
                        // read viewModel.isWrongMode.get()
                        viewModelIsWrongModeGet = viewModelIsWrongMode.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                    }
                    updateRegistration(2, viewModelIsVideo);


                    // Example: isVideo true gives View.VISIBLE. False, or no view model, gives
                    // View.GONE, and the Group applies that visibility to the views it references.
                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.get()
                        viewModelIsVideoGet = viewModelIsVideo.get();
                    }
                // Records which branch of the ternary was taken, in bit 0x80 or 0x40; neither bit
                // is tested later in this method.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsVideoGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isVideo.get() ? View.VISIBLE : View.GONE
                    videoGroupAndroidVisibilityVideoGroupViewGONEViewVISIBLE = ((viewModelIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on the first pass or after invalidateAll; view-model changes never re-attach
        // the listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.back.setOnClickListener(backCallback);
        }
        // Each setter runs only when its own mask matches, so a value that has not changed is not
        // pushed to its view again.
        if ((dirtyFlags & 0x34L) != 0) {
            this.videoGroup.setVisibility(videoGroupAndroidVisibilityVideoGroupViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSkillNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.wrongQuestionContainer, viewModelIsWrongModeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skillName
        flag 1 (0x2L): viewModel.isWrongMode
        flag 2 (0x4L): viewModel.isVideo
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isVideo.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isVideo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
