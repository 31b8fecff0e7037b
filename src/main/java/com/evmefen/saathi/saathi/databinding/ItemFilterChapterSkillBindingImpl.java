/*
 * Implements the chapter or skill row: each setter records a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later copies all variables into the views in one pass. The choose
 * flag is observed, so setting it from anywhere marks the row dirty. A checkbox change flows back
 * into the same flag through an inverse listener, and a tap on the background calls the view
 * handler's choose(). Bits 0x1, 0x2 and 0x4 track choose, viewHandler and chapterSkill; 0x8 forces
 * a full rebind, including the one-time listener setup.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evmefen.saathi.saathi.R;

public class ItemFilterChapterSkillBindingImpl extends ItemFilterChapterSkillBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemFilterChapterSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views with no includes and no extra ids: index 0 is the root,
        // 1 the background, 2 the checkbox and 3 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterChapterSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observable slot 0, which setChoose uses for the choose flag.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.absentCheckBoxBtn.setTag(null);
        this.parentFilterChapterBg.setTag(null);
        this.parentFilterChapterName.setTag(null);
        this.studentAttendanceItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 on its own makes every block in executeBindings
                // run, since each mask tested there (0x9, 0xc, 0x8) includes it.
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
     * Dispatches on the BR id and returns false for an id this layout does not declare, so a
     * caller can tell the variable was not accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choose == variableId) {
            setChoose((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapterSkill == variableId) {
            setChapterSkill((com.evmefen.saathi.saathi.data.obj.Chapter_Skill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is set, and no block in executeBindings tests it; the handler is read at tap
     * time in _internalCallbackOnClick, so a new handler applies from the next tap onward.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setChoose(@Nullable androidx.databinding.ObservableBoolean Choose) {
        // Moves observable slot 0 from the previous flag to the new one, so later changes to the
        // old flag no longer dirty this row.
        updateRegistration(0, Choose);
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choose);
        super.requestRebind();
    }
    public void setChapterSkill(@Nullable com.evmefen.saathi.saathi.data.obj.Chapter_Skill ChapterSkill) {
        this.mChapterSkill = ChapterSkill;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapterSkill);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoose(androidx.databinding.ObservableBoolean Choose, int fieldId) {
        // An ObservableBoolean reports its changes as BR._all, so every set on the flag takes this
        // path.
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
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // the pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean choose = mChoose;
        java.lang.String chapterSkillSkillName = null;
        int viewHandlerAbsentCheckBoxBtnChooseParentFilterChapterVeryLightPinkParentFilterChapterDarkSage = 0;
        com.evmefen.saathi.saathi.data.obj.Chapter_Skill chapterSkill = mChapterSkill;
        boolean chooseGet = false;
        android.graphics.drawable.Drawable viewHandlerAbsentCheckBoxBtnChooseParentFilterChapterBgViewHandlerAbsentCheckBoxBtnChooseParentFilterChapterNonFilterChapterBg = null;

        // Mask 0x9 means choose changed or a full rebind is pending.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null flag keeps chooseGet false, so the row shows the unselected drawable, the
                // very_light_pink text and an unchecked box.
                if (choose != null) {
                    // read choose.get()
                    chooseGet = choose.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Records which branch was taken: 0x20 and 0x80 for selected, 0x10 and 0x40 for
                // unselected.
                if(chooseGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read choose.get() ? @color/dark_sage : @color/very_light_pink
                viewHandlerAbsentCheckBoxBtnChooseParentFilterChapterVeryLightPinkParentFilterChapterDarkSage = ((chooseGet) ? (getColorFromResource(parentFilterChapterName, R.color.dark_sage)) : (getColorFromResource(parentFilterChapterName, R.color.very_light_pink)));
                // read choose.get() ? @drawable/parent_quiz_filter_chapter_bg : @drawable/parent_quiz_non_filter_chapter_bg
                viewHandlerAbsentCheckBoxBtnChooseParentFilterChapterBgViewHandlerAbsentCheckBoxBtnChooseParentFilterChapterNonFilterChapterBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(parentFilterChapterBg.getContext(), chooseGet ? R.drawable.parent_quiz_filter_chapter_bg : R.drawable.parent_quiz_non_filter_chapter_bg);
        }
        // Mask 0xc means chapterSkill changed or a full rebind is pending; a null chapterSkill
        // leaves the name null, which clears the text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (chapterSkill != null) {
                    // read chapterSkill.skillName
                    chapterSkillSkillName = chapterSkill.getSkillName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The checked state is set through the adapter, which leaves the box alone when it
                // already holds that value, so the inverse listener is not triggered again for a
                // value it just wrote.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.absentCheckBoxBtn, chooseGet);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parentFilterChapterBg, viewHandlerAbsentCheckBoxBtnChooseParentFilterChapterBgViewHandlerAbsentCheckBoxBtnChooseParentFilterChapterNonFilterChapterBg);
                this.parentFilterChapterName.setTextColor(viewHandlerAbsentCheckBoxBtnChooseParentFilterChapterVeryLightPinkParentFilterChapterDarkSage);
        }
        // Listeners are attached only on a full rebind: both read mChoose or mViewHandler when the
        // event fires, so changing those variables needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // No user OnCheckedChangeListener is installed; only the inverse listener runs when
            // the box is toggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.absentCheckBoxBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, absentCheckBoxBtnandroidCheckedAttrChanged);
            this.parentFilterChapterBg.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentFilterChapterName, chapterSkillSkillName);
        }
    }
    /**
     * sourceId is not checked because this row has only the one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // With no handler set, a tap on the background does nothing.
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.choose();
        }
    }
    /**
     * Example: the user checks the box, choose.set(true) fires, onChangeChoose sets 0x1, and the
     * next pass paints dark_sage text and the selected background. If mChoose is null the toggle
     * is dropped, and the box stays as the user left it until a rebind.
     */
    private InverseBindingListener absentCheckBoxBtnandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of choose.get()
            //         is choose.set((boolean) absentCheckBoxBtnandroidChecked)
            boolean absentCheckBoxBtnandroidChecked = absentCheckBoxBtn.isChecked();
            // choose != null
            boolean chooseJavaLangObjectNull = false;
            // choose
            androidx.databinding.ObservableBoolean choose = mChoose;



            chooseJavaLangObjectNull = (choose) != (null);
            if (chooseJavaLangObjectNull) {


                choose.set(((boolean) (absentCheckBoxBtnandroidChecked)));
            }
        }
    };
    @Nullable
    private final View.OnClickListener mCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choose
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): chapterSkill
        flag 3 (0x8L): null
        flag 4 (0x10L): choose.get() ? @color/dark_sage : @color/very_light_pink
        flag 5 (0x20L): choose.get() ? @color/dark_sage : @color/very_light_pink
        flag 6 (0x40L): choose.get() ? @drawable/parent_quiz_filter_chapter_bg : @drawable/parent_quiz_non_filter_chapter_bg
        flag 7 (0x80L): choose.get() ? @drawable/parent_quiz_filter_chapter_bg : @drawable/parent_quiz_non_filter_chapter_bg
    */
}
