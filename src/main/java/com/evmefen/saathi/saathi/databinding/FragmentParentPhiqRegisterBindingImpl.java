/*
 * Connects the parent registration screen's view model and click handler to its views. The
 * constructor maps 16 views from the root, passes most of them to the base class and keeps five
 * locally. It then creates two click callbacks and marks every binding dirty. Setters and
 * observable-field changes OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, reads only the view-model fields whose bits are set, re-registers their
 * observers, then pushes visibility, text, width percent and listeners to the views. Clicks come
 * back through _internalCallbackOnClick, which is keyed by callback id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentPhiqRegisterBindingImpl extends FragmentParentPhiqRegisterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        // Maps view ids to binding-array slots 10 to 15 for views that have ids but no binding
        // expressions. Slots 0 to 9 are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollContainer, 10);
        sViewsWithIds.put(R.id.parentHomeLgl, 11);
        sViewsWithIds.put(R.id.parentHomeRgl, 12);
        sViewsWithIds.put(R.id.parentHomeTgl, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.paymentContainer, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the toolbar title text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Clickable view that is visible in CONFIRM or VERIFICATION mode and calls doLater.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Progress bar whose constraint width percent follows registerProgressPer.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Scroll container that is shown only in PAYMENT mode.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are fixed for the binding's lifetime, so they are attached once on a full
     * rebind and read the handler only at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 16 is the size of the binding array and must exceed the highest slot used, which is 15.
     */
    public FragmentParentPhiqRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields watched. It matches local field ids 0 to 2 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.view.View) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        // Clears the tag that marked this view for mapping, now that it is held in a field.
        this.back.setTag(null);
        this.confirmContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.core.widget.NestedScrollView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentContainer.setTag(null);
        this.studContainer.setTag(null);
        this.verificationContainer.setTag(null);
        // Lets the root view be traced back to this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so every view gets its initial state and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, the full-refresh bit. Every mask in
                // executeBindings includes 0x20, so all sections run; for example 0x20 & 0x31 is
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so callers can tell the variable is not part
        // of this layout.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x8 is tested by no section of executeBindings. The handler is read only when a
            // click arrives, so a new handler needs no view updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the progress, mode and title masks, so a new view model re-reads all
            // three of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 progress, 1 mode, 2 title. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisterProgressPer((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.RegisterMode>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegisterProgressPer(androidx.databinding.ObservableField<java.lang.Float> ViewModelRegisterProgressPer, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; other property ids are
        // ignored and return false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.RegisterMode> ViewModelRegisterMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGet = null;
        boolean viewModelRegisterModeModePAYMENT = false;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.RegisterMode> viewModelRegisterMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
        boolean viewModelRegisterModeModeVERIFICATION = false;
        com.evmefen.saathi.saathi.data.obj.RegisterMode viewModelRegisterModeGet = null;
        boolean viewModelRegisterModeModeNOTVERIFICATION = false;
        boolean viewModelRegisterModeModeCONFIRM = false;
        boolean viewModelRegisterModeModePARENT = false;
        boolean viewModelRegisterModeModeSTUDENT = false;
        boolean viewModelRegisterModeModeCONFIRMViewModelRegisterModeModeVERIFICATION = false;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRegisterProgressPer = null;
        float viewModelRegisterProgressPerGet = 0.0f;
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragmentViewModel viewModel = mViewModel;

        // 0x37 is the union of the progress (0x31), mode (0x32) and title (0x34) masks. Each mask
        // is that field's own bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerProgressPer
                        viewModelRegisterProgressPer = viewModel.getRegisterProgressPer();
                    }
                    // Called even when the view model is null. Registering null drops the observer
                    // on any previous field.
                    updateRegistration(0, viewModelRegisterProgressPer);


                    // safeUnbox turns a null Float into 0.0f, so an unset progress gives a
                    // zero-width bar.
                    if (viewModelRegisterProgressPer != null) {
                        // read viewModel.registerProgressPer.get()
                        viewModelRegisterProgressPerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterProgressPer.get());
                    }
            }
            // All mode flags come from one read of registerMode.get(). Reference comparison works
            // because each constant is a single enum instance.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerMode
                        viewModelRegisterMode = viewModel.getRegisterMode();
                    }
                    updateRegistration(1, viewModelRegisterMode);


                    // If the view model, field or value is null, every equality check below is
                    // false. NOTVERIFICATION is then true, so only back stays visible.
                    if (viewModelRegisterMode != null) {
                        // read viewModel.registerMode.get()
                        viewModelRegisterModeGet = viewModelRegisterMode.get();
                    }


                    // read RegisterMode.PAYMENT
                    com.evmefen.saathi.saathi.data.obj.RegisterMode MODE_PAYMENT = com.evmefen.saathi.saathi.data.obj.RegisterMode.PAYMENT;
                    // read RegisterMode.VERIFICATION
                    com.evmefen.saathi.saathi.data.obj.RegisterMode MODE_VERIFICATION = com.evmefen.saathi.saathi.data.obj.RegisterMode.VERIFICATION;
                    // read RegisterMode.CONFIRM
                    com.evmefen.saathi.saathi.data.obj.RegisterMode MODE_CONFIRM = com.evmefen.saathi.saathi.data.obj.RegisterMode.CONFIRM;
                    // read RegisterMode.PARENT
                    com.evmefen.saathi.saathi.data.obj.RegisterMode MODE_PARENT = com.evmefen.saathi.saathi.data.obj.RegisterMode.PARENT;
                    // read RegisterMode.STUDENT
                    com.evmefen.saathi.saathi.data.obj.RegisterMode MODE_STUDENT = com.evmefen.saathi.saathi.data.obj.RegisterMode.STUDENT;


                    // read viewModel.registerMode.get() == MODE_PAYMENT
                    viewModelRegisterModeModePAYMENT = (viewModelRegisterModeGet) == (MODE_PAYMENT);
                    // read viewModel.registerMode.get() == MODE_VERIFICATION
                    viewModelRegisterModeModeVERIFICATION = (viewModelRegisterModeGet) == (MODE_VERIFICATION);
                    // read viewModel.registerMode.get() != MODE_VERIFICATION
                    viewModelRegisterModeModeNOTVERIFICATION = !viewModelRegisterModeModeVERIFICATION;
                    // read viewModel.registerMode.get() == MODE_CONFIRM
                    viewModelRegisterModeModeCONFIRM = (viewModelRegisterModeGet) == (MODE_CONFIRM);
                // These extra bits on the local copy are not tested by any later section, so they
                // do not change which views are updated.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelRegisterModeModeCONFIRM) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.registerMode.get() == MODE_PARENT
                    viewModelRegisterModeModePARENT = (viewModelRegisterModeGet) == (MODE_PARENT);
                    // read viewModel.registerMode.get() == MODE_STUDENT
                    viewModelRegisterModeModeSTUDENT = (viewModelRegisterModeGet) == (MODE_STUDENT);
                    // read (MODE_CONFIRM || MODE_VERIFICATION)
                    viewModelRegisterModeModeCONFIRMViewModelRegisterModeModeVERIFICATION = viewModelRegisterModeModeCONFIRM || viewModelRegisterModeModeVERIFICATION;
            }
            // The title section re-reads only on a title change (0x4), a new view model (0x10) or
            // a full refresh (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateRegistration(2, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
        }
        // Each container's visibility follows one mode. For example, CONFIRM shows back,
        // confirmContainer and mboundView6 and hides parent, student, verification and the payment
        // scroll.
        if ((dirtyFlags & 0x32L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.back, viewModelRegisterModeModeNOTVERIFICATION);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.confirmContainer, viewModelRegisterModeModeCONFIRM);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView6, viewModelRegisterModeModeCONFIRMViewModelRegisterModeModeVERIFICATION);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView9, viewModelRegisterModeModePAYMENT);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.parentContainer, viewModelRegisterModeModePARENT);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.studContainer, viewModelRegisterModeModeSTUDENT);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.verificationContainer, viewModelRegisterModeModeVERIFICATION);
        }
        // Listeners are attached only on a full refresh, since the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null title from a missing view model or field is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A progress value such as 0.5f sets mboundView7 to half of its constraint width.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setConstraintWidthPercent(this.mboundView7, viewModelRegisterProgressPerGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for mboundView6, 2 for
        // back.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // mViewHandler was copied into a local first, so the null check and the call use
                // the same reference even if the handler is replaced meanwhile. With no handler,
                // the click is ignored.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.doLater();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment.ViewHandler viewHandler = mViewHandler;



                // Same local-copy and null-check pattern as case 1, routing the back view's click
                // to back().
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.back();
                }
                break;
            }
        }
    }
}
