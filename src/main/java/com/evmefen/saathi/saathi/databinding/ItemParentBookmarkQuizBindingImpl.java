/*
 * Keeps the bookmarked-quiz list item in step with its variables by using a bit mask of dirty
 * flags. Each setter ORs in its bit and requests a rebind. executeBindings then takes the mask
 * under the lock, clears it, and updates only the views whose flags are set. The level text is
 * worked out from the bookmark's difficulty, and the icon drawable from the observable bookmark
 * flag. The two click listeners send their source ids to _internalCallbackOnClick, which calls the
 * view handler. mDirtyFlags is read and written only inside synchronized(this), so setters on one
 * thread and binding on another do not lose bits.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.DifficultyType;

public class ItemParentBookmarkQuizBindingImpl extends ItemParentBookmarkQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Sized for nine binding slots. The root layout at slot 0 includes
     * layout_question_bookmark_txt, whose binding is stored in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_question_bookmark_txt"}
            , new int[] {5}
            , new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_bookmark_txt});
        // These views are found by resource id rather than by tag and land in slots 6, 7 and 8.
        // That matches the array indices the constructor casts for the guidelines and the
        // background view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentPlayedQuizBgl, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view at slot 4. It has no field in the parent class, and its click opens the quiz
     * through the second listener.
     */
    @NonNull
    private final android.view.View mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;

    public ItemParentBookmarkQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the view tree. The private constructor then
        // reads fixed indices out of it, so those indices must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemParentBookmarkQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved. Slot 0 is the included binding and slot 1 is
        // the isBookmark observable, and onFieldChange switches on the same numbers.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionBookmarkTxtBinding) bindings[5]
            );
        // Clears the binding tags used to find these views during mapping, so the views no longer
        // carry that marker.
        this.bookmarkIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.parentPlayedQuizChapter.setTag(null);
        this.parentPlayedQuizLevel.setTag(null);
        // Links the nested binding to this one so that its changes reach this binding.
        setContainedBinding(this.parentPlayedQuizTxt);
        setRootTag(root);
        // listeners
        mCallback407 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The listener above reports source id 1 and this one reports id 2.
        // _internalCallbackOnClick uses these ids to choose between bookmark() and showQuiz().
        mCallback408 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view and sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so that any earlier bits are dropped. Only 0x20 is left, and
                // that one bit enables every branch in executeBindings, because each branch mask
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The nested binding has its own flags, so it must be invalidated separately.
        parentPlayedQuizTxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this mask or the nested binding still has something to
        // do.
        if (parentPlayedQuizTxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its setter. For an id this layout does not declare it returns
        // false and changes nothing. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Bookmark) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.isBookmark == variableId) {
            setIsBookmark((androidx.databinding.ObservableBoolean) variable);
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
            // Sets chapter bit 0x8. In executeBindings only the mask 0x28 tests it, so only the
            // chapter text is redrawn.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Bookmark Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsBookmark(@Nullable androidx.databinding.ObservableBoolean IsBookmark) {
        // Moves the observer to the new observable in local slot 1 and drops the old registration.
        // Passing null only unregisters.
        updateRegistration(1, IsBookmark);
        this.mIsBookmark = IsBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isBookmark);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x10 is not tested by any branch in executeBindings, because the handler is read
            // at click time rather than bound to a view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the nested binding so that both follow the same lifecycle.
        parentPlayedQuizTxt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends observer callbacks by local slot number. Returning true tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeParentPlayedQuizTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionBookmarkTxtBinding) object, fieldId);
            case 1 :
                return onChangeIsBookmark((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentPlayedQuizTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionBookmarkTxtBinding ParentPlayedQuizTxt, int fieldId) {
        // Only a whole-object change id marks the slot dirty, and a change to any other field id
        // is ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBookmark(androidx.databinding.ObservableBoolean IsBookmark, int fieldId) {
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
        // Takes the flags and resets them under the lock. A setter that runs during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.Bookmark data = mData;
        java.lang.String chapter = mChapter;
        androidx.databinding.ObservableBoolean isBookmark = mIsBookmark;
        int difficulty = 0;
        boolean isHard = false;
        Drawable bookmarkDrawable = null;
        boolean isBookmarkGet = false;
        boolean isMedium = false;
        String mediumOrEasyText = null;
        String levelText = null;

        // Example: a lone setData leaves dirtyFlags = 0x4. Then 0x4 & 0x24 = 0x4, so the
        // difficulty and the level are recomputed, while 0x4 & 0x22 = 0 and 0x4 & 0x28 = 0 skip
        // the icon and the chapter. With null data, difficulty stays 0.
        if ((dirtyFlags & 0x24L) != 0) {
                if (data != null) {
                    // read data.difficulty
                    difficulty = data.getDifficulty();
                }


                    // read data.difficulty == DifficultyType.HARD.ordinal()
                    isHard = difficulty == DifficultyType.HARD.ordinal();
            if((dirtyFlags & 0x24L) != 0) {
                if(isHard) {
                        // Records which difficulty branch was taken. The medium check below runs
                        // only when 0x400 (not hard) is set.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Runs when the bookmark flag changes or everything is invalidated. A null observable
        // reads as false, which selects the off icon.
        if ((dirtyFlags & 0x22L) != 0) {
                if (isBookmark != null) {
                    // read isBookmark.get()
                    isBookmarkGet = isBookmark.get();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isBookmarkGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Loads the drawable through AppCompatResources with the icon's own context.
                bookmarkDrawable = AppCompatResources.getDrawable(bookmarkIcon.getContext(), isBookmarkGet ? R.drawable.icon_review_bookmark_on : R.drawable.icon_review_bookmark_off);
        }
        // Reached only when the difficulty is not hard. In that case it picks between the medium
        // and easy strings, and easy covers every other value.
        if ((dirtyFlags & 0x400L) != 0) {

                // read data.difficulty == DifficultyType.MEDIUM.ordinal()
                isMedium = difficulty == DifficultyType.MEDIUM.ordinal();
            if((dirtyFlags & 0x400L) != 0) {
                if(isMedium) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.difficulty == DifficultyType.MEDIUM.ordinal() ? @string/medium : @string/easy
                mediumOrEasyText = parentPlayedQuizLevel.getResources().getString(isMedium ? R.string.medium : R.string.easy);
        }
        // Hard takes its string directly. Otherwise it uses the text found above, so the order of
        // these blocks matters.
        if ((dirtyFlags & 0x24L) != 0) {
            if(isHard) {
                levelText = parentPlayedQuizLevel.getResources().getString(R.string.hard);
            }
            else {
                levelText = mediumOrEasyText;
            }
        }
        // The listeners never change, so they are attached only on a full invalidation and not on
        // each variable update.
        if ((dirtyFlags & 0x20L) != 0) {
            this.bookmarkIcon.setOnClickListener(mCallback407);
            this.mboundView4.setOnClickListener(mCallback408);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmarkIcon, bookmarkDrawable);
        }
        // Redraws the chapter text when the chapter bit is set or everything is invalidated.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizChapter, chapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizLevel, levelText);
            // The same data flag drives the level text and the nested layout's data, so the two
            // stay in step.
            this.parentPlayedQuizTxt.setData(data);
        }
        // Always runs, so the nested binding flushes its own pending changes even when this mask
        // was empty.
        executeBindingsOn(parentPlayedQuizTxt);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler viewHandler = mViewHandler;
        // Reads the handler once into a local, so a concurrent setViewHandler cannot change it
        // between the null check and the call. With no handler set, clicks do nothing, and unknown
        // ids fall through.
        switch(sourceId) {
            case 1: {
                // bookmark icon
                if (viewHandler != null) {
                    viewHandler.bookmark();
                }
                break;
            }
            case 2: {
                // quiz item body
                if (viewHandler != null) {
                    viewHandler.showQuiz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentPlayedQuizTxt
        flag 1 (0x2L): isBookmark
        flag 2 (0x4L): data
        flag 3 (0x8L): chapter
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): null
        flag 6 (0x40L): !data.difficulty == DifficultyType.MEDIUM.ordinal()
        flag 7 (0x80L): data.difficulty == DifficultyType.MEDIUM.ordinal()
        flag 8 (0x100L): !isBookmark.get()
        flag 9 (0x200L): isBookmark.get()
        flag 10 (0x400L): !data.difficulty == DifficultyType.HARD.ordinal()
        flag 11 (0x800L): data.difficulty == DifficultyType.HARD.ordinal()
    flag mapping end*/
}
