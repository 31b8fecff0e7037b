/*
 * Declares the view fields and bindable variables for the item_comment layout, together with
 * static ways to create or attach it. The inflate overloads without a component argument pass the
 * default component. Every inflate path ends in inflateInternal with the item_comment layout, and
 * bind does the same for a view that is already inflated. setData and setViewHolder are abstract,
 * so ItemCommentBindingImpl supplies the dirty tracking and view updates, while the getters just
 * return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment;
import com.evmefen.saathi.saathi.data.obj.Comment;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final View commentBoundary;

  @NonNull
  public final AppCompatTextView commentMsg;

  @NonNull
  public final Guideline commentStartGl;

  @NonNull
  public final RelativeTimeTextView commentTime;

  @NonNull
  public final Guideline commentTopGl;

  @NonNull
  public final AppCompatTextView commentUserId;

  @NonNull
  public final ImageView commentUserProfileImg;

  @NonNull
  public final Button replyBtn;

  /**
   * Held as an ObservableField so a new Comment can be pushed into it and observed, rather than
   * only being replaced through setData.
   */
  @Bindable
  public ObservableField<Comment> mData;

  /**
   * Stays null until setViewHolder runs; the subclass reads it for the isMine flag and for reply
   * clicks.
   */
  @Bindable
  public CommentFragment.CommentViewHolder mViewHolder;

  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commentBoundary, AppCompatTextView commentMsg, Guideline commentStartGl,
      RelativeTimeTextView commentTime, Guideline commentTopGl, AppCompatTextView commentUserId,
      ImageView commentUserProfileImg, Button replyBtn) {
    // _localFieldCount sizes the table of observed objects; ItemCommentBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBoundary = commentBoundary;
    this.commentMsg = commentMsg;
    this.commentStartGl = commentStartGl;
    this.commentTime = commentTime;
    this.commentTopGl = commentTopGl;
    this.commentUserId = commentUserId;
    this.commentUserProfileImg = commentUserProfileImg;
    this.replyBtn = replyBtn;
  }

  public abstract void setData(@Nullable ObservableField<Comment> Data);

  @Nullable
  public ObservableField<Comment> getData() {
    return mData;
  }

  public abstract void setViewHolder(@Nullable CommentFragment.CommentViewHolder ViewHolder);

  @Nullable
  public CommentFragment.CommentViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent is used only for layout parameters and the row comes back
    // unattached, the usual choice for list rows.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_comment layout.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
