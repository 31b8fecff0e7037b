package com.evmefen.saathi.saathi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPocketCabinetDeleteActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPocketInfoActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentQuizEndBookmarkActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentQuizEndCheckActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentQuizTutorialActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentTodayQuizEndActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketAdminBackActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketAdminCheckActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketAdminDeleteActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketAdminDeleteAllActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketCameraCancelActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogPremiumCompleteBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogProgressLoadingBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogProgressReportMidParentBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogReviewRequestBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogReviewThanksBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingNoticeBottomBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsAgainActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsClickerActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsDeleteActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsLogoutActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsNoticeClickerActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsNoticeNewClassActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSignUpdateActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogStudentSelectionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogSyncAgainActionBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentDialogTutorialProgressReportMidParentBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentFriendInviteEventPageBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreateBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreatePreviewSwapBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreateSelectChaptersBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreateSelectDifficultyBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreateSelectSkillsBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkPlayBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkPlayListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkPreviewBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkResultBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkReviewBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkStatusBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkWeakPointBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentInviteCreateClassListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentInviteCreateSectionListBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentInviteCreateSubjectBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentInviteCreateTeacherNameBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentLevelTableBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentMainAttendanceBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentMainDashboardBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentMainQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentMoreBindingImpl;
import com.evmefen.saathi.saathi.databinding.FragmentMyImageBindingImpl;

