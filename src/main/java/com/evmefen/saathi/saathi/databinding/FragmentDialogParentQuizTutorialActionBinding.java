package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragmentViewModel;

/**
 * FragmentDialogParentQuizTutorialActionBinding Class fragment_dialog_parent_quiz_tutorial_action.xml 내부 데이터를 바인딩 하여주는 객체 바인딩 객체는 컴파일 후 존재하는 파일로
 * [레이아웃 명] + Binding 형태로 만들어 진다. 레이아웃 이름이 snake 타입인 경우 파스칼로 변환하여 이름을 만든다.
 */
public abstract class FragmentDialogParentQuizTutorialActionBinding extends ViewDataBinding {
    /**
     * Views of fragment_dialog_parent_quiz_tutorial_action. The constructor fills them once and
     * they are never reassigned.
     */
    @NonNull
    public final AppCompatTextView answerWaring2;
    @NonNull
    public final AppCompatImageView midReport;
    @NonNull
    public final Guideline bottomLgl;
    @NonNull
    public final Guideline bottomRgl;
    @NonNull
    public final ConstraintLayout chapterQuestionBackCheckActionContainer; //팝업 컨테이너
    /**
     * Holds the binding of an included layout rather than a single view. answerWaring is the same
     * kind.
     */
    @NonNull
    public final LayoutMidReportTopBinding midReportContainer;
    @NonNull
    public final Space midReportLgl;
    @NonNull
    public final View midReportPercent;
    @NonNull
    public final View midReportPercentBg;
    @NonNull
    public final View midReportStatusBar;
    @NonNull
    public final Guideline parentHomeBgl;
    @NonNull
    public final View toolbar;
    @NonNull
    public final AppCompatImageView tutorialNext; //팝업 다음버튼
    @NonNull
    public final LayoutCertificationNotiBinding answerWaring;
    /**
     * Bindable variables read by the generated subclass. Set them through the abstract setters,
     * which the subclass implements.
     */
    @Bindable
    public ParentQuizTutorialActionDialogFragment.ViewHandler mViewHandler;
    @Bindable
    public ParentQuizTutorialActionDialogFragmentViewModel mViewModel;

    /**
     * FragmentDialogParentQuizTutorialActionBinding 클래스 생성자
     * @param _bindingComponent 바인딩 컴퍼넌트
     * @param _root 루트 뷰
     * @param _localFieldCount int field 개수
     * @param bottomLgl 하단 좌측 guide line
     * @param bottomRgl 하단 우측 guide line
     * @param chapterQuestionBackCheckActionContainer 다이얼로그 팝업 메인 컴퍼넌트
     * @param tutorialNext 팝업 다음버튼
     */
    public FragmentDialogParentQuizTutorialActionBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , LayoutCertificationNotiBinding answerWaring
            , AppCompatTextView answerWaring2
            , Guideline bottomLgl
            , Guideline bottomRgl
            , ConstraintLayout chapterQuestionBackCheckActionContainer
            , AppCompatImageView midReport
            , LayoutMidReportTopBinding midReportContainer
            , Space midReportLgl
            , View midReportPercent
            , View midReportPercentBg
            , View midReportStatusBar
            , Guideline parentHomeBgl
            , View toolbar
            , AppCompatImageView tutorialNext) {

        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerWaring = answerWaring;
        this.answerWaring2 = answerWaring2;
        this.bottomLgl = bottomLgl;
        this.bottomRgl = bottomRgl;
        this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
        this.midReport = midReport;
        this.midReportContainer = midReportContainer;
        this.midReportLgl = midReportLgl;
        this.midReportPercent = midReportPercent;
        this.midReportPercentBg = midReportPercentBg;
        this.midReportStatusBar = midReportStatusBar;
        this.parentHomeBgl = parentHomeBgl;
        this.toolbar = toolbar;
        this.tutorialNext = tutorialNext;
    }

    /**
     * The subclass decides whether a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ParentQuizTutorialActionDialogFragmentViewModel ViewModel);

    @Nullable
    public ParentQuizTutorialActionDialogFragment.ViewHandler getViewHandler() { return mViewHandler; }

    /*
     레이아웃에 뷰 핸들러를 설정한다.
     @param ViewHandler 레이아웃 내부 핸들러 클래스
    */
    public abstract void setViewHandler(@Nullable ParentQuizTutorialActionDialogFragment.ViewHandler ViewHandler);

    @Nullable
    public ParentQuizTutorialActionDialogFragmentViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static FragmentDialogParentQuizTutorialActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied to the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * 기본 바인딩 컴퍼넌트로 바인딩 객체를 생성한다.
     * @param inflater
     *         바인딩 객체 생성시
     *         사용되는 inflater 객체이다.
     * @param root
     *         부모 뷰
     * @param attachToRoot 부모 뷰에 붙일지 여부
     * @return 생성된 바인딩 객체
     */
    @NonNull
    public static FragmentDialogParentQuizTutorialActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root. The binding is returned in either
        // case.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * 부모 뷰 없이 지정한 컴퍼넌트로 바인딩 객체를 생성한다.
     * @param inflater LayoutInflater
     * @param component Object
     * @return 생성된 바인딩 객체
     */
    @Deprecated
    @NonNull
    public static FragmentDialogParentQuizTutorialActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned view has no parent.
        return inflateInternal(inflater, R.layout.fragment_dialog_parent_quiz_tutorial_action, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDialogParentQuizTutorialActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // component is passed through, so the caller chooses the binding component instead of the
        // default one.
        return inflateInternal(inflater, R.layout.fragment_dialog_parent_quiz_tutorial_action, root
                , attachToRoot, component);
    }

    /**
     * view must be the root of this layout, already inflated.
     */
    public static FragmentDialogParentQuizTutorialActionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * 이미 생성된 뷰에 바인딩 객체를 연결한다.
     * @param view 레이아웃 루트 뷰
     * @param component 바인딩 컴퍼넌트
     * @return 해당 레이아웃의 Binding 객체
     */
    @Deprecated
    public static FragmentDialogParentQuizTutorialActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout id.
        return (FragmentDialogParentQuizTutorialActionBinding)bind(component, view, R.layout.fragment_dialog_parent_quiz_tutorial_action);
    }
}
