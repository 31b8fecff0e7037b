/*
 * Keeps a bitmask of dirty inputs and, on executeBindings, updates only the views whose inputs
 * changed. Inputs are the view model's observable hide, title and dueDate fields and the two
 * setters. The observable fields are watched through updateRegistration slots 0 to 2, and their
 * change callbacks arrive in onFieldChange, which sets the matching bit. The constructor sets the
 * bit 0x20 so the first pass fills every view and also wires the click listener. A click on the
 * inner view goes back through _internalCallbackOnClick to whichever handler is current at that
 * moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the click Listener so one callback object can report clicks back into this binding
 * together with a source id.
 */
public class FragmentParentMainHomeworkBindingImpl extends FragmentParentMainHomeworkBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to array slots 4 to 7.
        // Slots 0 to 3 hold the root, title, due date and clickable view, and mapBindings locates
        // those itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lgl, 4);
        sViewsWithIds.put(R.id.rgl, 5);
        sViewsWithIds.put(R.id.homeworkBannerBg, 6);
        sViewsWithIds.put(R.id.homeworkBgl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 3 that receives the click listener; the base class does not expose it as a
     * public field.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public FragmentParentMainHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: four bound views plus the four listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observable slot each for hide, title and dueDate, matching the ids
        // used by updateRegistration and onFieldChange. The array indices here must agree with
        // sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears tags that served only to locate bound views during mapBindings.
        this.homeworkDueDate.setTag(null);
        this.homeworkTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view so a later bind call on the same view can recover this binding.
        setRootTag(root);
        // listeners
        mCallback198 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, which executeBindings treats as a full refresh because each mask it
        // tests (0x31, 0x32, 0x34) contains 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the full refresh covers every other bit, so nothing
                // pending is lost.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it, including 0x8 from
            // setViewHandler, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two known variable ids. Any other id leaves state untouched
        // and reports false.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x8 belongs to none of the masks in executeBindings, so replacing the handler
            // updates no views. The next click sees the new handler because the callback reads
            // mViewHandler at that time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // observables and moves the listeners to its instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 hide, 1 title, 2 dueDate).
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHide(androidx.databinding.ObservableBoolean ViewModelHide, int fieldId) {
        // Reacts only to the whole-object id BR._all, which is the id ObservableBoolean and
        // ObservableField send on set. Any other id is ignored and returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDueDate, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive while
        // views are being written then set fresh bits and cause another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDueDateGet = null;
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel viewModel = mViewModel;
        boolean viewModelHideGet = false;
        boolean notViewModelHideGet = false;
        androidx.databinding.ObservableBoolean viewModelHide = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;

        // 0x37 is the union of every bit that feeds a view model read (0x1, 0x2, 0x4, 0x10, 0x20).
        // A handler-only change (0x8) therefore skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


                // Example: hide.set(true) sets 0x1. 0x1 & 0x31 is nonzero, while 0x1 & 0x32 and
                // 0x1 & 0x34 are zero, so only visibility is recomputed, and notViewModelHideGet
                // becomes false.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hide
                        viewModelHide = viewModel.getHide();
                    }
                    // Moves the slot-0 listener to the current hide observable, or unregisters it
                    // when the view model or its hide field is null.
                    updateRegistration(0, viewModelHide);


                    // With a null view model or hide field the value stays false, so the negation
                    // below shows the card.
                    if (viewModelHide != null) {
                        // read viewModel.hide.get()
                        viewModelHideGet = viewModelHide.get();
                    }


                    // read !viewModel.hide.get()
                    notViewModelHideGet = !viewModelHideGet;
                }
                if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Same re-registration for slot 1, so later title.set calls land in
                    // onChangeViewModelTitle.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dueDate
                        viewModelDueDate = viewModel.getDueDate();
                    }
                    // Slot 2 follows dueDate the same way; a null view model leaves the due date
                    // text null.
                    updateRegistration(2, viewModelDueDate);


                    if (viewModelDueDate != null) {
                        // read viewModel.dueDate.get()
                        viewModelDueDateGet = viewModelDueDate.get();
                    }
                }
        }
        // Each view is written only under the same mask that computed its value, so default null
        // or false locals never overwrite a view whose input did not change.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeworkDueDate, viewModelDueDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeworkTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the negated hide value to the app's setVisible adapter for the root layout of
            // the card.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView0, notViewModelHideGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the full-refresh bit because the listener object never changes and
            // stays attached for the life of the binding.
            this.mboundView3.setOnClickListener(mCallback198);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragment.ViewHandler viewHandler = mViewHandler;



        // The handler is read when the click happens, so a click before setViewHandler, or after
        // it was set to null, does nothing. sourceId is not checked because this binding creates
        // only the callback with id 1.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.startTest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hide
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.dueDate
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
