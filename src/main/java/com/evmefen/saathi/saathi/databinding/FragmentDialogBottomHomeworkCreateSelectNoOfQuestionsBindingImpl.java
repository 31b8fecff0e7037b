/*
 * Connects the question-count bottom sheet to its view model in both directions. The five buttons
 * use OnClickListener callbacks built in the constructor, each carrying a source id from 1 to 5. A
 * click goes into _internalCallbackOnClick, which calls Vm.selectNewOption with 0 to 4. In the
 * other direction, the view model's observable selectedOption sets a dirty bit when it changes.
 * executeBindings then reads that value and shows only the icon at the matching index, setting the
 * rest to GONE. Click listeners are attached only on binds that follow invalidateAll, while icon
 * visibility is recomputed on every bind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the Listener interface lets all five click callbacks share one dispatch method,
 * _internalCallbackOnClick.
 */
public class FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBindingImpl extends FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views get slots 11 to 14 and are only exposed as fields; executeBindings
        // never touches them.
        sViewsWithIds.put(R.id.topSpacePu, 11);
        sViewsWithIds.put(R.id.titlePu, 12);
        sViewsWithIds.put(R.id.spaceHorizontal2, 13);
        sViewsWithIds.put(R.id.spaceHorizontal3, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    /**
     * Forwards clicks with source id 1; it is attached to btnSetOf5 and leads to
     * selectNewOption(0). The other callbacks follow the same pattern up to id 5 for btnSetOf25.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback570;
    @Nullable
    private final android.view.View.OnClickListener mCallback572;
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    @Nullable
    private final android.view.View.OnClickListener mCallback571;

    public FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root, 1 to 10 alternate icon and button for each option in
        // ascending count, and 11 to 14 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, for Vm.selectedOption; views are passed out of slot
        // order, so btnSetOf5 comes from slot 2 while btnSetOf10 comes from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Space) bindings[11]
            );
        // Clearing tags on the ten bound views removes the markers mapBindings used to find them.
        this.btnSetOf10.setTag(null);
        this.btnSetOf15.setTag(null);
        this.btnSetOf20.setTag(null);
        this.btnSetOf25.setTag(null);
        this.btnSetOf5.setTag(null);
        this.icBtnSetOf10.setTag(null);
        this.icBtnSetOf15.setTag(null);
        this.icBtnSetOf20.setTag(null);
        this.icBtnSetOf25.setTag(null);
        this.icBtnSetOf5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback574 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // Each callback holds this binding and its source id; a click calls back into
        // _internalCallbackOnClick with that id.
        mCallback570 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback572 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback573 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback571 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first bind both attaches the click listeners and computes icon
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the only bit that makes executeBindings re-attach
                // the click listeners.
                mDirtyFlags = 0x4L;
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
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel) variable);
        }
        else {
            // Any id other than BR.vm leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 forces the icons to be recomputed from the new view model's selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable; notifications for any other slot return false and request
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedOption((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedOption(androidx.databinding.ObservableInt VmSelectedOption, int fieldId) {
        // Only BR._all notifications mark the selection dirty; ObservableInt.set reports with that
        // id.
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
            // Copying and zeroing the flags under the lock keeps changes made during this bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSelectedOptionGet = 0;
        com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel Vm = mVm;
        androidx.databinding.ObservableInt vmSelectedOption = null;
        int icBtnSetOf5Visibility = 0;
        int icBtnSetOf10Visibility = 0;
        int icBtnSetOf15Visibility = 0;
        int icBtnSetOf20Visibility = 0;
        int icBtnSetOf25Visibility = 0;
        boolean vmSelectedOptionGetInt_3 = false;
        boolean vmSelectedOptionGetInt_1 = false;
        boolean vmSelectedOptionGetInt_4 = false;
        boolean vmSelectedOptionGetInt_0 = false;
        boolean vmSelectedOptionGetInt_2 = false;

        // Any of the three low bits recomputes all five icons; there is no per-icon update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.selectedOption
                    vmSelectedOption = Vm.getSelectedOption();
                }
                // Keeps slot 0's listener on the current view model's selectedOption, dropping it
                // when Vm or the field is null.
                updateRegistration(0, vmSelectedOption);


                // With no view model or no observable, the value stays 0, so icBtnSetOf5 is the
                // one shown.
                if (vmSelectedOption != null) {
                    // read Vm.selectedOption.get()
                    vmSelectedOptionGet = vmSelectedOption.get();
                }


                // read Vm.selectedOption.get() == 4
                vmSelectedOptionGetInt_4 = (vmSelectedOptionGet) == (4);
                // read Vm.selectedOption.get() == 2
                vmSelectedOptionGetInt_2 = (vmSelectedOptionGet) == (2);
                // read Vm.selectedOption.get() == 3
                vmSelectedOptionGetInt_3 = (vmSelectedOptionGet) == (3);
                // read Vm.selectedOption.get() == 1
                vmSelectedOptionGetInt_1 = (vmSelectedOptionGet) == (1);
                // read Vm.selectedOption.get() == 0
                vmSelectedOptionGetInt_0 = (vmSelectedOptionGet) == (0);
        if((dirtyFlags & 0x7L) != 0) {
            if(vmSelectedOptionGetInt_4) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(vmSelectedOptionGetInt_2) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(vmSelectedOptionGetInt_3) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(vmSelectedOptionGetInt_1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(vmSelectedOptionGetInt_0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


                // read Vm.selectedOption.get() == 4 ? View.VISIBLE : View.GONE
                icBtnSetOf25Visibility = ((vmSelectedOptionGetInt_4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.selectedOption.get() == 2 ? View.VISIBLE : View.GONE
                icBtnSetOf15Visibility = ((vmSelectedOptionGetInt_2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.selectedOption.get() == 3 ? View.VISIBLE : View.GONE
                icBtnSetOf20Visibility = ((vmSelectedOptionGetInt_3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.selectedOption.get() == 1 ? View.VISIBLE : View.GONE
                icBtnSetOf10Visibility = ((vmSelectedOptionGetInt_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.selectedOption.get() == 0 ? View.VISIBLE : View.GONE
                icBtnSetOf5Visibility = ((vmSelectedOptionGetInt_0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the 0x4 bit attaches listeners, so setting a new view model does not re-attach
        // them; the callbacks read mVm at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSetOf10.setOnClickListener(mCallback571);
            this.btnSetOf15.setOnClickListener(mCallback572);
            this.btnSetOf20.setOnClickListener(mCallback573);
            this.btnSetOf25.setOnClickListener(mCallback574);
            this.btnSetOf5.setOnClickListener(mCallback570);
        }
        // A value from 0 to 4 leaves exactly one icon visible: for example, 2 shows icBtnSetOf15
        // and sets the other four to GONE. Any other value hides all five.
        if ((dirtyFlags & 0x7L) != 0) {

            this.icBtnSetOf10.setVisibility(icBtnSetOf10Visibility);
            this.icBtnSetOf15.setVisibility(icBtnSetOf15Visibility);
            this.icBtnSetOf20.setVisibility(icBtnSetOf20Visibility);
            this.icBtnSetOf25.setVisibility(icBtnSetOf25Visibility);
            this.icBtnSetOf5.setVisibility(icBtnSetOf5Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id selects the option one below it: id 1 from btnSetOf5 selects 0, and so on
        // up to id 5 from btnSetOf25, which selects 4. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel Vm = mVm;


                // mVm is read once into a local so the null check and the call use the same
                // reference; with no view model the click is ignored.
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // This call changes no view directly; the icon moves only if selectedOption
                    // changes and that change reaches onFieldChange.
                    Vm.selectNewOption(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm
                com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // Reached from btnSetOf10 through mCallback571.
                    Vm.selectNewOption(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm
                com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // Reached from btnSetOf15 through mCallback572.
                    Vm.selectNewOption(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel Vm = mVm;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // Reached from btnSetOf20 through mCallback573.
                    Vm.selectNewOption(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel Vm = mVm;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // Reached from btnSetOf25 through mCallback574, the highest index passed.
                    Vm.selectNewOption(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.selectedOption
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
        flag 3 (0x8L): Vm.selectedOption.get() == 3 is false
        flag 4 (0x10L): Vm.selectedOption.get() == 3 is true
        flag 5 (0x20L): Vm.selectedOption.get() == 4 is false
        flag 6 (0x40L): Vm.selectedOption.get() == 4 is true
        flag 7 (0x80L): Vm.selectedOption.get() == 0 is false
        flag 8 (0x100L): Vm.selectedOption.get() == 0 is true
        flag 9 (0x200L): Vm.selectedOption.get() == 1 is false
        flag 10 (0x400L): Vm.selectedOption.get() == 1 is true
        flag 11 (0x800L): Vm.selectedOption.get() == 2 is false
        flag 12 (0x1000L): Vm.selectedOption.get() == 2 is true
    flag mapping end*/
}
