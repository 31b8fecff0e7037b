package com.evmefen.saathi.saathi;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassChangeInfoActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassFinishActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassGraduateActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassInfoActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationViewBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChangeYearBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionAttendanceActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionBackCheckActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionImageDetailActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionPlayHelpActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionPlayNonResponseActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionPlayWinnerActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterReportDisableActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogClassAttendanceDailyBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogCountryCodeActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogFriendInviteEventPageActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogFriendInviteRegisterActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogFriendInviteRegisteredActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogFriendNoticeInviteRegisteredActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogHomeworkCreatePreviewConfirmBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogHomeworkCreatePreviewSwapConfirmBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogInviteCodeActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogInviteCodeEditActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogLoadingBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentBadgeBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentCertificationEngageBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentChangeSubjectBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentMockBackActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentMockFinishActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentNextChapterActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqAgreementBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqAttentionBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqBackActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqCautionActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqDesignationBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqFeedback2BottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqFeedbackBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqFinishActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqInsBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqIntroBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqPayDoLaterActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqPaymentActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqPlayBack2ActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqPlayBackActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqVerifyCompleteActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqVerifyDoLaterActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqWinnerBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPlayResultBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPlayReviseBottomBindingImpl;

