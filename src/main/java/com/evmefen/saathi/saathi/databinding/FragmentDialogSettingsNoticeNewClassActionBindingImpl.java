/*
 * Binds the new-class notice dialog: it shows a title and a contents text built from the view
 * model's class name and year, and sends a click on settingDeleteOkBtn to the view handler's
 * close. Setters and observable changes set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The class name and year observables are registered as local fields 0 and 1, so their
 * changes come back through onFieldChange.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogSettingsNoticeNewClassActionBindingImpl extends FragmentDialogSettingsNoticeNewClassActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id go to binding slots 4 to 6; slots 0 to 3 are the tagged views
        // (container, title, OK button and contents text) that carry bound expressions.
        sViewsWithIds.put(R.id.space_vertical1, 4);
        sViewsWithIds.put(R.id.settingDeleteActionPop, 5);
        sViewsWithIds.put(R.id.space_vertical2, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback278;

    public FragmentDialogSettingsNoticeNewClassActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSettingsNoticeNewClassActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            );
        // mboundView3 holds the contents text and has no public field in the parent class, so only
        // this class keeps a reference to it.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noticeNewClassTitle.setTag(null);
        this.settingClickerActionContainer.setTag(null);
        this.settingDeleteOkBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate bit 0x10,
        // so the first executeBindings computes both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask in executeBindings
                // (0x1b, 0x19 and 0x10).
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

    // 164 and 166 are the variable ids of viewHandler and viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, telling the caller that this
        // layout does not take that variable.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new handler changes no
            // view; the click callback reads mViewHandler when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x1b and 0x19, so a new view model refreshes both texts
            // and re-registers its class name and year observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slot 0 is the class name, slot 1
        // is the year, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYear((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelClassName(androidx.databinding.ObservableField<java.lang.String> ViewModelClassName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableInt ViewModelYear, int fieldId) {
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
        // Copies and clears the flags inside the lock, so a change made while the views are
        // updating sets fresh bits for the next pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetViewModelClassName = null;
        com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String texExamNoticeNotificationNewClass20 = null;
        androidx.databinding.ObservableInt viewModelYear = null;
        int viewModelYearGet = 0;
        java.lang.String texExamNoticeNotificationNewClass18 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassName = null;

        // Mask 0x1b covers className, year, viewModel and invalidateAll, so a change to
        // viewHandler alone (0x4) skips all text work.
        if ((dirtyFlags & 0x1bL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                        // read viewModel.className
                        viewModelClassName = viewModel.getClassName();
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                }

                // Registration runs whether or not a view model is present, so slots 0 and 1
                // always follow the current view model's observables, or null when there is none.
                updateRegistration(0, viewModelClassName);
                updateRegistration(1, viewModelYear);

                if (viewModelClassName != null) {
                        // read viewModel.className.get()
                        javaLangStringGetViewModelClassName = viewModelClassName.get();
                }
                if (viewModelYear != null) {
                        // read viewModel.year.get()
                        viewModelYearGet = viewModelYear.get();
                }

                // Mask 0x19 leaves out year, because the title uses only the class name. For
                // example, flags 0x2 give 0x2 & 0x1b = 0x2, so the contents are rebuilt, but 0x2 &
                // 0x19 = 0, so the title stays as it is.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read @string/notice_new_class_title
                        texExamNoticeNotificationNewClass20 = noticeNewClassTitle.getResources().getString(R.string.notice_new_class_title, javaLangStringGetViewModelClassName);
                }

                // read @string/notice_new_class_contents
                texExamNoticeNotificationNewClass18 = mboundView3.getResources().getString(R.string.notice_new_class_contents, javaLangStringGetViewModelClassName, viewModelYearGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, texExamNoticeNotificationNewClass18);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeNewClassTitle, texExamNoticeNotificationNewClass20);
        }
        // Only the invalidate bit attaches the OK listener, so it is set after construction or
        // invalidateAll and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.settingDeleteOkBtn.setOnClickListener(mCallback278);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragment.ViewHandler viewHandler = mViewHandler;



        // The handler was copied into a local first, so the null check and close see the same
        // object; with no handler set, the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.className
        flag 1 (0x2L): viewModel.year
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
