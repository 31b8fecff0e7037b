/*
 * Concrete binding for the question-image layout. It fills the three exposed views from a
 * five-slot array and, on the first pass only, attaches two click listeners. A click on back calls
 * the handler's back(). A click on mboundView1 calls savePicture(). No observable field is
 * watched, so after invalidateAll executeBindings has nothing left to update. The handler is read
 * from mViewHandler at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentPocketAdminQuestionImageBindingImpl extends FragmentPocketAdminQuestionImageBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cropImageView and toolbar take slots 3 and 4. Slots 0 to 2 are the root, mboundView1 and
        // back, which the constructor casts by slot number.
        sViewsWithIds.put(R.id.cropImageView, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPocketAdminQuestionImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPocketAdminQuestionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.theartofdev.edmodo.cropper.CropImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback465 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback464 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets all bits to 0x4, so the next pass reattaches both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // executeBindings never tests 0x1. A new handler still takes effect, because clicks
            // read mViewHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragmentViewModel ViewModel) {
        // Only stores the reference. No bit is set and no rebind is requested, since
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every change reports false.
        switch (localFieldId) {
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
        // Listeners are attached only after invalidateAll, such as from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback465);
            this.mboundView1.setOnClickListener(mCallback464);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView1 and 2 from back, matching the wrappers built in the
        // constructor.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragment.ViewHandler viewHandler = mViewHandler;



        // With no handler set, the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.savePicture();
        }
            }
            break;
            case 2: {











        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // As in case 1, a null handler means back() is not called.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.back();
        }
            }
            break;
        }
    }
}
