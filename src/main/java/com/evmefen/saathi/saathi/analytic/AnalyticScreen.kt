/*
 * Holds a flat set of compile-time String constants, each naming one screen or popup, with no
 * methods, no state and no call order to respect. Callers read them as AnalyticScreen.NAME.
 * Because each one is a const val, its literal is copied into every call site when that code is
 * compiled, so a changed value reaches only callers that are recompiled. The values are lowercase
 * snake_case: a few unprefixed ones come first, then a block prefixed "stdnt_", then a largely
 * mirrored block prefixed "pr_".
 */
package com.evmefen.saathi.saathi.analytic

/**
 * With only const members the object holds no instance state, and Java code can read
 * AnalyticScreen.SYNC directly as a static field without going through INSTANCE.
 */
object AnalyticScreen {
	const val SYNC = "sync"
	
	/**
	 * Values in this file reuse stems such as "sign_up_", "qn_" and "stdnt_", so only the full
	 * string tells two entries apart.
	 */
	const val SIGN_IN = "sign_in"
	const val REFERRAL_CODE_SHARE = "referral_code_share"
	const val SIGN_UP_USER_ID_PW = "sign_up_user_id_pw"
	const val SIGN_UP_INVITE_CODE = "sign_up_invite_code"
	
	const val DASH_BOARD = "dash_board"
	
	const val TEACHER_AWARD = "teacher_award"
	const val TEACHER_AWARD_TIMELINE = "teacher_award_timeline"
	
	const val MEDAL_TABLE = "medal_table"
	const val MEDAL_DETAIL = "medal_detail"
	
	const val CHAPTERS = "chapters"
	
	/**
	 * The question values shorten QUESTION to "qn" in the string while the constant names spell it
	 * out; QUESTION_LIST_TODO and QUESTION_LIST_DONE below use the plural "qns".
	 */
	const val PLAY_QUESTION = "play_qn"
	const val QUESTION_PICTURE_PICK = "qn_picture_pick"
	const val VIEW_QUESTION = "view_qn"
	const val EDIT_QUESTION = "edit_qn"
	const val CREATE_QUESTION = "create_qn"
	const val QUESTION_COMMENT = "qn_comment"
	
	const val CREATE_ANSWER_NOTE = "create_answer_note"
	
	const val QUESTION_LIST_TODO = "qns_todo"
	const val QUESTION_LIST_DONE = "qns_done"
	
	const val ATTENDANCE_CHECK_BEFORE_PLAY_QUESTION = "attendance_before_qn"
	/**
	 * PARENT_MORE_MAIN and STUDENT_MORE_MAIN hold "pr_common_free_pu_lock" and
	 * "stdnt_common_free_pu_lock", not a "more_main" string. The value "stdnt_more_main" lives in
	 * STUDENT_MORE_MAIN1 further down, so code that needs that string must use the constant with
	 * the 1 suffix.
	 */
	const val PARENT_MORE_MAIN = "pr_common_free_pu_lock"
	const val STUDENT_MORE_MAIN = "stdnt_common_free_pu_lock"
	
	const val MORE = "more"
	
	const val ATTENDANCE = "attendance"
	
	/**
	 * These run in pairs: each "qn_" value has a "stat_" counterpart whose tail may be shortened,
	 * for example "qn_not_responded" beside "stat_qn_not_resp".
	 */
	const val QUESTION_NOT_RESPONDED = "qn_not_responded"
	const val STATISTIC_QUESTION_NOT_RESPONDED = "stat_qn_not_resp"
	const val QUESTION_HELP_COLLECTING = "qn_help_collecting"
	const val STATISTIC_QUESTION_HELP = "stat_qn_help"
	const val QUESTION_ANSWERED_LIST_FOR_CHOICE = "qn_answer_list"
	const val STATISTIC_QUESTION_ANSWERED_LIST_FOR_CHOICE = "stat_qn_answer_list"
	const val QUESTION_ASK_START_HELP = "qn_ask_start_help"
	