/**
 * Maps a layout id plus the tag found on the root view to the binding class for that layout. Every
 * branch here builds a binding over the given view, throws IllegalArgumentException, or returns
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Creates the binding for layout ids 101 to 150 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case is its own braced block that either returns or throws, so no id ever falls
        // through into the next case. Moving the throw out of a block would make an id run into
        // the following layout's check.
        switch (localizedLayoutId) {
            case 101: {
                // The literal is on the left of equals, so a null tag compares false instead of
                // raising NullPointerException, and ends in the IllegalArgumentException below.
                // Because String.equals only matches another String, a tag object of a different
                // type with the same text is also rejected.
                if ("layout/fragment_dialog_parent_pocket_cabinet_delete_action_0".equals(tag)) {
                    // A fresh binding object is built on every call and nothing is cached here, so
                    // two calls with the same view give two separate instances.
                    return new FragmentDialogParentPocketCabinetDeleteActionBindingImpl(component, view);
                }
                // The message carries the layout name without the "layout/" prefix and "_0"
                // suffix, plus whatever tag arrived. For example, id 101 with a null tag throws
                // "The tag for fragment_dialog_parent_pocket_cabinet_delete_action is invalid.
                // Received: null".
                throw new IllegalArgumentException("The tag for fragment_dialog_parent_pocket_cabinet_delete_action is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_dialog_parent_pocket_info_action_0".equals(tag)) {
                    return new FragmentDialogParentPocketInfoActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_parent_pocket_info_action is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_dialog_parent_quiz_end_bookmark_action_0".equals(tag)) {
                    return new FragmentDialogParentQuizEndBookmarkActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_parent_quiz_end_bookmark_action is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_dialog_parent_quiz_end_check_action_0".equals(tag)) {
                    return new FragmentDialogParentQuizEndCheckActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_parent_quiz_end_check_action is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_dialog_parent_quiz_tutorial_action_0".equals(tag)) {
                    return new FragmentDialogParentQuizTutorialActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_parent_quiz_tutorial_action is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_dialog_parent_today_quiz_end_action_0".equals(tag)) {
                    return new FragmentDialogParentTodayQuizEndActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_parent_today_quiz_end_action is invalid. Received: " + tag);
            }
            case 107: {
                // Each case accepts exactly one tag: "layout/", the layout name, then "_0". Id,
                // tag text and binding class must agree within a case, or a correctly inflated
                // view is rejected at runtime.
                if ("layout/fragment_dialog_pocket_admin_back_action_0".equals(tag)) {
                    return new FragmentDialogPocketAdminBackActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_pocket_admin_back_action is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_dialog_pocket_admin_check_action_0".equals(tag)) {
                    return new FragmentDialogPocketAdminCheckActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_pocket_admin_check_action is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_dialog_pocket_admin_delete_action_0".equals(tag)) {
                    return new FragmentDialogPocketAdminDeleteActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_pocket_admin_delete_action is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/fragment_dialog_pocket_admin_delete_all_action_0".equals(tag)) {
                    return new FragmentDialogPocketAdminDeleteAllActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_pocket_admin_delete_all_action is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/fragment_dialog_pocket_camera_cancel_action_0".equals(tag)) {
                    return new FragmentDialogPocketCameraCancelActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_pocket_camera_cancel_action is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/fragment_dialog_premium_complete_0".equals(tag)) {
                    return new FragmentDialogPremiumCompleteBindingImpl(component, view);
                }
                // Ids 134 and 135 have names where one is a prefix of the other, but matching is
                // by whole-string equality, so "layout/fragment_homework_play_list_0" never
                // satisfies this case.
                throw new IllegalArgumentException("The tag for fragment_dialog_premium_complete is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/fragment_dialog_progress_loading_0".equals(tag)) {
                    return new FragmentDialogProgressLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_progress_loading is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_dialog_progress_report_mid_parent_0".equals(tag)) {
                    return new FragmentDialogProgressReportMidParentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_progress_report_mid_parent is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_dialog_review_request_0".equals(tag)) {
                    return new FragmentDialogReviewRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_review_request is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_dialog_review_thanks_0".equals(tag)) {
                    return new FragmentDialogReviewThanksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_review_thanks is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_dialog_setting_notice_bottom_0".equals(tag)) {
                    return new FragmentDialogSettingNoticeBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_setting_notice_bottom is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_dialog_settings_again_action_0".equals(tag)) {
                    return new FragmentDialogSettingsAgainActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_settings_again_action is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_dialog_settings_clicker_action_0".equals(tag)) {
                    return new FragmentDialogSettingsClickerActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_settings_clicker_action is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_dialog_settings_delete_action_0".equals(tag)) {
                    return new FragmentDialogSettingsDeleteActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_settings_delete_action is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_dialog_settings_logout_action_0".equals(tag)) {
                    return new FragmentDialogSettingsLogoutActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_settings_logout_action is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_dialog_settings_notice_clicker_action_0".equals(tag)) {
                    return new FragmentDialogSettingsNoticeClickerActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_settings_notice_clicker_action is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_dialog_settings_notice_new_class_action_0".equals(tag)) {
                    return new FragmentDialogSettingsNoticeNewClassActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_settings_notice_new_class_action is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_dialog_sign_update_action_0".equals(tag)) {
                    return new FragmentDialogSignUpdateActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_sign_update_action is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_dialog_student_selection_0".equals(tag)) {
                    return new FragmentDialogStudentSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_student_selection is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_dialog_sync_again_action_0".equals(tag)) {
                    return new FragmentDialogSyncAgainActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_sync_again_action is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_dialog_tutorial_progress_report_mid_parent_0".equals(tag)) {
                    return new FragmentDialogTutorialProgressReportMidParentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_tutorial_progress_report_mid_parent is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/fragment_friend_invite_event_page_0".equals(tag)) {
                    return new FragmentFriendInviteEventPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_friend_invite_event_page is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/fragment_homework_create_0".equals(tag)) {
                    return new FragmentHomeworkCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_create is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_homework_create_preview_swap_0".equals(tag)) {
                    return new FragmentHomeworkCreatePreviewSwapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_create_preview_swap is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_homework_create_select_chapters_0".equals(tag)) {
                    return new FragmentHomeworkCreateSelectChaptersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_create_select_chapters is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/fragment_homework_create_select_difficulty_0".equals(tag)) {
                    return new FragmentHomeworkCreateSelectDifficultyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_create_select_difficulty is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_homework_create_select_skills_0".equals(tag)) {
                    return new FragmentHomeworkCreateSelectSkillsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_create_select_skills is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_homework_play_0".equals(tag)) {
                    return new FragmentHomeworkPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_play is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_homework_play_list_0".equals(tag)) {
                    return new FragmentHomeworkPlayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_play_list is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_homework_preview_0".equals(tag)) {
                    return new FragmentHomeworkPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_preview is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_homework_result_0".equals(tag)) {
                    return new FragmentHomeworkResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_result is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_homework_review_0".equals(tag)) {
                    return new FragmentHomeworkReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_review is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_homework_status_0".equals(tag)) {
                    return new FragmentHomeworkStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_status is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_homework_weak_point_0".equals(tag)) {
                    return new FragmentHomeworkWeakPointBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_weak_point is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_invite_create_class_list_0".equals(tag)) {
                    return new FragmentInviteCreateClassListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_create_class_list is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_invite_create_section_list_0".equals(tag)) {
                    return new FragmentInviteCreateSectionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_create_section_list is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_invite_create_subject_0".equals(tag)) {
                    return new FragmentInviteCreateSubjectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_create_subject is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_invite_create_teacher_name_0".equals(tag)) {
                    return new FragmentInviteCreateTeacherNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_create_teacher_name is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_level_table_0".equals(tag)) {
                    return new FragmentLevelTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_level_table is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_main_attendance_0".equals(tag)) {
                    return new FragmentMainAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_attendance is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_main_dashboard_0".equals(tag)) {
                    return new FragmentMainDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_dashboard is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_main_quiz_0".equals(tag)) {
                    return new FragmentMainQuizBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_quiz is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/fragment_more_0".equals(tag)) {
                    return new FragmentMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/fragment_my_image_0".equals(tag)) {
                    return new FragmentMyImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_image is invalid. Received: " + tag);
            }
        }
        // Any id outside 101 to 150 falls out of the switch and returns null rather than throwing.
        // A wrong id therefore looks different from a matching id with a bad tag, which always
        // throws.
        return null;
    }
}
