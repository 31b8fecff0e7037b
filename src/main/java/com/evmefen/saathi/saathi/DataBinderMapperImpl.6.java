package com.evmefen.saathi.saathi;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketCabinetEditBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketInMyBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketInMyDetailBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketInMyEditBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketInMyFeedbackBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentProfileBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentQuizReportBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentReviewSetStatisticsQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentReviseConceptsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentSchoolReportBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentSetReviewBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentSetReviewFilterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentSettingBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentStatisticsQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentWrongQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminConvertBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminDeleteAllBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminDetailBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminDoneBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminEditQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminFailBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminOptionQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminQuestionImageBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminTodoBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminTodoFilterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketCameraBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPocketImageListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalClassOverallBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalClassOverallParticipationBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalInviteCodeBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalInviteCodeCreateBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalStudentWiseBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalTeacherBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentQuestionMetaBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSchoolsListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSelectChaptersAndEtcHomeworkBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSettingsAwardBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSettingsClickerRegistrationBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSettingsEnrollClickerRegistrationBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSettingsMyPointBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSettingsMyProfileBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSettingsPrevStudentBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSettingsProfileBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSettingsProfileEditBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSignInBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSignUpBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSignUpGenderBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSignUpGradeBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentSignUpInviteBindingImpl;

