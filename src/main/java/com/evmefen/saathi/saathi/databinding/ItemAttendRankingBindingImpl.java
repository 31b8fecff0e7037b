/*
 * Binds one attendance ranking row to nine variables: two backgrounds, two text colors, a rank
 * name, a student count, the row's ranking, the selected ranking and a click handler. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose inputs changed. The two ObservableInt
 * values are registered so that their own changes set dirty bits through onFieldChange. When
 * ranking equals selectedRanking, the row shows the selected color and background. A click on the
 * fourth view passes this row's ranking to the view handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the click Listener, so clicks wired through mCallback179 arrive at
 * _internalCallbackOnClick.
 */
public class ItemAttendRankingBindingImpl extends ItemAttendRankingBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, mapBindings finds the five views only
     * through their binding tags, and the constructor clears those tags.
     */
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Assigned once in the constructor and attached to mboundView4 only on a full rebind (flag
     * 0x200).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public ItemAttendRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots mapBindings fills; the private constructor reads indices 0
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttendRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for ranking and slot 1 for selectedRanking,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags were needed only to locate the views, so each bound view's tag is cleared once it
        // is captured.
        this.itemContainer.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rankingBg.setTag(null);
        this.rankingCnt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with the full-rebind bit alone, so the first
        // executeBindings updates every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because the full-rebind bit already falls inside
                // every mask that executeBindings tests.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the views lag behind the variables, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.bg == variableId) {
            setBg((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.studentCnt == variableId) {
            setStudentCnt((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selectedTextColor == variableId) {
            setSelectedTextColor((android.content.res.ColorStateList) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.ranking == variableId) {
            setRanking((androidx.databinding.ObservableInt) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.rankName == variableId) {
            setRankName((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selectedRanking == variableId) {
            setSelectedRanking((androidx.databinding.ObservableInt) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selectedBg == variableId) {
            setSelectedBg((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.textColor == variableId) {
            setTextColor((android.content.res.ColorStateList) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout does not declare the id, and nothing was
            // stored.
            return variableSet;
    }

    @Override
    public void setBg(@Nullable android.graphics.drawable.Drawable Bg) {
        this.mBg = Bg;
        synchronized(this) {
            // Flags are changed under the same lock that executeBindings uses to take them, so a
            // bit set during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.bg);
        super.requestRebind();
    }
    @Override
    public void setStudentCnt(@Nullable java.lang.String StudentCnt) {
        this.mStudentCnt = StudentCnt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.studentCnt);
        super.requestRebind();
    }
    @Override
    public void setSelectedTextColor(@Nullable android.content.res.ColorStateList SelectedTextColor) {
        this.mSelectedTextColor = SelectedTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selectedTextColor);
        super.requestRebind();
    }
    @Override
    public void setRanking(@Nullable androidx.databinding.ObservableInt Ranking) {
        // Moves the observer from any previous ObservableInt to this one (or drops it when null),
        // so a later set() on it reaches onChangeRanking.
        updateRegistration(0, Ranking);
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.ranking);
        super.requestRebind();
    }
    @Override
    public void setRankName(@Nullable java.lang.String RankName) {
        this.mRankName = RankName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.rankName);
        super.requestRebind();
    }
    @Override
    public void setSelectedRanking(@Nullable androidx.databinding.ObservableInt SelectedRanking) {
        // Same as setRanking, but uses slot 1, so changes to the selected ranking are reported as
        // 0x2.
        updateRegistration(1, SelectedRanking);
        this.mSelectedRanking = SelectedRanking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selectedRanking);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setSelectedBg(@Nullable android.graphics.drawable.Drawable SelectedBg) {
        this.mSelectedBg = SelectedBg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selectedBg);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable android.content.res.ColorStateList TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.textColor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty so a rebind follows; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRanking((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSelectedRanking((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRanking(androidx.databinding.ObservableInt Ranking, int fieldId) {
        // Only a change reported under BR._all marks ranking dirty; any other field id leaves the
        // flags alone.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedRanking(androidx.databinding.ObservableInt SelectedRanking, int fieldId) {
        // Same rule as onChangeRanking, for the selected ranking's bit 0x2.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock makes each change apply in exactly one pass,
        // even if setters run during binding.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt ranking = mRanking;
        java.lang.String studentCnt = mStudentCnt;
        android.content.res.ColorStateList selectedTextColor = mSelectedTextColor;
        androidx.databinding.ObservableInt selectedRanking = mSelectedRanking;
        java.lang.String rankName = mRankName;
        android.graphics.drawable.Drawable selectedBg = mSelectedBg;
        int rankingInt = 0;
        android.content.res.ColorStateList textColor = mTextColor;
        int selectedRankingInt = 0;
        boolean rankingSelected = false;
        android.graphics.drawable.Drawable bg = mBg;

        // 0x397 covers full rebind, textColor, selectedBg, selectedTextColor, bg, selectedRanking
        // and ranking, which are all inputs of the selected test or the two values it chooses
        // between.
        if ((dirtyFlags & 0x397L) != 0) {


                // A null observable reads as 0; for example, with selectedRanking unset and
                // ranking at 0, rankingSelected is true.
                if (ranking != null) {
                    // read Ranking
                    rankingInt = ranking.get();
                }
                if (selectedRanking != null) {
                    // read SelectedRanking
                    selectedRankingInt = selectedRanking.get();
                }


                // read (SelectedRanking) == (Ranking)
                rankingSelected = (selectedRankingInt) == (rankingInt);
            // 0x313 covers the inputs of the text color choice: full rebind, textColor,
            // selectedTextColor and both rankings.
            if((dirtyFlags & 0x313L) != 0) {
                if(rankingSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x287 covers the inputs of the background choice: full rebind, selectedBg, bg and
            // both rankings.
            if((dirtyFlags & 0x287L) != 0) {
                if(rankingSelected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x220 means the name text changes only on a full rebind or when rankName is set.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rankName);
        }
        // Example: ranking 3 and selectedRanking 3 give selectedTextColor on both texts; with
        // selectedRanking 5 they fall back to textColor.
        if ((dirtyFlags & 0x313L) != 0) {

                textColor = ((rankingSelected) ? (selectedTextColor) : (textColor));
            this.mboundView3.setTextColor(textColor);
            this.rankingCnt.setTextColor(textColor);
        }
        // The listener never changes, so it is set only on a full rebind and not on each variable
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView4.setOnClickListener(mCallback179);
        }
        // Chooses between selectedBg and bg the same way as the text color, and applies it to
        // rankingBg.
        if ((dirtyFlags & 0x287L) != 0) {

                bg = ((rankingSelected) ? (selectedBg) : (bg));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rankingBg, bg);
        }
        // 0x208 means the count text updates only on a full rebind or when studentCnt is set.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingCnt, studentCnt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // ranking
        androidx.databinding.ObservableInt ranking = mRanking;
        // viewHandler.changeStudentRankingList(ranking.get())
        int ranking_get = 0;
        // viewHandler
        com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;
        // ranking != null
        boolean rankingJavaLangObjectNull = false;



        // Fields are copied to locals first, so a setter running during the click cannot swap a
        // value between the null test and its use.
        rankingJavaLangObjectNull = (ranking) != (null);
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // The handler is called only when both the handler and the ranking are set; otherwise the
        // click does nothing.
        if (viewHandlerJavaLangObjectNull) {


            if (rankingJavaLangObjectNull) {



                ranking_get = ranking.get();


                viewHandler.changeStudentRankingList(ranking_get);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ranking
        0x2L: selectedRanking
        0x4L: bg
        0x8L: studentCnt
        0x10L: selectedTextColor
        0x20L: rankName
        0x40L: viewHandler
        0x80L: selectedBg
        0x100L: textColor
        0x200L: full rebind
        0x400L: ranking not selected, use textColor
        0x800L: ranking selected, use selectedTextColor
        0x1000L: ranking not selected, use bg
        0x2000L: ranking selected, use selectedBg
    flag mapping end*/
}
