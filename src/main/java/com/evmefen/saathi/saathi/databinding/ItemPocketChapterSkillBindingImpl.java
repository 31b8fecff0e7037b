/*
 * Shows a Chapter_Skill's name on one text view inside the chapterSkillItem root, styles it by an
 * ObservableBoolean choose flag, and forwards clicks to a skill handler. Each setter marks its own
 * bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings takes and
 * clears the bits and touches only the view properties those bits cover. The choose flag is
 * observed, so changing its value later marks bit 0x1 through onFieldChange and restyles the item
 * without another setter call.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPocketChapterSkillBindingImpl extends ItemPocketChapterSkillBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemPocketChapterSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: bindings[0] is the root passed up as chapterSkillItem,
        // bindings[1] the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPocketChapterSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setChoose registers in it as local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is held in the parent's chapterSkillItem field, so its tag is cleared through
        // that field.
        this.chapterSkillItem.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set the icon, background, text and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8 alone; each mask in executeBindings (0x9, 0xc,
                // 0x8) contains 0x8, so this refreshes every property.
                mDirtyFlags = 8L;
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
            // Unknown ids return false; a value of the wrong type for a known id throws
            // ClassCastException at the cast.
            if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
                setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.PocketSkillViewHolder.PocketSkillViewHandler) variable);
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

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.PocketSkillViewHolder.PocketSkillViewHandler ViewHandler) {
        // Bit 0x2 matches no mask in executeBindings; the click callback reads mViewHandler when
        // clicked, so a new handler takes effect without any view update.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setChoose(@Nullable androidx.databinding.ObservableBoolean Choose) {
        // Moves the change listener from the previous observable to this one under local id 0;
        // null only removes the old one.
        updateRegistration(0, Choose);
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choose);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Chapter_Skill Data) {
        // Bit 0x4 is covered only by mask 0xc, so a new record rewrites the text and nothing else.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only observed slot; other ids report no change.
                return onChangeChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoose(androidx.databinding.ObservableBoolean Choose, int fieldId) {
        // field id 0: the whole observable changed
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
        // Copying and clearing in one locked step means bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean choose = mChoose;
        com.evmefen.saathi.saathi.data.obj.Chapter_Skill data = mData;
        android.graphics.drawable.Drawable mboundView1AndroidChooseGetValueIconCheckSkillIconAddTag = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1ContextAndroidChooseGetValueChapterSelectedSkillBgChapterSkillBg = null;
        boolean androidChooseGetValue = false;
        java.lang.String dataGetSkillName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null flag reads as false, giving icon_add_tag and chapter_skill_bg.
                if (choose != null) {
                    // read choose.get()
                    androidChooseGetValue = choose.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidChooseGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), choose.get() ? R.drawable.icon_check_skill : R.drawable.icon_add_tag)
                mboundView1AndroidChooseGetValueIconCheckSkillIconAddTag = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidChooseGetValue ? R.drawable.icon_check_skill : R.drawable.icon_add_tag);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), choose.get() ? R.drawable.chapter_selected_skill_bg : R.drawable.chapter_skill_bg)
                androidxAppcompatContentResResourcesGetDrawableMboundView1ContextAndroidChooseGetValueChapterSelectedSkillBgChapterSkillBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidChooseGetValue ? R.drawable.chapter_selected_skill_bg : R.drawable.chapter_skill_bg);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null record leaves dataGetSkillName null, which is passed on to setText as is.
                if (data != null) {
                    // read data.getSkillName()
                    dataGetSkillName = data.getSkillName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: choose flips to true with no other change, so dirtyFlags is 0x1; 0x1 & 0x9
            // is nonzero, so the item gets icon_check_skill at its end and
            // chapter_selected_skill_bg, while 0x1 & 0xc is 0 and the skill name is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, mboundView1AndroidChooseGetValueIconCheckSkillIconAddTag);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableMboundView1ContextAndroidChooseGetValueChapterSelectedSkillBgChapterSkillBg);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetSkillName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the first pass or after invalidateAll; later passes keep the same
            // listener.
            this.mboundView1.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.PocketSkillViewHolder.PocketSkillViewHandler viewHandler = mViewHandler;



        // The handler is read when the click happens; with none set the click is ignored, and
        // sourceId and the view are not used.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.selectedSkill();
        }
    }
    // dirty flags: 0x1 choose, 0x2 viewHandler, 0x4 data, 0x8 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
