/*
 * Binds the admin main fragment layout to a view model and a click handler. The view model's
 * observable schoolMode integer picks which of four fragment containers is visible, and two image
 * views forward clicks to the handler. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose inputs changed. Click listeners are attached on a full rebind and dispatch
 * through _internalCallbackOnClick by a numeric source id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentAdminAllMainBindingImpl extends FragmentAdminAllMainBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expressions to their slot in the bindings
        // array, here slots 7 to 9; slots 0 to 6 are filled from the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.adminTitle, 8);
        sViewsWithIds.put(R.id.adminSchoolListTgl, 9);
    }
    /**
     * Dirty bits: 0x1 the schoolMode value changed, 0x2 a new viewHandler, 0x4 a new viewModel,
     * 0x8 full invalidation; the constructor's invalidateAll replaces this initial all-ones value
     * with 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback813;
    @Nullable
    private final android.view.View.OnClickListener mCallback814;

    public FragmentAdminAllMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot per mapped view, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAllMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, schoolMode, which is tracked as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so they hold no binding tag
        // after setup.
        this.adminAllMainContainer.setTag(null);
        this.adminHome.setTag(null);
        this.adminSetting.setTag(null);
        this.attendanceContainer.setTag(null);
        this.loContainer.setTag(null);
        this.quizContainer.setTag(null);
        this.studentContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback813 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback814 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already makes executeBindings redo
                // every view and attach the listeners.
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.AdminAllMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.AdminAllMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.AdminAllMainFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x2 lies outside the 0xd mask, so a new handler triggers no view update; clicks read
            // mViewHandler only when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.AdminAllMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so a new view model makes schoolMode be read and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelSchoolMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchoolMode(androidx.databinding.ObservableInt ViewModelSchoolMode, int fieldId) {
        // Only a whole-object change marks schoolMode dirty and returns true to schedule a rebind;
        // any other field id counts as no change.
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
        // Taking and zeroing the flags under the lock means changes that arrive while bindings run
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSchoolMode = null;
        int viewModelSchoolModeGETvalue = 0;
        int viewModelSchoolMode3ViewVISIBLEViewGONE = 0;
        boolean viewModelSchoolMode2 = false;
        int viewModelSchoolMode0ViewVISIBLEViewGONE = 0;
        com.evmefen.saathi.saathi.app.admin.AdminAllMainFragmentViewModel viewModel = mViewModel;
        int viewModelSchoolMode2ViewVISIBLEViewGONE = 0;
        boolean viewModelSchoolMode3 = false;
        boolean viewModelSchoolMode0 = false;
        int viewModelSchoolMode1ViewVISIBLEViewGONE = 0;
        boolean viewModelSchoolMode1 = false;

        // 0xd is schoolMode (0x1), viewModel (0x4) and full invalidation (0x8): any of these
        // recomputes the four visibilities.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.schoolMode
                    viewModelSchoolMode = viewModel.getSchoolMode();
                }
                // Moves observation to the current observable, or drops it when the view model is
                // null, so a replaced view model's old schoolMode no longer triggers rebinds.
                updateRegistration(0, viewModelSchoolMode);


                // With a null view model or observable the value stays 0. For example, 0 makes
                // only attendanceContainer VISIBLE and the other three GONE.
                if (viewModelSchoolMode != null) {
                    // read viewModel.schoolMode.get()
                    viewModelSchoolModeGETvalue = viewModelSchoolMode.get();
                }


                // read viewModel.schoolMode.get() == 3
                viewModelSchoolMode3 = (viewModelSchoolModeGETvalue) == (3);
                // read viewModel.schoolMode.get() == 1
                viewModelSchoolMode1 = (viewModelSchoolModeGETvalue) == (1);
                // read viewModel.schoolMode.get() == 2
                viewModelSchoolMode2 = (viewModelSchoolModeGETvalue) == (2);
                // read viewModel.schoolMode.get() == 0
                viewModelSchoolMode0 = (viewModelSchoolModeGETvalue) == (0);
            // Each pair of bits records which branch a conditional took: 0x80 or 0x40 for mode 3,
            // 0x20 or 0x10 for mode 1, 0x200 or 0x100 for mode 2, 0x800 or 0x400 for mode 0.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSchoolMode3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSchoolMode1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSchoolMode2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSchoolMode0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.schoolMode.get() == 3 ? View.VISIBLE : View.GONE
                viewModelSchoolMode3ViewVISIBLEViewGONE = ((viewModelSchoolMode3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.schoolMode.get() == 1 ? View.VISIBLE : View.GONE
                viewModelSchoolMode1ViewVISIBLEViewGONE = ((viewModelSchoolMode1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.schoolMode.get() == 2 ? View.VISIBLE : View.GONE
                viewModelSchoolMode2ViewVISIBLEViewGONE = ((viewModelSchoolMode2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.schoolMode.get() == 0 ? View.VISIBLE : View.GONE
                viewModelSchoolMode0ViewVISIBLEViewGONE = ((viewModelSchoolMode0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two callbacks are final and never replaced, so they only need attaching on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adminHome.setOnClickListener(mCallback814);
            this.adminSetting.setOnClickListener(mCallback813);
        }
        // Mode 0 shows attendance, 1 quiz, 2 lo and 3 student. For example, schoolMode 2 gives
        // loContainer VISIBLE and the rest GONE, and a value outside 0 to 3 hides all four.
        if ((dirtyFlags & 0xdL) != 0) {

            this.attendanceContainer.setVisibility(viewModelSchoolMode0ViewVISIBLEViewGONE);
            this.loContainer.setVisibility(viewModelSchoolMode2ViewVISIBLEViewGONE);
            this.quizContainer.setVisibility(viewModelSchoolMode1ViewVISIBLEViewGONE);
            this.studentContainer.setVisibility(viewModelSchoolMode3ViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.admin.AdminAllMainFragment.ViewHandler viewHandler = null;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        // With no handler set, a click on either view is ignored.
        if (sourceId == 1) {
            viewHandler = mViewHandler;
            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
            if (viewHandlerJavaLangObjectNull) {
                // adminSetting click
                viewHandler.setting();
            }
        }
        else if (sourceId == 2) {
            viewHandler = mViewHandler;
            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
            if (viewHandlerJavaLangObjectNull) {
                // adminHome click
                viewHandler.changeSchool();
            }
        }
    }
}
