/*
 * Binds one subject row of a list to an InviteSubject and a click handler. Setters store the
 * variable, set a dirty bit and request a rebind. executeBindings later reads those bits, copies
 * the subject's name into className and shows or hides the card and image from the subject's exist
 * flag. The exist ObservableBoolean is registered as observed field 0, so flipping it sets its own
 * bit and causes another pass. A click on the row goes through one callback, which calls the view
 * handler read at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClassSubjectListBindingImpl extends ItemClassSubjectListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up by id alone; every view is found by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemClassSubjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for four tagged views and returns them in an array indexed by
        // tag number: 0 the root, 1 the card, 2 the name text and 3 the image, which the casts
        // below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassSubjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only subject.exist, in slot 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags were needed only to locate the views during mapBindings, so they are reset to
        // null once the fields hold the views.
        this.className.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.subjectItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x8 alone, replacing the all-ones field initializer, so the first
        // pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids leave variableSet false so the caller can tell the variable does not belong
        // to this layout; a value of the wrong type makes the cast throw.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment.InviteCreateSubjectViewHolder.InviteCreateSubjectViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.subject == variableId) {
            setSubject((com.evmefen.saathi.saathi.data.obj.InviteSubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment.InviteCreateSubjectViewHolder.InviteCreateSubjectViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler updates no
            // view; the click callback reads mViewHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setSubject(@Nullable com.evmefen.saathi.saathi.data.obj.InviteSubject Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xc masks, so a new subject refreshes both the name
            // and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.subject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectExist((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind; a plain set on an ObservableBoolean reports field id 0, so
     * it passes this check and marks bit 0x1.
     */
    private boolean onChangeSubjectExist(androidx.databinding.ObservableBoolean SubjectExist, int fieldId) {
        // field id 0 stands for every property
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
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subjectName = null;
        int viewHandlerSubjectExistViewGONEViewVISIBLE = 0;
        com.evmefen.saathi.saathi.data.obj.InviteSubject subject = mSubject;
        androidx.databinding.ObservableBoolean subjectExist = null;
        boolean subjectExistGet = false;

        // 0xd covers exist (0x1), subject (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (subject != null) {
                    // read subject.exist
                    subjectExist = subject.getExist();
                }
                // Registering again moves the observer to the current subject's exist field, or
                // drops it when the subject or its field is null.
                updateRegistration(0, subjectExist);


                if (subjectExist != null) {
                    // read subject.exist.get()
                    subjectExistGet = subjectExist.get();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if (subjectExistGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read subjectExist.get() ? View.VISIBLE : View.GONE
                viewHandlerSubjectExistViewGONEViewVISIBLE = ((subjectExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xc leaves out bit 0x1, so flipping exist alone does not rewrite the name; a null
        // subject sets the text to null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (subject != null) {
                    // read subject.name
                    subjectName = subject.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, subjectName);
        }
        // Example: exist true gives VISIBLE for both the card and the image; exist false, a null
        // subject or a null exist field leaves subjectExistGet false and gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewHandlerSubjectExistViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewHandlerSubjectExistViewGONEViewVISIBLE);
        }
        // mCallback1 never changes, so the listener is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.subjectItem.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment.InviteCreateSubjectViewHolder.InviteCreateSubjectViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // With no handler set, a click does nothing.
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.selected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subject.exist
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): subject
        flag 3 (0x8L): null
    flag mapping end*/
}
