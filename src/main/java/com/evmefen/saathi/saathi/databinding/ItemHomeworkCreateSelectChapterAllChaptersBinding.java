/*
 * Abstract binding for the all-chapters select item layout, holding one required image view and
 * the mVm variable typed as AllChaptersSelectViewHolder. A subclass supplies the view through the
 * protected constructor and implements setVm; getVm only returns the stored field. The static
 * inflate and bind helpers all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout's fixed id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHomeworkCreateSelectChapterAllChaptersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnHomeworkSelectChaptersAllChapters;

  @Bindable
  protected com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment.AllChaptersSelectViewHolder mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemHomeworkCreateSelectChapterAllChaptersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView btnHomeworkSelectChaptersAllChapters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeworkSelectChaptersAllChapters = btnHomeworkSelectChaptersAllChapters;
  }

  public abstract void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment.AllChaptersSelectViewHolder vm);

  @Nullable
  public com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment.AllChaptersSelectViewHolder getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemHomeworkCreateSelectChapterAllChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkCreateSelectChapterAllChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkCreateSelectChapterAllChaptersBinding>inflateInternal(inflater, R.layout.item_homework_create_select_chapter_all_chapters, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemHomeworkCreateSelectChapterAllChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkCreateSelectChapterAllChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkCreateSelectChapterAllChaptersBinding>inflateInternal(inflater, R.layout.item_homework_create_select_chapter_all_chapters, null, false, component);
  }

  /**
   * Binds an already inflated view. The layout id is fixed, so the view must come from the
   * all-chapters layout.
   */
  public static ItemHomeworkCreateSelectChapterAllChaptersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkCreateSelectChapterAllChaptersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeworkCreateSelectChapterAllChaptersBinding)bind(component, view, R.layout.item_homework_create_select_chapter_all_chapters);
  }
}
