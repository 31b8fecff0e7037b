package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemPocketTodoBindingImpl extends ItemPocketTodoBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 5 to 7 in the bindings array; slots 0
        // to 4 hold the root and the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_background, 5);
        sViewsWithIds.put(R.id.progress1, 6);
        sViewsWithIds.put(R.id.moderationImage, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Built with source id 1, which comes back to _internalCallbackOnClick; that method has a
     * single click path and does not inspect the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback556;

    public ItemPocketTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0, bound views at 1 to 4, and id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPocketTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the bound views while mapping.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.pocketDate.setTag(null);
        this.pocketGrade.setTag(null);
        this.pocketSubject.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback556 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps every mask tested in executeBindings (0x8, 0xa, 0xc), so the next
                // pass rewrites all text and the listener.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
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
        // variable ids from the generated BR class
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment.PocketAdminViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Pocket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment.PocketAdminViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x1, because the handler is read at tap time and
            // changing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Pocket Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable variables are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment.PocketAdminViewHolder.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        // A tap before setViewHandler, or after the handler is set to null, is ignored.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.edit();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask under the lock, so bits set by a setter during
            // this pass survive for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.evmefen.saathi.saathi.data.obj.Pocket data = mData;
        java.lang.String dataSubjectName = null;
        java.lang.String dataGradeJavaLangObjectDataGradeXmlPocketFormatJavaLangObjectInt0 = null;

        // 0xc means data (0x4) or full rebind (0x8). After only setDate the mask is 0x2, and 0x2 &
        // 0xc is 0, so grade and subject are not recomputed. With null data the subject is null
        // and the grade format gets 0, and safeUnbox also turns a null grade into 0.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read data != null ? data.getSubjectName() : null
                    dataSubjectName = (data != null) ? data.getSubjectName() : null;
                    // read @string/pocket_format
                    dataGradeJavaLangObjectDataGradeXmlPocketFormatJavaLangObjectInt0 = pocketGrade.getResources().getString(R.string.pocket_format, androidx.databinding.ViewDataBinding.safeUnbox((data != null) ? data.getGrade() : 0));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, since mCallback556 is final and never changes.
            this.mboundView4.setOnClickListener(mCallback556);
        }
        // 0xa means date (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pocketDate, date);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pocketGrade, dataGradeJavaLangObjectDataGradeXmlPocketFormatJavaLangObjectInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pocketSubject, dataSubjectName);
        }
    }
    // bits: 0x1 viewHandler, 0x2 date, 0x4 data, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
