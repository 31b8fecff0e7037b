package com.evmefen.saathi.saathi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.ItemStudentChapterReportSkillBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemStudentQuestionViewStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemStudentQuizAtHomeGraphBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemStudentReportSkillBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemStudentReportTotalStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemTeacherOfMonthBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemTeacherOfWeekBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemTeacherOfWeekLastBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemTeacherOfWeekTitleBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemTimeLineBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemWeeklyAttendanceBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemWeeklyTotalTableBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemYearBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutBadgeBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutBadgeRecordBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutCertificationNotiBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutChoicePlayTxtBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt3BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutClickerDetailBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutClickerEnrollBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutConceptTxt1BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutConceptTxtBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutMainTodayFinishBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutMainTodayFirstBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutMainTodayNonChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutMainTodayQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutMockTestLoadingBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutParentApieceFilterTypeBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPhiqInfoItemBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPhiqLoadingBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPhiqProcessMidBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPlaceholderBookmarkBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPlaceholderDailyBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPlaceholderMockBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPlaceholderPhiqBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPlaceholderRecommendBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPlaceholderSetStatBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPlaceholderStatisticBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPocketInMyDetailBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPremiumCompleteGiveFeedbackBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutPremiumCompleteNoGiveFeedbackBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutProficiencyBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionBookmarkTxtBindingImpl;

