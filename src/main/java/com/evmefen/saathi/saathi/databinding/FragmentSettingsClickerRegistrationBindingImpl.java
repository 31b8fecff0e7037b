/*
 * Connects the clicker registration settings layout to its view handler and view model. The
 * constructor takes the views found by mapBindings, attaches four click callbacks and schedules a
 * first pass. Setters and the observed noEmpty flag record change bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits and does only the work
 * they select. Clicks come back through _internalCallbackOnClick, which reads the current view
 * handler at click time, so swapping the handler needs no rebind of the listeners.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentSettingsClickerRegistrationBindingImpl extends FragmentSettingsClickerRegistrationBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array; slots 0
     * to 5 are instead located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingRegistrationStudentsList, 6);
        sViewsWithIds.put(R.id.add, 7);
        sViewsWithIds.put(R.id.notch, 8);
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public FragmentSettingsClickerRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10, so the highest slot in
        // sViewsWithIds (10) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsClickerRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Once the bound views are in hand, the tags mapBindings used to locate them are cleared.
        this.backToTop.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 3);
        // With the line above, ids 1 to 4 tie each listener to a case in _internalCallbackOnClick:
        // 1 and 3 add a clicker, 2 goes back, 4 returns to top.
        mCallback67 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 2);
        mCallback70 = new OnClickListener(this, 4);
        // Runs after the listeners exist so the first pass can attach them; it replaces the
        // initial all-ones dirty value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since bit 0x8 alone selects every block in
                // executeBindings: both masks there, 0xd and 0x8, contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever setter or field change produced it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragmentViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0xd, so a new handler updates no views; the handler is
            // only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xd, so the next pass re-reads noEmpty from the new view
            // model and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the noEmpty observable registered in executeBindings through
                // updateRegistration(0, ...).
                return onChangeViewModelNoEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoEmpty(androidx.databinding.ObservableBoolean ViewModelNoEmpty, int fieldId) {
        // 0 is BR._all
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
        // Taking and clearing the flags under the lock means bits set by another thread during
        // this pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelNoEmpty = null;
        int viewModelMboundView3MboundView2MboundView4AndroidViewViewGONE = 0;
        int viewModelMboundView3MboundView2MboundView4AndroidViewViewVISIBLE = 0;
        com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragmentViewModel viewModel = mViewModel;
        boolean viewModelNoEmptyGet = false;

        // 0xd combines 0x1 (noEmpty changed), 0x4 (new view model) and 0x8 (full invalidate).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.noEmpty
                    viewModelNoEmpty = viewModel.getNoEmpty();
                }
                // Re-registers field 0 on the current observable; with no view model this passes
                // null and viewModelNoEmptyGet stays false.
                updateRegistration(0, viewModelNoEmpty);


                if (viewModelNoEmpty != null) {
                    // read viewModel.noEmpty.get()
                    viewModelNoEmptyGet = viewModelNoEmpty.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNoEmptyGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: noEmpty true makes group mboundView2 GONE and images mboundView3 and
                // mboundView4 VISIBLE; false gives the reverse, as does having no view model.
                if(viewModelNoEmptyGet) {
                    viewModelMboundView3MboundView2MboundView4AndroidViewViewGONE = android.view.View.VISIBLE;
                    viewModelMboundView3MboundView2MboundView4AndroidViewViewVISIBLE = android.view.View.GONE;
                }
                else {
                    viewModelMboundView3MboundView2MboundView4AndroidViewViewGONE = android.view.View.GONE;
                    viewModelMboundView3MboundView2MboundView4AndroidViewViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        // Listeners are attached only on a full invalidate, because the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backToTop.setOnClickListener(mCallback70);
            this.item.setOnClickListener(mCallback67);
            this.mboundView3.setOnClickListener(mCallback68);
            this.mboundView4.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelMboundView3MboundView2MboundView4AndroidViewViewVISIBLE);
            this.mboundView3.setVisibility(viewModelMboundView3MboundView2MboundView4AndroidViewViewGONE);
            this.mboundView4.setVisibility(viewModelMboundView3MboundView2MboundView4AndroidViewViewGONE);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor; a click while no
     * handler is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.ViewHandler viewHandler = mViewHandler;



        switch(sourceId) {
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Id 2 comes from the listener on mboundView3.
                    viewHandler.back();
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Id 1 comes from item; id 3 from mboundView4 also calls addClicker.
                    viewHandler.addClicker();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.addClicker();
                }
                break;
            }
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Id 4 comes from the listener on backToTop.
                    viewHandler.backToTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
