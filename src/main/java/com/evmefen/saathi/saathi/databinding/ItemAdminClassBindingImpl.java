/*
 * Binds one class list item: a name string goes into the className text view, and an
 * ObservableBoolean selection flag picks the card background color and the text color. Each setter
 * records a dirty bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits, clears them and updates only the views whose inputs changed. Bit 0x1 means
 * selected, 0x2 means name and 0x4 means everything; the constructor calls invalidateAll so that
 * the first pass writes every view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;

public class ItemAdminClassBindingImpl extends ItemAdminClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAdminClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root at index 0 and the two tagged views at 1 and 2. With
        // sViewsWithIds null, every view is found by its binding tag, not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdminClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the observable that setSelected
        // registers.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were only needed to locate the views during mapBindings, so they are reset to
        // null here.
        this.classCard.setTag(null);
        this.className.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, but both masks in executeBindings (0x5 and 0x6) include
                // 0x4, so the next pass rewrites the colors and the text.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for a variable id this layout doesn't declare, so the caller can tell that
     * nothing was stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selected == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.name);
        super.requestRebind();
    }
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Registers a listener on the new observable in slot 0 and drops the one on the previous
        // object, so later set() calls on it reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // ObservableBoolean reports a change to its value as a whole-object change with the id
        // BR._all. Returning true asks for a rebind.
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
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean selectedGet = false;
        int selectedClassNameColor = 0;
        int selectedClassCardColor = 0;
        androidx.databinding.ObservableBoolean selected = mSelected;

        // 0x5 is selected (0x1) or invalidate-all (0x4). If selected is null, selectedGet stays
        // false, which gives black text on a white_seven card.
        if ((dirtyFlags & 0x5L) != 0) {

                if (selected != null) {
                    selectedGet = selected.get();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectedGet) {
                            // These branch bits are set only in the local copy and are never
                            // written back to mDirtyFlags.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // selected items use white text on pine, others black text on white_seven
                    selectedClassNameColor = ((selectedGet) ? (getColorFromResource(className, R.color.white)) : (getColorFromResource(className, R.color.black)));
                    selectedClassCardColor = ((selectedGet) ? (getColorFromResource(classCard, R.color.pine)) : (getColorFromResource(classCard, R.color.white_seven)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.classCard.setCardBackgroundColor(selectedClassCardColor);
            this.className.setTextColor(selectedClassNameColor);
        }
        // 0x6 is name (0x2) or invalidate-all (0x4). Example: setName alone leaves 0x2, and 0x2 &
        // 0x5 is 0, so only the text is updated and the colors are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.className, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
