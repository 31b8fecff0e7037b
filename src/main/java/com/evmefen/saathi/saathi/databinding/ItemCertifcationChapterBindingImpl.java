/*
 * Implements the chapter item binding, which turns the completion flag into colors as well as
 * setting text. Setters store their value, set a dirty bit (chapter number 0x1, completed 0x2,
 * question count 0x4), notify observers and request a rebind. executeBindings then takes the flags
 * and updates only what changed. When completion changes, it picks a text color and a circle
 * background color for chapterQuestionBg: white on orange_yellow when completed, and brown_grey on
 * white otherwise. Bit 0x8, set through invalidateAll in the constructor, makes the first pass
 * apply everything.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class ItemCertifcationChapterBindingImpl extends ItemCertifcationChapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemCertifcationChapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: root 0, then the two text views at 1 and 2; no id map is needed because all views
    // carry binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCertifcationChapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.chapterQuestionBg.setTag(null);
    this.chapterQuestionNum.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in each of the masks 0x9, 0xa and 0xc, so it forces every update in
        // executeBindings.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (com.evmefen.saathi.saathi.BR.chapterNum == variableId) {
        setChapterNum((String)variable);
      }
      else if (com.evmefen.saathi.saathi.BR.completed == variableId) {
        // The value is cast to Boolean, so a boxed true works but a value of another type throws
        // ClassCastException.
        setCompleted((Boolean) variable);
      }
      else if (com.evmefen.saathi.saathi.BR.questionCnt == variableId) {
        setQuestionCnt((String)variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setChapterNum(@Nullable String ChapterNum) {
    this.mChapterNum = ChapterNum;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapterNum);
    super.requestRebind();
  }

  @Override
  public void setCompleted(@Nullable Boolean Completed) {
    this.mCompleted = Completed;
    synchronized(this) {
      // Bit 0x2 drives both colors; the 0xa mask recomputes them from the new value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.completed);
    super.requestRebind();
  }

  @Override
  public void setQuestionCnt(@Nullable String QuestionCnt) {
    this.mQuestionCnt = QuestionCnt;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.questionCnt);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String chapterNum = mChapterNum;
    java.lang.Boolean completed = mCompleted;
    java.lang.String questionCnt = mQuestionCnt;
    // These zero defaults reach the view only after the 0xa block below has replaced them, since
    // the color writes use the same mask.
    int completedTextColor = 0;
    int completedCircleColor = 0;

    if ((dirtyFlags & 0xaL) != 0) {
        // a null value counts as not completed
        boolean completedUnboxed = ViewDataBinding.safeUnbox(completed);
        if((dirtyFlags & 0xaL) != 0) {
            if(completedUnboxed) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

        // Colors are resolved against chapterQuestionBg. For example, completed = null unboxes to
        // false and gives brown_grey text.
        completedTextColor = ((completedUnboxed) ? (getColorFromResource(chapterQuestionBg, R.color.white)) : (getColorFromResource(chapterQuestionBg, R.color.brown_grey)));

        // When completed, the view gets an orange_yellow circle behind white text; otherwise it
        // gets a white circle behind brown_grey text.
        completedCircleColor = ((completedUnboxed) ? (getColorFromResource(chapterQuestionBg, R.color.orange_yellow)) : (getColorFromResource(chapterQuestionBg, R.color.white)));
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The question count is shown in chapterQuestionBg, the same view whose colors follow
      // completion.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionBg, questionCnt);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Text color and circle background are set together, so both always reflect the same
      // completion value.
      this.chapterQuestionBg.setTextColor(completedTextColor);
      ViewBindingAdapterKt.setBackgroundCircle(this.chapterQuestionBg, completedCircleColor);
    }
    // After only setChapterNum the flags are 0x1; 0xa & 0x1 and 0xc & 0x1 are both 0, so only this
    // check runs.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionNum, chapterNum);
    }
  }
}
