package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutPhiqProcessMidBindingImpl extends LayoutPhiqProcessMidBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parentHomeLgl, 8);
        sViewsWithIds.put(R.id.parentHomeRgl, 9);
        sViewsWithIds.put(R.id.timeBgl, 10);
        sViewsWithIds.put(R.id.phiQResultTitle2, 11);
        sViewsWithIds.put(R.id.shareBgl, 12);
        sViewsWithIds.put(R.id.infoIcon, 13);
        sViewsWithIds.put(R.id.info, 14);
        sViewsWithIds.put(R.id.infoBgl, 15);
        sViewsWithIds.put(R.id.couponBgl, 16);
        sViewsWithIds.put(R.id.test1ScoreBg, 17);
        sViewsWithIds.put(R.id.beforeScore1, 18);
        sViewsWithIds.put(R.id.beforeScoreBgl, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public LayoutPhiqProcessMidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover tagged slots 0 to 7 plus id-only slots 8 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutPhiqProcessMidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the observable slots 0, 1 and 2 used by
        // updateRegistration. Array slots are handed over in the base constructor's parameter
        // order, for example beforeScore2 from slot 6 and couponBg from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Space) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.Space) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[10]
            );
        // Tagged views have their lookup tags cleared once they are mapped.
        this.beforeScore2.setTag(null);
        this.copyright.setTag(null);
        this.coupon.setTag(null);
        this.couponBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback270 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings (0x37, 0x31,
                // 0x32, 0x34, 0x20) includes it, so invalidating re-reads all three observables
                // and re-attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter, an observable change or invalidateAll,
            // means a bind is still owed.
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x8 appears in none of the masks in executeBindings, so a new handler changes no
            // view. The click callbacks read mViewHandler at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model makes all three
            // observables be read again and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells
        // ViewDataBinding that the binding is now dirty so that it schedules a rebind. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTest1Score((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestNumber(androidx.databinding.ObservableInt ViewModelTestNumber, int fieldId) {
        // Only the BR._all notice is acted on; it is the one ObservableInt and ObservableField
        // send when their value is set. Notices for any other field id return false and leave the
        // bits unchanged.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelCoupon, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTest1Score(androidx.databinding.ObservableField<java.lang.String> ViewModelTest1Score, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock lets observable changes that arrive mid-bind
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponGet = null;
        androidx.databinding.ObservableInt viewModelTestNumber = null;
        boolean viewModelIsTest1Pending = false;
        boolean viewModelIsTest2Pending = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoupon = null;
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTest1ScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTest1Score = null;
        int viewModelTestNumberGet = 0;

        // 0x37 combines the three observable bits, the view-model bit and the full-refresh bit. A
        // handler-only change (0x8) skips every read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testNumber
                        viewModelTestNumber = viewModel.getTestNumber();
                    }
                // Registers the current observable in slot 0 so that its changes reach
                // onFieldChange case 0. Passing null drops any earlier registration, which keeps a
                // replaced view model from being listened to.
                updateRegistration(0, viewModelTestNumber);


                if (viewModelTestNumber != null) {
                    // read viewModel.testNumber.get()
                    viewModelTestNumberGet = viewModelTestNumber.get();
                }


                // Example: a test number of 1 makes the first group true and the second false, and
                // 2 does the reverse. Any other value, or a null view model or observable, leaves
                // the number at 0 and both flags false.
                if (viewModelTestNumberGet == 1) {
                    // viewModel.testNumber.get() == 1
                    viewModelIsTest1Pending = true;
                }


                if (viewModelTestNumberGet == 2) {
                    // viewModel.testNumber.get() == 2
                    viewModelIsTest2Pending = true;
                }
            }
            // 0x32 is the coupon bit, the view-model bit and the full-refresh bit, so a change to
            // the test number alone does not re-read the coupon.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
                updateRegistration(1, viewModelCoupon);


                if (viewModelCoupon != null) {
                    // read viewModel.coupon.get()
                    viewModelCouponGet = viewModelCoupon.get();
                }
            }
            // 0x34 is the test-1 score bit, the view-model bit and the full-refresh bit. A null
            // view model leaves the score text null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.test1Score
                        viewModelTest1Score = viewModel.getTest1Score();
                    }
                updateRegistration(2, viewModelTest1Score);


                if (viewModelTest1Score != null) {
                    // read viewModel.test1Score.get()
                    viewModelTest1ScoreGet = viewModelTest1Score.get();
                }
            }
        }
        // Example: a score change sets 0x4, and 0x4 & 0x34 = 0x4, so only beforeScore2 is
        // rewritten. The coupon and group branches fail their masks and are skipped.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeScore2, viewModelTest1ScoreGet);
        }
        // Runs only on a full refresh, so the listeners and the 9.0f corner radius on couponBg are
        // applied once rather than on every bind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.copyright.setOnClickListener(mCallback270);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.couponBg, 9.0f);
            this.share.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupon, viewModelCouponGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both groups are updated together because they come from the same test number
            // snapshot.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView5, viewModelIsTest1Pending);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView7, viewModelIsTest2Pending);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. An unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                // If no handler is set, the click is ignored rather than throwing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.copy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                // The same null rule applies to share, using a local copy of the handler read at
                // click time.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.testNumber
        flag 1 (0x2L): viewModel.coupon
        flag 2 (0x4L): viewModel.test1Score
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