	/**
	 * Confirmation values all start with "confirm_", but their tails vary ("cancel" against
	 * "canceling", "qn" against "quiz"), so pick them by exact string.
	 */
	const val CONFIRM_CANCEL_ATTENDANCE = "confirm_cancel_attendance"
	const val CONFIRM_CANCELING_QUIZ_PLAY = "confirm_canceling_quiz_play"
	const val CONFIRM_CANCEL_CREATE_QUESTION = "confirm_cancel_create_qn"
	
	const val CONFIRM_DELETE_USER = "confirm_delete_user"
	
	const val CONFIRM_LOGOUT = "confirm_logout"
	
	const val NO_INTERNET = "no_internet"
	
	const val MY_PROFILE = "my_profile"
	const val USER_PROFILE = "user_profile"
	const val USER_PROFILE_PICTURE_PICK = "user_profile_picture_pick"
	const val USER_SETTING = "user_setting"
	
	const val REPORT_FOR_CLASS = "report_class"
	const val REPORT_FOR_STUDENT = "report_stdnt"
	const val REPORT_STUDENT_SELECTION = "report_stdnt_selection"
	
	const val EDIT_PASSWORD = "edit_password"
	
	const val ONBOARDING_TUTORIAL = "onboarding_tutorial"
	const val TUTORIAL_DASH_BOARD = "tutorial_dash_board"
	const val NO_STUDENT_SETUP = "no_stdnt_setup"
	
	/**
	 * The string is "qn_comparison_poup", spelled exactly as written; since callers get this
	 * literal inlined, editing it changes what every recompiled caller passes.
	 */
	const val QUESTION_COMPARISON_POPUP = "qn_comparison_poup"
	
	/**
	 * The student block starts here; every value from here to STUDENT_MORE_INVITE_REGISTERED_POPUP
	 * begins with "stdnt_".
	 */
	const val STUDENT_SETUP = "stdnt_setup"
	const val STUDENT_COMMON_SELECT_GENDER = "stdnt_common_select_gender"
	const val STUDENT_COMMON_SELECT_CLASS = "stdnt_common_select_class"
	const val STUDENT_COMMON_SELECT_CODE = "stdnt_common_select_code"
	
	const val STUDENT_PREV_CLASS = "stdnt_prevclass"
	const val STUDENT_PREV_CLASS_POPUP_STUDY = "stdnt_prevclass_pu_study"
	const val STUDENT_PREV_CLASS_INFO = "stdnt_prevclass_info"
	
	/**
	 * The next-class values shorten only some tails: "compl" for COMPLETION and "pu" for POPUP,
	 * while FINISHED and INFO keep full words, and STUDENT_NEXT_CLASS_VIEW_CERTIFICATION carries
	 * "certificate".
	 */
	const val STUDENT_NEXT_CLASS_FINISHED = "stdnt_nextclass_finished"
	const val STUDENT_NEXT_CLASS_FINISHED_POPUP = "stdnt_nextclass_finished_pu"
	const val STUDENT_NEXT_CLASS_INFO = "stdnt_nextclass_info"
	const val STUDENT_NEXT_CLASS_COMPLETION = "stdnt_nextclass_compl"
	const val STUDENT_NEXT_CLASS_COMPLETION_POPUP = "stdnt_nextclass_compl_pu"
	const val STUDENT_NEXT_CLASS_COMPLETION_CONGRATS = "stdnt_nextclass_compl_congrats"
	const val STUDENT_NEXT_CLASS_VIEW_CERTIFICATION = "stdnt_nextclass_view_certificate"
	
	
	const val STUDENT_REPORT_CHAPTER_MAIN = "stdnt_report_ch_main"
	const val STUDENT_REPORT_CHAPTER_MAIN_DETAIL = "stdnt_report_ch_main_detail"
	const val STUDENT_REPORT_CHAPTER_MAIN_DETAIL_SKILLS = "stdnt_report_ch_main_detail_skills"
	
	const val STUDENT_REPORT_SELF_STUDY_MAIN = "stdnt_report_self_main"
	const val STUDENT_REPORT_SELF_STUDY_MAIN_SKILLS = "stdnt_report_self_main_skills"
	
