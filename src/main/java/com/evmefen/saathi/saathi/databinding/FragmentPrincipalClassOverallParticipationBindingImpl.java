/*
 * Wires the participation screen: the view model's class name fills both app-bar titles, its role
 * flag picks the icon on the more button, and two click listeners route taps to the view handler.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the flags, recomputes only the values those bits cover, then writes them to the
 * views. Click handling reads mViewModel and mViewHandler at tap time rather than values captured
 * during binding, so a new handler takes effect without any view being rebound.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentPrincipalClassOverallParticipationBindingImpl extends FragmentPrincipalClassOverallParticipationBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The pager, the tab strip and the date text have no binding expressions, so they are
        // found by id and placed in fixed slots 5, 6 and 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statisticPager, 5);
        sViewsWithIds.put(R.id.pagerTab, 6);
        sViewsWithIds.put(R.id.courseStatDate, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPrincipalClassOverallParticipationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root coordinator layout, 1 the app bar, 2 and 3 the collapsed and
        // expanded titles, 4 the more icon, 5 the pager, 6 the tabs, 7 the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPrincipalClassOverallParticipationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: slot 0 for className, slot 1 for role.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.chapterCollapsedTitle.setTag(null);
        this.chapterExpandTitle.setTag(null);
        // The root coordinator layout has no field in the base class, so it is kept privately
        // here.
        this.boundRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.more.setTag(null);
        this.reportAppBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Comes after the callbacks are created because it sets 0x10, the only bit that attaches
        // them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x1b, 0x19, 0x1a, 0x10) contains 0x10, so this
                // single bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts here, so only this binding's own flags count.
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
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x4 is in none of the masks in executeBindings, so with only this bit set a pass
            // changes no view; clicks still use the new handler because they read mViewHandler
            // when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x8 & 0x19 and 0x8 & 0x1a are both nonzero, so the class name and role are
            // re-read from the new model and both slots re-registered, while 0x8 & 0x10 is zero,
            // so the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the class name and 1 is the role;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRole((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeViewModelClassName(androidx.databinding.ObservableField<java.lang.String> ViewModelClassName, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other fieldId returns false and
        // no rebind follows.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRole(androidx.databinding.ObservableBoolean ViewModelRole, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelClassName = null;
        androidx.databinding.ObservableBoolean viewModelRole = null;
        com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelClassNameGet = null;
        android.graphics.drawable.Drawable roleMoreMoreRoleIconSettingsMoreDrawableIconMore2 = null;
        boolean viewModelRoleGet = false;

        // 0x1b is the union of the class-name mask 0x19 and the role mask 0x1a, so this block is
        // skipped when only the handler changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.className
                            viewModelClassName = viewModel.getClassName();
                        }
                        // Registers even a null field, so slot 0 follows the current model's field
                        // and the previous field stops reaching onFieldChange.
                        updateRegistration(0, viewModelClassName);


                        if (viewModelClassName != null) {
                            // read viewModel.className.get()
                            viewModelClassNameGet = viewModelClassName.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.role
                    viewModelRole = viewModel.getRole();
                }
                updateRegistration(1, viewModelRole);


                // If the model or its role is null, viewModelRoleGet stays false and the more
                // button gets icon_more_2.
                if (viewModelRole != null) {
                    // read viewModel.role.get()
                    viewModelRoleGet = viewModelRole.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelRoleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read role ? @drawable/icon_settings : @drawable/icon_more_2
                    roleMoreMoreRoleIconSettingsMoreDrawableIconMore2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(more.getContext(), viewModelRoleGet ? R.drawable.icon_settings : R.drawable.icon_more_2);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both titles take the same string in the same pass, so the collapsed and expanded app
            // bar show the same class name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCollapsedTitle, viewModelClassNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterExpandTitle, viewModelClassNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.more, roleMoreMoreRoleIconSettingsMoreDrawableIconMore2);
        }
        // The listeners depend on no variable, only on the full-refresh bit, so they are attached
        // once per invalidateAll and not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.more.setOnClickListener(mCallback2);
            this.reportAppBar.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRoleGet = false;
        // viewModel
        com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragmentViewModel viewModel = mViewModel;
        // viewModel.role
        androidx.databinding.ObservableBoolean viewModelRole = null;
        // viewHandler
        com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragment.ViewHandler viewHandler = mViewHandler;
        // viewModel.role != null
        boolean viewModelRoleJavaLangObjectNull = false;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewModel.role.get()
        boolean viewModelRoleGet = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 is the more icon: a true role calls settings() and a false role calls
        // more(), and a null model or role calls neither. Source id 1 is the app bar and calls
        // changeClass(). A null handler makes either tap do nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRole = viewModel.getRole();

                    viewModelRoleJavaLangObjectNull = (viewModelRole) != (null);
                    if (viewModelRoleJavaLangObjectNull) {


                        viewModelRoleGet = viewModelRole.get();
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRoleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleGet);
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelRoleGet) {

                            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                            if (viewHandlerJavaLangObjectNull) {




                                viewHandler.settings();
                            }
                        }
                        else {

                            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                            if (viewHandlerJavaLangObjectNull) {




                                viewHandler.more();
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.changeClass();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.className
        0x2L: viewModel.role
        0x4L: viewHandler
        0x8L: viewModel
        0x10L: invalidate all
        0x20L: role false -> @drawable/icon_more_2
        0x40L: role true -> @drawable/icon_settings
    flag mapping end*/
}
