/*
 * Fills the views of the Iit quiz item from four strings and records in a bit mask which values
 * changed since the last pass. Each text setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings takes the mask under a
 * lock, clears it, and rewrites only the texts whose bit, or the full-invalidate bit 0x20, is set.
 * invalidateAll sets only 0x20, which every check includes. That makes the first pass write all
 * four texts and also apply the 13F corner radius to background2, which no setter triggers.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class ItemParentSetPlayedIitQuizBindingImpl extends ItemParentSetPlayedIitQuizBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of views with no binding expression to their slots in the 14-entry bindings
    // array; slots 0 to 5 hold the root and the bound views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.parentHomeLgl, 6);
    sViewsWithIds.put(R.id.parentHomeRgl, 7);
    sViewsWithIds.put(R.id.backgroundClick2, 8);
    sViewsWithIds.put(R.id.today_quiz_title, 9);
    sViewsWithIds.put(R.id.today_quiz_played, 10);
    sViewsWithIds.put(R.id.today_quiz_score, 11);
    sViewsWithIds.put(R.id.today_quiz_time, 12);
    sViewsWithIds.put(R.id.item_bgl, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemParentSetPlayedIitQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the hierarchy once and returns the views placed in the slots given by
    // their tags and by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemParentSetPlayedIitQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match the base constructor's parameter order, e.g. slot 1 is background2
    // and slot 2 is todayQuizSubTitle; 0 is passed because no observable fields are watched.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (android.view.View) bindings[8]
      , (android.widget.Space) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      );
    // The bound views were found through their tags, which are cleared here once mapped.
    this.background2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.todayQuizPlayedData.setTag(null);
    this.todayQuizScoreData.setTag(null);
    this.todayQuizSubTitle.setTag(null);
    this.todayQuizTimeData.setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    // Schedules the first full bind; without it the views keep their layout defaults until some
    // setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since 0x20 alone already matches every check in
        // executeBindings.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until executeBindings clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.score == variableId) {
      setScore((String) variable);
    }
    else if (BR.done == variableId) {
      setDone((Boolean) variable);
    }
    else if (BR.played == variableId) {
      setPlayed((String) variable);
    }
    else if (BR.subTitle == variableId) {
      setSubTitle((String) variable);
    }
    else if (BR.time == variableId) {
      setTime((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDone(@Nullable Boolean Done) {
    // Stores the value only; it sets no dirty bit and requests no rebind.
    this.mDone = Done;
  }
  @Override
  public void setPlayed(@Nullable String Played) {
    this.mPlayed = Played;
    // The lock guards the mask against a concurrent executeBindings that reads and clears it.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of BR.played, then schedules a pass so the new text is shown.
    notifyPropertyChanged(BR.played);
    super.requestRebind();
  }
  @Override
  public void setScore(@Nullable String Score) {
    this.mScore = Score;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.score);
    super.requestRebind();
  }
  @Override
  public void setSubTitle(@Nullable String SubTitle) {
    this.mSubTitle = SubTitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.subTitle);
    super.requestRebind();
  }
  @Override
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and there is never a change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the copy and the reset happen under one lock, a setter that runs during this pass
      // sets its bit again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String score = mScore;
    java.lang.String played = mPlayed;
    java.lang.String subTitle = mSubTitle;
    java.lang.String time = mTime;
    // Each mask pairs one value's bit with 0x20. After setPlayed alone, dirtyFlags is 0x4, so 0x24
    // matches and todayQuizPlayedData is rewritten, while 0x21, 0x28 and 0x30 give 0 and those
    // views are left alone.
    long dirtyFlagsAnd0x21L = dirtyFlags & 0x21L;
    long dirtyFlagsAnd0x24L = dirtyFlags & 0x24L;
    long dirtyFlagsAnd0x28L = dirtyFlags & 0x28L;
    long dirtyFlagsAnd0x30L = dirtyFlags & 0x30L;

    // Only a full invalidation reaches this line, so the radius is applied on the first pass and
    // after invalidateAll, never after a setter call.
    if ((dirtyFlags & 0x20L) != 0) {
      com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.background2, 13F);
    }
    if ((dirtyFlagsAnd0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizPlayedData, played);
    }
    if ((dirtyFlagsAnd0x21L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizScoreData, score);
    }
    if ((dirtyFlagsAnd0x28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizSubTitle, subTitle);
    }
    if ((dirtyFlagsAnd0x30L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizTimeData, time);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): score
      flag 2 (0x4L): played
      flag 3 (0x8L): subTitle
      flag 4 (0x10L): time
      flag 5 (0x20L): null
    flag mapping end*/
}
