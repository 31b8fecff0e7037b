/*
 * Implements the invite-teacher-list binding with dirty bits. Each setter stores its value, sets a
 * bit under a lock and requests a rebind. executeBindings takes and clears those bits, then
 * updates only the views they cover. The teacher's name goes into the name text. A single click
 * callback is created in the constructor and attached to the add-class image once. At click time
 * it forwards to whatever view handler is current.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemInviteTeacherListBindingImpl extends ItemInviteTeacherListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the flexbox is mapped by id, to slot 3. The constructor reads slots 0, 1 and 2
        // (root, name text, add icon) by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inviteCodeTeacherClassNameList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public ItemInviteTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the slots 0 to 3 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. The slot order 2, 3, 1 matches the parent constructor's
        // parameter order (add icon, flexbox, name).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags the views carried into mapBindings. setRootTag then ties this binding to
        // the root view.
        this.inviteCodeTeacherAddClass.setTag(null);
        this.inviteCodeTeacherName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings both attaches the
        // listener and sets the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 & 0x5 = 4 is non-zero, so the name is still rebound
                // even if a teacher bit was dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. Callers that set variables
        // generically can use that to tell.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.teacher == variableId) {
            setTeacher((com.evmefen.saathi.saathi.app.principal_home.invite.TeacherInformation) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment.InviteCodeViewHolder.InviteCodeViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting the flag, so a pass that sees bit 0x1 reads the new teacher.
     * notifyPropertyChanged informs anything observing this binding's properties.
     */
    public void setTeacher(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite.TeacherInformation Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.teacher);
        super.requestRebind();
    }
    /**
     * Bit 0x2 has no branch in executeBindings. The click callback reads mViewHandler at click
     * time, so a new handler takes effect without a rebind.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment.InviteCodeViewHolder.InviteCodeViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A setter that runs during binding sets a fresh
            // bit, and its change is applied on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherTeacherName = null;
        com.evmefen.saathi.saathi.app.principal_home.invite.TeacherInformation teacher = mTeacher;

        // 0x5 means the teacher changed (0x1) or a full bind is pending (0x4). For example, flags
        // 0x2 alone skip this block and the last statement. A null teacher leaves the name null,
        // which is what setText receives.
        if ((dirtyFlags & 0x5L) != 0) {



                if (teacher != null) {
                    // read teacher.teacherName
                    teacherTeacherName = teacher.getTeacherName();
                }
        }
        // Runs only on a full bind. The listener object never changes, so attaching it once is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.inviteCodeTeacherAddClass.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCodeTeacherName, teacherTeacherName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the handler into a local, so the null check and the call use the same reference.
        // Clicks made before any handler is set do nothing.
        com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment.InviteCodeViewHolder.InviteCodeViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.more();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