	/**
	 * Both names read CHAPTER_POPUP, but the disabled value embeds "ch_main"
	 * ("stdnt_report_ch_main_pu_disabled") while the update value does not
	 * ("stdnt_report_ch_pu_update").
	 */
	const val STUDENT_REPORT_CHAPTER_POPUP_DISABLED = "stdnt_report_ch_main_pu_disabled"
	const val STUDENT_REPORT_CHAPTER_POPUP_UPDATE = "stdnt_report_ch_pu_update"
	const val STUDENT_BADGES_POPUP_UPDATE = "stdnt_badge_pu_update"
	
	const val STUDENT_BADGES = "stdnt_badges"
	const val STUDENT_BADGES_DETAIL = "stdnt_badges_detail"
	
	const val STUDENT_MORE_MAIN1 = "stdnt_more_main"
	
	const val STUDENT_MORE_MY_CLASS = "stdnt_more_myclass"
	
	const val STUDENT_MORE_MY_PROFILE = "stdnt_more_profile"
	
	const val STUDENT_MORE_MY_SETTING = "stdnt_more_settings"
	
	const val STUDENT_NOTI = "stdnt_noti"
	
	/**
	 * Mock values use "mockt" in the string, and the OVER and DIFF names map to "overall" and
	 * "diffic". These nine student mock values each have a parent twin from
	 * PARENT_MOCK_SETTING_OVER onward, with the same tail after "pr_".
	 */
	const val STUDENT_MOCK_SETTING_OVER = "stdnt_mockt_setting_overall"
	const val STUDENT_MOCK_SETTING_CH = "stdnt_mockt_setting_ch"
	const val STUDENT_MOCK_SETTING_DIFF = "stdnt_mockt_setting_diffic"
	
	const val STUDENT_MOCK_QUIZLIST = "stdnt_mockt_quizlist"
	const val STUDENT_MOCK_LOADING = "stdnt_mockt_loading"
	const val STUDENT_MOCK_PLAYING = "stdnt_mockt_playing"
	const val STUDENT_MOCK_PLAYING_POP_BACK = "stdnt_mockt_playing_pu_back"
	const val STUDENT_MOCK_PLAYING_POP_SUBMIT = "stdnt_mockt_playing_pu_submit"
	const val STUDENT_MOCK_DONE_RESULT = "stdnt_mockt_result"
	
	const val STUDENT_QUIZ_MAIN = "stdnt_quiz_main"
	const val STUDENT_MAIN_REVIEW = "stdnt_main_review"
	const val STUDENT_QUIZ_CHAPTER_LIST = "stdnt_quiz_chapterlist"
	const val STUDENT_ALL_QUIZ = "stdnt_all_quiz"
	const val STUDENT_ALL_QUIZ_FILTER = "stdnt_all_quiz_fl"
	
	const val STUDENT_QUIZ_COMMON_FEEDBACK = "stdnt_quiz_common_fdbk"
	const val STUDENT_QUIZ_COMMON_SUBJECT = "stdnt_quiz_common_subject"
	/**
	 * STUDENT_COMMON_IMAGE_EXPENDED holds "stdnt_quiz_common_image_expanded", so its string sits
	 * under the quiz_common stem even though the name says only COMMON; the parent twin has the
	 * same shape.
	 */
	const val STUDENT_COMMON_IMAGE_EXPENDED = "stdnt_quiz_common_image_expanded"
	
	const val STUDENT_QUIZ_RCMD_PLAYING = "stdnt_quiz_rcmd_playing"
	const val STUDENT_QUIZ_RCMD_PLAYING_POPUP_HINT = "stdnt_quiz_rcmd_playing_pu_hint"
	const val STUDENT_QUIZ_RCMD_POPUP_BACK = "stdnt_quiz_rcmd_pu_back"
	const val STUDENT_QUIZ_RCMD_POPUP_BOOKMARK = "stdnt_quiz_rcmd_pu_bookmark"
	const val STUDENT_QUIZ_RCMD_RESULT = "stdnt_quiz_rcmd_result"
	
	/**
	 * STUDENT_QUIZ_RCMD_SOLUTION does not carry "rcmd": its value is
	 * "stdnt_quiz_common_play_explanation", sharing the quiz_common stem with the two lines after
	 * it.
	 */
	const val STUDENT_QUIZ_RCMD_SOLUTION = "stdnt_quiz_common_play_explanation"
	const val STUDENT_QUIZ_COMMON_SOLUTION_REVISE = "stdnt_quiz_common_solution_revise"
	const val STUDENT_QUIZ_COMMON_RESULT_EXPLANATION = "stdnt_quiz_common_result_explanation"
	
