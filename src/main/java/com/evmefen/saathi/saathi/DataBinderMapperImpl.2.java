package com.evmefen.saathi.saathi;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.databinding.ActivityHomeworkBindingImpl;
import com.evmefen.saathi.saathi.databinding.ActivityParentHomeBindingImpl;
import com.evmefen.saathi.saathi.databinding.ActivityTestBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllAttendanceMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllLoMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllQuizMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllStudentMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualAttendanceClassBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualAttendanceMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualAttendanceStudentBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualLoMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualQuizClassBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualQuizMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualQuizStudentBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentAwardTimeLineBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentBillingBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCalendarBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCalendarSelectPeriodBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCertificationClassChangeBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCertificationClassFinishConfirmationBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCertificationClassGraduationConfirmationBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCertificationClassGraduationGoBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCertificationViewBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionCreateAnswerNoteBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionCreateBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionFeedbackBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionPlayBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionViewStatisticBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionViewStatisticContainerBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentClassAttendanceAtHomeStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentClassAttendanceStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentClassQuizAtHomeStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentClassQuizStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentClassScopeCourseStatBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentClassesListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentClassesOfStudentListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCommentBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCourseAttendanceBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentCreateChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDailyReportBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogAddStudentBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogAiLoadingBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogBottomParentHomeworkDetailBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogBottomSelectPeriodHomeworkBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogCalendarActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassChangeActionBindingImpl;

