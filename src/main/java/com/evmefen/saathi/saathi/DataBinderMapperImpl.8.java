package com.evmefen.saathi.saathi;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.ItemClassAttendHomeGraphBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemClassInsightsAttendanceListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemClassInsightsBehaviorListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemClassQuizAtHomeGraphBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemClassSubjectListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemCommentBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemCommentReplyBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemConceptsImageBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemCountryCodeBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemCourseAttendanceAbsentListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemDailyAttendanceBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemDailyTotalTableBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemDashboardBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemFilterChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemFilterChapterSkillBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemFilterChapterSkillLastBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectChapterAllChaptersBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectChapterInstructionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectChapterOneChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillAllSkillsBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillDividerBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillInstructionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillOneSkillBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionSkillBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionSkillsBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewSwapHomeworkQuestionQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkQuestionNumBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkReviewBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkStatusStudentBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemHomeworkWeakBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemIndividualPredictScoreGraphBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemInviteTeacherListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMainAiQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMainChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMainTeacherClassBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMockChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMockConfirmChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMockQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMonthlyAttendanceBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMonthlyTotalTableBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemMyImageBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentAlertBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentBookmarkQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentBookmarkQuizDateBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentPlayedQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemParentPlayedQuizDateBindingImpl;

