/*
 * Concrete binding for a selectable skill chip: one text view shows the skill name, and its
 * trailing icon and background switch with the choose flag. Setters and observer callbacks set
 * bits in mDirtyFlags. executeBindings takes and clears those bits, resolves drawables for the
 * current choice and updates only the affected view properties. choose is an ObservableBoolean
 * registered in slot 0, so flipping its value also marks bit 0x1 through onFieldChange and
 * triggers a rebind. Clicks reach _internalCallbackOnClick through mCallback25 and call
 * selectedSkill on the view handler if one is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemChapterSkillBindingImpl extends ItemChapterSkillBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemChapterSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the skill text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChapterSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the choose flag.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.chapterSkillItem.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which belongs to both the 0x9 and 0xc masks. The first pass therefore
        // loads the drawables, the skill name and the click listener.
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
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ChapterSkillViewHolder.ChapterSkillViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choose == variableId) {
            setChoose((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Chapter_Skill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ChapterSkillViewHolder.ChapterSkillViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setChoose(@Nullable androidx.databinding.ObservableBoolean Choose) {
        // Moves this binding's observer in slot 0 to the new ObservableBoolean before the field is
        // replaced; passing null only removes the registration.
        updateRegistration(0, Choose);
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choose);
        super.requestRebind();
    }
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Chapter_Skill Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoose(androidx.databinding.ObservableBoolean Choose, int fieldId) {
        // Field id 0 means any property changed, which is how ObservableBoolean reports a new
        // value. Marking 0x1 makes the next pass re-read choose.get().
        switch (fieldId) {
            // any property of the observable changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that a rebind is needed.
                return true;
            }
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
        androidx.databinding.ObservableBoolean choose = mChoose;
        com.evmefen.saathi.saathi.data.obj.Chapter_Skill data = mData;
        java.lang.String dataSkillName = null;
        boolean chooseGet = false;
        android.graphics.drawable.Drawable mboundView1Cloned = null;
        android.graphics.drawable.Drawable chooseDrawableEnd = null;

        // Runs when choose changed or on a full invalidate, since 0x9 is 0x1 combined with 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null flag object counts as not chosen, so the unselected icon and background
                // are used.
                if (choose != null) {
                    // read choose.get()
                    chooseGet = choose.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(chooseGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if((dirtyFlags & 0x9L) != 0) {
                    if (chooseGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), choose ? R.drawable.icon_check_skill : R.drawable.icon_add_tag)
            chooseDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((chooseGet) ? (R.drawable.icon_check_skill) : (R.drawable.icon_add_tag)));
            // read choose ? R.drawable.chapter_selected_skill_bg : R.drawable.chapter_skill_bg
            mboundView1Cloned = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((chooseGet) ? (R.drawable.chapter_selected_skill_bg) : (R.drawable.chapter_skill_bg)));
        }
        // Runs when data changed or on a full invalidate (0xc is 0x4 with 0x8). A null
        // Chapter_Skill leaves the text null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.getSkillName()
                    dataSkillName = data.getSkillName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, chooseDrawableEnd);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Cloned);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSkillName);
        }
        // The listener is set only on full invalidation; later data or choice updates leave it in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewHandler != null
        boolean mViewHandlerJavaLangObjectNull = false;
        // mViewHandler
        com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment.ChapterSkillViewHolder.ChapterSkillViewHandler mViewHandler = this.mViewHandler;


        mViewHandlerJavaLangObjectNull = (mViewHandler) != (null);
        if (mViewHandlerJavaLangObjectNull) {


            // selectedSkill takes no arguments, so the binding passes no skill or position with
            // the click.
            mViewHandler.selectedSkill();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choose
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), choose ? R.drawable.icon_check_skill : R.drawable.icon_add_tag)
        flag 5 (0x20L): androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), choose ? R.drawable.icon_check_skill : R.drawable.icon_add_tag)
        flag 6 (0x40L): choose ? R.drawable.chapter_selected_skill_bg : R.drawable.chapter_skill_bg
        flag 7 (0x80L): choose ? R.drawable.chapter_selected_skill_bg : R.drawable.chapter_skill_bg
    flag mapping end*/
}