/**
 * Binder mapper that creates the generated binding implementations for layout ids,
 * checking the view tag of each before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id falls in 401 through 450, after checking
   * that the root view's tag names that same layout. The id picks the expected layout and the tag
   * confirms it, so a view inflated from a different layout is rejected instead of being bound by
   * the wrong class. Each case either returns a new binding or throws. No case falls through into
   * the next.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case ids follow the layout names in alphabetical order. Adding or removing a layout
    // shifts the ids after it, and each expected tag must stay paired with the binding class for
    // the same name.
    switch(internalId) {
      case  401: {
        // The literal is the receiver of equals, so a null tag is simply unequal and ends in the
        // exception below rather than a NullPointerException. Only the exact "_0" form is
        // accepted. A tag for the same layout with any other suffix also throws.
        if ("layout/item_student_chapter_report_skill_0".equals(tag)) {
          return new ItemStudentChapterReportSkillBindingImpl(component, view);
        }
        // The message puts the received tag after the layout name, so a null or mismatched tag
        // appears in the failure. A wrong tag is always an error for a known id and is never
        // treated as "not handled".
        throw new IllegalArgumentException("The tag for item_student_chapter_report_skill is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_student_question_view_statistics_0".equals(tag)) {
          return new ItemStudentQuestionViewStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_question_view_statistics is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_student_quiz_at_home_graph_0".equals(tag)) {
          return new ItemStudentQuizAtHomeGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_quiz_at_home_graph is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_student_report_skill_0".equals(tag)) {
          return new ItemStudentReportSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_report_skill is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_student_report_total_statistics_0".equals(tag)) {
          return new ItemStudentReportTotalStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_report_total_statistics is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_teacher_of_month_0".equals(tag)) {
          return new ItemTeacherOfMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_of_month is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_teacher_of_week_0".equals(tag)) {
          return new ItemTeacherOfWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_of_week is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_teacher_of_week_last_0".equals(tag)) {
          return new ItemTeacherOfWeekLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_of_week_last is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_teacher_of_week_title_0".equals(tag)) {
          return new ItemTeacherOfWeekTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_of_week_title is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_time_line_0".equals(tag)) {
          return new ItemTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_line is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_weekly_attendance_0".equals(tag)) {
          return new ItemWeeklyAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weekly_attendance is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_weekly_total_table_0".equals(tag)) {
          return new ItemWeeklyTotalTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weekly_total_table is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_year_0".equals(tag)) {
          return new ItemYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/layout_admin_all_student_performance_0".equals(tag)) {
          return new LayoutAdminAllStudentPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_admin_all_student_performance is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/layout_badge_0".equals(tag)) {
          return new LayoutBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_badge is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/layout_badge_record_0".equals(tag)) {
          return new LayoutBadgeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_badge_record is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/layout_certification_noti_0".equals(tag)) {
          return new LayoutCertificationNotiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_certification_noti is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/layout_choice_play_txt_0".equals(tag)) {
          return new LayoutChoicePlayTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choice_play_txt is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/layout_choice_txt_0".equals(tag)) {
          return new LayoutChoiceTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choice_txt is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/layout_choice_txt1_0".equals(tag)) {
          return new LayoutChoiceTxt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choice_txt1 is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/layout_choice_txt2_0".equals(tag)) {
          return new LayoutChoiceTxt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choice_txt2 is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/layout_choice_txt3_0".equals(tag)) {
          return new LayoutChoiceTxt3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choice_txt3 is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/layout_clicker_detail_0".equals(tag)) {
          return new LayoutClickerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clicker_detail is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/layout_clicker_enroll_0".equals(tag)) {
          return new LayoutClickerEnrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clicker_enroll is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/layout_concept_txt_0".equals(tag)) {
          return new LayoutConceptTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_concept_txt is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/layout_concept_txt1_0".equals(tag)) {
          return new LayoutConceptTxt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_concept_txt1 is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/layout_main_today_finish_0".equals(tag)) {
          return new LayoutMainTodayFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_today_finish is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/layout_main_today_first_0".equals(tag)) {
          return new LayoutMainTodayFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_today_first is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/layout_main_today_non_chapter_0".equals(tag)) {
          return new LayoutMainTodayNonChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_today_non_chapter is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/layout_main_today_quiz_0".equals(tag)) {
          return new LayoutMainTodayQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_today_quiz is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/layout_mid_report_top_0".equals(tag)) {
          // This binding's constructor takes an array of views, unlike every other case here, so
          // the single root view is wrapped in a one-element array. Passing the view directly
          // would not match that constructor.
          return new LayoutMidReportTopBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_mid_report_top is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/layout_mock_test_loading_0".equals(tag)) {
          return new LayoutMockTestLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mock_test_loading is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/layout_parent_apiece_filter_type_0".equals(tag)) {
          return new LayoutParentApieceFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_parent_apiece_filter_type is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/layout_phiq_info_0".equals(tag)) {
          return new LayoutPhiqInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phiq_info is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/layout_phiq_info_item_0".equals(tag)) {
          return new LayoutPhiqInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phiq_info_item is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/layout_phiq_loading_0".equals(tag)) {
          return new LayoutPhiqLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phiq_loading is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/layout_phiq_process_mid_0".equals(tag)) {
          return new LayoutPhiqProcessMidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phiq_process_mid is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/layout_placeholder_bookmark_0".equals(tag)) {
          return new LayoutPlaceholderBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_placeholder_bookmark is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/layout_placeholder_daily_0".equals(tag)) {
          return new LayoutPlaceholderDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_placeholder_daily is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/layout_placeholder_mock_0".equals(tag)) {
          return new LayoutPlaceholderMockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_placeholder_mock is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/layout_placeholder_phiq_0".equals(tag)) {
          return new LayoutPlaceholderPhiqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_placeholder_phiq is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/layout_placeholder_recommend_0".equals(tag)) {
          return new LayoutPlaceholderRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_placeholder_recommend is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/layout_placeholder_review_0".equals(tag)) {
          return new LayoutPlaceholderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_placeholder_review is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/layout_placeholder_set_stat_0".equals(tag)) {
          return new LayoutPlaceholderSetStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_placeholder_set_stat is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/layout_placeholder_statistic_0".equals(tag)) {
          return new LayoutPlaceholderStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_placeholder_statistic is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/layout_pocket_in_my_detail_0".equals(tag)) {
          return new LayoutPocketInMyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pocket_in_my_detail is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/layout_premium_complete_give_feedback_0".equals(tag)) {
          return new LayoutPremiumCompleteGiveFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_complete_give_feedback is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/layout_premium_complete_no_give_feedback_0".equals(tag)) {
          return new LayoutPremiumCompleteNoGiveFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_complete_no_give_feedback is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/layout_proficiency_0".equals(tag)) {
          return new LayoutProficiencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_proficiency is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/layout_question_bookmark_txt_0".equals(tag)) {
          return new LayoutQuestionBookmarkTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_bookmark_txt is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 through 450 reach this line and get null, not an exception. A null result
    // means the id is not handled here, while a known id with a bad tag throws. Callers must
    // handle both outcomes.
    return null;
  }

}
