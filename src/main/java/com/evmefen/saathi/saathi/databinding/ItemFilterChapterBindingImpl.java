/*
 * Keeps a filter-chapter list item in step with its chapter name, an ObservableBoolean choose and
 * a click handler, and writes checkbox changes back into choose. Setters and the observable
 * callback set bits in mDirtyFlags under a lock. executeBindings then sets the checkbox,
 * background and name colour from choose and the text from chapter, and on a full invalidate it
 * attaches the checkbox and background listeners. Toggling the box updates choose, whose change
 * event schedules a rebind that applies the same checked state again.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evmefen.saathi.saathi.R;

public class ItemFilterChapterBindingImpl extends ItemFilterChapterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views are found by binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    /**
     * Click listener with source id 1 for the chapter background; taps go to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener absentCheckBoxBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies that state into choose. When
        // choose is null, the user's change stays only in the view.
        @Override
        public void onChange() {
            // Inverse of choose.get()
            //         is choose.set(absentCheckBoxBtn.isChecked())
            boolean chooseInverseBindingAdapterAttrChange = absentCheckBoxBtn.isChecked();
            // choose
            androidx.databinding.ObservableBoolean choose = mChoose;
            // choose != null
            boolean chooseJavaLangObjectNull = false;



            chooseJavaLangObjectNull = (choose) != (null);
            if (chooseJavaLangObjectNull) {




                // Setting choose fires onChangeChoose, which marks bit 0x1; the rebind that
                // follows calls setChecked with the value the box already has.
                choose.set(((boolean) (chooseInverseBindingAdapterAttrChange)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFilterChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 the root layout, 1 the background view, 2 the checkbox,
        // 3 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only by choose.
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
        mCallback83 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback83, because the rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so it refreshes all views.
                // Attaching the listeners happens only for this bit.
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
        // Only chapter, viewHandler and choose are accepted; any other variable id returns false.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choose == variableId) {
            setChoose((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChapter(@Nullable java.lang.String Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    @Override
    public void setChoose(@Nullable androidx.databinding.ObservableBoolean Choose) {
        // Registers the new observable in slot 0 before storing it, so that changes to the current
        // choose reach onFieldChange.
        updateRegistration(0, Choose);
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choose);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4; the handler is read only when the
            // background is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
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
        // choose signals its changes with BR._all, so only that id marks bit 0x1 and reports that
        // a rebind is needed.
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
            // Takes and clears the flags under the lock; changes that arrive during the pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean chooseGet = false;
        java.lang.String chapter = mChapter;
        int parentFilterChapterNameAndroidColorDarkSageParentFilterChapterNameAndroidColorVeryLightPink = 0;
        androidx.databinding.ObservableBoolean choose = mChoose;
        android.graphics.drawable.Drawable chooseGetAppCompatResourcesGetDrawableChooseGetParentFilterChapterBgContextRDrawableParentQuizFilterChapterBgRDrawableParentQuizNonFilterChapterBgGet = null;

        // Mask 0x9 covers a changed choose value or a full invalidate. A null choose reads as
        // false and gives the unchosen look.
        if ((dirtyFlags & 0x9L) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                if (choose != null) {
                    // read choose.get()
                    chooseGet = choose.get();
                }
            }

            if((dirtyFlags & 0x9L) != 0) {
                if(chooseGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: choose true gives dark_sage text on parent_quiz_filter_chapter_bg, and
                // false gives very_light_pink text on parent_quiz_non_filter_chapter_bg.
                if (chooseGet) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
                // read choose.get() ? getColorFromResource(parentFilterChapterName, R.color.dark_sage) : getColorFromResource(parentFilterChapterName, R.color.very_light_pink)
                parentFilterChapterNameAndroidColorDarkSageParentFilterChapterNameAndroidColorVeryLightPink = getColorFromResource(parentFilterChapterName, (chooseGet) ? (R.color.dark_sage) : (R.color.very_light_pink));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(parentFilterChapterBg.getContext(), choose.get() ? R.drawable.parent_quiz_filter_chapter_bg : R.drawable.parent_quiz_non_filter_chapter_bg)
                chooseGetAppCompatResourcesGetDrawableChooseGetParentFilterChapterBgContextRDrawableParentQuizFilterChapterBgRDrawableParentQuizNonFilterChapterBgGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(parentFilterChapterBg.getContext(), chooseGet ? R.drawable.parent_quiz_filter_chapter_bg : R.drawable.parent_quiz_non_filter_chapter_bg);
            if ((dirtyFlags & 0x9L) != 0) {

                // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already has
                // this state, which keeps the two-way link from looping.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.absentCheckBoxBtn, chooseGet);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parentFilterChapterBg, chooseGetAppCompatResourcesGetDrawableChooseGetParentFilterChapterBgContextRDrawableParentQuizFilterChapterBgRDrawableParentQuizNonFilterChapterBgGet);
                this.parentFilterChapterName.setTextColor(parentFilterChapterNameAndroidColorDarkSageParentFilterChapterNameAndroidColorVeryLightPink);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // No plain checked-change listener is passed, only the inverse listener, so checkbox
            // changes reach choose through absentCheckBoxBtnandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.absentCheckBoxBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, absentCheckBoxBtnandroidCheckedAttrChanged);
            this.parentFilterChapterBg.setOnClickListener(mCallback83);
        }
        // Mask 0xa covers new chapter text or a full invalidate; a change to choose alone leaves
        // the text as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentFilterChapterName, chapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // Reads mViewHandler at tap time and does nothing when none is set. sourceId is not
        // checked because mCallback83 is the only callback here.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.choose();
        }
    }
}