	/**
	 * In this group the popup values end in "_pu" except the no-internet one, which has no suffix.
	 * The parent entries from PARENT_COMMON_COUNT_POPUP to PARENT_COMMON_NO_INTERNET_POPUP use the
	 * same tails after "pr_".
	 */
	const val STUDENT_COMMON_NO_INTERNET_POPUP = "stdnt_common_no_internet"
	const val STUDENT_COMMON_COUNT_POPUP = "stdnt_common_count_pu"
	const val STUDENT_COMMON_RATE_POPUP = "stdnt_common_rate_pu"
	const val STUDENT_COMMON_RATE_COUNT_POPUP = "stdnt_common_rate_count_pu"
	const val STUDENT_COMMON_ENJOY_POPUP = "stdnt_common_enjoy_pu"
	const val STUDENT_COMMON_RATE_THANKS_POPUP = "stdnt_common_rate_thx_pu"
	
	const val STUDENT_QUIZ_CONTEST_RESULT = "stdnt_quiz_contest_result"
	const val STUDENT_QUIZ_CONTEST_PLAYING_POP_LEAVE = "stdnt_quiz_contest_playing_pu_leave"
	
	/**
	 * FILTERING_PERIOD values contain "fling_period", FILTER values end in "_fl", and the BOOKMARK
	 * values use "bookmarked" rather than "bookmark".
	 */
	const val STUDENT_REVIEW_SET_FILTERING_PERIOD = "stdnt_review_set_fling_period"
	const val STUDENT_REVIEW_SET_FILTER = "stdnt_review_set_fl"
	const val STUDENT_REVIEW_SET_MAIN = "stdnt_review_set_main"
	const val STUDENT_REVIEW_SET_QUESTION_DETAIL = "stdnt_review_set_qn_detail"
	const val STUDENT_REVIEW_APIECE_FILTERING_PERIOD = "stdnt_review_apiece_fling_period"
	const val STUDENT_REVIEW_APIECE_FILTER = "stdnt_review_apiece_fl"
	const val STUDENT_REVIEW_APIECE_MAIN = "stdnt_review_apiece_main"
	const val STUDENT_REVIEW_APIECE_QUESTION_DETAIL = "stdnt_review_apiece_qn_detail"
	const val STUDENT_REVIEW_BOOKMARK_MAIN = "stdnt_review_bookmarked_main"
	const val STUDENT_REVIEW_BOOKMARK_QUESTION_DETAIL = "stdnt_review_bookmarked_qn_detail"
	
	/**
	 * Pocket values shorten to "pkt" and MY_POCKET to "mypkt"; the PUPUP_BACK constant resolves to
	 * "stdnt_pkt_camera_edit_pu_back".
	 */
	const val STUDENT_POCKET_CAMERA = "stdnt_pkt_camera"
	const val STUDENT_POCKET_CAMERA_INFO = "stdnt_pkt_camera_info"
	const val STUDENT_POCKET_CAMERA_EDIT = "stdnt_pkt_camera_edit"
	const val STUDENT_POCKET_CAMERA_EDIT_PUPUP_BACK = "stdnt_pkt_camera_edit_pu_back"
	
	const val STUDENT_POCKET_IN_MY_POCKET = "stdnt_pkt_mypkt"
	const val STUDENT_POCKET_IN_MY_POCKET_DETAIL_DISABLED = "stdnt_pkt_mypkt_detail_disabled"
	const val STUDENT_POCKET_IN_MY_POCKET_DETAIL_EDIT = "stdnt_pkt_mypkt_detail_edit"
	const val STUDENT_POCKET_IN_MY_POCKET_DETAIL_COMPLETION = "stdnt_pkt_mypkt_detail_completion"
	const val STUDENT_POCKET_IN_MY_POCKET_DETAIL_FEEDBACK = "stdnt_pkt_mypkt_detail_fdbk"
	const val STUDENT_POCKET_IN_MY_POCKET_DETAIL_POPUP_DELETE = "stdnt_pkt_mypkt_detail_pu_delete"
	const val STUDENT_POCKET_IN_MY_POCKET_POPUP_NEED_TO_SETUP = "stdnt_pkt_mypkt_pu_needtosetup"
	
