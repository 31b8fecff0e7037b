/*
 * Concrete binding for the student-selection popup that keeps the toolbar title in step with the
 * view model's className field and sends close-button clicks to the view handler. Each setter and
 * each observable change sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and touches only the views whose bits are
 * set. Clicks arrive through one callback object with source id 1, which calls back into
 * _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogStudentSelectionBindingImpl extends FragmentDialogStudentSelectionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to their slots in the bindings array: the
        // content frame goes to slot 3 and the toolbar background to slot 4. The constructor reads
        // slots 0 to 2 for the container, title and close button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popup_content_frame, 3);
        sViewsWithIds.put(R.id.popup_toolbar_bg, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    public FragmentDialogStudentSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one for each view the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogStudentSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; here that is only
        // vm.className, as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.courseStatContainer.setTag(null);
        this.popupToolbarCloseBtn.setTag(null);
        this.popupToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. executeBindings tests mask 0x8 for the listener and mask 0xd
                // for the title, and 0x8 & 0xd = 0x8, so a full invalidate refreshes both.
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

    /**
     * Returns true when variableId matches vh or vm and the value goes to that setter. Any other
     * id returns false and changes nothing. A value of the wrong type throws a ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.vh == variableId) {
            setVh((com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVh(@Nullable com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment.ViewHandler Vh) {
        this.mVh = Vh;
        synchronized(this) {
            // Bit 0x2 is outside both masks (0x2 & 0xd = 0, 0x2 & 0x8 = 0). The click handler
            // reads mVh at click time, so no view needs refreshing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vh);
        super.requestRebind();
    }
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 & 0xd = 0x4, so a new vm reloads the title and registers its className field
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmClassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the title dirty with bit 0x1; notifications for
     * any other field id are ignored.
     */
    private boolean onChangeVmClassName(androidx.databinding.ObservableField<java.lang.String> VmClassName, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmClassNameGet = null;
        com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragmentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmClassName = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a className change, a new vm or a full invalidate each reload
        // the title text.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.className
                    vmClassName = vm.getClassName();
                }
                // Runs even when vmClassName is null, so moving to a null vm or a null field drops
                // the listener on the old field. Otherwise the new field is watched as local field
                // 0.
                updateRegistration(0, vmClassName);

                if (vmClassName != null) {
                    // read vm.className.get()
                    vmClassNameGet = vmClassName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.popupToolbarCloseBtn.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When vm or its className is null, vmClassNameGet stays null and the title gets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupToolbarTitle, vmClassNameGet);
        }
    }
    /**
     * sourceId is not checked because the close button is the only click source (id 1). mVh is
     * read at click time, so the handler set at that moment is the one used; with no handler the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment.ViewHandler vh = mVh;
        // vh != null
        boolean vhJavaLangObjectNull = false;

        vhJavaLangObjectNull = (vh) != (null);
        if (vhJavaLangObjectNull) {

            vh.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.className
        flag 1 (0x2L): vh
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
