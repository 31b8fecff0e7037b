package com.evmefen.saathi.saathi;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.FragmentParentAlertBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentAllQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentAllQuizFilterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentApieceReviewBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentApieceReviewFilterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentAttendanceReportBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeAllBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeQuestionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeRecordsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeReportBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentBookmarkBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentBookmarkQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentCreateMockBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainAiBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainBadgeBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainChapterListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainHomeworkBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainMockBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainPhiqBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainPocketBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainRecommendBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainReportBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainReviewBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMainTodayBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMockChapterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMockConfirmBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMockDifficultyBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMockLoadingBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentMoreBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqConfirmRegisterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqGuardRegisterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqInstructionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqLoadingBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqPaymentRegisterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqPlayBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqPlayListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqPlayResultBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqProcessBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqRegisterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqScoreBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqStudRegisterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqVerifyRegisterBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqVideoBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPlayRecommendQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPlaySolutionQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketCabinetBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketCabinetDetailBindingImpl;

/**
 * Maps a layout id and a view's layout tag to the generated binding class for that layout. The
 * method shown covers fifty consecutive ids, 151 to 200, one case per layout. The cases follow the
 * alphabetical order of the layout names and the import list above.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case number is tied to one layout name and one binding class, and the three must agree.
    // If an id is paired with the wrong layout, the tag check in that case fails and throws. That
    // makes a mismatch between the number and the inflated view show up at once, instead of
    // building the wrong binding class over a view it does not fit.
    switch(localizedLayoutId) {
        // Every case keeps the same shape: compare the tag with "layout/<layout name>_0", return
        // the binding on a match, otherwise throw with the layout name in the message. Adding a
        // layout means adding a case with a new id, a matching tag string and the matching import.
        case 151: {
          // The literal is the receiver of equals, so a null tag gives false and reaches the throw
          // below instead of a NullPointerException. A tag that is not a String also compares
          // false, so only an exact String match builds the binding.
          if ("layout/fragment_parent_alert_0".equals(tag)) {
            // A new binding object is built on every call, and nothing is cached here. Calling
            // this twice for the same view yields two separate binding instances.
            return new FragmentParentAlertBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, keeps a known id with a wrong tag from
          // looking like an unknown id. The message embeds the received tag through string
          // concatenation, so a null tag shows as "null" in the text.
          throw new IllegalArgumentException("The tag for fragment_parent_alert is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/fragment_parent_all_quiz_0".equals(tag)) {
            return new FragmentParentAllQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_all_quiz is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/fragment_parent_all_quiz_filter_0".equals(tag)) {
            return new FragmentParentAllQuizFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_all_quiz_filter is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/fragment_parent_apiece_review_0".equals(tag)) {
            return new FragmentParentApieceReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_apiece_review is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/fragment_parent_apiece_review_filter_0".equals(tag)) {
            return new FragmentParentApieceReviewFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_apiece_review_filter is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/fragment_parent_attendance_report_0".equals(tag)) {
            return new FragmentParentAttendanceReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_attendance_report is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/fragment_parent_badge_all_0".equals(tag)) {
            return new FragmentParentBadgeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_badge_all is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/fragment_parent_badge_chapter_0".equals(tag)) {
            return new FragmentParentBadgeChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_badge_chapter is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/fragment_parent_badge_question_0".equals(tag)) {
            return new FragmentParentBadgeQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_badge_question is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/fragment_parent_badge_records_0".equals(tag)) {
            return new FragmentParentBadgeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_badge_records is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/fragment_parent_badge_report_0".equals(tag)) {
            return new FragmentParentBadgeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_badge_report is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/fragment_parent_bookmark_0".equals(tag)) {
            return new FragmentParentBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_bookmark is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/fragment_parent_bookmark_quiz_0".equals(tag)) {
            return new FragmentParentBookmarkQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_bookmark_quiz is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/fragment_parent_create_mock_0".equals(tag)) {
            return new FragmentParentCreateMockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_create_mock is invalid. Received: " + tag);
        }
        case 165: {
          // The match is exact, not a prefix test. With id 165, the tag
          // "layout/fragment_parent_main_0" returns FragmentParentMainBindingImpl, but
          // "layout/fragment_parent_main_ai_0" throws, even though it starts with the same text
          // and is valid for case 166.
          if ("layout/fragment_parent_main_0".equals(tag)) {
            return new FragmentParentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/fragment_parent_main_ai_0".equals(tag)) {
            return new FragmentParentMainAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_ai is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/fragment_parent_main_badge_0".equals(tag)) {
            return new FragmentParentMainBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_badge is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/fragment_parent_main_chapter_list_0".equals(tag)) {
            return new FragmentParentMainChapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_chapter_list is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/fragment_parent_main_homework_0".equals(tag)) {
            return new FragmentParentMainHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_homework is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/fragment_parent_main_mock_0".equals(tag)) {
            return new FragmentParentMainMockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_mock is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/fragment_parent_main_phiq_0".equals(tag)) {
            return new FragmentParentMainPhiqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_phiq is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/fragment_parent_main_pocket_0".equals(tag)) {
            return new FragmentParentMainPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_pocket is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/fragment_parent_main_recommend_0".equals(tag)) {
            return new FragmentParentMainRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_recommend is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/fragment_parent_main_report_0".equals(tag)) {
            return new FragmentParentMainReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_report is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/fragment_parent_main_review_0".equals(tag)) {
            return new FragmentParentMainReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_review is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/fragment_parent_main_today_0".equals(tag)) {
            return new FragmentParentMainTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_main_today is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/fragment_parent_mock_chapter_0".equals(tag)) {
            return new FragmentParentMockChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_mock_chapter is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/fragment_parent_mock_confirm_0".equals(tag)) {
            return new FragmentParentMockConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_mock_confirm is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/fragment_parent_mock_difficulty_0".equals(tag)) {
            return new FragmentParentMockDifficultyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_mock_difficulty is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/fragment_parent_mock_loading_0".equals(tag)) {
            return new FragmentParentMockLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_mock_loading is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/fragment_parent_more_0".equals(tag)) {
            return new FragmentParentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_more is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/fragment_parent_phiq_0".equals(tag)) {
            return new FragmentParentPhiqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/fragment_parent_phiq_confirm_register_0".equals(tag)) {
            return new FragmentParentPhiqConfirmRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_confirm_register is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/fragment_parent_phiq_guard_register_0".equals(tag)) {
            return new FragmentParentPhiqGuardRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_guard_register is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/fragment_parent_phiq_instruction_0".equals(tag)) {
            return new FragmentParentPhiqInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_instruction is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/fragment_parent_phiq_loading_0".equals(tag)) {
            return new FragmentParentPhiqLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_loading is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/fragment_parent_phiq_payment_register_0".equals(tag)) {
            return new FragmentParentPhiqPaymentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_payment_register is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/fragment_parent_phiq_play_0".equals(tag)) {
            return new FragmentParentPhiqPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_play is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/fragment_parent_phiq_play_list_0".equals(tag)) {
            return new FragmentParentPhiqPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_play_list is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/fragment_parent_phiq_play_result_0".equals(tag)) {
            return new FragmentParentPhiqPlayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_play_result is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/fragment_parent_phiq_process_0".equals(tag)) {
            return new FragmentParentPhiqProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_process is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/fragment_parent_phiq_register_0".equals(tag)) {
            return new FragmentParentPhiqRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_register is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/fragment_parent_phiq_score_0".equals(tag)) {
            return new FragmentParentPhiqScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_score is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/fragment_parent_phiq_stud_register_0".equals(tag)) {
            return new FragmentParentPhiqStudRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_stud_register is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/fragment_parent_phiq_verify_register_0".equals(tag)) {
            return new FragmentParentPhiqVerifyRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_verify_register is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/fragment_parent_phiq_video_0".equals(tag)) {
            return new FragmentParentPhiqVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_phiq_video is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/fragment_parent_play_recommend_quiz_0".equals(tag)) {
            return new FragmentParentPlayRecommendQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_play_recommend_quiz is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/fragment_parent_play_solution_quiz_0".equals(tag)) {
            return new FragmentParentPlaySolutionQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_play_solution_quiz is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/fragment_parent_pocket_cabinet_0".equals(tag)) {
            return new FragmentParentPocketCabinetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_pocket_cabinet is invalid. Received: " + tag);
        }
        // This is the upper end of the range handled here. Any id of 201 or more falls past the
        // switch and returns null, as does any id of 150 or less.
        case 200: {
          if ("layout/fragment_parent_pocket_cabinet_detail_0".equals(tag)) {
            return new FragmentParentPocketCabinetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_pocket_cabinet_detail is invalid. Received: " + tag);
        }
    }
    // Null is reached only when the id falls outside 151 to 200, because every case either returns
    // or throws. A caller can therefore read null as "not in this range" and never as "tag did not
    // match".
    return null;
  }

}
