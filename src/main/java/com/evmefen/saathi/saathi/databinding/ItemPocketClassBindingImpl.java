/*
 * Binds one grade entry of the item_pocket_class layout: a text view shows the grade string,
 * switches its background and text colour with an observable selection flag, and passes clicks to
 * a view handler. Each setter stores its value, ORs a bit into mDirtyFlags under the instance lock
 * and asks for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Bit 0x1 is selected, 0x2 is grade, 0x4 is the view handler and 0x8
 * is a full refresh set by invalidateAll. The selection flag is also watched in listener slot 0,
 * so its own value changes mark bit 0x1 without a setter call.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPocketClassBindingImpl extends ItemPocketClassBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView gradeText;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with the
     * single full-refresh bit 0x8 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemPocketClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 2 views of the layout, the root at index 0 and the text view at index 1; no
        // view is looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPocketClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable listener slot, which setSelected uses for the
        // ObservableBoolean.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gradeText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.gradeText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings pass applies every binding, including the click
        // listener, which is attached only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, the full-refresh bit included, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare falls through to false so the caller can tell it was
        // not taken; a known id with a value of another type fails the cast.
        if (com.evmefen.saathi.saathi.BR.grade == variableId) {
            setGrade((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment.PocketClassViewHolder.ViewHandler) variable);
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
    public void setGrade(@Nullable java.lang.String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.grade);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment.PocketClassViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Nothing in executeBindings reads bit 0x4; the click callback reads mViewHandler when
            // the click happens, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Registers the new observable in slot 0, replacing any earlier registration, before
        // storing it, so later value changes reach onFieldChange; passing null stops the watching.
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
        // Slot 0 is the only registered observable, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Only a notification for BR._all marks the selection dirty; any other field id is ignored
        // and returns false, so no rebind is asked for.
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
        // Taking and clearing the bits under the lock means a setter that runs while views are
        // being updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String grade = mGrade;
        androidx.databinding.ObservableBoolean selected = mSelected;
        boolean selectedGet_0 = false;
        android.graphics.drawable.Drawable selectedBackground = null;
        int colorDarkSageColorWhiteColorWhite = 0;

        // Mask 0x9 is a selection change or a full refresh, and a null selection reads as false.
        // Example: selected true picks chapter_filter_selected_bg and white text, while false or
        // null picks chapter_filter_bg and dark_sage.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Selected.get()
                selectedGet_0 = (selected != null) ? (selected.get()) : (false);
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedGet_0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(gradeText.getContext(), Selected.get() ? R.drawable.chapter_filter_selected_bg : R.drawable.chapter_filter_bg)
                selectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.gradeText.getContext(), selectedGet_0 ? R.drawable.chapter_filter_selected_bg : R.drawable.chapter_filter_bg);

                // read androidx.databinding.ViewDataBinding.getColorFromResource(gradeText, Selected.get() ? R.color.white : R.color.dark_sage)
                colorDarkSageColorWhiteColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(gradeText, selectedGet_0 ? R.color.white : R.color.dark_sage);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Background and text colour come from the same flag and are applied under the
                // same mask, so they always change together.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gradeText, selectedBackground);
                this.gradeText.setTextColor(colorDarkSageColorWhiteColorWhite);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Attached only on a full refresh; it stays valid afterwards because the callback
                // looks up the handler on each click.
                this.gradeText.setOnClickListener(clickCallback);
        }
        // Mask 0xa is the grade bit 0x2 or the full-refresh bit 0x8; a null grade is handed to the
        // adapter unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeText, grade);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment.PocketClassViewHolder.ViewHandler viewHandler = mViewHandler;



        // A click while no handler is set does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.selectedClass();
        }
    }
}