/**
 * Maps layout ids to their binding classes. Only ids 301 to 350 are handled here, one binding
 * class per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding implementation for a given layout id, checking the layout tag
  // first and returning null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 301 to 350 match no case and fall through to the final null. An id inside the
    // range never returns null: it either builds a binding or throws.
    switch(internalId) {
      // Case ids run in the alphabetical order of the layout names, from
      // item_class_attend_home_graph at 301 to item_parent_played_quiz_date at 350. A new case has
      // to keep each id paired with its own layout string and binding class.
      case 301: {
        // The check is called on the string literal, so a null tag just fails the test and reaches
        // the throw below instead of raising a NullPointerException. The tag is typed as Object,
        // and String.equals is false for any non-String, so such a tag is rejected the same way.
        if ("layout/item_class_attend_home_graph_0".equals(tag)) {
          // The component and view are passed straight to the binding constructor. Whatever that
          // constructor does with a null component is left to it.
          return new ItemClassAttendHomeGraphBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. This keeps a view
        // inflated from a different layout from being mistaken for an unknown id. The message
        // names the layout without the "layout/" prefix and "_0" suffix, and appends the received
        // tag as is, so a null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for item_class_attend_home_graph is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_class_insights_attendance_list_0".equals(tag)) {
          return new ItemClassInsightsAttendanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_insights_attendance_list is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_class_insights_behavior_list_0".equals(tag)) {
          return new ItemClassInsightsBehaviorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_insights_behavior_list is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_class_quiz_at_home_graph_0".equals(tag)) {
          return new ItemClassQuizAtHomeGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_quiz_at_home_graph is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_class_subject_list_0".equals(tag)) {
          return new ItemClassSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_subject_list is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return new ItemCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_concepts_image_0".equals(tag)) {
          return new ItemConceptsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_concepts_image is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_country_code_0".equals(tag)) {
          return new ItemCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_code is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_course_attendance_absent_list_0".equals(tag)) {
          return new ItemCourseAttendanceAbsentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_attendance_absent_list is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_daily_attendance_0".equals(tag)) {
          return new ItemDailyAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_attendance is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_daily_total_table_0".equals(tag)) {
          return new ItemDailyTotalTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_total_table is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_dashboard_0".equals(tag)) {
          return new ItemDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_filter_chapter_0".equals(tag)) {
          return new ItemFilterChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_chapter is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_filter_chapter_skill_0".equals(tag)) {
          return new ItemFilterChapterSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_chapter_skill is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_filter_chapter_skill_last_0".equals(tag)) {
          return new ItemFilterChapterSkillLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_chapter_skill_last is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_homework_0".equals(tag)) {
          return new ItemHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework is invalid. Received: " + tag);
      }
      // Longer layout names follow the same pattern. The tag is "layout/" plus the layout name
      // plus "_0", and the binding class is that name in camel case with "BindingImpl" appended.
      case 318: {
        if ("layout/item_homework_create_select_chapter_all_chapters_0".equals(tag)) {
          return new ItemHomeworkCreateSelectChapterAllChaptersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_create_select_chapter_all_chapters is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_homework_create_select_chapter_instruction_0".equals(tag)) {
          return new ItemHomeworkCreateSelectChapterInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_create_select_chapter_instruction is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_homework_create_select_chapter_one_chapter_0".equals(tag)) {
          return new ItemHomeworkCreateSelectChapterOneChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_create_select_chapter_one_chapter is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_homework_create_select_skill_all_skills_0".equals(tag)) {
          return new ItemHomeworkCreateSelectSkillAllSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_create_select_skill_all_skills is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_homework_create_select_skill_chapter_0".equals(tag)) {
          return new ItemHomeworkCreateSelectSkillChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_create_select_skill_chapter is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_homework_create_select_skill_divider_0".equals(tag)) {
          return new ItemHomeworkCreateSelectSkillDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_create_select_skill_divider is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_homework_create_select_skill_instruction_0".equals(tag)) {
          return new ItemHomeworkCreateSelectSkillInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_create_select_skill_instruction is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_homework_create_select_skill_one_skill_0".equals(tag)) {
          return new ItemHomeworkCreateSelectSkillOneSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_create_select_skill_one_skill is invalid. Received: " + tag);
      }
      // Ids 326 to 329 are four separate preview layouts: chapter, question, skill and skills. The
      // similar names must not be swapped, because each tag string is tied to one binding class.
      case 326: {
        if ("layout/item_homework_preview_homework_question_chapter_0".equals(tag)) {
          return new ItemHomeworkPreviewHomeworkQuestionChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_preview_homework_question_chapter is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_homework_preview_homework_question_question_0".equals(tag)) {
          return new ItemHomeworkPreviewHomeworkQuestionQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_preview_homework_question_question is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_homework_preview_homework_question_skill_0".equals(tag)) {
          return new ItemHomeworkPreviewHomeworkQuestionSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_preview_homework_question_skill is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_homework_preview_homework_question_skills_0".equals(tag)) {
          return new ItemHomeworkPreviewHomeworkQuestionSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_preview_homework_question_skills is invalid. Received: " + tag);
      }
      // The swap variant at 330 has its own layout string and binding class, apart from the plain
      // question layout at 327.
      case 330: {
        if ("layout/item_homework_preview_swap_homework_question_question_0".equals(tag)) {
          return new ItemHomeworkPreviewSwapHomeworkQuestionQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_preview_swap_homework_question_question is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_homework_question_num_0".equals(tag)) {
          return new ItemHomeworkQuestionNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_question_num is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_homework_review_0".equals(tag)) {
          return new ItemHomeworkReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_review is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_homework_status_student_0".equals(tag)) {
          return new ItemHomeworkStatusStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_status_student is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_homework_weak_0".equals(tag)) {
          return new ItemHomeworkWeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_weak is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_individual_predict_score_graph_0".equals(tag)) {
          return new ItemIndividualPredictScoreGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_individual_predict_score_graph is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_invite_teacher_list_0".equals(tag)) {
          return new ItemInviteTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_teacher_list is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_main_ai_question_0".equals(tag)) {
          return new ItemMainAiQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_ai_question is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_main_chapter_0".equals(tag)) {
          return new ItemMainChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_chapter is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_main_teacher_class_0".equals(tag)) {
          return new ItemMainTeacherClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_teacher_class is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_mock_chapter_0".equals(tag)) {
          return new ItemMockChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mock_chapter is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_mock_confirm_chapter_0".equals(tag)) {
          return new ItemMockConfirmChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mock_confirm_chapter is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_mock_question_0".equals(tag)) {
          return new ItemMockQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mock_question is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_monthly_attendance_0".equals(tag)) {
          return new ItemMonthlyAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly_attendance is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_monthly_total_table_0".equals(tag)) {
          return new ItemMonthlyTotalTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly_total_table is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_my_image_0".equals(tag)) {
          return new ItemMyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_image is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_parent_alert_0".equals(tag)) {
          return new ItemParentAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_alert is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_parent_bookmark_quiz_0".equals(tag)) {
          return new ItemParentBookmarkQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_bookmark_quiz is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_parent_bookmark_quiz_date_0".equals(tag)) {
          return new ItemParentBookmarkQuizDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_bookmark_quiz_date is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_parent_played_quiz_0".equals(tag)) {
          return new ItemParentPlayedQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_played_quiz is invalid. Received: " + tag);
      }
      // 350 is the highest id handled in this method. Any larger id skips every case and ends at
      // the null return.
      case 350: {
        if ("layout/item_parent_played_quiz_date_0".equals(tag)) {
          return new ItemParentPlayedQuizDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_played_quiz_date is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. Every matched case has either returned a
    // binding or thrown before this point.
    return null;
  }
}