/**
 * Maps a layout id and the tag on a bound view's root to the binding class for that layout. The id
 * picks the case, and the tag must then name the same layout, so an id and tag from different
 * layouts are rejected instead of producing the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Takes a layout id in the 201 to 250 range, checks the view tag against the expected
   * layout name and returns the matching binding implementation, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, and none falls through. An id between 201
    // and 250 therefore never reaches the final return, whatever the tag holds.
    switch(internalId) {
      // In this block the ids rise with the layout names in alphabetical order, from 201 to 250
      // with no gaps. Within one case, the tag literal, the name in the exception message and the
      // binding class must all refer to the same layout, or a valid view will be rejected.
      case 201: {
        // The literal sits on the left of equals, so a null tag gives false and reaches the throw
        // instead of a NullPointerException. A tag that is not a String never equals the literal
        // and is rejected the same way. Only the "_0" form of the tag is accepted for any layout
        // here.
        if ("layout/fragment_parent_pocket_cabinet_edit_0".equals(tag)) {
          return new FragmentParentPocketCabinetEditBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a "not handled here" result, so it throws
        // rather than returning null. The message appends the tag through string concatenation, so
        // a null tag reads "Received: null".
        throw new IllegalArgumentException("The tag for fragment_parent_pocket_cabinet_edit is invalid. Received: " + tag);
      }
      case 202: {
        // Matching is whole-string equality, not a prefix test.
        // "layout/fragment_parent_pocket_in_my_0" therefore does not accept the tag of
        // fragment_parent_pocket_in_my_detail, even though one name starts with the other.
        if ("layout/fragment_parent_pocket_in_my_0".equals(tag)) {
          return new FragmentParentPocketInMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_pocket_in_my is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_parent_pocket_in_my_detail_0".equals(tag)) {
          return new FragmentParentPocketInMyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_pocket_in_my_detail is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_parent_pocket_in_my_edit_0".equals(tag)) {
          return new FragmentParentPocketInMyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_pocket_in_my_edit is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_parent_pocket_in_my_feedback_0".equals(tag)) {
          return new FragmentParentPocketInMyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_pocket_in_my_feedback is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_parent_profile_0".equals(tag)) {
          return new FragmentParentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_profile is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_parent_quiz_report_0".equals(tag)) {
          return new FragmentParentQuizReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_quiz_report is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_parent_review_set_statistics_quiz_0".equals(tag)) {
          return new FragmentParentReviewSetStatisticsQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_review_set_statistics_quiz is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_parent_revise_concepts_0".equals(tag)) {
          return new FragmentParentReviseConceptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_revise_concepts is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_parent_school_report_0".equals(tag)) {
          return new FragmentParentSchoolReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_school_report is invalid. Received: " + tag);
      }
      case 211: {
        // The same whole-string rule keeps fragment_parent_set_review (211) and
        // fragment_parent_set_review_filter (212) apart. A filter tag arriving with id 211 throws
        // here.
        if ("layout/fragment_parent_set_review_0".equals(tag)) {
          return new FragmentParentSetReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_set_review is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_parent_set_review_filter_0".equals(tag)) {
          return new FragmentParentSetReviewFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_set_review_filter is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_parent_setting_0".equals(tag)) {
          return new FragmentParentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_setting is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_parent_statistics_quiz_0".equals(tag)) {
          return new FragmentParentStatisticsQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_statistics_quiz is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_parent_wrong_question_0".equals(tag)) {
          return new FragmentParentWrongQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_wrong_question is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_pocket_admin_0".equals(tag)) {
          return new FragmentPocketAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_pocket_admin_convert_0".equals(tag)) {
          return new FragmentPocketAdminConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_convert is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_pocket_admin_delete_all_0".equals(tag)) {
          return new FragmentPocketAdminDeleteAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_delete_all is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_pocket_admin_detail_0".equals(tag)) {
          return new FragmentPocketAdminDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_detail is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_pocket_admin_done_0".equals(tag)) {
          return new FragmentPocketAdminDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_done is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_pocket_admin_edit_question_0".equals(tag)) {
          return new FragmentPocketAdminEditQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_edit_question is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_pocket_admin_fail_0".equals(tag)) {
          return new FragmentPocketAdminFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_fail is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_pocket_admin_option_question_0".equals(tag)) {
          return new FragmentPocketAdminOptionQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_option_question is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_pocket_admin_question_image_0".equals(tag)) {
          return new FragmentPocketAdminQuestionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_question_image is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_pocket_admin_todo_0".equals(tag)) {
          return new FragmentPocketAdminTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_todo is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_pocket_admin_todo_filter_0".equals(tag)) {
          return new FragmentPocketAdminTodoFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_admin_todo_filter is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_pocket_camera_0".equals(tag)) {
          return new FragmentPocketCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_camera is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_pocket_image_list_0".equals(tag)) {
          return new FragmentPocketImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pocket_image_list is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_principal_class_overall_0".equals(tag)) {
          return new FragmentPrincipalClassOverallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_principal_class_overall is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_principal_class_overall_participation_0".equals(tag)) {
          return new FragmentPrincipalClassOverallParticipationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_principal_class_overall_participation is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_principal_invite_code_0".equals(tag)) {
          return new FragmentPrincipalInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_principal_invite_code is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_principal_invite_code_create_0".equals(tag)) {
          return new FragmentPrincipalInviteCodeCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_principal_invite_code_create is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_principal_student_wise_0".equals(tag)) {
          return new FragmentPrincipalStudentWiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_principal_student_wise is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_principal_teacher_0".equals(tag)) {
          return new FragmentPrincipalTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_principal_teacher is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_question_meta_0".equals(tag)) {
          return new FragmentQuestionMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_meta is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_schools_list_0".equals(tag)) {
          return new FragmentSchoolsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schools_list is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_select_chapters_and_etc_homework_0".equals(tag)) {
          return new FragmentSelectChaptersAndEtcHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_chapters_and_etc_homework is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_settings_award_0".equals(tag)) {
          return new FragmentSettingsAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_award is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_settings_clicker_registration_0".equals(tag)) {
          return new FragmentSettingsClickerRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_clicker_registration is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_settings_enroll_clicker_registration_0".equals(tag)) {
          return new FragmentSettingsEnrollClickerRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_enroll_clicker_registration is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_settings_my_point_0".equals(tag)) {
          return new FragmentSettingsMyPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_my_point is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_settings_my_profile_0".equals(tag)) {
          return new FragmentSettingsMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_my_profile is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_settings_prev_student_0".equals(tag)) {
          return new FragmentSettingsPrevStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_prev_student is invalid. Received: " + tag);
      }
      case 244: {
        // Id 244 and id 245 share the "fragment_settings_profile" stem. Each accepts only its own
        // full tag, and swapping the ids between the two layouts makes both throw.
        if ("layout/fragment_settings_profile_0".equals(tag)) {
          return new FragmentSettingsProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_profile is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_settings_profile_edit_0".equals(tag)) {
          return new FragmentSettingsProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_profile_edit is invalid. Received: " + tag);
      }
      case 246: {
        // For example, id 246 with tag "layout/fragment_sign_in_0" returns a
        // FragmentSignInBindingImpl. Id 246 with "layout/fragment_sign_in" (no suffix) throws "The
        // tag for fragment_sign_in is invalid. Received: layout/fragment_sign_in".
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case 247: {
        // Id 247 must not accept the tags of fragment_sign_up_gender, fragment_sign_up_grade or
        // fragment_sign_up_invite (248 to 250). Equality against the full literal keeps them out.
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_sign_up_gender_0".equals(tag)) {
          return new FragmentSignUpGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_gender is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_sign_up_grade_0".equals(tag)) {
          return new FragmentSignUpGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_grade is invalid. Received: " + tag);
      }
      case 250: {
        // This is the highest id handled here. An id of 251 or above skips every case and gets
        // null.
        if ("layout/fragment_sign_up_invite_0".equals(tag)) {
          return new FragmentSignUpInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_invite is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250. Null here means "this id is not handled by this
    // method", which differs from the exception thrown for a handled id whose tag does not match.
    return null;
  }

}
