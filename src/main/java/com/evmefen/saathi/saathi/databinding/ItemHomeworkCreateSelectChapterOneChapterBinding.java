/*
 * Declares the binding type for the one-chapter item. It exposes the item's image button and two
 * text views as public fields and holds a OneChapterSelectViewHolder as its bindable vm. The
 * static entry points inflate that layout or wrap a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component on to the overload that
 * takes one. The implementation fills the three view fields through this constructor and supplies
 * setVm.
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

public abstract class ItemHomeworkCreateSelectChapterOneChapterBinding extends ViewDataBinding {
  /**
   * The implementation wires taps on this button to the holder's selectItem.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnHomeworkSelectChaptersOneChapter;

  /**
   * The bind pass never writes to this view; it is exposed for direct access.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkSelectChaptersOneChapter;

  /**
   * Like the chapter name view, this view is left untouched by the bind pass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkSelectChaptersOneChapterNo;

  @Bindable
  protected com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment.OneChapterSelectViewHolder mVm;

  /**
   * The views arrive already cast from the mapped bindings array, in the order button, chapter
   * name, chapter number.
   */
  protected ItemHomeworkCreateSelectChapterOneChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView btnHomeworkSelectChaptersOneChapter,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkSelectChaptersOneChapter,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkSelectChaptersOneChapterNo) {
    // The view fields are final and are assigned only after the base binding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeworkSelectChaptersOneChapter = btnHomeworkSelectChaptersOneChapter;
    this.txtHomeworkSelectChaptersOneChapter = txtHomeworkSelectChaptersOneChapter;
    this.txtHomeworkSelectChaptersOneChapterNo = txtHomeworkSelectChaptersOneChapterNo;
  }

  /**
   * Implementations must store the holder in mVm and request a rebind.
   */
  public abstract void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment.OneChapterSelectViewHolder vm);

  @Nullable
  public com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment.OneChapterSelectViewHolder getVm() {
    // Returns the last holder passed to setVm, or null before any has been set.
    return mVm;
  }

  @NonNull
  public static ItemHomeworkCreateSelectChapterOneChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemHomeworkCreateSelectChapterOneChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant below, both keyed to the
    // one-chapter layout id.
    return ViewDataBinding.<ItemHomeworkCreateSelectChapterOneChapterBinding>inflateInternal(inflater, R.layout.item_homework_create_select_chapter_one_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkCreateSelectChapterOneChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkCreateSelectChapterOneChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemHomeworkCreateSelectChapterOneChapterBinding>inflateInternal(inflater, R.layout.item_homework_create_select_chapter_one_chapter, null, false, component);
  }

  public static ItemHomeworkCreateSelectChapterOneChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkCreateSelectChapterOneChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout, or the cast to this type fails.
    return (ItemHomeworkCreateSelectChapterOneChapterBinding)bind(component, view, R.layout.item_homework_create_select_chapter_one_chapter);
  }
}
