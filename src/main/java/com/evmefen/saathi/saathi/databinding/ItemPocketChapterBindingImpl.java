/*
 * Binds a chapter name and an ObservableBoolean selection flag onto one text view inside a
 * ConstraintLayout root, and forwards clicks on that text view to a handler. Each setter stores
 * its value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the view properties whose
 * bits are set. The selection flag is also observed, so flipping its value after it is set marks
 * bit 0x1 through onFieldChange and restyles the view without another setter call.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPocketChapterBindingImpl extends ItemPocketChapterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemPocketChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells mapBindings how many views to collect; bindings[0] is the root layout and
        // bindings[1] the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPocketChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setSelected uses as local field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views while mapping are cleared once the views are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation the first pass would not set the text, colours or click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 8 rather than OR-ing replaces any pending bits; every mask tested in
                // executeBindings (0x9, 0x8, 0xa) includes 0x8, so this one bit forces every view
                // property to be refreshed.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or observed change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for an id this layout does not declare; a value of the wrong type for
            // a known id fails the cast with a ClassCastException.
            if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
                setChapter((java.lang.String) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
                setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.PocketChapterViewHolder.PocketChapterViewHandler) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.selected == variableId) {
                setSelected((androidx.databinding.ObservableBoolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setChapter(@Nullable java.lang.String Chapter) {
        // Text is refreshed only under mask 0xa, so bit 0x2 alone rewrites the text and leaves
        // background and colour untouched.
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.PocketChapterViewHolder.PocketChapterViewHandler ViewHandler) {
        // No view reads the handler while binding: bit 0x4 matches no mask in executeBindings, and
        // the click callback reads mViewHandler at click time instead.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Registering before storing moves the change listener from any previous observable to
        // this one under local id 0, so later set() calls on it reach onFieldChange; passing null
        // just drops the old registration.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the selection flag, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chapterJavaLangStringChapter = mChapter;
        androidx.databinding.ObservableBoolean selected = mSelected;
        boolean selectedGetValue = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1ContextSelectedGetValueChapterFilterSelectedBgChapterFilterBg = null;
        int SelectedGetValueViewDataBindingGetColorFromResourceMboundView1GetValueRColorWhiteViewDataBindingGetColorFromResourceMboundView1RColorDarkSage = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null selection leaves selectedGetValue false, so the view gets the unselected
                // background and dark_sage text.
                if (selected != null) {
                    // read selected.get()
                    selectedGetValue = selected.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), selected.get() ? R.drawable.chapter_filter_selected_bg : R.drawable.chapter_filter_bg)
                androidxAppcompatContentResResourcesGetDrawableMboundView1ContextSelectedGetValueChapterFilterSelectedBgChapterFilterBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), selectedGetValue ? R.drawable.chapter_filter_selected_bg : R.drawable.chapter_filter_bg);
                // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, selected.get() ? R.color.white : R.color.dark_sage)
                SelectedGetValueViewDataBindingGetColorFromResourceMboundView1GetValueRColorWhiteViewDataBindingGetColorFromResourceMboundView1RColorDarkSage = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, selectedGetValue ? R.color.white : R.color.dark_sage);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: with selected true and only bit 0x1 dirty, 0x1 & 0x9 is nonzero so the view
            // gets chapter_filter_selected_bg and white text, while 0x1 & 0xa is 0 so the chapter
            // text is not rewritten.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableMboundView1ContextSelectedGetValueChapterFilterSelectedBgChapterFilterBg);
            this.mboundView1.setTextColor(SelectedGetValueViewDataBindingGetColorFromResourceMboundView1GetValueRColorWhiteViewDataBindingGetColorFromResourceMboundView1RColorDarkSage);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only when bit 0x8 is set, on the first pass or after
            // invalidateAll; ordinary updates leave it in place.
            this.mboundView1.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null chapter is passed straight on to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chapterJavaLangStringChapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.PocketChapterViewHolder.PocketChapterViewHandler viewHandler = mViewHandler;

        if (viewHandler != null) {
            // A click with no handler set does nothing; sourceId and the clicked view are not
            // used.
            viewHandler.selectedChapter();
        }
    }
    // dirty flags: 0x1 selected, 0x2 chapter, 0x4 viewHandler, 0x8 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