/**
 * Turns an internal layout number, plus the tag carried by the root view, into the typed binding
 * for that layout. This class answers only through the one method below, so a layout missing from
 * its switch gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Validates the layout tag and builds the matching binding for layout ids 1 to 50.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each number is tied to exactly one layout name, tag string and binding class. Whatever
    // produces internalId must use this same numbering. The numbers follow the alphabetical order
    // of the layout names, from activity_homework at 1 to
    // fragment_dialog_certification_class_change_action at 50. Inserting or renaming a layout in
    // that order shifts every later id. In that case this switch and the id source have to change
    // together, or a view is checked against the wrong tag and rejected.
    switch (internalId) {
      case 1:
        // The literal is the receiver of equals, so a null tag never causes a
        // NullPointerException. "layout/activity_homework_0".equals(null) is false, so a view with
        // no tag throws IllegalArgumentException with "Received: null". The same holds for every
        // case below.
        if (!"layout/activity_homework_0".equals(tag)) {
          // The message carries the tag actually received, whether null, another layout's tag or a
          // different suffix. A mismatch between the inflated layout and the requested id can then
          // be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_homework is invalid. Received: " + tag);
        }
        // The binding is built only after the tag matched, so the constructor never sees a view
        // inflated from a different layout. The component and view are handed on as received;
        // nothing here inspects or replaces them.
        return new ActivityHomeworkBindingImpl(component, view);
      // Every case repeats one pattern: compare the exact tag, throw on mismatch, otherwise return
      // a new binding. A new layout needs all three parts: the tag literal, the layout name in the
      // message and the binding class, each matching its neighbours in the same case.
      case 2:
        // Only the tag ending in "_0" is accepted for each layout. A view whose tag names the
        // right layout but carries any other suffix, such as "layout/activity_parent_home_1", is
        // rejected here like an unrelated tag.
        if (!"layout/activity_parent_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_parent_home is invalid. Received: " + tag);
        }
        return new ActivityParentHomeBindingImpl(component, view);
      case 3:
        if (!"layout/activity_test_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        return new ActivityTestBindingImpl(component, view);
      case 4:
        // The comparison is exact and case-sensitive.
        // "layout/fragment_admin_all_attendance_main_0" matches, but
        // "Layout/fragment_admin_all_attendance_main_0" or the same text with a trailing space
        // throws.
        if (!"layout/fragment_admin_all_attendance_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_all_attendance_main is invalid. Received: " + tag);
        }
        return new FragmentAdminAllAttendanceMainBindingImpl(component, view);
      case 5:
        if (!"layout/fragment_admin_all_lo_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_all_lo_main is invalid. Received: " + tag);
        }
        return new FragmentAdminAllLoMainBindingImpl(component, view);
      case 6:
        if (!"layout/fragment_admin_all_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_all_main is invalid. Received: " + tag);
        }
        return new FragmentAdminAllMainBindingImpl(component, view);
      case 7:
        if (!"layout/fragment_admin_all_quiz_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_all_quiz_main is invalid. Received: " + tag);
        }
        return new FragmentAdminAllQuizMainBindingImpl(component, view);
      case 8:
        if (!"layout/fragment_admin_all_student_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_all_student_main is invalid. Received: " + tag);
        }
        return new FragmentAdminAllStudentMainBindingImpl(component, view);
      case 9:
        if (!"layout/fragment_admin_individual_attendance_class_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_individual_attendance_class is invalid. Received: " + tag);
        }
        return new FragmentAdminIndividualAttendanceClassBindingImpl(component, view);
      case 10:
        if (!"layout/fragment_admin_individual_attendance_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_individual_attendance_main is invalid. Received: " + tag);
        }
        return new FragmentAdminIndividualAttendanceMainBindingImpl(component, view);
      case 11:
        if (!"layout/fragment_admin_individual_attendance_student_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_individual_attendance_student is invalid. Received: " + tag);
        }
        return new FragmentAdminIndividualAttendanceStudentBindingImpl(component, view);
      case 12:
        if (!"layout/fragment_admin_individual_lo_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_individual_lo_main is invalid. Received: " + tag);
        }
        return new FragmentAdminIndividualLoMainBindingImpl(component, view);
      case 13:
        if (!"layout/fragment_admin_individual_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_individual_main is invalid. Received: " + tag);
        }
        return new FragmentAdminIndividualMainBindingImpl(component, view);
      case 14:
        if (!"layout/fragment_admin_individual_quiz_class_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_individual_quiz_class is invalid. Received: " + tag);
        }
        return new FragmentAdminIndividualQuizClassBindingImpl(component, view);
      case 15:
        if (!"layout/fragment_admin_individual_quiz_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_individual_quiz_main is invalid. Received: " + tag);
        }
        return new FragmentAdminIndividualQuizMainBindingImpl(component, view);
      // The check does not look at the tag's layout name separately from the case number. A valid
      // tag from another layout still throws. For example, id 16 with
      // "layout/fragment_admin_individual_quiz_main_0" (the tag for id 15) is rejected rather than
      // redirected to case 15.
      case 16:
        if (!"layout/fragment_admin_individual_quiz_student_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_admin_individual_quiz_student is invalid. Received: " + tag);
        }
        return new FragmentAdminIndividualQuizStudentBindingImpl(component, view);
      case 17:
        if (!"layout/fragment_award_time_line_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_award_time_line is invalid. Received: " + tag);
        }
        return new FragmentAwardTimeLineBindingImpl(component, view);
      case 18:
        if (!"layout/fragment_billing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_billing is invalid. Received: " + tag);
        }
        return new FragmentBillingBindingImpl(component, view);
      case 19:
        if (!"layout/fragment_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        return new FragmentCalendarBindingImpl(component, view);
      case 20:
        if (!"layout/fragment_calendar_select_period_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_calendar_select_period is invalid. Received: " + tag);
        }
        return new FragmentCalendarSelectPeriodBindingImpl(component, view);
      case 21:
        if (!"layout/fragment_certification_class_change_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_certification_class_change is invalid. Received: " + tag);
        }
        return new FragmentCertificationClassChangeBindingImpl(component, view);
      case 22:
        if (!"layout/fragment_certification_class_finish_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_certification_class_finish_confirmation is invalid. Received: " + tag);
        }
        return new FragmentCertificationClassFinishConfirmationBindingImpl(component, view);
      case 23:
        if (!"layout/fragment_certification_class_graduation_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_certification_class_graduation_confirmation is invalid. Received: " + tag);
        }
        return new FragmentCertificationClassGraduationConfirmationBindingImpl(component, view);
      case 24:
        if (!"layout/fragment_certification_class_graduation_go_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_certification_class_graduation_go is invalid. Received: " + tag);
        }
        return new FragmentCertificationClassGraduationGoBindingImpl(component, view);
      case 25:
        if (!"layout/fragment_certification_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_certification_view is invalid. Received: " + tag);
        }
        return new FragmentCertificationViewBindingImpl(component, view);
      case 26:
        if (!"layout/fragment_chapter_question_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chapter_question is invalid. Received: " + tag);
        }
        return new FragmentChapterQuestionBindingImpl(component, view);
      case 27:
        if (!"layout/fragment_chapter_question_create_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chapter_question_create is invalid. Received: " + tag);
        }
        return new FragmentChapterQuestionCreateBindingImpl(component, view);
      case 28:
        if (!"layout/fragment_chapter_question_create_answer_note_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chapter_question_create_answer_note is invalid. Received: " + tag);
        }
        return new FragmentChapterQuestionCreateAnswerNoteBindingImpl(component, view);
      case 29:
        if (!"layout/fragment_chapter_question_feedback_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chapter_question_feedback is invalid. Received: " + tag);
        }
        return new FragmentChapterQuestionFeedbackBindingImpl(component, view);
      case 30:
        if (!"layout/fragment_chapter_question_play_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chapter_question_play is invalid. Received: " + tag);
        }
        return new FragmentChapterQuestionPlayBindingImpl(component, view);
      case 31:
        if (!"layout/fragment_chapter_question_view_statistic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chapter_question_view_statistic is invalid. Received: " + tag);
        }
        return new FragmentChapterQuestionViewStatisticBindingImpl(component, view);
      case 32:
        if (!"layout/fragment_chapter_question_view_statistic_container_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chapter_question_view_statistic_container is invalid. Received: " + tag);
        }
        return new FragmentChapterQuestionViewStatisticContainerBindingImpl(component, view);
      case 33:
        if (!"layout/fragment_class_attendance_at_home_statistics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_class_attendance_at_home_statistics is invalid. Received: " + tag);
        }
        return new FragmentClassAttendanceAtHomeStatisticsBindingImpl(component, view);
      case 34:
        if (!"layout/fragment_class_attendance_statistics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_class_attendance_statistics is invalid. Received: " + tag);
        }
        return new FragmentClassAttendanceStatisticsBindingImpl(component, view);
      case 35:
        if (!"layout/fragment_class_quiz_at_home_statistics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_class_quiz_at_home_statistics is invalid. Received: " + tag);
        }
        return new FragmentClassQuizAtHomeStatisticsBindingImpl(component, view);
      case 36:
        if (!"layout/fragment_class_quiz_statistics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_class_quiz_statistics is invalid. Received: " + tag);
        }
        return new FragmentClassQuizStatisticsBindingImpl(component, view);
      case 37:
        if (!"layout/fragment_class_scope_course_stat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_class_scope_course_stat is invalid. Received: " + tag);
        }
        return new FragmentClassScopeCourseStatBindingImpl(component, view);
      case 38:
        if (!"layout/fragment_classes_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_classes_list is invalid. Received: " + tag);
        }
        return new FragmentClassesListBindingImpl(component, view);
      case 39:
        if (!"layout/fragment_classes_of_student_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_classes_of_student_list is invalid. Received: " + tag);
        }
        return new FragmentClassesOfStudentListBindingImpl(component, view);
      case 40:
        if (!"layout/fragment_comment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        return new FragmentCommentBindingImpl(component, view);
      case 41:
        if (!"layout/fragment_course_attendance_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_course_attendance is invalid. Received: " + tag);
        }
        return new FragmentCourseAttendanceBindingImpl(component, view);
      case 42:
        if (!"layout/fragment_create_chapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_chapter is invalid. Received: " + tag);
        }
        return new FragmentCreateChapterBindingImpl(component, view);
      case 43:
        if (!"layout/fragment_daily_report_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_daily_report is invalid. Received: " + tag);
        }
        return new FragmentDailyReportBindingImpl(component, view);
      case 44:
        if (!"layout/fragment_dialog_add_student_bottom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_add_student_bottom is invalid. Received: " + tag);
        }
        return new FragmentDialogAddStudentBottomBindingImpl(component, view);
      case 45:
        if (!"layout/fragment_dialog_ai_loading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_ai_loading is invalid. Received: " + tag);
        }
        return new FragmentDialogAiLoadingBindingImpl(component, view);
      case 46:
        // The longest tag in this range is compared character for character, so even a small slip
        // in the literal makes every view of this layout fail with IllegalArgumentException.
        if (!"layout/fragment_dialog_bottom_homework_create_select_no_of_questions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_bottom_homework_create_select_no_of_questions is invalid. Received: " + tag);
        }
        return new FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBindingImpl(component, view);
      case 47:
        if (!"layout/fragment_dialog_bottom_parent_homework_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_bottom_parent_homework_detail is invalid. Received: " + tag);
        }
        return new FragmentDialogBottomParentHomeworkDetailBindingImpl(component, view);
      case 48:
        if (!"layout/fragment_dialog_bottom_select_period_homework_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_bottom_select_period_homework is invalid. Received: " + tag);
        }
        return new FragmentDialogBottomSelectPeriodHomeworkBindingImpl(component, view);
      case 49:
        if (!"layout/fragment_dialog_calendar_action_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_calendar_action is invalid. Received: " + tag);
        }
        return new FragmentDialogCalendarActionBindingImpl(component, view);
      // Id 50 is the last number handled here. Id 51, even if it belongs to some layout, returns
      // null from this method rather than throwing.
      case 50:
        if (!"layout/fragment_dialog_certification_class_change_action_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_certification_class_change_action is invalid. Received: " + tag);
        }
        return new FragmentDialogCertificationClassChangeActionBindingImpl(component, view);
    }
    // Any internalId outside 1 to 50 (0, a negative number or 51 and up) falls through to this
    // null without checking the tag. Callers must read null as "this method has no binding for
    // that id", not as a failed tag check. A wrong tag for a known id always throws instead.
    return null;
  }
}
