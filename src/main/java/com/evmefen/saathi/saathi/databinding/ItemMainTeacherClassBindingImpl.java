/*
 * Implements the teacher class item. The class name goes into the notice text, the observable main
 * flag drives the checkbox, and a tap on the notice calls check on the view handler. The
 * className, main and viewHandler setters set dirty bits 0x2, 0x1 and 0x4 and request a rebind.
 * classId, id and enabled are only stored, so they never touch a view. main is also registered as
 * observable slot 0, so a later main.set(...) sets bit 0x1 through onChangeMain. executeBindings
 * takes the bits, with 0x40 meaning full refresh, and applies each view update whose mask matches.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainTeacherClassBindingImpl extends ItemMainTeacherClassBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so mapping finds only the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback575;

    public ItemMainTeacherClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the root layout, 1 for the checkbox and 2 for the notice text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainTeacherClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot is taken by main in setMain.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mainTeacherNotice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rememberIdCheckBoxBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback575 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone is enough for a full refresh, since every mask in executeBindings
            // contains it.
            mDirtyFlags = 0x40L;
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
        if (com.evmefen.saathi.saathi.BR.className == variableId) {
            setClassName((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.main == variableId) {
            setMain((androidx.databinding.ObservableBoolean) variable);
        } else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment.MainTeacherClassViewHolder.MainTeacherClassViewHandler) variable);
        } else if (com.evmefen.saathi.saathi.BR.classId == variableId) {
            setClassId((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.id == variableId) {
            setId((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClassId(@Nullable java.lang.String ClassId) {
        // Only stores the value: no bit, no notify and no rebind, so neither the views nor
        // BR.classId observers hear of it. setEnabled and setId behave the same way.
        this.mClassId = ClassId;
    }

    @Override
    public void setClassName(@Nullable java.lang.String ClassName) {
        this.mClassName = ClassName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.className);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
    }

    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
    }

    @Override
    public void setMain(@Nullable androidx.databinding.ObservableBoolean Main) {
        // Moves the change listener to the new object, or drops it for null, before the field is
        // stored. Without this step, main.set(...) would not refresh the checkbox.
        updateRegistration(0, Main);
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.main);
        super.requestRebind();
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment.MainTeacherClassViewHolder.MainTeacherClassViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMain((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMain(androidx.databinding.ObservableBoolean Main, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so each set call lands here and marks bit
        // 0x1.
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
        // Snapshot and clear under the lock, so a change that arrives mid-bind waits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String className = mClassName;
        androidx.databinding.ObservableBoolean main = mMain;
        boolean mainGet = false;

        // For example, main.set(true) yields dirtyFlags 0x1. Since 0x1 & 0x41 is nonzero, mainGet
        // becomes true and the box is checked; since 0x1 & 0x42 is zero, the text stays. With main
        // null, mainGet stays false and the box is unchecked.
        if ((dirtyFlags & 0x41L) != 0) {


                if (main != null) {
                    // read main.get()
                    mainGet = main.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTeacherNotice, className);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full refresh, which the constructor triggers.
            this.mainTeacherNotice.setOnClickListener(mCallback575);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberIdCheckBoxBtn, mainGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment.MainTeacherClassViewHolder.MainTeacherClassViewHandler viewHandler = mViewHandler;



        // With no handler the tap is ignored; sourceId is not checked.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.check();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
