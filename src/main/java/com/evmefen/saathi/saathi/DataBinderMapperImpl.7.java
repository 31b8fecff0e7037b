package com.evmefen.saathi.saathi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.FragmentSignUpInviteCodeBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSignUpPrincipalUpdateBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSignUpUpdateProfileBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentAttendanceAtHomeStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentAttendanceStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentChapterAtHomeStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentChapterReportBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentChapterReportListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentChapterStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentIndividualReportBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuestionViewStatisticDetailBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuizAtHomeParticipationBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuizAtHomeStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuizParticipationBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuizStatisticsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentScopeCourseStatBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentSkillListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentSkillReviseConceptsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentStudentrQuestionViewStatisticContainerBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentTeacherHomeworkBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentTutorialBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentTutorialHomeBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentTutorialParentHomeBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentUserProfileBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentYoutubeBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAdminAllAttendanceBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAdminAllLoBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAdminAllQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAdminClassBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAdminClassContainerBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAdminIndividualQuizKindsBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAdminIndividualQuizStudentBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAllQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAttendRankingBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAttendanceStudentBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAttendanceStudentDailyBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAttendanceStudentListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemAwardBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemCameraInfoBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemCertifcationChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemCertifcationSubjectBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemCertificationClassChangeBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemChapterQuestionPlayNonResponseBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemChapterQuestionPlayNonResponseListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemChapterQuestionPlayWinnerListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemChapterQuestionReceiveHelpListBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemChapterReportWrongSetBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemChapterSkillBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemChapterStatBindingImpl;
import com.evmefen.saathi.saathi.databinding.ItemClassAttendAtHomeBindingImpl;

