/*
 * Concrete binding for the graduate-action dialog: it finds the layout's views, wires the cancel
 * and yes buttons to a ViewHandler, and tracks pending work in a bit set. The constructor maps the
 * view tree into a 14-slot array and passes the views up. It then builds two click listeners with
 * source ids 1 and 2 and calls invalidateAll, so the first executeBindings attaches those
 * listeners. Clicks come back through _internalCallbackOnClick, which reads mViewHandler at that
 * moment, so the handler can be set or replaced after the listeners are attached. After
 * construction, every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogCertificationClassGraduateActionBindingImpl extends FragmentDialogCertificationClassGraduateActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (container, cancel button,
        // yes button) are not listed here and are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 3);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical2, 5);
        sViewsWithIds.put(R.id.space_vertical3, 6);
        sViewsWithIds.put(R.id.level_test_beginner_title, 7);
        sViewsWithIds.put(R.id.space_vertical4, 8);
        sViewsWithIds.put(R.id.level_test_beginner_contents, 9);
        sViewsWithIds.put(R.id.space_vertical5, 10);
        sViewsWithIds.put(R.id.sub_content, 11);
        sViewsWithIds.put(R.id.space_vertical5_1, 12);
        sViewsWithIds.put(R.id.space_vertical6, 13);
    }
    /**
     * Source id 2, which _internalCallbackOnClick sends to viewHandler.no().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    /**
     * Source id 1, which _internalCallbackOnClick sends to viewHandler.ok().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback291;

    public FragmentDialogCertificationClassGraduateActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, indices 0 to 13, which matches the highest index, 13, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCertificationClassGraduateActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order; for example, slot 1 is
        // attendanceStopCancelBtn and slot 0 is the container. The local field count is 0 because
        // this binding registers no observable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find slots 0 to 2.
        this.attendanceStopCancelBtn.setTag(null);
        this.attendanceStopYesBtn.setTag(null);
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback292 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback291 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit with 0x4 (initial bind), which is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewHandler or BR.viewModel, so callers can tell that
     * the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduateActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduateActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduateActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but executeBindings acts only on 0x4. The new handler
            // takes effect at the next click, not through a view update.
            mDirtyFlags |= 0x1L;
        }
        // Lets anyone observing the viewHandler property see the change.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduateActionDialogFragmentViewModel ViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local field is ever registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A setter that runs
            // during the pass then sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches the listeners only on the initial bind; later passes triggered by
        // setViewHandler leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.attendanceStopCancelBtn.setOnClickListener(mCallback291);
            this.attendanceStopYesBtn.setOnClickListener(mCallback292);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduateActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // While no handler is set, clicks are ignored.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            // A source id other than 1 or 2 matches no case and does nothing.
            switch (sourceId) {
                case 1: {
                    viewHandler.ok();
                    break;
                }
                case 2: {
                    viewHandler.no();
                    break;
                }
            }
        }
    }
    // dirty flags: 0x1 viewHandler, 0x4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
