/*
 * Binds the quiz-end confirmation dialog layout to a view handler and routes its two button clicks
 * to that handler. Construction maps the layout's views into a ten-slot array, hands them to the
 * superclass and then calls invalidateAll(), so the first executeBindings() run attaches both
 * click listeners. Each listener carries a source id that _internalCallbackOnClick uses to choose
 * between back() and cancel(). The mDirtyFlags bits are shared between the setters and
 * executeBindings() and are only read or written under the instance lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDialogParentQuizEndCheckActionBindingImpl extends FragmentDialogParentQuizEndCheckActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * sViewsWithIds
     * <p>
     * id 값 집합
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /** sIncludes */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /** mCallback494 */
    @Nullable
    private final android.view.View.OnClickListener mCallback494;
    /** mCallback493 */
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    /** mDirtyFlags */
    //다시 바인딩해야 할 항목을 비트 플래그로 저장한다.
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;

        // Maps each view id to its slot in the bindings array: slots 3 to 9 come from here, and
        // slots 0 to 2 are the tagged container and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterQuestionBackCheckActionPop, 3); //다이얼로그 팝아웃
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical3, 4);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.level_test_re_start_title, 5); //다이얼로그 타이틀 텍스트뷰 설정
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical4, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.level_test_re_start_contents, 7); //다이얼로그 콘텐츠 텍스트뷰 설정
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical5, 8);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical6, 9);
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed, but executeBindings only tests 0x4, so this
            // rebind does not reattach listeners; the click callbacks read mViewHandler when a
            // click happens, so the new handler still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragmentViewModel ViewModel) {
        // The view model is stored without setting a dirty bit or requesting a rebind, because
        // nothing in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through and return false, telling the caller that this layout
        // does not declare that variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change ever triggers
        // a rebind.
        return false;
    }

    public FragmentDialogParentQuizEndCheckActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 10 is the size of the bindings array, covering indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentQuizEndCheckActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] //다이얼로그 팝업 레이아웃
                , (android.view.View) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7] //다이얼로그 메세지 텍스트뷰
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5] //다이얼로그 타이틀 텍스트뷰
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.Space) bindings[4]
                , (android.widget.Space) bindings[6]
                , (android.widget.Space) bindings[8]
                , (android.widget.Space) bindings[9]
                );
        // mapBindings has already used these tags to locate the views, so they are cleared here.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback494 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // The source ids are passed back to _internalCallbackOnClick: mCallback494 uses 2 for the
        // yes button (back) and mCallback493 uses 1 for the cancel button.
        mCallback493 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first executeBindings run attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is replaced; 0x4 is the
                // only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings run clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 로 클릭된 뷰를 구분해 핸들러에 전달한다.
        switch(sourceId) {
            case 2: {
                // 팝업 확인버튼 리스너
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragment.ViewHandler viewHandler = mViewHandler;

                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                // A click that arrives before setViewHandler has been called is ignored.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
            // Source id 1 comes from mCallback493 on the cancel button.
            case 1: {
                // 팝업 X버튼 리스너
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.cancel();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x4 and the listeners are set; after only
        // setViewHandler the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Views 리스너 지정 구간
            //팝업 확인버튼 리스너 지정 (종료)
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback494);
            //팝업 X버튼 리스너 지정 (X)
            this.settingDeleteCancelBtn.setOnClickListener(mCallback493);
        }
    }
}
