/*
 * Binds the certification subject item by mapping the layout's views, recording which variables
 * changed as bits in mDirtyFlags, and applying them in executeBindings. Bits: 0x1 open, 0x2
 * completed, 0x4 pbMax, 0x8 pbValue, 0x10 viewHandler, 0x40 full refresh. Each setter stores its
 * value, sets its bit and requests a rebind. open is also registered as observed field 0, so a
 * change to its value sets bit 0x1 through onFieldChange. executeBindings takes and clears the
 * bits under the instance lock, then updates only the views whose inputs changed. A click on the
 * arrow image reaches _internalCallbackOnClick, which calls the view handler's open().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemCertifcationSubjectBindingImpl extends ItemCertifcationSubjectBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 9 to 13 of the 14-entry array
        // from mapBindings; slots 0 to 8 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 9);
        sViewsWithIds.put(R.id.parentHomeRgl, 10);
        sViewsWithIds.put(R.id.chapterAttemptedValue, 11);
        sViewsWithIds.put(R.id.chapterAttemptedBottomContainer, 12);
        sViewsWithIds.put(R.id.info, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id and are reached only by slot index: slots 4 and 5 follow open's
     * visibility, slot 7 follows the combined completed-and-open value, and slot 8 is the arrow
     * image that carries the click listener.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCertifcationSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, and each slot index must match the cast and position used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCertifcationSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only open is observed. Each slot is cast to the
        // view type the base constructor expects, so a mismatched layout throws ClassCastException
        // here.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.GridLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Clearing the binding tags after mapping frees the views' tag, and setRootTag then ties
        // the root view back to this binding.
        this.chapterAttemptedBg.setTag(null);
        this.chapterAttemptedTitle.setTag(null);
        this.chapterGrid.setTag(null);
        this.engagedTimePb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Schedules a full refresh, so the first executeBindings sets every view, including the
        // one-time corner radius and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces other pending bits, including the initial
                // all-ones value; that loses nothing, because every update branch's mask (0x40 to
                // 0x48) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a binding that has never run always reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell it was
        // ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.completed == variableId) {
            setCompleted((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.open == variableId) {
            setOpen((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.pbMax == variableId) {
            setPbMax((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.pbValue == variableId) {
            setPbValue((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ItemCertificationSubjectViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.subjectName == variableId) {
            setSubjectName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompleted(@Nullable java.lang.Boolean Completed) {
        // Bit 0x2 makes executeBindings refresh both the title's end drawable and the slot-7
        // visibility, since both read completed.
        this.mCompleted = Completed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.completed);
        super.requestRebind();
    }
    public void setOpen(@Nullable androidx.databinding.ObservableBoolean Open) {
        // updateRegistration moves the slot-0 observer from the previous ObservableBoolean to this
        // one, so later set calls on it reach onFieldChange; passing null only drops the observer.
        updateRegistration(0, Open);
        this.mOpen = Open;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.open);
        super.requestRebind();
    }
    @Override
    public void setPbMax(@Nullable java.lang.Integer PbMax) {
        this.mPbMax = PbMax;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.pbMax);
        super.requestRebind();
    }
    @Override
    public void setPbValue(@Nullable java.lang.Integer PbValue) {
        this.mPbValue = PbValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.pbValue);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ItemCertificationSubjectViewHolder.ViewHandler ViewHandler) {
        // No update branch tests bit 0x10; the click callback reads mViewHandler when the click
        // happens, so a new handler takes effect on the next click.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setSubjectName(@Nullable java.lang.String SubjectName) {
        // Only stores the value; it sets no dirty bit, sends no notification, and executeBindings
        // does not read the subject name.
        this.mSubjectName = SubjectName;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; for any other id this returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpen(androidx.databinding.ObservableBoolean Open, int fieldId) {
        // Only the whole-object change id is acted on; returning true lets the base class schedule
        // a rebind with bit 0x1 already set.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a single consistent set
        // of values.
        java.lang.Boolean completed = mCompleted;
        androidx.databinding.ObservableBoolean open = mOpen;
        java.lang.Integer pbMax = mPbMax;
        java.lang.Integer pbValue = mPbValue;
        int openCompleted2ViewVISIBLEViewGONE = 0;
        boolean completedJavaLangBooleanFalse = false;
        boolean open2Boolean0OpenGet = false;
        android.graphics.drawable.Drawable completedBoolean0CoreRadioOnCoreEmptyBg1 = null;
        boolean completedJavaLangBooleanTrue = false;
        android.graphics.drawable.Drawable open2CoreIconArrow04UpGy01CoreIconArrow04DownGy011 = null;

        // Mask 0x43 means open, completed or full refresh; completed is unboxed with safeUnbox, so
        // a null completed reads as false.
        if ((dirtyFlags & 0x43L) != 0) {

            // read completed
            completedJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(completed);
            if ((dirtyFlags & 0x42L) != 0) {
                // Bits 0x80 and up live only in this local copy and record which side of a
                // condition was taken; 0x1000 (completed true) later triggers the re-read of open.
                if(completedJavaLangBooleanTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if(completedJavaLangBooleanTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // Example: completed = true gives radio_on as the title's end drawable, while
                // false or null gives empty_bg.
                if ((dirtyFlags & 0x42L) != 0) {
                    // read completed ? @drawable/radio_on : @drawable/empty_bg
                    completedBoolean0CoreRadioOnCoreEmptyBg1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(chapterAttemptedTitle.getContext(), completedJavaLangBooleanTrue ? R.drawable.radio_on : R.drawable.empty_bg);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

                // A null open reads as false, which hides the grid and the views at slots 4 and 5
                // and shows the down arrow.
                if (open != null) {
                    // read Open.get()
                    open2Boolean0OpenGet = open.get();
                }


                if ((dirtyFlags & 0x41L) != 0) {
                    if(open2Boolean0OpenGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read open ? @drawable/icon_arrow_04_up_gy_01 : @drawable/icon_arrow_04_down_gy_01
                    open2CoreIconArrow04UpGy01CoreIconArrow04DownGy011 = open2Boolean0OpenGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_arrow_04_up_gy_01) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_arrow_04_down_gy_01);

                        // read open ? android.view.View.VISIBLE : android.view.View.GONE
                        openCompleted2ViewVISIBLEViewGONE = (open2Boolean0OpenGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Bit 0x1000 is set only when completed is true; open is read again here because, when
        // only completed changed, the open branch above was skipped and the combined value below
        // would otherwise see false.
        if ((dirtyFlags & 0x1000L) != 0) {
                // completed is true, so open is needed for mboundView7
                if (open != null) {
                    // read Open.get()
                    open2Boolean0OpenGet = open.get();
                }

                if ((dirtyFlags & 0x41L) != 0) {
                    if(open2Boolean0OpenGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        // Example: completed = true and open.get() = true gives true, so slot 7 is shown;
        // completed true with open false, or completed false or null, gives false and hides it.
        if ((dirtyFlags & 0x43L) != 0) {

                        // read completed ? open : false
                        completedJavaLangBooleanFalse = (completedJavaLangBooleanTrue) ? open2Boolean0OpenGet : false;
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full refresh: the corner radius is the constant 11 and the click
            // listener never changes, so later passes skip both.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.chapterAttemptedBg, 11f);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api chapterAttemptedTitle.setDrawableEnd(completed ? @drawable/radio_on : @drawable/empty_bg)
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.chapterAttemptedTitle, completedBoolean0CoreRadioOnCoreEmptyBg1);
        }
        // Example: open.get() = true makes chapterGrid and slots 4 and 5 VISIBLE and shows the up
        // arrow, while false makes them GONE and shows the down arrow; the grid receives the same
        // flag through both setVisible and setVisibility.
        if ((dirtyFlags & 0x41L) != 0) {
            // api chapterGrid.visible = open
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.chapterGrid, open2Boolean0OpenGet);
            this.chapterGrid.setVisibility(openCompleted2ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(openCompleted2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(openCompleted2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, open2CoreIconArrow04UpGy01CoreIconArrow04DownGy011);
        }
        // safeUnbox maps a null pbMax to 0; max and progress sit in separate branches, so changing
        // one leaves the other as it is.
        if ((dirtyFlags & 0x44L) != 0) {
            this.engagedTimePb.setMax(androidx.databinding.ViewDataBinding.safeUnbox(pbMax));
        }
        // A null pbValue becomes progress 0.
        if ((dirtyFlags & 0x48L) != 0) {
            this.engagedTimePb.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(pbValue));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // api mboundView7.visible = completed ? open : false
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView7, completedJavaLangBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment.ItemCertificationSubjectViewHolder.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // mViewHandler was copied to a local first, so the null check and the call see the same
        // object even if setViewHandler runs in between; sourceId is not checked because 1 is the
        // only callback here.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.open();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
