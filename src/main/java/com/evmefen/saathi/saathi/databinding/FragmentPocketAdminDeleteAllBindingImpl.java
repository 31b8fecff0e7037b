/*
 * Binds the delete-all screen's views to a view model and a view handler. The toolbar title text
 * comes from an observable string, and the delete text is shown only while an observable boolean
 * is false. Clicks on the back image and the delete text are forwarded to the handler's back() and
 * delete(). Setters and observed field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentPocketAdminDeleteAllBindingImpl extends FragmentPocketAdminDeleteAllBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression get binding slots 4 to 7; slots 0 to 3 are the root,
        // the back image and the two expression-bound text views.
        sViewsWithIds.put(R.id.parentMainQuizLgl, 4);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.pocketTodoList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPocketAdminDeleteAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot for each view indexed here or marked in the
        // layout, and the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPocketAdminDeleteAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for viewModel.toolbarTitle and 1 for
        // viewModel.isEmptyChoose, matching the cases in onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Each bound view's tag is set to null once the view has been located through it, so the
        // tag does not stay on the view.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // This schedules the first full bind so the title, the visibility and the click listeners
        // are applied before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of every mask tested in
                // executeBindings. For example, 0x10 & 0x19 and 0x10 & 0x1a are both non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a new instance reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was ignored. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x4. The handler is read from mViewHandler only
            // when a click arrives, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both 0x19 and 0x1a, so a new view model re-reads both observables
            // and moves the registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result reports that the
        // change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only a BR._all notification marks the title dirty. Any other field id is ignored and
        // returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyChoose(androidx.databinding.ObservableBoolean ViewModelIsEmptyChoose, int fieldId) {
        // Same rule as the title: only BR._all sets bit 0x2, which leads to the visibility being
        // recomputed.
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyChoose = null;
        com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
        boolean viewModelIsEmptyChooseGetBoolean = false;
        boolean viewModelIsEmptyChooseGet = false;

        // 0x1b is the union of the title mask 0x19 and the visibility mask 0x1a, so the view model
        // is read only when one of them is dirty.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarTitle
                            viewModelToolbarTitle = viewModel.getToolbarTitle();
                        }
                        // Registration runs even when the field is null, which drops the listener
                        // on a previous view model's field.
                        updateRegistration(0, viewModelToolbarTitle);

                        if (viewModelToolbarTitle != null) {
                            // read viewModel.toolbarTitle.get()
                            viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmptyChoose
                            viewModelIsEmptyChoose = viewModel.isEmptyChoose();
                        }
                        // With a null view model, the null registration leaves the boolean false,
                        // so the negated value below becomes true and the delete text is shown.
                        updateRegistration(1, viewModelIsEmptyChoose);

                        if (viewModelIsEmptyChoose != null) {
                            // read viewModel.isEmptyChoose.get()
                            viewModelIsEmptyChooseGet = viewModelIsEmptyChoose.get();
                        }

                        // read !viewModel.isEmptyChoose.get()
                        viewModelIsEmptyChooseGetBoolean = !viewModelIsEmptyChooseGet;
                }
        }
        // A null title from a missing view model or field is passed straight to setText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGet);
        }
        // Only invalidateAll sets 0x10, so the click listeners are attached on a full bind and not
        // on ordinary variable or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The value is the negation computed above: isEmptyChoose false makes the delete text
            // visible, and true hides it.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView3, viewModelIsEmptyChooseGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewHandler is read at click time. A click made while no handler is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler
                com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.isEmptyChoose
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