/**
 * Picks the binding class for a layout from an integer id plus the tag on the root view. Both must
 * agree: the id chooses the case and the tag must equal that case's expected string exactly, or
 * the lookup fails. Every case here follows that same pattern.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Covers ids 51 to 100 only. Any other id falls through the switch and returns null instead of
   * throwing, so callers must treat null as "not handled here". A known id with the wrong or
   * missing tag throws IllegalArgumentException. The tag is checked before any binding is built,
   * so a mismatched view never reaches a binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels must stay unique integers. Their order has no effect on the result, only the
    // id-to-tag pairing does. Moving a layout to another id means moving its tag check and its
    // binding class together.
    switch(internalId) {
      case 51: {
        // The constant goes on the left of equals, so a null tag gives false and the call does not
        // throw NullPointerException. A null tag therefore lands on the throw below with
        // "Received: null". A non-String tag also fails, because String.equals only matches
        // another String with the same characters.
        if ("layout/fragment_dialog_certification_class_change_info_action_0".equals(tag)) {
          return new FragmentDialogCertificationClassChangeInfoActionBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, then
        // appends the actual tag. For example, a view tagged "layout/fragment_dialog_loading_0"
        // sent with id 51 fails here and reports that tag.
        throw new IllegalArgumentException("The tag for fragment_dialog_certification_class_change_info_action is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_dialog_certification_class_finish_action_0".equals(tag)) {
          return new FragmentDialogCertificationClassFinishActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_certification_class_finish_action is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_dialog_certification_class_graduate_action_0".equals(tag)) {
          return new FragmentDialogCertificationClassGraduateActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_certification_class_graduate_action is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_dialog_certification_class_info_action_0".equals(tag)) {
          return new FragmentDialogCertificationClassInfoActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_certification_class_info_action is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_dialog_certification_view_bottom_0".equals(tag)) {
          return new FragmentDialogCertificationViewBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_certification_view_bottom is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_dialog_change_year_bottom_0".equals(tag)) {
          return new FragmentDialogChangeYearBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_change_year_bottom is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_dialog_chapter_question_action_0".equals(tag)) {
          return new FragmentDialogChapterQuestionActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_chapter_question_action is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_dialog_chapter_question_attendance_action_0".equals(tag)) {
          return new FragmentDialogChapterQuestionAttendanceActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_chapter_question_attendance_action is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_dialog_chapter_question_back_check_action_0".equals(tag)) {
          return new FragmentDialogChapterQuestionBackCheckActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_chapter_question_back_check_action is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_dialog_chapter_question_image_detail_action_0".equals(tag)) {
          return new FragmentDialogChapterQuestionImageDetailActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_chapter_question_image_detail_action is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_dialog_chapter_question_play_help_action_0".equals(tag)) {
          return new FragmentDialogChapterQuestionPlayHelpActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_chapter_question_play_help_action is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_dialog_chapter_question_play_non_response_action_0".equals(tag)) {
          return new FragmentDialogChapterQuestionPlayNonResponseActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_chapter_question_play_non_response_action is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_dialog_chapter_question_play_winner_action_0".equals(tag)) {
          return new FragmentDialogChapterQuestionPlayWinnerActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_chapter_question_play_winner_action is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_dialog_chapter_report_disable_action_0".equals(tag)) {
          return new FragmentDialogChapterReportDisableActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_chapter_report_disable_action is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_dialog_class_attendance_daily_0".equals(tag)) {
          return new FragmentDialogClassAttendanceDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_class_attendance_daily is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_dialog_country_code_action_0".equals(tag)) {
          return new FragmentDialogCountryCodeActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_country_code_action is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_dialog_friend_invite_event_page_action_0".equals(tag)) {
          return new FragmentDialogFriendInviteEventPageActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_friend_invite_event_page_action is invalid. Received: " + tag);
      }
      // Cases 68 and 69 differ only by "register" and "registered". Because the match is exact,
      // neither tag is accepted by the other case.
      case 68: {
        if ("layout/fragment_dialog_friend_invite_register_action_0".equals(tag)) {
          return new FragmentDialogFriendInviteRegisterActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_friend_invite_register_action is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_dialog_friend_invite_registered_action_0".equals(tag)) {
          return new FragmentDialogFriendInviteRegisteredActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_friend_invite_registered_action is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_dialog_friend_notice_invite_registered_action_0".equals(tag)) {
          return new FragmentDialogFriendNoticeInviteRegisteredActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_friend_notice_invite_registered_action is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_dialog_homework_create_preview_confirm_0".equals(tag)) {
          return new FragmentDialogHomeworkCreatePreviewConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_homework_create_preview_confirm is invalid. Received: " + tag);
      }
      // Cases 71 and 72 share the prefix "homework_create_preview" and differ by "swap". A tag for
      // one always fails the other's check.
      case 72: {
        if ("layout/fragment_dialog_homework_create_preview_swap_confirm_0".equals(tag)) {
          return new FragmentDialogHomeworkCreatePreviewSwapConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_homework_create_preview_swap_confirm is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_dialog_invite_code_action_0".equals(tag)) {
          return new FragmentDialogInviteCodeActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_invite_code_action is invalid. Received: " + tag);
      }
      // Case 74's tag extends case 73's name with "_edit". Only whole-string equality is used, so
      // a shared prefix never matches.
      case 74: {
        if ("layout/fragment_dialog_invite_code_edit_action_0".equals(tag)) {
          return new FragmentDialogInviteCodeEditActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_invite_code_edit_action is invalid. Received: " + tag);
      }
      case 75: {
        // The "_0" suffix is part of the required tag. A tag of "layout/fragment_dialog_loading_1"
        // or plain "layout/fragment_dialog_loading" fails for id 75 just like an unrelated tag.
        if ("layout/fragment_dialog_loading_0".equals(tag)) {
          return new FragmentDialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_loading is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_dialog_parent_badge_bottom_0".equals(tag)) {
          return new FragmentDialogParentBadgeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_badge_bottom is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_dialog_parent_certification_engage_bottom_0".equals(tag)) {
          return new FragmentDialogParentCertificationEngageBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_certification_engage_bottom is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_dialog_parent_change_subject_bottom_0".equals(tag)) {
          return new FragmentDialogParentChangeSubjectBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_change_subject_bottom is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_dialog_parent_mock_back_action_0".equals(tag)) {
          return new FragmentDialogParentMockBackActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_mock_back_action is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_dialog_parent_mock_finish_action_0".equals(tag)) {
          return new FragmentDialogParentMockFinishActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_mock_finish_action is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_dialog_parent_next_chapter_action_0".equals(tag)) {
          return new FragmentDialogParentNextChapterActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_next_chapter_action is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_dialog_parent_phiq_agreement_bottom_0".equals(tag)) {
          return new FragmentDialogParentPhiqAgreementBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_agreement_bottom is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_dialog_parent_phiq_attention_bottom_0".equals(tag)) {
          return new FragmentDialogParentPhiqAttentionBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_attention_bottom is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_dialog_parent_phiq_back_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqBackActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_back_action is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_dialog_parent_phiq_caution_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqCautionActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_caution_action is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_dialog_parent_phiq_designation_bottom_0".equals(tag)) {
          return new FragmentDialogParentPhiqDesignationBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_designation_bottom is invalid. Received: " + tag);
      }
      // The tags for cases 87 and 88 differ only by the "2" in "feedback2". Id 87 accepts only the
      // "feedback2" tag and id 88 only the plain one. Sending either tag with the other id throws.
      case 87: {
        if ("layout/fragment_dialog_parent_phiq_feedback2_bottom_0".equals(tag)) {
          return new FragmentDialogParentPhiqFeedback2BottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_feedback2_bottom is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_dialog_parent_phiq_feedback_bottom_0".equals(tag)) {
          return new FragmentDialogParentPhiqFeedbackBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_feedback_bottom is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_dialog_parent_phiq_finish_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqFinishActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_finish_action is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_dialog_parent_phiq_ins_bottom_0".equals(tag)) {
          return new FragmentDialogParentPhiqInsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_ins_bottom is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_dialog_parent_phiq_intro_bottom_0".equals(tag)) {
          return new FragmentDialogParentPhiqIntroBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_intro_bottom is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_dialog_parent_phiq_pay_do_later_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqPayDoLaterActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_pay_do_later_action is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_dialog_parent_phiq_payment_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqPaymentActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_payment_action is invalid. Received: " + tag);
      }
      // Case 94 ("play_back2") and case 95 ("play_back") are separate bindings with separate tags.
      // Swapping their ids without swapping the tag strings would make both lookups throw.
      case 94: {
        if ("layout/fragment_dialog_parent_phiq_play_back2_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqPlayBack2ActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_play_back2_action is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_dialog_parent_phiq_play_back_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqPlayBackActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_play_back_action is invalid. Received: " + tag);
      }
      // Cases 96 and 97 both start with "verify" and differ by "complete" and "do_later". Each
      // still needs its own exact tag.
      case 96: {
        if ("layout/fragment_dialog_parent_phiq_verify_complete_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqVerifyCompleteActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_verify_complete_action is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_dialog_parent_phiq_verify_do_later_action_0".equals(tag)) {
          return new FragmentDialogParentPhiqVerifyDoLaterActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_verify_do_later_action is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_dialog_parent_phiq_winner_bottom_0".equals(tag)) {
          return new FragmentDialogParentPhiqWinnerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_phiq_winner_bottom is invalid. Received: " + tag);
      }
      // Case 99 ("play_result") and case 100 ("play_revise") share the "parent_play" prefix. Id
      // 100 is the upper bound of this method's range.
      case 99: {
        if ("layout/fragment_dialog_parent_play_result_bottom_0".equals(tag)) {
          return new FragmentDialogParentPlayResultBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_play_result_bottom is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/fragment_dialog_parent_play_revise_bottom_0".equals(tag)) {
          return new FragmentDialogParentPlayReviseBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_parent_play_revise_bottom is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51..100. A caller that expects a binding for such an
    // id gets null here, not an exception.
    return null;
  }

}
