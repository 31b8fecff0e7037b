/*
 * Binds the class attendance daily dialog to its view handler by attaching two click listeners,
 * and both of them call close on the handler. The constructor resolves four views, clears the
 * binding tags, creates the listeners and marks the constant bit dirty. The first executeBindings
 * then attaches the listeners to the root container and to tgl. The view model is stored, but no
 * view reads it, and the binding watches no observable fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogClassAttendanceDailyBindingImpl extends FragmentDialogClassAttendanceDailyBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 0 is the root container and slot 1 is tgl, the two
        // views that carry binding tags, giving four slots in all.
        sViewsWithIds.put(R.id.calendarViewActionPop, 2);
        sViewsWithIds.put(R.id.dailyList, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public FragmentDialogClassAttendanceDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogClassAttendanceDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.calendarViewActionContainer.setTag(null);
        this.tgl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new OnClickListener(this, 2);
        mCallback196 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that guards any work in executeBindings, so it is all
                // the first pass needs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 from setViewHandler keeps this true until the next pass, even though that
            // pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragmentViewModel) variable);
        }
        else {
            // Any other variable id returns false without storing anything.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No binding tests bit 0x1, so the rebind this requests only clears the flags. The
            // handler still takes effect because the click callbacks read mViewHandler at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragmentViewModel ViewModel) {
        // Only stores the reference: nothing here sets a dirty bit or requests a rebind, and
        // executeBindings does not read the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so every notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during the pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only when the constant bit is set, which invalidateAll does; later passes
            // leave the attached listeners in place.
            this.calendarViewActionContainer.setOnClickListener(mCallback196);
            this.tgl.setOnClickListener(mCallback197);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // A click on calendarViewActionContainer; it is ignored while no handler is set.
            case 1: {
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragment.ViewHandler viewHandler = mViewHandler;

                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.close();
                }
                break;
            }
            // A click on tgl, with the same null check and the same close call as source 1.
            case 2: {
                com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragment.ViewHandler viewHandler = mViewHandler;

                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
