/*
 * Concrete binding for a previous-student option row: it styles the option text view from an
 * observable selected flag, sets its enabled state and text, and forwards taps to a view handler.
 * Each setter stores its field, sets a bit in mDirtyFlags under the instance lock, notifies
 * observers and requests a rebind. setSelected also registers on the ObservableBoolean, so later
 * value changes arrive through onFieldChange and set the same bit. executeBindings takes and
 * clears the mask and reruns only the blocks whose bits are set, and taps reach
 * _internalCallbackOnClick through mCallback466.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class ItemPrevStudentBindingImpl extends ItemPrevStudentBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding expressions, so there are no id-only slots.
        sViewsWithIds = null;
    }
    /**
     * Built with source id 1, which comes back to _internalCallbackOnClick; that method has a
     * single click path.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback466;

    public ItemPrevStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and individualOption at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPrevStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the selected ObservableBoolean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.governanceQuestion.setTag(null);
        this.individualOption.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback466 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x21, 0x28, 0x20, 0x30), so the
                // next pass rebuilds the styling, enabled state, listener and text.
                mDirtyFlags = 0x20L;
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
        // variable ids from the generated BR class
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, leaving the binding unchanged.
        if (com.evmefen.saathi.saathi.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.ItemPrevStudentViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.disable == variableId) {
            setDisable((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selected == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No executeBindings block tests 0x2 or 0x4, because position and the handler are read
            // only when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.ItemPrevStudentViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setDisable(@Nullable java.lang.Boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.disable);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Drops the listener on any previous ObservableBoolean and attaches one to this flag under
        // local field id 0; when the argument is null, nothing is watched.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selected);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.text);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the registration made in setSelected.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles change notices from the selected flag; any id other than _all is ignored and
     * reported as unhandled.
     */
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // 0 is the id of "all properties"
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // viewHandler
        com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment.ItemPrevStudentViewHolder.ViewHandler viewHandler = mViewHandler;
        // text
        java.lang.String text = mText;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            // Passes text and position as they are at tap time; either may be null.
            viewHandler.choose(text, position);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the mask under the lock, so bits set by a setter during
            // this pass survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean disable = mDisable;
        androidx.databinding.ObservableBoolean selected = mSelected;
        java.lang.String text = mText;
        boolean selectedJavaLangObjectNull = false;
        boolean selectedGet = false;
        android.graphics.drawable.Drawable individualOptionAndroidGraphicsDrawableDrawableInviteCreateFocusBgCollectionColor = null;
        int colorWhiteColorBlack1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisable = false;

        // 0x21 means selected (0x1) or full rebind (0x20). A null selected leaves selectedGet
        // false, so the option gets the plain background and black text.
        if ((dirtyFlags & 0x21L) != 0) {

                    // read selected != null
                    selectedJavaLangObjectNull = (selected) != (null);
                if((dirtyFlags & 0x21L) != 0) {
                    if(selectedJavaLangObjectNull) {
                            // read selected.get()
                            selectedGet = selected.get();
                        if((dirtyFlags & 0x21L) != 0) {
                            if(selectedGet) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }
                    }
                }

                    // read selected.get() ? @drawable/invite_create_focus_bg : @drawable/invite_create_bg
                    individualOptionAndroidGraphicsDrawableDrawableInviteCreateFocusBgCollectionColor = selectedGet ? AppCompatResources.getDrawable(individualOption.getContext(), R.drawable.invite_create_focus_bg) : AppCompatResources.getDrawable(individualOption.getContext(), R.drawable.invite_create_bg);
                    // read selected.get() ? @color/white : @color/black
                    colorWhiteColorBlack1 = selectedGet ? ViewDataBinding.getColorFromResource(individualOption, R.color.white) : ViewDataBinding.getColorFromResource(individualOption, R.color.black);
        }
        // 0x28 means disable (0x8) or full rebind (0x20); safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(disable)
                androidxDatabindingViewDataBindingSafeUnboxDisable = androidx.databinding.ViewDataBinding.safeUnbox(disable);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Example: when selected.get() is true, the option gets invite_create_focus_bg, white
            // text and setFontFamily(..., true); when it is false, it gets invite_create_bg, black
            // text and false.
            ViewBindingAdapter.setBackground(this.individualOption, individualOptionAndroidGraphicsDrawableDrawableInviteCreateFocusBgCollectionColor);
            this.individualOption.setTextColor(colorWhiteColorBlack1);
            ViewBindingAdapterKt.setFontFamily(this.individualOption, selectedGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.individualOption.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDisable);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind, since mCallback466 is final and never changes.
            this.individualOption.setOnClickListener(mCallback466);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 means text (0x10) or full rebind (0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualOption, text);
        }
    }
    // bits: 0x1 selected, 0x2 position, 0x4 viewHandler, 0x8 disable, 0x10 text, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