/**
 * Resolves a binding class from a layout id plus the tag stored on the layout's root view. This
 * part covers only the fifty ids from 251 to 300. Any other id leads to null from this method
 * rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 251 to 300 to their binding implementations, checking each layout tag and
  // throwing when the tag does not match.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. Only an id without a case reaches the final return. Each call builds a fresh binding
    // object; nothing here caches or reuses an earlier one for the same view.
    switch(internalId) {
        // Cases follow the layout names in alphabetical order, and ids rise by one per layout with
        // no gaps. The id alone decides which tag is expected, so moving an entry to another case
        // label makes that id demand a different layout's tag.
        case  251: {
          // The literal is the receiver of equals, so a null tag does not throw a
          // NullPointerException here. It compares false and reaches the IllegalArgumentException
          // below, whose message then ends in "null". A tag that is not a String also compares
          // false.
          if ("layout/fragment_sign_up_invite_code_0".equals(tag)) {
            return new FragmentSignUpInviteCodeBindingImpl(bindingComponent, view);
          }
          // A known id with a wrong tag is a hard error instead of a null result, so a view is
          // never bound by a class meant for a different layout. The message shows only the layout
          // name, without the "layout/" prefix or "_0" suffix, followed by whatever tag arrived.
          throw new IllegalArgumentException("The tag for fragment_sign_up_invite_code is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/fragment_sign_up_principal_update_0".equals(tag)) {
            return new FragmentSignUpPrincipalUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_principal_update is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/fragment_sign_up_update_profile_0".equals(tag)) {
            return new FragmentSignUpUpdateProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_update_profile is invalid. Received: " + tag);
        }
        case  254: {
          // The match is exact and case-sensitive. The tag for
          // fragment_student_attendance_statistics belongs to id 255 and fails this check for id
          // 254, even though the two names share most of their text.
          if ("layout/fragment_student_attendance_at_home_statistics_0".equals(tag)) {
            return new FragmentStudentAttendanceAtHomeStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_attendance_at_home_statistics is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/fragment_student_attendance_statistics_0".equals(tag)) {
            return new FragmentStudentAttendanceStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_attendance_statistics is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/fragment_student_chapter_at_home_statistics_0".equals(tag)) {
            return new FragmentStudentChapterAtHomeStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_chapter_at_home_statistics is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/fragment_student_chapter_report_0".equals(tag)) {
            return new FragmentStudentChapterReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_chapter_report is invalid. Received: " + tag);
        }
        case  258: {
          // Exact matching also means a prefix does not count.
          // "layout/fragment_student_chapter_report_0" fails here for id 258 and is accepted only
          // under id 257.
          if ("layout/fragment_student_chapter_report_list_0".equals(tag)) {
            return new FragmentStudentChapterReportListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_chapter_report_list is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/fragment_student_chapter_statistics_0".equals(tag)) {
            return new FragmentStudentChapterStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_chapter_statistics is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/fragment_student_individual_report_0".equals(tag)) {
            return new FragmentStudentIndividualReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_individual_report is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/fragment_student_question_view_statistic_detail_0".equals(tag)) {
            return new FragmentStudentQuestionViewStatisticDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_question_view_statistic_detail is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/fragment_student_quiz_at_home_participation_0".equals(tag)) {
            return new FragmentStudentQuizAtHomeParticipationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_quiz_at_home_participation is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/fragment_student_quiz_at_home_statistics_0".equals(tag)) {
            return new FragmentStudentQuizAtHomeStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_quiz_at_home_statistics is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/fragment_student_quiz_participation_0".equals(tag)) {
            return new FragmentStudentQuizParticipationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_quiz_participation is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/fragment_student_quiz_statistics_0".equals(tag)) {
            return new FragmentStudentQuizStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_quiz_statistics is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/fragment_student_scope_course_stat_0".equals(tag)) {
            return new FragmentStudentScopeCourseStatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_scope_course_stat is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/fragment_student_skill_list_0".equals(tag)) {
            return new FragmentStudentSkillListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_skill_list is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/fragment_student_skill_revise_concepts_0".equals(tag)) {
            return new FragmentStudentSkillReviseConceptsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_skill_revise_concepts is invalid. Received: " + tag);
        }
        case  269: {
          // The tag must carry the name spelled exactly as in this literal, including "studentr".
          // Changing the spelling on one side only makes every bind for id 269 throw.
          if ("layout/fragment_studentr_question_view_statistic_container_0".equals(tag)) {
            return new FragmentStudentrQuestionViewStatisticContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_studentr_question_view_statistic_container is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/fragment_teacher_homework_0".equals(tag)) {
            return new FragmentTeacherHomeworkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_homework is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/fragment_tutorial_home_0".equals(tag)) {
            return new FragmentTutorialHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_home is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/fragment_tutorial_parent_home_0".equals(tag)) {
            return new FragmentTutorialParentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_parent_home is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/fragment_youtube_0".equals(tag)) {
            return new FragmentYoutubeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/item_admin_all_attendance_0".equals(tag)) {
            return new ItemAdminAllAttendanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_all_attendance is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/item_admin_all_lo_0".equals(tag)) {
            return new ItemAdminAllLoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_all_lo is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/item_admin_all_quiz_0".equals(tag)) {
            return new ItemAdminAllQuizBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_all_quiz is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/item_admin_class_0".equals(tag)) {
            return new ItemAdminClassBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_class is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/item_admin_class_container_0".equals(tag)) {
            return new ItemAdminClassContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_class_container is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/item_admin_individual_quiz_kinds_0".equals(tag)) {
            return new ItemAdminIndividualQuizKindsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_individual_quiz_kinds is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/item_admin_individual_quiz_student_0".equals(tag)) {
            return new ItemAdminIndividualQuizStudentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_individual_quiz_student is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/item_all_question_0".equals(tag)) {
            return new ItemAllQuestionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_all_question is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/item_attend_ranking_0".equals(tag)) {
            return new ItemAttendRankingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_attend_ranking is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/item_attendance_student_0".equals(tag)) {
            return new ItemAttendanceStudentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/item_attendance_student_daily_0".equals(tag)) {
            return new ItemAttendanceStudentDailyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_student_daily is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/item_attendance_student_list_0".equals(tag)) {
            return new ItemAttendanceStudentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_student_list is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_award_0".equals(tag)) {
            return new ItemAwardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_award is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/item_camera_info_0".equals(tag)) {
            return new ItemCameraInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_info is invalid. Received: " + tag);
        }
        case  290: {
          // The literals for ids 290 and 291 are matched character for character with the spelling
          // written here. Id 292 uses a different spelling, so none of the three tags can be
          // swapped for another.
          if ("layout/item_certifcation_chapter_0".equals(tag)) {
            return new ItemCertifcationChapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_certifcation_chapter is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_certifcation_subject_0".equals(tag)) {
            return new ItemCertifcationSubjectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_certifcation_subject is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_certification_class_change_0".equals(tag)) {
            return new ItemCertificationClassChangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_certification_class_change is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_chapter_question_play_non_response_0".equals(tag)) {
            return new ItemChapterQuestionPlayNonResponseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_question_play_non_response is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_chapter_question_play_non_response_list_0".equals(tag)) {
            return new ItemChapterQuestionPlayNonResponseListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_question_play_non_response_list is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_chapter_question_play_winner_list_0".equals(tag)) {
            return new ItemChapterQuestionPlayWinnerListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_question_play_winner_list is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/item_chapter_question_receive_help_list_0".equals(tag)) {
            return new ItemChapterQuestionReceiveHelpListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_question_receive_help_list is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_chapter_report_wrong_set_0".equals(tag)) {
            return new ItemChapterReportWrongSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_report_wrong_set is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/item_chapter_skill_0".equals(tag)) {
            return new ItemChapterSkillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_skill is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_chapter_stat_0".equals(tag)) {
            return new ItemChapterStatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_stat is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/item_class_attend_at_home_0".equals(tag)) {
            return new ItemClassAttendAtHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_class_attend_at_home is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId lies outside 251 to 300; a tag mismatch never gets here.
    // Callers therefore need to handle null, which means an id this method does not cover,
    // separately from the exception, which means a bad tag.
    return null;
  }

}
