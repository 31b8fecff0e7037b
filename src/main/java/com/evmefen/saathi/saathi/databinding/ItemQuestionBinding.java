/*
 * Abstract data binding for the item_question layout. It holds final references to the layout's
 * views, including the LayoutQuestionTxt1Binding of an included layout, and four bindable
 * variables that a concrete subclass fills through the abstract setters. Callers get an instance
 * either from inflate, which builds the view tree from R.layout.item_question, or from bind, which
 * attaches to a view already inflated from that layout. The plain overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones. The getters only return
 * what the subclass setters last stored, so each is null until its setter runs.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final View bgl;

  @NonNull
  public final AppCompatImageView chapterQuestionCard;

  @NonNull
  public final AppCompatTextView chapterQuestionDifficulty;

  @NonNull
  public final RelativeTimeTextView chapterQuestionEnroll;

  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  /**
   * Binding object of the included layout rather than a plain view, so its own views and variables
   * are reached through it.
   */
  @NonNull
  public final LayoutQuestionTxt1Binding chapterQuestionTitle;

  @NonNull
  public final AppCompatTextView likeView;

  @NonNull
  public final View quizBgl;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatImageView userNameProfile;

  @NonNull
  public final AppCompatImageView userNameProfileAward;

  /**
   * These are ObservableBoolean holders; the getter returns the holder itself, not its current
   * boolean value.
   */
  @Bindable
  public ObservableBoolean mCreateUser;

  @Bindable
  public ObservableBoolean mLike;

  @Bindable
  public QuizViewHandler mViewHandler;

  @Bindable
  public Question mViewQuestion;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Every view
   * argument is stored as it is in the matching final field, so the caller must pass them in this
   * exact order.
   */
  public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgl, AppCompatImageView chapterQuestionCard, AppCompatTextView chapterQuestionDifficulty,
      RelativeTimeTextView chapterQuestionEnroll, ConstraintLayout chapterQuestionItem,
      LayoutQuestionTxt1Binding chapterQuestionTitle, AppCompatTextView likeView, View quizBgl,
      AppCompatTextView userName, AppCompatImageView userNameProfile,
      AppCompatImageView userNameProfileAward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgl = bgl;
    this.chapterQuestionCard = chapterQuestionCard;
    this.chapterQuestionDifficulty = chapterQuestionDifficulty;
    this.chapterQuestionEnroll = chapterQuestionEnroll;
    this.chapterQuestionItem = chapterQuestionItem;
    this.chapterQuestionTitle = chapterQuestionTitle;
    this.likeView = likeView;
    this.quizBgl = quizBgl;
    this.userName = userName;
    this.userNameProfile = userNameProfile;
    this.userNameProfileAward = userNameProfileAward;
  }

  /**
   * The setters are abstract, and storing the value and marking it for rebinding is left to the
   * concrete binding.
   */
  public abstract void setCreateUser(@Nullable ObservableBoolean createUser);

  @Nullable
  public ObservableBoolean getCreateUser() {
    return mCreateUser;
  }

  public abstract void setLike(@Nullable ObservableBoolean like);

  @Nullable
  public ObservableBoolean getLike() {
    return mLike;
  }

  public abstract void setViewHandler(@Nullable QuizViewHandler viewHandler);

  @Nullable
  public QuizViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  /**
   * Inflates into an optional parent. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the returned root carries no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_question and returns the binding for its root;
    // component may be null.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind, keyed by the layout id, returns a plain
    // ViewDataBinding.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
