/*
 * Concrete binding for item_phiq_total_result that pushes six variables into its views using a bit
 * mask of dirty inputs. Each setter stores its value, ORs its bit into mDirtyFlags under a lock,
 * notifies property listeners and requests a rebind. The three observable variables are also
 * registered in slots 0 to 2, so a later change inside them sets the same bit through
 * onFieldChange. executeBindings copies and clears the mask, then updates only the views whose
 * input bits are set. Bit 0x40, set by invalidateAll, is part of every mask, so it forces a full
 * update.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class ItemPhiqTotalResultBindingImpl extends ItemPhiqTotalResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding expression; mapBindings places them at indices 13 to 15
     * of the bindings array, and the constructor casts them into arcProgress1, infoIcon and
     * infoClick.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.arc_progress1, 13);
        sViewsWithIds.put(R.id.infoIcon, 14);
        sViewsWithIds.put(R.id.infoClick, 15);
    }

    /**
     * Constraint groups at indices 12, 5 and 9 are kept only here; executeBindings shows or hides
     * them from isInfo, isScore and the negation of isScore.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    public ItemPhiqTotalResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemPhiqTotalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching updateRegistration slots 0, 1 and 2 in the
        // setters.
        super(bindingComponent, root, 3, (android.view.View) bindings[13],
                (com.evmefen.saathi.saathi.widget.CustomArcProgress) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7], (android.view.View) bindings[10],
                (android.view.View) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatImageView) bindings[14], (android.view.View) bindings[1],
                (android.view.View) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[8]);
        // Clearing the binding tags that mapBindings used to find these views leaves setTag free
        // for other use. Views 13 to 15 were found by id, so they are not cleared here.
        this.arcProgress2.setTag(null);
        this.expectedScore.setTag(null);
        this.expectedScore1.setTag(null);
        this.infoBg.setTag(null);
        this.infoContents.setTag(null);
        this.itemBg.setTag(null);
        this.itemBg1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.studentAttendanceItem.setTag(null);
        this.testName.setTag(null);
        this.testName1.setTag(null);
        // setRootTag ties the root view to this binding so that a later bind() on it returns this
        // binding. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 0x40. That bit alone passes
            // every test in executeBindings; for example, 0x40 & 0x41 is nonzero.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its BR id to the typed setter. A wrong object type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        } else if (com.evmefen.saathi.saathi.BR.info == variableId) {
            setInfo((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.isInfo == variableId) {
            setIsInfo((androidx.databinding.ObservableBoolean) variable);
        } else if (com.evmefen.saathi.saathi.BR.text == variableId) {
            setText((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.score == variableId) {
            setScore((androidx.databinding.ObservableInt) variable);
        } else if (com.evmefen.saathi.saathi.BR.isScore == variableId) {
            setIsScore((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized (this) {
            // 0x8 is the image bit. Only the expectedScore1 drawable depends on it, through mask
            // 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
        super.requestRebind();
    }

    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.info);
        super.requestRebind();
    }

    @Override
    public void setIsInfo(@Nullable androidx.databinding.ObservableBoolean IsInfo) {
        // Moves slot 0's change listener onto the new object, so a set() on the new
        // ObservableBoolean reaches onFieldChange with localFieldId 0.
        updateRegistration(0, IsInfo);
        this.mIsInfo = IsInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isInfo);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.text);
        super.requestRebind();
    }

    @Override
    public void setScore(@Nullable androidx.databinding.ObservableInt Score) {
        // Slot 1; score changes reach onChangeScore and set bit 0x2.
        updateRegistration(1, Score);
        this.mScore = Score;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.score);
        super.requestRebind();
    }

    @Override
    public void setIsScore(@Nullable androidx.databinding.ObservableBoolean IsScore) {
        // Slot 2; isScore drives three visibilities, so both its own changes and replacement set
        // bit 0x4.
        updateRegistration(2, IsScore);
        this.mIsScore = IsScore;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isScore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeIsInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeScore((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeIsScore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsInfo(androidx.databinding.ObservableBoolean IsInfo, int fieldId) {
        // Only BR._all sets the bit; ObservableBoolean.set notifies through notifyChange, which
        // reports BR._all.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScore(androidx.databinding.ObservableInt Score, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsScore(androidx.databinding.ObservableBoolean IsScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String info = mInfo;
        androidx.databinding.ObservableBoolean isInfo = mIsInfo;
        java.lang.String text = mText;
        androidx.databinding.ObservableInt score = mScore;
        androidx.databinding.ObservableBoolean isScore = mIsScore;

        java.lang.String scoreText = null;
        int arcProgressVisibility = 0;
        boolean isInfoValue = false;
        boolean isScoreValue = false;
        boolean isNotScore = false;

        // Mask 0x41 means the isInfo bit or a full invalidate. A null isInfo leaves the value
        // false, so group 12 is hidden.
        if ((dirtyFlags & 0x41L) != 0 && isInfo != null) {
            isInfoValue = isInfo.get();
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null score is shown as 0 and formatted through the questionChoiceProgressState
            // string resource with the score as its argument.
            int scoreValue = score != null ? score.get() : 0;
            scoreText = expectedScore.getResources().getString(R.string.questionChoiceProgressState, scoreValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if (isScore != null) {
                isScoreValue = isScore.get();
            }
            // Records the branch taken in the local mask only; mDirtyFlags is not changed.
            dirtyFlags |= isScoreValue ? 0x100L : 0x80L;
            isNotScore = !isScoreValue;
            // INVISIBLE hides the arc but keeps its layout space. For example, with isScore true
            // the arc is VISIBLE, group 5 is shown and group 9 is hidden; with false or null it is
            // the reverse.
            arcProgressVisibility = isScoreValue ? View.VISIBLE : View.INVISIBLE;
        }

        // Each view update repeats the mask test of its value computation, so views are only
        // written when their inputs changed.
        if ((dirtyFlags & 0x44L) != 0) {
            this.arcProgress2.setVisibility(arcProgressVisibility);
            ViewBindingAdapterKt.setVisible(this.mboundView5, isScoreValue);
            ViewBindingAdapterKt.setVisible(this.mboundView9, isNotScore);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.expectedScore, scoreText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.expectedScore1, image);
        }
        // Only bit 0x40 reaches this branch, so the constant 13f radius is applied on full
        // invalidation and not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.infoBg, 13f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.itemBg, 13f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.itemBg1, 13f);
        }
        // 0x50 is the info bit plus full invalidate; a null info is passed straight to the text
        // adapter.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.infoContents, info);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ViewBindingAdapterKt.setVisible(this.mboundView12, isInfoValue);
        }
        // Both test-name views always receive the same text value.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.testName, text);
            TextViewBindingAdapter.setText(this.testName1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInfo
        flag 1 (0x2L): score
        flag 2 (0x4L): isScore
        flag 3 (0x8L): image
        flag 4 (0x10L): info
        flag 5 (0x20L): text
        flag 6 (0x40L): null
        flag 7 (0x80L): isScore.get() is false
        flag 8 (0x100L): isScore.get() is true
    flag mapping end*/
}
