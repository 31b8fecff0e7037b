/*
 * Binds one settings row for registration data. It shows the student name and roll number and adds
 * a sync icon to the name when the student has a registered parent account. It hides
 * registrationBgl when last is true, and clicks on the view in slot 4 call the view handler's
 * more(). Setters mark bits in mDirtyFlags and request a rebind; executeBindings clears them under
 * the lock and updates only the views whose inputs changed. The click listener is attached on a
 * full invalidation and looks up the handler at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemSettingRegistrationListBindingImpl extends ItemSettingRegistrationListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only arrow is found by id, in slot 5. Slots 0 to 4 (the root, the two texts,
        // registrationBgl and the clickable view) are found by tag.
        sViewsWithIds.put(R.id.arrow, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback679;

    public ItemSettingRegistrationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSettingRegistrationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so onFieldChange never sees a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.registrationBgl.setTag(null);
        this.registrationName.setTag(null);
        this.registrationNum.setTag(null);
        setRootTag(root);
        // Created with this binding as its listener and source id 1, so clicks reach
        // _internalCallbackOnClick, the only callback in this class.
        mCallback679 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and it is part of every mask in executeBindings. The next pass
                // therefore attaches the click listener and rewrites the visibility, texts and
                // icon.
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
        // Returns false for an id this layout does not declare; a value of the wrong type fails at
        // the cast.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.SettingClickerRegistrationViewHolder.SettingClickerRegistrationViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.RegistrationClicker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.SettingClickerRegistrationViewHolder.SettingClickerRegistrationViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so this rebind changes no view; the handler
            // is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.last);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.RegistrationClicker Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean last = mLast;
        boolean dataRegisteredJavaLangBooleanFalseRegisteredJavaLangBooleanTrue = false;
        int lastViewGONEViewVISIBLE = 0;
        com.evmefen.saathi.saathi.data.obj.RegistrationClicker data = mData;
        java.lang.String dataRollNo = null;
        java.lang.String dataStudentName = null;

        // 0xa means last or invalidateAll. Example: setLast(true) gives 0x2, and 0x2 & 0xa is
        // nonzero, so visibility becomes GONE. A null last keeps the initial 0, which equals
        // View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                    if (last != null) {
                        // read last
                        lastViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(last)
                            ? android.view.View.GONE
                            : android.view.View.VISIBLE;
                    }
        }
        // 0xc means data or invalidateAll. With null data the name and roll number stay null and
        // the registration flag stays false, so the empty_bg drawable is used.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (data != null) {
                        // read data.rollNo
                        dataRollNo = data.getRollNo();
                        // read data.studentName
                        dataStudentName = data.getStudentName();
                    }


                    if (data != null) {
                        // read data.hasRegisteredParentAccount ? true : false
                        dataRegisteredJavaLangBooleanFalseRegisteredJavaLangBooleanTrue = data.getHasRegisteredParentAccount();
                    }
        }

        // The listener depends on no variable, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback679);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.registrationBgl.setVisibility(lastViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationName, dataStudentName);
            // true selects icon_sync_02 and false selects empty_bg, so the start drawable is
            // replaced rather than cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.registrationName,androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationName.getContext(), dataRegisteredJavaLangBooleanFalseRegisteredJavaLangBooleanTrue ? R.drawable.icon_sync_02 : R.drawable.empty_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationNum, dataRollNo);
        }
    }
    /**
     * sourceId is ignored because mCallback679 is the only callback. With a null handler the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment.SettingClickerRegistrationViewHolder.SettingClickerRegistrationViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.more();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): last
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
