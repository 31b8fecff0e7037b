package com.evmefen.saathi.saathi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedDailyQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedHomeworkQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedIitQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedMockQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedPhiqQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedTodayQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentSubjectListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPhiqBannerBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPhiqOptionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPhiqProcessBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPhiqQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPhiqReviewBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPhiqTotalResultBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPlayedQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketCameraImageBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketChapterSkillBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketClassBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketConvertBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketDeleteBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketDoneBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketFailBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketFailedBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketModerationBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketSuccessBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPocketTodoBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemPrevStudentBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemQuestionViewStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemQuizChapterOptionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemQuizSkillBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemReviewDateBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemReviewFilterChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemReviewFilterPeriodBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemReviewFilterTopicBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemReviseConcept1BindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemReviseConceptBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemReviseYoutubeBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemSchoolCurriculumBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemSchoolListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemSchoolQuizChapterWiseGraphBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemSchoolQuizProgressWeeklyGraphBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemSchoolQuizScore1BindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemSchoolQuizScoreBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemSettingRegistrationListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemSkillStatBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemStatQuestionNumBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemStudentAttendAtHomeGraphBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemStudentChapterReportBindingImpl;

/**
 * Maps layout ids to their generated binding classes, checking each view's tag string
 * and returning null when no id matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only layout ids 351 through 400, one case per layout, each pairing an id with one tag
   * string and one binding class. When a layout is added or renamed, the id, the tag literal, the
   * name in the error message and the constructed class must all change together. A mismatch
   * between id and tag fails only at runtime, when that layout is inflated.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // A matched id never falls through to null. The case either returns a new binding or throws.
    // Only ids outside 351 to 400 reach the default and return null, so null means the id is not
    // handled here, not that the tag was bad.
    switch(localizedLayoutId) {
          // Each case braces its own block, so the throw statements stay inside their case. Every
          // branch ends in a return or a throw, so no case can fall into the next one.
          case  351: {
            // The literal is the receiver of equals, so a null tag gives false rather than a
            // NullPointerException. A null tag then reaches the throw below, and its message ends
            // in "Received: null". The match is exact, not by prefix, and any tag other than this
            // one string is rejected. The tag is "layout/" followed by the layout name and "_0".
            if ("layout/item_parent_set_played_daily_quiz_0".equals(tag)) {
              return new ItemParentSetPlayedDailyQuizBindingImpl(component, view);
            }
            // Throwing here, instead of returning null, keeps a view whose tag does not match its
            // layout id from being bound with the wrong generated class. The message gives the
            // layout name and the tag it received, so the failing layout can be found from the log
            // alone.
            throw new IllegalArgumentException("The tag for item_parent_set_played_daily_quiz is invalid. Received: " + tag);
          }
          case  352: {
            if ("layout/item_parent_set_played_homework_quiz_0".equals(tag)) {
              return new ItemParentSetPlayedHomeworkQuizBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_parent_set_played_homework_quiz is invalid. Received: " + tag);
          }
          case  353: {
            if ("layout/item_parent_set_played_iit_quiz_0".equals(tag)) {
              return new ItemParentSetPlayedIitQuizBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_parent_set_played_iit_quiz is invalid. Received: " + tag);
          }
          case  354: {
            if ("layout/item_parent_set_played_mock_quiz_0".equals(tag)) {
              return new ItemParentSetPlayedMockQuizBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_parent_set_played_mock_quiz is invalid. Received: " + tag);
          }
          case  355: {
            if ("layout/item_parent_set_played_phiq_quiz_0".equals(tag)) {
              return new ItemParentSetPlayedPhiqQuizBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_parent_set_played_phiq_quiz is invalid. Received: " + tag);
          }
          case  356: {
            if ("layout/item_parent_set_played_quiz_0".equals(tag)) {
              return new ItemParentSetPlayedQuizBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_parent_set_played_quiz is invalid. Received: " + tag);
          }
          case  357: {
            if ("layout/item_parent_set_played_today_quiz_0".equals(tag)) {
              return new ItemParentSetPlayedTodayQuizBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_parent_set_played_today_quiz is invalid. Received: " + tag);
          }
          case  358: {
            if ("layout/item_parent_subject_list_0".equals(tag)) {
              return new ItemParentSubjectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_parent_subject_list is invalid. Received: " + tag);
          }
          case  359: {
            if ("layout/item_phiq_banner_0".equals(tag)) {
              return new ItemPhiqBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_phiq_banner is invalid. Received: " + tag);
          }
          case  360: {
            if ("layout/item_phiq_option_0".equals(tag)) {
              return new ItemPhiqOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_phiq_option is invalid. Received: " + tag);
          }
          case  361: {
            if ("layout/item_phiq_process_0".equals(tag)) {
              return new ItemPhiqProcessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_phiq_process is invalid. Received: " + tag);
          }
          case  362: {
            if ("layout/item_phiq_question_0".equals(tag)) {
              return new ItemPhiqQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_phiq_question is invalid. Received: " + tag);
          }
          case  363: {
            if ("layout/item_phiq_review_0".equals(tag)) {
              return new ItemPhiqReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_phiq_review is invalid. Received: " + tag);
          }
          case  364: {
            if ("layout/item_phiq_total_result_0".equals(tag)) {
              return new ItemPhiqTotalResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_phiq_total_result is invalid. Received: " + tag);
          }
          case  365: {
            if ("layout/item_played_quiz_0".equals(tag)) {
              return new ItemPlayedQuizBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_played_quiz is invalid. Received: " + tag);
          }
          case  366: {
            if ("layout/item_pocket_camera_image_0".equals(tag)) {
              return new ItemPocketCameraImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_camera_image is invalid. Received: " + tag);
          }
          case  367: {
            if ("layout/item_pocket_chapter_0".equals(tag)) {
              return new ItemPocketChapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_chapter is invalid. Received: " + tag);
          }
          case  368: {
            if ("layout/item_pocket_chapter_skill_0".equals(tag)) {
              return new ItemPocketChapterSkillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_chapter_skill is invalid. Received: " + tag);
          }
          case  369: {
            if ("layout/item_pocket_class_0".equals(tag)) {
              return new ItemPocketClassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_class is invalid. Received: " + tag);
          }
          case  370: {
            if ("layout/item_pocket_convert_0".equals(tag)) {
              return new ItemPocketConvertBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_convert is invalid. Received: " + tag);
          }
          case  371: {
            if ("layout/item_pocket_delete_0".equals(tag)) {
              return new ItemPocketDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_delete is invalid. Received: " + tag);
          }
          case  372: {
            if ("layout/item_pocket_done_0".equals(tag)) {
              return new ItemPocketDoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_done is invalid. Received: " + tag);
          }
          // The item_pocket_fail and item_pocket_failed layouts are separate, with ids 373 and 374
          // and separate binding classes. Exact equals keeps "layout/item_pocket_fail_0" from
          // matching the longer name, so the two cannot be swapped.
          case  373: {
            if ("layout/item_pocket_fail_0".equals(tag)) {
              return new ItemPocketFailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_fail is invalid. Received: " + tag);
          }
          case  374: {
            if ("layout/item_pocket_failed_0".equals(tag)) {
              return new ItemPocketFailedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_failed is invalid. Received: " + tag);
          }
          case  375: {
            if ("layout/item_pocket_moderation_0".equals(tag)) {
              return new ItemPocketModerationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_moderation is invalid. Received: " + tag);
          }
          case  376: {
            if ("layout/item_pocket_success_0".equals(tag)) {
              return new ItemPocketSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_success is invalid. Received: " + tag);
          }
          case  377: {
            if ("layout/item_pocket_todo_0".equals(tag)) {
              return new ItemPocketTodoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pocket_todo is invalid. Received: " + tag);
          }
          case  378: {
            if ("layout/item_prev_student_0".equals(tag)) {
              return new ItemPrevStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_prev_student is invalid. Received: " + tag);
          }
          case  379: {
            if ("layout/item_question_0".equals(tag)) {
              return new ItemQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
          }
          case  380: {
            if ("layout/item_question_view_statistics_0".equals(tag)) {
              return new ItemQuestionViewStatisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_view_statistics is invalid. Received: " + tag);
          }
          case  381: {
            if ("layout/item_quiz_chapter_option_0".equals(tag)) {
              return new ItemQuizChapterOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_quiz_chapter_option is invalid. Received: " + tag);
          }
          case  382: {
            if ("layout/item_quiz_skill_0".equals(tag)) {
              return new ItemQuizSkillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_quiz_skill is invalid. Received: " + tag);
          }
          case  383: {
            if ("layout/item_review_date_0".equals(tag)) {
              return new ItemReviewDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_date is invalid. Received: " + tag);
          }
          case  384: {
            if ("layout/item_review_filter_chapter_0".equals(tag)) {
              return new ItemReviewFilterChapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_filter_chapter is invalid. Received: " + tag);
          }
          case  385: {
            if ("layout/item_review_filter_period_0".equals(tag)) {
              return new ItemReviewFilterPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_filter_period is invalid. Received: " + tag);
          }
          case  386: {
            if ("layout/item_review_filter_topic_0".equals(tag)) {
              return new ItemReviewFilterTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_filter_topic is invalid. Received: " + tag);
          }
          // Ids rise in the alphabetical order of layout names, so item_revise_concept (387) comes
          // before item_revise_concept1 (388). The imports are sorted by class name, so
          // ItemReviseConcept1BindingImpl is listed before ItemReviseConceptBindingImpl there. Do
          // not take the import order as the id order.
          case  387: {
            if ("layout/item_revise_concept_0".equals(tag)) {
              return new ItemReviseConceptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_revise_concept is invalid. Received: " + tag);
          }
          case  388: {
            if ("layout/item_revise_concept1_0".equals(tag)) {
              return new ItemReviseConcept1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_revise_concept1 is invalid. Received: " + tag);
          }
          case  389: {
            if ("layout/item_revise_youtube_0".equals(tag)) {
              return new ItemReviseYoutubeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_revise_youtube is invalid. Received: " + tag);
          }
          case  390: {
            if ("layout/item_school_curriculum_0".equals(tag)) {
              return new ItemSchoolCurriculumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_school_curriculum is invalid. Received: " + tag);
          }
          case  391: {
            if ("layout/item_school_list_0".equals(tag)) {
              return new ItemSchoolListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_school_list is invalid. Received: " + tag);
          }
          case  392: {
            if ("layout/item_school_quiz_chapter_wise_graph_0".equals(tag)) {
              return new ItemSchoolQuizChapterWiseGraphBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_school_quiz_chapter_wise_graph is invalid. Received: " + tag);
          }
          case  393: {
            if ("layout/item_school_quiz_progress_weekly_graph_0".equals(tag)) {
              return new ItemSchoolQuizProgressWeeklyGraphBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_school_quiz_progress_weekly_graph is invalid. Received: " + tag);
          }
          case  394: {
            if ("layout/item_school_quiz_score_0".equals(tag)) {
              return new ItemSchoolQuizScoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_school_quiz_score is invalid. Received: " + tag);
          }
          // For a layout whose name already ends in a digit, "_0" is still added after the whole
          // name. For example, item_school_quiz_score_1 gives the tag
          // "layout/item_school_quiz_score_1_0". That tag differs from the one for
          // item_school_quiz_score (394), "layout/item_school_quiz_score_0", so the two ids map to
          // different classes.
          case  395: {
            // The tag ends in "_1_0", not "_1". Matching on "layout/item_school_quiz_score_1"
            // would send every view of this layout to the throw below.
            if ("layout/item_school_quiz_score_1_0".equals(tag)) {
              return new ItemSchoolQuizScore1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_school_quiz_score_1 is invalid. Received: " + tag);
          }
          case  396: {
            if ("layout/item_setting_registration_list_0".equals(tag)) {
              return new ItemSettingRegistrationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_setting_registration_list is invalid. Received: " + tag);
          }
          case  397: {
            if ("layout/item_skill_stat_0".equals(tag)) {
              return new ItemSkillStatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_skill_stat is invalid. Received: " + tag);
          }
          case  398: {
            if ("layout/item_stat_question_num_0".equals(tag)) {
              return new ItemStatQuestionNumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_stat_question_num is invalid. Received: " + tag);
          }
          case  399: {
            if ("layout/item_student_attend_at_home_graph_0".equals(tag)) {
              return new ItemStudentAttendAtHomeGraphBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_attend_at_home_graph is invalid. Received: " + tag);
          }
          // 400 is the highest id this method handles. An id above it returns null from the
          // default, even if a layout with that id exists.
          case  400: {
            if ("layout/item_student_chapter_report_0".equals(tag)) {
              return new ItemStudentChapterReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_chapter_report is invalid. Received: " + tag);
          }
      // Returning null here lets an id from outside this range pass through without an exception.
      // For any id from 351 to 400, the tag is checked and failure throws instead.
      default: return null;
    }
  }

}