	const val STUDENT_POCKET_MY_LOCKER = "stdnt_pkt_locker"
	const val STUDENT_POCKET_MY_LOCKER_DETAIL = "stdnt_pkt_locker_detail"
	const val STUDENT_POCKET_MY_LOCKER_EMPTY = "stdnt_pkt_locker_empty"
	const val STUDENT_POCKET_MY_LOCKER_DETAIL_POPUP_DELETE = "stdnt_pkt_locker_detail_pu_delete"
	
	/**
	 * The invite values use a different stem per entry: "inviteevent" for the event, "invicode"
	 * for the two code popups, and plain "class_pu" for the class popup.
	 */
	const val STUDENT_CERTIFICATE_POPUP_NOTI = "stdnt_certificate_pu_noti"
	const val STUDENT_MORE_INVITE_CLASS_POPUP = "stdnt_more_class_pu"
	const val STUDENT_MORE_INVITE_EVENT = "stdnt_more_inviteevent"
	const val STUDENT_MORE_INVITE_POPUP = "stdnt_more_invicode_pu"
	const val STUDENT_MORE_INVITE_REGISTERED_POPUP = "stdnt_more_invicode_regd_pu"
	
	/**
	 * The parent block starts here; from here to the end every value begins with "pr_". Most
	 * entries mirror a student value by swapping "stdnt_" for "pr_", but some, such as this
	 * tutorial, the school report values and the homework values, have no student twin.
	 */
	const val PARENT_TUTORIAL = "pr_tutorial"
	
	const val PARENT_NOTI = "pr_noti"
	
	const val PARENT_QUIZ_MAIN = "pr_quiz_main"
	const val PARENT_MAIN_REVIEW = "pr_main_review"
	const val PARENT_ALL_QUIZ = "pr_all_quiz"
	const val PARENT_ALL_QUIZ_FILTER = "pr_all_quiz_fl"
	const val PARENT_QUIZ_COMMON_SUBJECT = "pr_quiz_common_subject"
	const val PARENT_QUIZ_RCMD_POPUP_BACK = "pr_quiz_rcmd_pu_back"
	const val PARENT_QUIZ_COMMON_FEEDBACK = "pr_quiz_common_fdbk"
	const val PARENT_QUIZ_COMMON_RESULT_EXPLANATION = "pr_quiz_common_result_explanation"
	
	const val PARENT_REPORT_SELF_STUDY_MAIN = "pr_report_self_main"
	const val PARENT_REPORT_SCHOOL_QUIZ_MAIN= "pr_report_school_quiz_main"
	const val PARENT_REPORT_SCHOOL_ATTENDANCE_MAIN = "pr_report_school_attendance_main"
	const val PARENT_REPORT_SCHOOL_BADGE_MAIN = "pr_report_school_badge_main"
	
	const val PARENT_MOCK_SETTING_OVER = "pr_mockt_setting_overall"
	const val PARENT_MOCK_SETTING_CH = "pr_mockt_setting_ch"
	const val PARENT_MOCK_SETTING_DIFF = "pr_mockt_setting_diffic"
	const val PARENT_MOCK_QUIZLIST = "pr_mockt_quizlist"
	const val PARENT_MOCK_LOADING = "pr_mockt_loading"
	const val PARENT_MOCK_PLAYING = "pr_mockt_playing"
	const val PARENT_MOCK_PLAYING_POP_BACK = "pr_mockt_playing_pu_back"
	const val PARENT_MOCK_PLAYING_POP_SUBMIT = "pr_mockt_playing_pu_submit"
	const val PARENT_MOCK_DONE_RESULT = "pr_mockt_result"
	
	const val PARENT_BADGES = "pr_badges"
	const val PARENT_BADGES_DETAIL = "pr_badges_detail"
	
	/**
	 * The homework values use "hw" and appear only in the parent block.
	 */
	const val PARENT_HOMEWORK_PLAYING = "pr_hw_playing"
	const val PARENT_HOMEWORK_DONE_RESULT = "pr_hw_result"
	
