/*
 * Connects the invite-code screen's layout to its view model and click handler. The constructor
 * maps the layout's seven views into slots, creates three click callbacks and calls invalidateAll,
 * which schedules the first executeBindings pass. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads those bits and updates only the
 * views they affect: the visibility of mboundView1 follows existsTeacher, and the text of
 * yearSpinner follows selectedYear. Clicks return through _internalCallbackOnClick, which looks up
 * the current view handler each time it is called.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentPrincipalInviteCodeBindingImpl extends FragmentPrincipalInviteCodeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used. The toolbar and inviteCodeList ids are mapped to binding slots
     * 5 and 6, and mapBindings fills slots 0 to 4 from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.inviteCodeList, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPrincipalInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slot indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPrincipalInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding watches, which are local field ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.add.setTag(null);
        this.back.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.yearSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback432 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because 0x10 falls inside every mask
                // that executeBindings tests, so it already covers any other pending bits.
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
        // An unrecognised variable id leaves everything unchanged and returns false, so the caller
        // knows this layout lacks that variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is not tested by any mask in executeBindings, so a new handler changes no view.
     * Clicks pick it up because they read mViewHandler at click time.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is inside both the 0x19 and 0x1a masks, so replacing the model re-reads both
     * observables and re-registers them against the new model.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the slots passed to updateRegistration in executeBindings: 0 for
        // existsTeacher and 1 for selectedYear.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExistsTeacher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExistsTeacher(androidx.databinding.ObservableBoolean ViewModelExistsTeacher, int fieldId) {
        // Only a BR._all notification marks the binding dirty. Any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedYear(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so bits set by setters or callbacks
        // during this pass survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedYear = null;
        boolean viewModelExistsTeacherGet = false;
        androidx.databinding.ObservableBoolean viewModelExistsTeacher = null;
        int viewModelExistsTeacherViewGONEViewVISIBLE = 0;
        com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedYear = null;

        // 0x1b is the union of the two masks tested below, so the view model is read only when at
        // least one observable-driven view needs updating.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers three cases: existsTeacher changed, the view model was replaced, or a
            // full invalidate happened.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.existsTeacher
                        viewModelExistsTeacher = viewModel.getExistsTeacher();
                    }
                    // This runs even when the model is null, so slot 0 always holds the current
                    // observable, or null, and its later changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelExistsTeacher);


                    if (viewModelExistsTeacher != null) {
                        // read viewModel.existsTeacher.get()
                        viewModelExistsTeacherGet = viewModelExistsTeacher.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelExistsTeacherGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.existsTeacher.get() ? View.GONE : View.VISIBLE
                    viewModelExistsTeacherViewGONEViewVISIBLE = ((viewModelExistsTeacherGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedYear
                        viewModelSelectedYear = viewModel.getSelectedYear();
                    }
                    // Slot 1 tracks selectedYear in the same way that slot 0 tracks existsTeacher.
                    updateRegistration(1, viewModelSelectedYear);


                    if (viewModelSelectedYear != null) {
                        // read viewModel.selectedYear.get()
                        selectedYear = viewModelSelectedYear.get();
                    }
            }
        }
        // Only a full invalidate attaches the listeners, so after construction this happens again
        // only if invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.add.setOnClickListener(mCallback431);
            this.back.setOnClickListener(mCallback430);
            this.yearSpinner.setOnClickListener(mCallback432);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, if existsTeacher is true, the view gets GONE and is hidden. If it is
            // false, or the model or its observable is null, the default false gives VISIBLE.
            this.mboundView1.setVisibility(viewModelExistsTeacherViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // selectedYear stays null when the model, the observable or its value is null, and
            // that null is passed directly to the setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearSpinner, selectedYear);
        }
    }

    /**
     * Each sourceId is the id given to a callback in the constructor. If no handler is set, the
     * click is dropped silently.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.generate();
                }
                break;
            }
            case 1: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.back();
                }
                break;
            }
            case 3: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.changeYear();
                }
                break;
            }
        }
        return;
    }
}
