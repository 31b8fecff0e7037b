/*
 * Implements the image-detail binding, where the only live behaviour is a click on an untagged
 * image view that closes the dialog. The constructor maps four views into an array, keeps index 1
 * as that image view, creates one click callback and marks everything dirty. The later
 * executeBindings pass clears the dirty flags and attaches the callback once. Each click goes
 * through _internalCallbackOnClick to the current view handler's close(). Dirty flags are read and
 * written only under synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogChapterQuestionImageDetailActionBindingImpl extends FragmentDialogChapterQuestionImageDetailActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionTxtImg, 2);
        sViewsWithIds.put(R.id.copyright, 3);
    }
    /**
     * Has no id, so this field is the only handle to the clickable image at slot 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public FragmentDialogChapterQuestionImageDetailActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChapterQuestionImageDetailActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.chapterQuestionPlayWinnerActionContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind(root) returns this instance instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 1);
        // Runs after mDirtyFlags has been initialised, so its plain assignment replaces the
        // all-ones start value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so bits set earlier are dropped. For example, 0x1 from
                // setViewHandler becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for the next frame instead of running it now.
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
        // An id matching neither variable returns false and changes nothing.
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Sets bit 0, but executeBindings tests only 0x4. A handler change alone (flags 0x1)
            // therefore schedules a pass that does nothing, and the click path reads the field
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragmentViewModel ViewModel) {
        // Only stores the reference; no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, so the listener is attached once per invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback169);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialogFragment != null
        boolean dialogFragmentJavaLangObjectNull = false;
        // dialogFragment
        ChapterQuestionImageDetailActionDialogFragment.ViewHandler dialogFragment = mViewHandler;


        // With no handler set, a click does nothing.
        dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
        if (dialogFragmentJavaLangObjectNull) {



            dialogFragment.close();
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