	const val PARENT_REVIEW_APIECE_FILTERING_PERIOD = "pr_review_apiece_fling_period"
	const val PARENT_REVIEW_APIECE_FILTER = "pr_review_apiece_fl"
	const val PARENT_REVIEW_APIECE_MAIN = "pr_review_apiece_main"
	const val PARENT_REVIEW_APIECE_QUESTION_DETAIL = "pr_review_apiece_qn_detail"
	const val PARENT_REVIEW_SET_FILTERING_PERIOD = "pr_review_set_fling_period"
	const val PARENT_REVIEW_SET_FILTER = "pr_review_set_fl"
	const val PARENT_REVIEW_SET_MAIN = "pr_review_set_main"
	const val PARENT_REVIEW_SET_QUESTION_DETAIL = "pr_review_set_qn_detail"
	
	const val PARENT_COMMON_IMAGE_EXPENDED = "pr_quiz_common_image_expanded"
	const val PARENT_COMMON_COUNT_POPUP = "pr_common_count_pu"
	const val PARENT_COMMON_RATE_POPUP = "pr_common_rate_pu"
	const val PARENT_COMMON_RATE_COUNT_POPUP = "pr_common_rate_count_pu"
	const val PARENT_COMMON_ENJOY_POPUP = "pr_common_enjoy_pu"
	const val PARENT_COMMON_RATE_THANKS_POPUP = "pr_common_rate_thx_pu"
	const val PARENT_COMMON_NO_INTERNET_POPUP = "pr_common_no_internet"
	
	const val PARENT_POCKET_CAMERA = "pr_pkt_camera"
	const val PARENT_POCKET_CAMERA_INFO = "pr_pkt_camera_info"
	const val PARENT_POCKET_CAMERA_EDIT = "pr_pkt_camera_edit"
	const val PARENT_POCKET_CAMERA_EDIT_PUPUP_BACK = "pr_pkt_camera_edit_pu_back"
	
	const val PARENT_POCKET_IN_MY_POCKET = "pr_pkt_mypkt"
	const val PARENT_POCKET_IN_MY_POCKET_DETAIL_DISABLED = "pr_pkt_mypkt_detail_disabled"
	const val PARENT_POCKET_IN_MY_POCKET_DETAIL_EDIT = "pr_pkt_mypkt_detail_edit"
	const val PARENT_POCKET_IN_MY_POCKET_DETAIL_COMPLETION = "pr_pkt_mypkt_detail_completion"
	const val PARENT_POCKET_IN_MY_POCKET_DETAIL_FEEDBACK = "pr_pkt_mypkt_detail_fdbk"
	/**
	 * Its value, "pr_pkt_mypkt_detail_pu_delete", has the same tail as
	 * STUDENT_POCKET_IN_MY_POCKET_DETAIL_POPUP_DELETE, so refer to this one by its name exactly as
	 * written here.
	 */
	const val PARENT_POCKET_IN_MY_POCKET_DETIAL_POPUP_DELETE = "pr_pkt_mypkt_detail_pu_delete"
	const val PARENT_POCKET_IN_MY_POCKET_POPUP_NEED_TO_SETUP = "pr_pkt_mypkt_pu_needtosetup"
	
	const val PARENT_POCKET_MY_LOCKER = "pr_pkt_locker"
	const val PARENT_POCKET_MY_LOCKER_DETAIL = "pr_pkt_locker_detail"
	const val PARENT_POCKET_MY_LOCKER_EMPTY = "pr_pkt_locker_empty"
	const val PARENT_POCKET_MY_LOCKER_DETAIL_POPUP_DELETE = "pr_pkt_locker_detail_pu_delete"
	
	/**
	 * These are the same four invite tails as in the student block, under "pr_".
	 */
	const val PARENT_MORE_INVITE_CLASS_POPUP = "pr_more_class_pu"
	const val PARENT_MORE_INVITE_EVENT = "pr_more_inviteevent"
	const val PARENT_MORE_INVITE_POPUP = "pr_more_invicode_pu"
	const val PARENT_MORE_INVITE_REGISTERED_POPUP = "pr_more_invicode_regd_pu"
	
	
	
	
}
