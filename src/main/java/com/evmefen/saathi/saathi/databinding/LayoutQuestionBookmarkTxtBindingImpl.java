/*
 * Fills the bookmark question layout from one Bookmark. When getQuestionTxtM() has text,
 * formulaOne is shown and the plain text view is hidden; otherwise the reverse. setData stores the
 * bookmark, sets a dirty bit and requests a rebind, and executeBindings then writes both texts and
 * both visibilities together. The Bookmark is not registered for change notices, so edits inside
 * it reach the screen only through another setData or invalidateAll.
 */
package com.evmefen.saathi.saathi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.data.obj.Bookmark;

public class LayoutQuestionBookmarkTxtBindingImpl extends LayoutQuestionBookmarkTxtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views. mapBindings fills slots 0 to 2, which are
        // unpacked as the root, parentPlayedQuizTxt and formulaOne.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQuestionBookmarkTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionBookmarkTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable inputs are registered, which is why onFieldChange returns
        // false for every call.
        super(bindingComponent, root, 0
            , (io.github.kexanie.library.MathView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.formulaOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentPlayedQuizTxt.setTag(null);
        setRootTag(root);
        // Comes last, after both view fields and the root are set, because the first pass writes
        // to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, which lies inside the 0x3 mask, so the next pass rewrites
                // both views.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Bookmark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Bookmark Data) {
        // Only the reference is stored; no listener is attached to the bookmark.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Bookmark data = mData;
        String dataQuestionTxt = null;
        String dataQuestionTxtM = null;
        boolean dataQuestionTxtMEmpty = false;
        int formulaOneVisibility = 0;
        int parentPlayedQuizTxtVisibility = 0;

        // Runs for a new bookmark (0x1) or a full invalidate (0x2); a null bookmark leaves both
        // strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataQuestionTxt = data.getQuestionTxt();
                dataQuestionTxtM = data.getQuestionTxtM();
            }
            // TextUtils.isEmpty is true for null and "", so a null bookmark and a blank formula
            // both lead to the hidden-formula case.
            dataQuestionTxtMEmpty = TextUtils.isEmpty(dataQuestionTxtM);
            if (dataQuestionTxtMEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        // Evaluated only when the not-empty bit 0x10 is set; with text present this is false, so
        // the choice rests on dataQuestionTxtMEmpty.
        boolean dataQuestionTxtMNull = ((dirtyFlags & 0x10L) != 0) && (dataQuestionTxtM == null);
        if ((dirtyFlags & 0x3L) != 0) {
            // without a formula the plain question text is shown instead
            boolean hideFormula = dataQuestionTxtMEmpty || dataQuestionTxtMNull;
            if (hideFormula) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x40L;
            }
            // Worked case: if getQuestionTxtM() returns "", hideFormula is true, so formulaOne
            // becomes GONE and parentPlayedQuizTxt VISIBLE; returning "x" gives the reverse.
            formulaOneVisibility = hideFormula ? View.GONE : View.VISIBLE;
            parentPlayedQuizTxtVisibility = hideFormula ? View.VISIBLE : View.GONE;
        }

        // Both texts are written whichever view is visible, so the hidden view still holds the
        // current bookmark's value.
        if ((dirtyFlags & 0x3L) != 0) {
            this.formulaOne.setVisibility(formulaOneVisibility);
            this.formulaOne.setText(dataQuestionTxtM);
            TextViewBindingAdapter.setText(this.parentPlayedQuizTxt, dataQuestionTxt);
            this.parentPlayedQuizTxt.setVisibility(parentPlayedQuizTxtVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): formula shown (formulaOne visibility)
        flag 3 (0x8L): formula hidden (formulaOne visibility)
        flag 4 (0x10L): !TextUtils.isEmpty(data.getQuestionTxtM())
        flag 5 (0x20L): TextUtils.isEmpty(data.getQuestionTxtM())
        flag 6 (0x40L): formula shown (parentPlayedQuizTxt visibility)
        flag 7 (0x80L): formula hidden (parentPlayedQuizTxt visibility)
    */
}
