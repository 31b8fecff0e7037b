/*
 * Abstract binding for the comment screen layout. It keeps final references to fourteen views,
 * which a subclass constructor passes in, along with two bindable variables: a view handler and a
 * view model. Static inflate and bind helpers create instances for R.layout.fragment_comment. The
 * helpers without a component argument pass DataBindingUtil's default component. Subclasses
 * implement the two setters, which store a variable and schedule a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentCommentBinding extends ViewDataBinding {

      @NonNull
      public final android.widget.ImageButton closeCommentReplyBtn;
      @NonNull
      public final android.widget.ImageButton closeCommentsBtn;
      @NonNull
      public final com.google.android.material.textfield.TextInputLayout commentInput;
      @NonNull
      public final android.view.View commentInputBoundary;
      @NonNull
      public final com.evmefen.saathi.saathi.widget.CancelableTextInputEditText commentInputEditText;
      @NonNull
      public final android.widget.ImageView commentInputUserProfileImg;
      @NonNull
      public final androidx.appcompat.widget.AppCompatTextView commentReplyToLabelTxt;
      @NonNull
      public final android.view.View commentToolbarBoundary;
      @NonNull
      public final com.evmefen.saathi.saathi.widget.WrapMaxHeightRecyclerView comments;
      @NonNull
      public final androidx.appcompat.widget.AppCompatTextView commentsEmptyPlaceholder;
      @NonNull
      public final android.widget.ImageButton sendCommentBtn;
      @NonNull
      public final androidx.appcompat.widget.Toolbar toolbar;
      @NonNull
      public final androidx.constraintlayout.widget.Guideline toolbarStatusBarGl;
      @NonNull
      public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
      /**
       * These are written by the subclass setters and returned unchanged by the getters below;
       * both are null until set.
       */
      @Bindable
      public com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.ViewHandler mViewHandler;
      @Bindable
      public com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel mViewModel;
  
    /**
     * _localFieldCount goes to ViewDataBinding and tells it how many observable fields the
     * subclass registers. Each view argument is stored as given.
     */
    public FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton closeCommentReplyBtn
        , android.widget.ImageButton closeCommentsBtn
        , com.google.android.material.textfield.TextInputLayout commentInput
        , android.view.View commentInputBoundary
        , com.evmefen.saathi.saathi.widget.CancelableTextInputEditText commentInputEditText
        , android.widget.ImageView commentInputUserProfileImg
        , androidx.appcompat.widget.AppCompatTextView commentReplyToLabelTxt
        , android.view.View commentToolbarBoundary
        , com.evmefen.saathi.saathi.widget.WrapMaxHeightRecyclerView comments
        , androidx.appcompat.widget.AppCompatTextView commentsEmptyPlaceholder
        , android.widget.ImageButton sendCommentBtn
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.constraintlayout.widget.Guideline toolbarStatusBarGl
        , androidx.appcompat.widget.AppCompatTextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeCommentReplyBtn = closeCommentReplyBtn;
        this.closeCommentsBtn = closeCommentsBtn;
        this.commentInput = commentInput;
        this.commentInputBoundary = commentInputBoundary;
        this.commentInputEditText = commentInputEditText;
        this.commentInputUserProfileImg = commentInputUserProfileImg;
        this.commentReplyToLabelTxt = commentReplyToLabelTxt;
        this.commentToolbarBoundary = commentToolbarBoundary;
        this.comments = comments;
        this.commentsEmptyPlaceholder = commentsEmptyPlaceholder;
        this.sendCommentBtn = sendCommentBtn;
        this.toolbar = toolbar;
        this.toolbarStatusBarGl = toolbarStatusBarGl;
        this.toolbarTitle = toolbarTitle;
    }

  public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.ViewHandler viewHandler);

    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel viewModel);

  @Nullable
  public com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.ViewHandler getViewHandler() {
    // Returns whatever setViewHandler stored last, or null if it was never called.
    return mViewHandler;
  }

  @Nullable
  public com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view hierarchy against the fragment_comment layout id and casts the
    // result to this type.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_comment under root; when attachToRoot is true the new view is added to
    // root.
    return (FragmentCommentBinding)inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, supplying the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is not attached anywhere
    // and the caller must add it.
    return (FragmentCommentBinding)inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind, supplying the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
