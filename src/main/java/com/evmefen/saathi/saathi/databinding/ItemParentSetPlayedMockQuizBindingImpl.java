/*
 * Pushes four strings into the text views of the mock quiz item and tracks changed values in a bit
 * mask. Each setter stores its value, ORs in its bit (score 0x1, played 0x2, subTitle 0x4, time
 * 0x8), notifies listeners and requests a rebind. executeBindings takes and clears the mask under
 * a lock and rewrites only the texts whose bit, or the full-invalidate bit 0x10, is set. The
 * constructor calls invalidateAll so that the first pass writes all four texts. Unlike the Iit
 * item, background2 has no binding here and gets no corner radius.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class ItemParentSetPlayedMockQuizBindingImpl extends ItemParentSetPlayedMockQuizBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps unbound views by id to slots 5 to 13 of the 14-entry array; slot 0 is the root and
    // slots 1 to 4 are the four bound text views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.parentHomeLgl, 5);
    sViewsWithIds.put(R.id.parentHomeRgl, 6);
    sViewsWithIds.put(R.id.background2, 7);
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

  public ItemParentSetPlayedMockQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the hierarchy once and fills the 14 slots from the tags of bound views and
    // from these ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemParentSetPlayedMockQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the base constructor, e.g. slot 7 is background2, slot 1 is
    // todayQuizSubTitle and slot 2 is todayQuizPlayedData; 0 observed fields.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[8]
      , (android.widget.Space) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to find the bound views now that they are mapped; background2 is not
    // among them because it is found through its id entry.
    this.mboundView0.setTag(null);
    this.todayQuizPlayedData.setTag(null);
    this.todayQuizScoreData.setTag(null);
    this.todayQuizSubTitle.setTag(null);
    this.todayQuizTimeData.setTag(null);
    // Lets the binding be retrieved later from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough because every text check in executeBindings includes it.
        mDirtyFlags = 0x10L;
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
    // Returns false for ids this layout lacks, including BR.done, which the Iit variant accepts; a
    // value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.score == variableId) {
      setScore((String) variable);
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
  public void setPlayed(@Nullable String Played) {
    this.mPlayed = Played;
    synchronized(this) {
      // Played uses bit 0x2 here, not 0x4 as in the Iit item, so masks do not carry over between
      // the two classes.
      mDirtyFlags |= 0x2L;
    }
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
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.subTitle);
    super.requestRebind();
  }
  @Override
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock means a setter racing this pass sets its bit
      // again for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String score = mScore;
    java.lang.String played = mPlayed;
    java.lang.String subTitle = mSubTitle;
    java.lang.String time = mTime;
    // After setScore and setTime, for example, dirtyFlags is 0x9: 0x11 and 0x18 match while 0x12
    // and 0x14 give 0, so only the score and time texts are rewritten.
    long dirtyFlagsAnd0x11L = dirtyFlags & 0x11L;
    long dirtyFlagsAnd0x14L = dirtyFlags & 0x14L;
    long dirtyFlagsAnd0x18L = dirtyFlags & 0x18L;

    // The same value-or-invalidate test as the others, written inline instead of through a local.
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizPlayedData, played);
    }
    if ((dirtyFlagsAnd0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizScoreData, score);
    }
    if ((dirtyFlagsAnd0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizSubTitle, subTitle);
    }
    if ((dirtyFlagsAnd0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayQuizTimeData, time);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): score
      flag 1 (0x2L): played
      flag 2 (0x4L): subTitle
      flag 3 (0x8L): time
      flag 4 (0x10L): null
    flag mapping end*/
}
