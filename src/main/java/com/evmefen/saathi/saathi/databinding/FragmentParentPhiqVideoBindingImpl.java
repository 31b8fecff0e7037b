/*
 * Concrete binding for the video layout. It shows the view model's remaining-video-time text in an
 * unnamed text view, shows the disclaimer text in answerWaring, and forwards clicks on
 * answerWaring to the view handler's expended method. Pending work is kept as bits in mDirtyFlags,
 * as listed in the flag mapping at the end; setters and field changes set bits, and
 * executeBindings clears them and refreshes only the views whose bits were set. It also subscribes
 * to the view model's two ObservableField values, so a later set on either one marks its bit again
 * and triggers another pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;

public class FragmentParentPhiqVideoBindingImpl extends FragmentParentPhiqVideoBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the player view is looked up by id; it goes to index 3 of the bindings array, while
        // the tagged views fill indices 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.youTubePlayerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback809;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with flag 4
     * alone.
     */
    private long mDirtyFlags = -1L;

    public FragmentParentPhiqVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, answerWaring, the time text view and the player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 watches remainVideoTime and index 1 watches disclaimer,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[3]
            );
        this.answerWaring.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root to this binding so a later bind lookup on the root can return it.
        setRootTag(root);
        // listeners
        mCallback809 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 falls inside every mask in executeBindings, so a full invalidation
                // rereads both fields and attaches the click listener again.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids other than viewHandler and viewModel, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Flag 2 is in none of executeBindings' masks (0x4 & 0x1b is 0), so nothing is
            // redrawn; the handler is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 reaches both text paths, since 0x8 & 0x19 and 0x8 & 0x1a are nonzero, but 0x8
            // & 0x10 is 0, so the click listener is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainVideoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisclaimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainVideoTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainVideoTime, int fieldId) {
        // Only a whole-object change, the id an ObservableField sends from set, marks the bit;
        // returning true asks the library for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimer(androidx.databinding.ObservableField<java.lang.String> ViewModelDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so changes that arrive during this pass
            // mark bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemainVideoTimeGet = null;
        java.lang.String viewModelDisclaimerGet = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainVideoTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisclaimer = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainVideoTime
                        viewModelRemainVideoTime = viewModel.getRemainVideoTime();
                    }
                    // Moves the listener onto the current field, or drops it when the view model
                    // or field is null, in which case the text view below gets null text.
                    updateRegistration(0, viewModelRemainVideoTime);


                    if (viewModelRemainVideoTime != null) {
                        // read viewModel.remainVideoTime.get()
                        viewModelRemainVideoTimeGet = viewModelRemainVideoTime.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disclaimer
                        viewModelDisclaimer = viewModel.getDisclaimer();
                    }
                    updateRegistration(1, viewModelDisclaimer);


                    if (viewModelDisclaimer != null) {
                        // read viewModel.disclaimer.get()
                        viewModelDisclaimerGet = viewModelDisclaimer.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a disclaimer change (0x2), a new view model (0x8) or a full invalidation
            // (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerWaring, viewModelDisclaimerGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.answerWaring.setOnClickListener(mCallback809);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemainVideoTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler was copied into a local once, so it cannot turn null between this check and
        // the call; with no handler the click is ignored.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.expended();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.remainVideoTime
        flag 1 (0x2L): viewModel.disclaimer
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
