/*
 * Gathers string keys for user actions into one singleton object, grouped by role and screen area.
 * A few ungrouped onboarding and notification keys come first, then a PARENT block whose values
 * start with pr_, three LOGIC keys starting with logic_pr_, and a STUDENT block whose values start
 * with stdnt_. No member computes anything: each is a const val, so Kotlin copies the literal into
 * every place that reads it at compile time. Many STUDENT keys repeat a PARENT key with only the
 * prefix swapped, but some do not, so counterparts must be compared by value rather than by name.
 */
package com.evmefen.saathi.saathi.analytic

/**
 * Being an object with only const val members, AnalyticClick is read as AnalyticClick.NAME, and
 * those reads compile to the literal itself. Changing a value here affects only code that is
 * recompiled against the new value.
 */
object AnalyticClick {
    // 유저 ACTION
            const val CLICK_ONBOARDING_TUTORIAL_SKIP = "onboarding_tutorial_skip"
            /**
             * The value uses signin and btn where the name says SIGN_IN_BUTTON, so the value is
             * not a mechanical lowercasing of the name.
             */
            const val CLICK_ONBOARDING_SIGN_IN_BUTTON_GOOGLE = "onboarding_signin_btn_google"

    // 알림
            const val CLICK_FCM_OPEN = "fcm_open"


    // PARENT
    const val CLICK_PARENT_REVIEW_TAB_APIECE = "pr_review_tab_apiece"
    const val CLICK_PARENT_REVIEW_TAB_SET = "pr_review_tab_set"
    const val CLICK_PARENT_REVIEW_TAB_BOOKMARK = "pr_review_tab_bookmark"
    /**
     * In these values the name's FILTER becomes fl and BUTTON becomes btn. For example,
     * CLICK_PARENT_REVIEW_APIECE_FILTER_BUTTON_CLEAR maps to pr_review_apiece_fl_btn_clear.
     */
    const val CLICK_PARENT_REVIEW_APIECE_BUTTON_FILTER = "pr_review_apiece_btn_fl"
    const val CLICK_PARENT_REVIEW_APIECE_FILTER_BUTTON_APPLY_PERIOD = "pr_review_apiece_fl_btn_apply_period"
    const val CLICK_PARENT_REVIEW_APIECE_FILTER_BUTTON_APPLY_TYPE = "pr_review_apiece_fl_btn_apply_type"
    const val CLICK_PARENT_REVIEW_APIECE_FILTER_BUTTON_APPLY_CHAPTER = "pr_review_apiece_fl_btn_apply_chapter"
    /**
     * APPLY_QUESTION exists only for the parent APIECE filter. The parent SET filter offers TOPIC
     * in its place, and the student APIECE filter has no question key at all.
     */
    const val CLICK_PARENT_REVIEW_APIECE_FILTER_BUTTON_APPLY_QUESTION = "pr_review_apiece_fl_btn_apply_qn"
    const val CLICK_PARENT_REVIEW_APIECE_FILTER_BUTTON_CLEAR = "pr_review_apiece_fl_btn_clear"
    const val CLICK_PARENT_REVIEW_APIECE_QUESTION = "pr_review_apiece_qn"
    /**
     * The APIECE question detail has BACK, DATE and NEXT keys, while the SET detail further down
     * has only BACK and NEXT.
     */
    const val CLICK_PARENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_BACK = "pr_review_apiece_qn_detail_btn_back"
    const val CLICK_PARENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_DATE = "pr_review_apiece_qn_detail_btn_date"
    const val CLICK_PARENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_NEXT = "pr_review_apiece_qn_detail_btn_next"
    /**
     * The SET family follows the APIECE pattern with set in the value. It swaps CHAPTER and
     * QUESTION for a single TOPIC filter.
     */
    const val CLICK_PARENT_REVIEW_SET_BUTTON_FILTER = "pr_review_set_btn_fl"
    const val CLICK_PARENT_REVIEW_SET_FILTER_BUTTON_APPLY_PERIOD = "pr_review_set_fl_btn_apply_period"
    const val CLICK_PARENT_REVIEW_SET_FILTER_BUTTON_APPLY_TYPE = "pr_review_set_fl_btn_apply_type"
    const val CLICK_PARENT_REVIEW_SET_FILTER_BUTTON_APPLY_TOPIC = "pr_review_set_fl_btn_apply_topic"
    const val CLICK_PARENT_REVIEW_SET_FILTER_BUTTON_CLEAR = "pr_review_set_fl_btn_clear"
    const val CLICK_PARENT_REVIEW_SET_QUESTION = "pr_review_set_qn"
    const val CLICK_PARENT_REVIEW_SET_QUESTION_DETAIL_BUTTON_BACK = "pr_review_set_qn_detail_btn_back"
    const val CLICK_PARENT_REVIEW_SET_QUESTION_DETAIL_BUTTON_NEXT = "pr_review_set_qn_detail_btn_next"

    /**
     * The back button and its confirmation popup answers are separate keys, so the popup choices
     * can be counted apart from the press that opened it.
     */
    const val CLICK_PARENT_QUIZ_RCMD_BUTTON_BACK = "pr_quiz_rcmd_btn_back"
    const val CLICK_PARENT_QUIZ_RCMD_POPUP_BACK_YES = "pr_quiz_rcmd_pu_back_yes"
    const val CLICK_PARENT_QUIZ_RCMD_POPUP_BACK_CANCEL = "pr_quiz_rcmd_pu_back_cancel"

    /**
     * SELF_STUDY in the name becomes self in the value. Despite the CLICK prefix, the DRAG keys
     * here and below record drags, and TAP_BAR_GRAPH records a tap.
     */
    const val CLICK_PARENT_REPORT_TAB_SELF_STUDY = "pr_report_tab_self"
    const val CLICK_PARENT_REPORT_TAB_SCHOOL = "pr_report_tab_school"
    const val CLICK_PARENT_REPORT_SELF_STUDY_DRAG_TOTAL_STATS = "pr_report_self_drag_total"
    const val CLICK_PARENT_REPORT_SCHOOL_TAB_ATTENDANCE = "pr_report_school_tab_attendance"
    const val CLICK_PARENT_REPORT_SCHOOL_TAB_BADGE = "pr_report_school_tab_badge"
    const val CLICK_PARENT_REPORT_SCHOOL_TAB_QUIZ = "pr_report_school_tab_quiz"
    const val CLICK_PARENT_REPORT_SCHOOL_QUIZ_DRAG_BAR_GRAPH = "pr_report_school_quiz_drag_bargraph"
    const val CLICK_PARENT_REPORT_SCHOOL_QUIZ_TAP_BAR_GRAPH = "pr_report_school_quiz_tap_bargraph"
    const val CLICK_PARENT_REPORT_SCHOOL_QUIZ_DRAG_TOTAL_STATS = "pr_report_school_quiz_drag_total"

    /**
     * These common popup keys fall into COUNT, RATE_COUNT, RATE and RATE_THANKS groups. THANKS is
     * shortened to thx and GIVE_NOW and GOT_IT are joined as givenow and gotit.
     */
    const val CLICK_PARENT_COMMON_COUNT_POPUP_BUTTON_GOT_IT = "pr_common_count_pu_btn_gotit"
    const val CLICK_PARENT_COMMON_ENJOY_POPUP_BUTTON_OK = "pr_common_enjoy_pu_btn_ok"
    const val CLICK_PARENT_COMMON_RATE_COUNT_POPUP_BUTTON_GIVE_NOW = "pr_common_rate_count_pu_btn_givenow"
    const val CLICK_PARENT_COMMON_RATE_COUNT_POPUP_BUTTON_CLOSE = "pr_common_rate_count_pu_btn_close"
    const val CLICK_PARENT_COMMON_RATE_POPUP_BUTTON_GIVE_NOW = "pr_common_rate_pu_btn_givenow"
    const val CLICK_PARENT_COMMON_RATE_POPUP_BUTTON_CLOSE = "pr_common_rate_pu_btn_close"
    const val CLICK_PARENT_COMMON_RATE_THANKS_POPUP_BUTTON_OK = "pr_common_rate_thx_pu_btn_ok"

    /**
     * These are the five bottom-tab keys for the parent role. POCKET maps to pkt here, matching
     * the pocket block further down.
     */
    const val CLICK_PARENT_TAB_REVIEW= "pr_tab_review"
    const val CLICK_PARENT_TAB_QUIZ = "pr_tab_quiz"
    const val CLICK_PARENT_TAB_REPORT = "pr_tab_report"
    const val CLICK_PARENT_TAB_POCKET = "pr_tab_pkt"
    const val CLICK_PARENT_TAB_MORE = "pr_tab_more"

    /**
     * FILTERING becomes fling in these values rather than fl. A search for _fl_ therefore finds
     * the filter-button keys but not these period changes.
     */
    const val CLICK_PARENT_REVIEW_APIECE_FILTERING_PERIOD_CHANGE = "pr_review_apiece_fling_period_change"
    const val CLICK_PARENT_REVIEW_SET_FILTERING_PERIOD_CHANGE = "pr_review_set_fling_period_change"
    const val CLICK_PARENT_QUIZ_COMMON_IMAGE = "pr_quiz_common_image"
    /**
     * FEEDBACK is shortened to fdbk in these three values. The pocket block spells feedback out in
     * one key and uses fdbk in another.
     */
    const val CLICK_PARENT_QUIZ_COMMON_EXPLANATION_BUTTON_FEEDBACK = "pr_quiz_common_explanation_btn_fdbk"
    const val CLICK_PARENT_REVIEW_SET_QUESTION_DETAIL_BUTTON_FEEDBACK = "pr_review_set_qn_detail_btn_fdbk"
    const val CLICK_PARENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_FEEDBACK = "pr_review_apiece_qn_detail_btn_fdbk"

    /**
     * Each toggle state has its own key, ANSWER_ON and ANSWER_OFF, rather than one key for the
     * switch. INVITE_CODE maps to invicode.
     */
    const val CLICK_PARENT_MORE_INVITE_CODE = "pr_more_invicode"
    const val CLICK_PARENT_MORE_CLASS = "pr_more_class"
    const val CLICK_PARENT_MORE_BADGES = "pr_more_badges"
    const val CLICK_PARENT_MORE_ANSWER_ON = "pr_more_answer_on"
    const val CLICK_PARENT_MORE_ANSWER_OFF = "pr_more_answer_off"
    const val CLICK_PARENT_MORE_NOTI_ON = "pr_more_noti_on"
    const val CLICK_PARENT_MORE_NOTI_OFF = "pr_more_noti_off"

    /**
     * The invite-code popup keys extend the invicode value above, so pr_more_invicode is a prefix
     * of both. The class popup key extends pr_more_class in the same way.
     */
    const val CLICK_PARENT_MORE_INVITE_CODE_POP_UP_BUTTON_REGISTER = "pr_more_invicode_pu_btn_register"
    const val CLICK_PARENT_MORE_INVITE_CODE_REGISTERD_POPUP_BUTTON_OK = "pr_more_invicode_regd_pu_btn_ok"
    const val CLICK_PARENT_MORE_CLASS_POP_UP_BUTTON_REGISTER = "pr_more_class_pu_btn_register"
    const val CLICK_PARENT_MORE_INVITE_EVENT_BUTTON_SHARE = "pr_more_inviteevent_btn_share"

    // ----- QUIZ -----

    const val CLICK_PARENT_MOCK_DIFF_BTN_EASY = "pr_mockt_diffic_btn_easy"
    const val CLICK_PARENT_MOCK_DIFF_BTN_MED = "pr_mockt_diffic_btn_medium"
    const val CLICK_PARENT_MOCK_DIFF_BTN_HARD = "pr_mockt_diffic_btn_hard"
    const val CLICK_PARENT_MOCK_DIFF_BTN_MIX = "pr_mockt_diffic_btn_mixed"
    const val CLICK_PARENT_MOCK_DIFF_BTN_NEXT = "pr_mockt_diffic_btn_next"

    /**
     * These keys cover chapter selection for the mock test: pick all chapters or move on.
     */
    const val CLICK_PARENT_MOCK_CH_BTN_ALL = "pr_mockt_ch_btn_all"
    const val CLICK_PARENT_MOCK_CH_BTN_NEXT = "pr_mockt_ch_btn_next"

    /**
     * OVER in the name becomes overall in the value. The three EDIT keys name which earlier choice
     * (chapter, type, difficulty) is reopened, and only START has no section segment.
     */
    const val CLICK_PARENT_MOCK_OVER_BTN_START = "pr_mockt_overall_btn_start"
    const val CLICK_PARENT_MOCK_OVER_CH_BTN_EDIT = "pr_mockt_overall_ch_btn_edit"
    const val CLICK_PARENT_MOCK_OVER_TYPE_BTN_EDIT = "pr_mockt_overall_type_btn_edit"
    const val CLICK_PARENT_MOCK_OVER_DIFF_BTN_EDIT = "pr_mockt_overall_diffic_btn_edit"

    /**
     * LOADING_DRAG and PLAYING_IND_DRAG record drags although the names begin with CLICK. IND is
     * carried into the value unchanged.
     */
    const val CLICK_PARENT_MOCK_LOADING_DRAG = "pr_mockt_loading_drag"
    const val CLICK_PARENT_MOCK_PLAYING_IND_DRAG = "pr_mockt_playing_ind_drag"
    const val CLICK_PARENT_MOCK_PLAYING_LIST = "pr_mockt_playing_list"
    /**
     * As with the more-menu switches, the timer has one key per state rather than a single toggle
     * key.
     */
    const val CLICK_PARENT_MOCK_PLAYING_TIMER_ON = "pr_mockt_playing_timer_on"
    const val CLICK_PARENT_MOCK_PLAYING_TIMER_OFF = "pr_mockt_playing_timer_off"
    const val CLICK_PARENT_MOCK_PLAYING_BTN_NEXT = "pr_mockt_playing_btn_next"
    const val CLICK_PARENT_MOCK_PLAYING_BTN_BACK = "pr_mockt_playing_btn_back"
    const val CLICK_PARENT_MOCK_PLAYING_BTN_SUBMIT = "pr_mockt_playing_btn_submit"
    /**
     * The submit popup (FINISH or CANCEL) and the back popup (QUIT or CANCEL) both end in _cancel.
     * Only the segment before pu tells them apart.
     */
    const val CLICK_PARENT_MOCK_PLAYING_SUBMIT_POP_BTN_FINISH = "pr_mockt_playing_submit_pu_btn_finish"
    const val CLICK_PARENT_MOCK_PLAYING_SUBMIT_POP_BTN_CANCEL = "pr_mockt_playing_submit_pu_btn_cancel"
    const val CLICK_PARENT_MOCK_PLAYING_BACK_POP_BTN_QUIT = "pr_mockt_playing_back_pu_btn_quit"
    const val CLICK_PARENT_MOCK_PLAYING_BACK_POP_BTN_CANCEL = "pr_mockt_playing_back_pu_btn_cancel"

    /**
     * BTN_QN maps to pr_mockt_quizlist_qn, with no btn segment, unlike BTN_CLOSE just above.
     */
    const val CLICK_PARENT_MOCK_QUIZLIST_BTN_CLOSE = "pr_mockt_quizlist_btn_close"
    const val CLICK_PARENT_MOCK_QUIZLIST_BTN_QN = "pr_mockt_quizlist_qn"

    /**
     * The result screen has one close button and two tab keys.
     */
    const val CLICK_PARENT_MOCK_RESULT_BTN_CLOSE = "pr_mockt_result_btn_close"
    const val CLICK_PARENT_MOCK_RESULT_TAB_WEAKPOINT = "pr_mockt_result_tab_weakpoint"
    const val CLICK_PARENT_MOCK_RESULT_TAB_RESULT = "pr_mockt_result_tab_result"

    const val CLICK_PARENT_MOCK_SETTING_BTN_BACK = "pr_mockt_setting_btn_back"

    //logic
    const val LOGIC_PARENT_MOCK_PLAYING_SUBMIT_POP_BTN_FINISH_TIMER = "logic_pr_mockt_playing_submit_pu_btn_finish_timer"
    const val LOGIC_PARENT_MOCK_PLAYING_SUBMIT_POP_BTN_FINISH_CLICK = "logic_pr_mockt_playing_submit_pu_btn_finish_click"
    const val LOGIC_PARENT_MOCK_PLAYING_SUBMIT_POP_BTN_FINISH_IO = "logic_pr_mockt_playing_submit_pu_btn_finish_io"

    //POCKET
    //피드백 , 이 문제는 삭제해 삭제 팔리겠네, 삭제된 문제
    // 화살표 팝업 , 추가 버튼, 피드백 인풋창,  문제 수정 , 해당 문제로 이동, 문제 수정에서 나간다 팝업창뜨게
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_BTN_FEEDBACK = "pr_pkt_mypkt_detail_btn_feedback"
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_POPUP_DELETE_YES = "pr_pkt_mypkt_detail_pu_delete_yes"
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_POPUP_DELETE_NO = "pr_pkt_mypkt_detail_pu_delete_no"
    /**
     * COMPLETION and DISABLED are keys on a question item in the list rather than on the detail
     * screen.
     */
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_QUESTION_COMPLETION = "pr_pkt_mypkt_qn_completion"
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_QUESTION_DISABLED = "pr_pkt_mypkt_qn_disabled"

    /**
     * FEEDBACK_BNT_SEND maps to fdbk_btn_send, while the detail's BTN_FEEDBACK above keeps the
     * full word feedback. The edit sub-screen has its own SAVE and BACK keys.
     */
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_BTN_BACK = "pr_pkt_mypkt_detail_btn_back"
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_BTN_DELETE = "pr_pkt_mypkt_detail_btn_delete"
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_FEEDBACK_BNT_SEND = "pr_pkt_mypkt_detail_fdbk_btn_send"
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_BTN_EDIT = "pr_pkt_mypkt_detail_btn_edit"
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_EDIT_BTN_SAVE = "pr_pkt_mypkt_detail_edit_btn_save"
    const val CLICK_PARENT_POCKET_IN_MY_POCKET_DETAIL_EDIT_BTN_BACK = "pr_pkt_mypkt_detail_edit_btn_back"

    //이미지 우측 설명버튼, 이미지 편집팝업 백버튼 X , 이미지 편집완료 저장버튼, 이미지 편집팝업 백버튼
    const val CLICK_PARENT_POCKET_TAB_IN_MY_POCKET = "pr_pkt_tab_mypkt"
    const val CLICK_PARENT_POCKET_TAB_LOCKER = "pr_pkt_tab_locker"
    /**
     * Camera keys cover back, an info button with its close, and an edit step with save, back, and
     * a yes/no confirmation for leaving edit.
     */
    const val CLICK_PARENT_POCKET_CAMERA_BTN_BACK = "pr_pkt_camera_btn_back"
    const val CLICK_PARENT_POCKET_CAMERA_BTN_INFO = "pr_pkt_camera_btn_info"
    const val CLICK_PARENT_POCKET_CAMERA_INFO_BTN_CLOSE = "pr_pkt_camera_info_btn_close"
    const val CLICK_PARENT_POCKET_CAMERA_EDIT_BTN_BACK = "pr_pkt_camera_edit_btn_back"
    const val CLICK_PARENT_POCKET_CAMERA_EDIT_BTN_SAVE = "pr_pkt_camera_edit_btn_save"
    const val CLICK_PARENT_POCKET_CAMERA_EDIT_POPUP_BACK_BTN_YES = "pr_pkt_camera_edit_pu_back_btn_yes"
    const val CLICK_PARENT_POCKET_CAMERA_EDIT_POPUP_BACK_BTN_NO = "pr_pkt_camera_edit_pu_back_btn_no"
    /**
     * ADD_PIC becomes addpic here and in the locker's add key. The EMPTY key names the empty
     * pocket screen.
     */
    const val CLICK_PARENT_POCKET_EMPTY_BTN_ADD_PIC = "pr_pkt_empty_btn_addpic"

    //locker
    const val CLICK_PARENT_POCKET_LOCKER_DETAIL_BTN_BACK = "pr_pkt_locker_detail_btn_back"
    const val CLICK_PARENT_POCKET_LOCKER_PIC = "pr_pkt_locker_pic"
    const val CLICK_PARENT_POCKET_LOCKER_DETAIL_BTN_DELETE = "pr_pkt_locker_detail_btn_delete"
    const val CLICK_PARENT_POCKET_LOCKER_DETAIL_POPUP_DELETE_BTN_NO = "pr_pkt_locker_detail_pu_delete_btn_n"
    const val CLICK_PARENT_POCKET_LOCKER_DETAIL_POPUP_DELETE_BTN_YES = "pr_pkt_locker_detail_pu_delete_btn_y"
    const val CLICK_PARENT_POCKET_LOCKER_DETAIL_BTN_EDIT = "pr_pkt_locker_detail_btn_edit"
    const val CLICK_PARENT_POCKET_LOCKER_BTN_ADD_PIC= "pr_pkt_locker_btn_addpic"

    /**
     * This is the one key for the locker's failure notice. It has a single OK choice.
     */
    const val CLICK_PARENT_POCKET_LOCKER_FAILED_BTN_OK = "pr_pkt_locker_failed_btn_ok"

    //BADGES
    const val CLICK_PARENT_BADGES_TAB_ALL = "pr_badges_tab_all"
    const val CLICK_PARENT_BADGES_TAB_CH = "pr_badges_tab_ch"
    const val CLICK_PARENT_BADGES_TAB_QN = "pr_badges_tab_qn"
    const val CLICK_PARENT_BADGES_TAB_RECORD = "pr_badges_tab_records"
    const val CLICK_PARENT_BADGES_BADGE = "pr_badges_badge"

    // ----- STUDENT -----

    // ----- REVIEW -----
    const val CLICK_STUDENT_REVIEW_TAB_APIECE = "stdnt_review_tab_apiece"
    const val CLICK_STUDENT_REVIEW_TAB_SET = "stdnt_review_tab_set"
    const val CLICK_STUDENT_REVIEW_TAB_BOOKMARK = "stdnt_review_tab_bookmarked"
    /**
     * The student APIECE filter mirrors the parent's set minus APPLY_QUESTION, with stdnt_ in
     * place of pr_.
     */
    const val CLICK_STUDENT_REVIEW_APIECE_BUTTON_FILTER = "stdnt_review_apiece_btn_fl"
    const val CLICK_STUDENT_REVIEW_APIECE_FILTER_BUTTON_APPLY_PERIOD = "stdnt_review_apiece_fl_btn_apply_period"
    const val CLICK_STUDENT_REVIEW_APIECE_FILTER_BUTTON_APPLY_TYPE = "stdnt_review_apiece_fl_btn_apply_type"
    const val CLICK_STUDENT_REVIEW_APIECE_FILTER_BUTTON_APPLY_CHAPTER = "stdnt_review_apiece_fl_btn_apply_chapter"
    const val CLICK_STUDENT_REVIEW_APIECE_FILTER_BUTTON_CLEAR = "stdnt_review_apiece_fl_btn_clear"
    const val CLICK_STUDENT_REVIEW_APIECE_QUESTION = "stdnt_review_apiece_qn"
    const val CLICK_STUDENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_BACK = "stdnt_review_apiece_qn_detail_btn_back"
    const val CLICK_STUDENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_DATE = "stdnt_review_apiece_qn_detail_btn_date"
    const val CLICK_STUDENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_NEXT = "stdnt_review_apiece_qn_detail_btn_next"
    /**
     * PREV and REVISE exist only for students in the APIECE detail. REVISE also appears in the SET
     * and BOOKMARKED details.
     */
    const val CLICK_STUDENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_PREV = "stdnt_review_apiece_qn_detail_btn_prev"
    const val CLICK_STUDENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_REVISE = "stdnt_review_apiece_qn_detail_btn_revise"
    const val CLICK_STUDENT_REVIEW_SET_BUTTON_FILTER = "stdnt_review_set_btn_fl"
    const val CLICK_STUDENT_REVIEW_SET_FILTER_BUTTON_APPLY_PERIOD = "stdnt_review_set_fl_btn_apply_period"
    const val CLICK_STUDENT_REVIEW_SET_FILTER_BUTTON_APPLY_TYPE = "stdnt_review_set_fl_btn_apply_type"
    const val CLICK_STUDENT_REVIEW_SET_FILTER_BUTTON_APPLY_TOPIC = "stdnt_review_set_fl_btn_apply_topic"
    const val CLICK_STUDENT_REVIEW_SET_FILTER_BUTTON_CLEAR = "stdnt_review_set_fl_btn_clear"
    const val CLICK_STUDENT_REVIEW_SET_QUESTION = "stdnt_review_set_qn"
    /**
     * The SET detail key for REVISE uses BTN in the name and btn in the value, like its BUTTON
     * neighbours. LIST_QUESTION is a student-only key for choosing a question from the set's list.
     */
    const val CLICK_STUDENT_REVIEW_SET_QUESTION_DETAIL_BTN_REVISE = "stdnt_review_set_qn_detail_btn_revise"
    const val CLICK_STUDENT_REVIEW_SET_QUESTION_DETAIL_BUTTON_BACK = "stdnt_review_set_qn_detail_btn_back"
    const val CLICK_STUDENT_REVIEW_SET_QUESTION_DETAIL_BUTTON_NEXT = "stdnt_review_set_qn_detail_btn_next"
    const val CLICK_STUDENT_REVIEW_SET_QUESTION_DETAIL_LIST_QUESTION = "stdnt_review_set_qn_detail_list_qn"
    const val CLICK_STUDENT_REVIEW_BOOKMARKED_QUESTION = "stdnt_review_bookmarked_qn"


    /**
     * The bookmarked detail values leave out btn, for example
     * stdnt_review_bookmarked_qn_detail_next. BOOKMARK in the detail name maps to bm.
     */
    const val CLICK_STUDENT_REVIEW_BOOKMARKED_BOOKMARK = "stdnt_review_bookmarked_bookmark"
    const val CLICK_STUDENT_REVIEW_BOOKMARKED_QUESTION_DETAIL_BOOKMARK = "stdnt_review_bookmarked_qn_detail_bm"
    const val CLICK_STUDENT_REVIEW_BOOKMARKED_QUESTION_DETAIL_PREV = "stdnt_review_bookmarked_qn_detail_prev"
    const val CLICK_STUDENT_REVIEW_BOOKMARKED_QUESTION_DETAIL_NEXT = "stdnt_review_bookmarked_qn_detail_next"
    const val CLICK_STUDENT_REVIEW_BOOKMARKED_QUESTION_DETAIL_REVISE = "stdnt_review_bookmarked_qn_detail_revise"
    const val CLICK_STUDENT_REVIEW_BOOKMARKED_QUESTION_DETAIL_BACK = "stdnt_review_bookmarked_qn_detail_back"
    const val CLICK_STUDENT_REVIEW_SET_QUESTION_DETAIL_BUTTON_FEEDBACK = "stdnt_review_set_qn_detail_btn_fdbk"
    const val CLICK_STUDENT_REVIEW_APIECE_QUESTION_DETAIL_BUTTON_FEEDBACK = "stdnt_review_apiece_qn_detail_btn_fdbk"

    /**
     * The recommended-quiz keys for bookmark and hint are student-only. They have no pr_
     * counterpart.
     */
    const val CLICK_STUDENT_QUIZ_RCMD_BTN_BOOKMARK = "stdnt_quiz_rcmd_btn_bookmark"
    const val CLICK_STUDENT_QUIZ_RCMD_BTN_HINT = "stdnt_quiz_rcmd_btn_hint"

    // ----- QUIZ -----
    const val CLICK_STUDENT_QUIZ_RCMD_BUTTON_BACK = "stdnt_quiz_rcmd_btn_back"
    const val CLICK_STUDENT_QUIZ_RCMD_POPUP_BACK_YES = "stdnt_quiz_rcmd_pu_back_btn_yes"
    const val CLICK_STUDENT_QUIZ_RCMD_POPUP_BACK_CANCEL = "stdnt_quiz_rcmd_pu_back_btn_cancel"

    /**
     * Student reports split into CHAPTER and TOTAL views instead of the parent's SELF_STUDY and
     * SCHOOL. CHAPTER maps to ch.
     */
    const val CLICK_STUDENT_REPORT_TAB_CHAPTER = "stdnt_report_tab_ch"
    const val CLICK_STUDENT_REPORT_TAB_TOTAL = "stdnt_report_tab_total"
    const val CLICK_STUDENT_REPORT_TOTAL_SKILL = "stdnt_report_total_skill"
    const val CLICK_STUDENT_REPORT_CHAPTER_REPORT_CLOSE = "stdnt_report_ch_report_close"
    const val CLICK_STUDENT_REPORT_CHAPTER_REPORT_NUM = "stdnt_report_ch_report_num"
    const val CLICK_STUDENT_REPORT_CHAPTER_REPORT_WRONG = "stdnt_report_ch_report_wrong"
    const val CLICK_STUDENT_REPORT_CHAPTER_REPORT_SKILL = "stdnt_report_ch_report_skill"
    /**
     * There are three back keys for three sub-views: the total wrong list, the chapter skill and
     * the total skill. Only two of them carry btn in the value.
     */
    const val CLICK_STUDENT_REPORT_TOTAL_WRONG_BTN_BACK = "stdnt_report_total_wrong_btn_back"
    const val CLICK_STUDENT_REPORT_CHAPTER_REPORT_SKILL_BACK = "stdnt_report_ch_report_skill_back"
    const val CLICK_STUDENT_REPORT_TOTAL_SKILL_BTN_BACK = "stdnt_report_total_skill_btn_back"


    /**
     * CLICK_STUDENT_QUIZ_RCMD_START maps to stdnt_quiz_rcmd_banner, so the value names the control
     * rather than the action in the name.
     */
    const val CLICK_STUDENT_QUIZ_BTN_ALL_CHAPTER = "stdnt_quiz_btn_allchapters"
    const val CLICK_STUDENT_QUIZ_BTN_GET_START = "stdnt_quiz_btn_getstarted"
    const val CLICK_STUDENT_QUIZ_CHAPTER_LIST_BTN_BACK = "stdnt_quiz_chlist_btn_back"
    const val CLICK_STUDENT_QUIZ_RCMD_START = "stdnt_quiz_rcmd_banner"
    /**
     * Each hint video has a plain key and a _full variant. The report and solution-revise videos
     * below follow the same pairing.
     */
    const val CLICK_STUDENT_QUIZ_RCMD_PLAYING_POPUP_HINT_VIDEO = "stdnt_quiz_rcmd_playing_pu_hint_video"
    const val CLICK_STUDENT_QUIZ_RCMD_PLAYING_POPUP_HINT_VIDEO_FULL = "stdnt_quiz_rcmd_playing_pu_hint_video_full"
    const val CLICK_STUDENT_QUIZ_RCMD_BUTTON_SUBMIT = "stdnt_quiz_rcmd_btn_submit"
    const val CLICK_STUDENT_QUIZ_RCMD_RESULT_BTN_REVIEW = "stdnt_quiz_rcmd_result_btn_review"

    /**
     * BOOKMARK_POP maps to bm_pu. LEAVE and CANCEL are the two answers of the back confirmation
     * shown there.
     */
    const val CLICK_STUDENT_QUIZ_RCMD_BOOKMARK_POP_BACK_BTN_LEAVE = "stdnt_quiz_rcmd_bm_pu_back_btn_leave"
    const val CLICK_STUDENT_QUIZ_RCMD_BOOKMARK_POP_BACK_BTN_CANCEL = "stdnt_quiz_rcmd_bm_pu_back_btn_cancel"
    const val CLICK_STUDENT_REPORT_TOTAL_SKILL_VIDEO_FULL = "stdnt_report_total_skill_video_full"
    const val CLICK_STUDENT_REPORT_TOTAL_SKILL_VIDEO = "stdnt_report_total_skill_video"
    const val CLICK_STUDENT_REPORT_CHAPTER_REPORT_SKILL_VIDEO_FULL = "stdnt_report_ch_report_skill_video_full"
    const val CLICK_STUDENT_REPORT_CHAPTER_REPORT_SKILL_VIDEO = "stdnt_report_ch_report_skill_video"
    /**
     * COMMON_VIDEO has no screen segment and no _full partner. COMMON_IMAGE and the explanation
     * feedback key mirror the parent quiz keys with the prefix swapped.
     */
    const val CLICK_STUDENT_COMMON_VIDEO = "stdnt_common_video"
    const val CLICK_STUDENT_QUIZ_COMMON_IMAGE = "stdnt_quiz_common_image"
    const val CLICK_STUDENT_QUIZ_COMMON_EXPLANATION_BUTTON_FEEDBACK = "stdnt_quiz_common_explanation_btn_fdbk"
    /**
     * These are the student bottom-tab keys, with the same five suffixes as the parent's, listed
     * in a different order.
     */
    const val CLICK_STUDENT_TAB_REVIEW = "stdnt_tab_review"
    const val CLICK_STUDENT_TAB_QUIZ = "stdnt_tab_quiz"
    const val CLICK_STUDENT_TAB_MORE = "stdnt_tab_more"
    const val CLICK_STUDENT_TAB_REPORT = "stdnt_tab_report"
    const val CLICK_STUDENT_TAB_POCKET = "stdnt_tab_pkt"

    /**
     * Both keys match the parent period-change values after the prefix, including the fling
     * spelling.
     */
    const val CLICK_STUDENT_REVIEW_APIECE_FILTERING_PERIOD_CHANGE = "stdnt_review_apiece_fling_period_change"
    const val CLICK_STUDENT_REVIEW_SET_FILTERING_PERIOD_CHANGE = "stdnt_review_set_fling_period_change"
    /**
     * The solution-revise group has an entry key, a back key and the video pair.
     */
    const val CLICK_STUDENT_QUIZ_COMMON_SOLUTION_REVISE_BACK = "stdnt_quiz_common_solution_revise_back"
    const val CLICK_STUDENT_QUIZ_COMMON_SOLUTION_REVISE_VIDEO = "stdnt_quiz_common_solution_revise_video"
    const val CLICK_STUDENT_QUIZ_COMMON_SOLUTION_REVISE = "stdnt_quiz_common_solution_revise"
    const val CLICK_STUDENT_QUIZ_COMMON_SOLUTION_REVISE_VIDEO_FULL = "stdnt_quiz_common_solution_revise_video_full"

    /**
     * HALF and FULL are two mock-test entry keys. The contest keys cover start, a yes/no popup and
     * a result review.
     */
    const val CLICK_STUDENT_QUIZ_MOCK_HALF = "stdnt_quiz_mockt_half"
    const val CLICK_STUDENT_QUIZ_MOCK_FULL = "stdnt_quiz_mockt_full"
    const val CLICK_STUDENT_QUIZ_CONTEST_START = "stdnt_quiz_contest_start"
    const val CLICK_STUDENT_QUIZ_CONTEST_POP_BTN_YES = "stdnt_quiz_contest_pu_btn_yes"
    const val CLICK_STUDENT_QUIZ_CONTEST_POP_BTN_NO = "stdnt_quiz_contest_pu_btn_no"
    const val CLICK_STUDENT_QUIZ_CONTEST_RESUKT_REVIEW = "stdnt_quiz_contest_result_review"


    /**
     * These lines repeat the parent self-study drag key and the parent common popup keys with only
     * pr_ swapped for stdnt_.
     */
    const val CLICK_STUDENT_REPORT_SELF_STUDY_DRAG_TOTAL_STATS = "stdnt_report_self_drag_total"
    const val CLICK_STUDENT_COMMON_COUNT_POPUP_BUTTON_GOT_IT = "stdnt_common_count_pu_btn_gotit"
    const val CLICK_STUDENT_COMMON_ENJOY_POPUP_BUTTON_OK = "stdnt_common_enjoy_pu_btn_ok"
    const val CLICK_STUDENT_COMMON_RATE_COUNT_POPUP_BUTTON_GIVE_NOW = "stdnt_common_rate_count_pu_btn_givenow"
    const val CLICK_STUDENT_COMMON_RATE_COUNT_POPUP_BUTTON_CLOSE = "stdnt_common_rate_count_pu_btn_close"
    const val CLICK_STUDENT_COMMON_RATE_POPUP_BUTTON_GIVE_NOW = "stdnt_common_rate_pu_btn_givenow"
    const val CLICK_STUDENT_COMMON_RATE_POPUP_BUTTON_CLOSE = "stdnt_common_rate_pu_btn_close"
    const val CLICK_STUDENT_COMMON_RATE_THANKS_POPUP_BUTTON_OK = "stdnt_common_rate_thx_pu_btn_ok"


    // ----- STUDENT MORE -----

    const val CLICK_STUDENT_MORE_PROFILE_EDIT = "stdnt_more_profile_edit"
    const val CLICK_STUDENT_MORE_PROFILE_BTN_BACK = "stdnt_more_profile_btn_back"
    const val CLICK_STUDENT_MORE_PROFILE_BTN_SAVE = "stdnt_more_profile_btn_save"
    const val CLICK_STUDENT_MORE_PROFILE_CHANGE_PHOTO = "stdnt_more_profile_change_photo"
    const val CLICK_STUDENT_MORE_BADGES = "stdnt_more_badges"
    const val CLICK_STUDENT_MORE_CLASS = "stdnt_more_class"
    /**
     * As in the parent block, notification and answer switches have one key per state. The invite
     * and class register popups extend their base values in the same way.
     */
    const val CLICK_STUDENT_MORE_NOTI_ON = "stdnt_more_noti_on"
    const val CLICK_STUDENT_MORE_NOTI_OFF = "stdnt_more_noti_off"
    const val CLICK_STUDENT_MORE_INVITE_CODE = "stdnt_more_invicode"
    const val CLICK_STUDENT_MORE_INVITE_CODE_POP_UP_BUTTON_REGISTER = "stdnt_more_invicode_pu_btn_register"
    const val CLICK_STUDENT_MORE_INVITE_CODE_REGISTERD_POPUP_BUTTON_OK = "stdnt_more_invicode_regd_pu_btn_ok"
    const val CLICK_STUDENT_MORE_CLASS_POP_UP_BUTTON_REGISTER = "stdnt_more_class_pu_btn_register"
    const val CLICK_STUDENT_MORE_INVITE_EVENT_BUTTON_SHARE = "stdnt_more_inviteevent_btn_share"
    const val CLICK_STUDENT_MORE_ANSWER_ON = "stdnt_more_answer_on"
    const val CLICK_STUDENT_MORE_ANSWER_OFF = "stdnt_more_answer_off"

    /**
     * MY_CLASS and PREV_CLASS are joined into myclass and prevclass in the values.
     */
    const val CLICK_STUDENT_MORE_MY_CLASS = "stdnt_more_myclass"
    const val CLICK_STUDENT_MORE_PREV_CLASS = "stdnt_more_prevclass"

    const val CLICK_STUDENT_MORE_MY_CLASS_BTN_BACK = "stdnt_more_myclass_btn_back"
    /**
     * Only the settings entry and its back key carry settings in the value. RATE_US, CONTACT_US
     * and SIGNOUT map to stdnt_more_rateus, stdnt_more_contactus and stdnt_more_signout.
     */
    const val CLICK_STUDENT_MORE_SETTING = "stdnt_more_settings"
    const val CLICK_STUDENT_MORE_SETTING_BTN_BACK = "stdnt_more_settings_btn_back"
    const val CLICK_STUDENT_MORE_SETTING_RATE_US = "stdnt_more_rateus"
    const val CLICK_STUDENT_MORE_SETTING_CONTACT_US = "stdnt_more_contactus"
    const val CLICK_STUDENT_MORE_SETTING_SIGNOUT = "stdnt_more_signout"
    const val CLICK_STUDENT_MORE_NOTIFICATION = "stdnt_more_notification"

    /**
     * The first five values here use nextclass. From INFO_BTN_GOT_IT on they use nexclass, so a
     * search for either token alone covers only part of this group.
     */
    const val CLICK_STUDENT_NEXT_CLASS_TAB_MATH = "stdnt_nextclass_tab_math"
    const val CLICK_STUDENT_NEXT_CLASS_TAB_SCIENCE = "stdnt_nextclass_tab_science"
    const val CLICK_STUDENT_NEXT_CLASS_BTN_APPLY_COMPLETION = "stdnt_nextclass_btn_apply_compl"
    const val CLICK_STUDENT_NEXT_CLASS_BTN_APPLY_FINISHED = "stdnt_nextclass_btn_apply_finished"
    const val CLICK_STUDENT_NEXT_CLASS_BTN_INFO = "stdnt_nextclass_btn_info"
    const val CLICK_STUDENT_NEXT_CLASS_INFO_BTN_GOT_IT = "stdnt_nexclass_info_btn_gotit"
    /**
     * COMPLETE_CERTIFICATION maps to compl_certificate. The view-certificate keys cover a PDF
     * button, a URL and a back button, and the URL value has no btn segment.
     */
    const val CLICK_STUDENT_NEXT_CLASS_COMPLETE_CERTIFICATION_PREVIEW = "stdnt_nexclass_compl_certificate_preview"
    const val CLICK_STUDENT_NEXT_CLASS_VIEW_CERTIFICATE_BTN_PDF = "stdnt_nexclass_view_certificate_btn_pdf"
    const val CLICK_STUDENT_NEXT_CLASS_VIEW_CERTIFICATE_BTN_URL = "stdnt_nexclass_view_certificate_url"
    /**
     * The COMPLETION and FINISHED flows each have a popup yes/no pair, a final yes and a back key.
     * COMPLETION is shortened to compl and FINISHED stays finished.
     */
    const val CLICK_STUDENT_NEXT_CLASS_COMPLETION_POPUP_BTN_YES = "stdnt_nexclass_compl_pu_btn_yes"
    const val CLICK_STUDENT_NEXT_CLASS_COMPLETION_POPUP_BTN_NO = "stdnt_nexclass_compl_pu_btn_no"
    const val CLICK_STUDENT_NEXT_CLASS_COMPLETION_BTN_YES = "stdnt_nexclass_compl_btn_yes"
    const val CLICK_STUDENT_NEXT_CLASS_FINISHED_POPUP_BTN_YES = "stdnt_nexclass_finished_pu_btn_yes"
    const val CLICK_STUDENT_NEXT_CLASS_FINISHED_POPUP_BTN_NO = "stdnt_nexclass_finished_pu_btn_no"
    const val CLICK_STUDENT_NEXT_CLASS_FINISHED_BTN_YES = "stdnt_nexclass_finished_btn_yes"
    const val CLICK_STUDENT_NEXT_CLASS_VIEW_CERTIFICATE_BTN_BACK = "stdnt_nexclass_view_certificate_btn_back"
    const val CLICK_STUDENT_NEXT_CLASS_COMPLETION_BTN_BACK = "stdnt_nexclass_compl_btn_back"
    const val CLICK_STUDENT_NEXT_CLASS_FINISHED_BTN_BACK = "stdnt_nexclass_finished_btn_back"
    const val CLICK_STUDENT_NEXT_CLASS_CONGRATS_BTN_GO = "stdnt_nexclass_finished_congrats_btn_go"
    /**
     * The chapter-report popup has an opening key and a DISABLE variant with DO_LATER and OK
     * choices. DO_LATER is joined as dolater.
     */
    const val CLICK_STUDENT_CHAPTER_REPORT_POP = "stdnt_chreport_pu"
    const val CLICK_STUDENT_REPORT_CHAPTER_POP_DISABLE_BTN_DO_LATER = "stdnt_report_ch_pu_disabled_btn_dolater"
    const val CLICK_STUDENT_REPORT_CHAPTER_POP_DISABLE_BTN_OK = "stdnt_report_ch_pu_disabled_btn_ok"
    /**
     * The previous-class keys cover info with its close, a study button and a yes/no popup for
     * studying.
     */
    const val CLICK_STUDENT_PREV_CLASS_INFO_BTN_CLOSE = "stdnt_prevclass_info_btn_close"
    const val CLICK_STUDENT_PREV_CLASS_POPUP_STUDY_YES = "stdnt_prevclass_pu_study_yes"
    const val CLICK_STUDENT_PREV_CLASS_POPUP_STUDY_NO = "stdnt_prevclass_pu_study_no"
    const val CLICK_STUDENT_PREV_CLASS_BTN_STUDY = "stdnt_prevclass_btn_study"
    const val CLICK_STUDENT_PREV_CLASS_BTN_INFO = "stdnt_prevclass_btn_info"
    const val CLICK_STUDENT_COMMON_SELECT_CLASS_BACK = "stdnt_common_select_class_back"
    const val CLICK_STUDENT_COMMON_SELECT_CLASS = "stdnt_common_select_class_"
    const val CLICK_STUDENT_COMMON_SELECT_CLASS_SAVE = "stdnt_common_select_class_save"
    /**
     * The gender selection has save and back keys, like the class selection just above.
     */
    const val CLICK_STUDENT_COMMON_SELECT_GENDER_SAVE = "stdnt_common_select_gender_save"
    const val CLICK_STUDENT_COMMON_SELECT_GENDER_BACK = "stdnt_common_select_gender_back"


    // --------------------------  MOCK TEST ---------------------------
    const val CLICK_STUDENT_MOCK_DIFF_BTN_EASY = "stdnt_mockt_diffic_btn_easy"
    const val CLICK_STUDENT_MOCK_DIFF_BTN_MED = "stdnt_mockt_diffic_btn_medium"
    const val CLICK_STUDENT_MOCK_DIFF_BTN_HARD = "stdnt_mockt_diffic_btn_hard"
    const val CLICK_STUDENT_MOCK_DIFF_BTN_MIX = "stdnt_mockt_diffic_btn_mixed"
    const val CLICK_STUDENT_MOCK_DIFF_BTN_NEXT = "stdnt_mockt_diffic_btn_next"

    const val CLICK_STUDENT_MOCK_CH_BTN_ALL = "stdnt_mockt_ch_btn_all"
    const val CLICK_STUDENT_MOCK_CH_BTN_NEXT = "stdnt_mockt_ch_btn_next"

    const val CLICK_STUDENT_MOCK_OVER_BTN_START = "stdnt_mockt_overall_btn_start"
    const val CLICK_STUDENT_MOCK_OVER_CH_BTN_EDIT = "stdnt_mockt_overall_ch_btn_edit"
    const val CLICK_STUDENT_MOCK_OVER_TYPE_BTN_EDIT = "stdnt_mockt_overall_type_btn_edit"
    const val CLICK_STUDENT_MOCK_OVER_DIFF_BTN_EDIT = "stdnt_mockt_overall_diffic_btn_edit"

    const val CLICK_STUDENT_MOCK_LOADING_DRAG = "stdnt_mockt_loading_drag"
    const val CLICK_STUDENT_MOCK_PLAYING_IND_DRAG = "stdnt_mockt_playing_ind_drag"
    const val CLICK_STUDENT_MOCK_PLAYING_LIST = "stdnt_mockt_playing_list"
    const val CLICK_STUDENT_MOCK_PLAYING_TIMER_ON = "stdnt_mockt_playing_timer_on"
    const val CLICK_STUDENT_MOCK_PLAYING_TIMER_OFF = "stdnt_mockt_playing_timer_off"
    const val CLICK_STUDENT_MOCK_PLAYING_BTN_NEXT = "stdnt_mockt_playing_btn_next"
    const val CLICK_STUDENT_MOCK_PLAYING_BTN_BACK = "stdnt_mockt_playing_btn_back"
    const val CLICK_STUDENT_MOCK_PLAYING_BTN_SUBMIT = "stdnt_mockt_playing_btn_submit"
    const val CLICK_STUDENT_MOCK_PLAYING_SUBMIT_POP_BTN_FINISH = "stdnt_mockt_playing_submit_pu_btn_finish"
    const val CLICK_STUDENT_MOCK_PLAYING_SUBMIT_POP_BTN_CANCEL = "stdnt_mockt_playing_submit_pu_btn_cancel"
    const val CLICK_STUDENT_MOCK_PLAYING_BACK_POP_BTN_QUIT = "stdnt_mockt_playing_back_pu_btn_quit"
    const val CLICK_STUDENT_MOCK_PLAYING_BACK_POP_BTN_CANCEL = "stdnt_mockt_playing_back_pu_btn_cancel"

    const val CLICK_STUDENT_MOCK_QUIZLIST_BTN_CLOSE = "stdnt_mockt_quizlist_btn_close"
    const val CLICK_STUDENT_MOCK_QUIZLIST_BTN_QN = "stdnt_mockt_quizlist_qn"

    const val CLICK_STUDENT_MOCK_RESULT_BTN_CLOSE = "stdnt_mockt_result_btn_close"
    const val CLICK_STUDENT_MOCK_RESULT_TAB_WEAKPOINT = "stdnt_mockt_result_tab_weakpoint"
    const val CLICK_STUDENT_MOCK_RESULT_TAB_RESULT = "stdnt_mockt_result_tab_result"

    const val CLICK_STUDENT_MOCK_SETTING_BTN_BACK = "stdnt_mockt_setting_btn_back"

    //POCKET
    //피드백 , 이 문제는 삭제해 삭제 팔리겠네, 삭제된 문제
    // 화살표 팝업 , 추가 버튼, 피드백 인풋창,  문제 수정 , 해당 문제로 이동, 문제 수정에서 나간다 팝업창뜨게
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_BTN_FEEDBACK = "stdnt_pkt_mypkt_detail_btn_feedback"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_POPUP_DELETE_YES = "stdnt_pkt_mypkt_detail_pu_delete_yes"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_POPUP_DELETE_NO = "stdnt_pkt_mypkt_detail_pu_delete_no"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_QUESTION_COMPLETION = "stdnt_pkt_mypkt_qn_completion"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_QUESTION_DISABLED = "stdnt_pkt_mypkt_qn_disabled"

    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_BTN_BACK = "stdnt_pkt_mypkt_detail_btn_back"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_BTN_DELETE = "stdnt_pkt_mypkt_detail_btn_delete"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_FEEDBACK_BNT_SEND = "stdnt_pkt_mypkt_detail_fdbk_btn_send"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_BTN_EDIT = "stdnt_pkt_mypkt_detail_btn_edit"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_EDIT_BTN_SAVE = "stdnt_pkt_mypkt_detail_edit_btn_save"
    const val CLICK_STUDNET_POCKET_IN_MY_POCKET_DETAIL_EDIT_BTN_BACK = "stdnt_pkt_mypkt_detail_edit_btn_back"

    //이미지 우측 설명버튼, 이미지 편집팝업 백버튼 X , 이미지 편집완료 저장버튼, 이미지 편집팝업 백버튼
    const val CLICK_STUDNET_POCKET_TAB_IN_MY_POCKET = "stdnt_pkt_tab_mypkt"
    const val CLICK_STUDNET_POCKET_TAB_LOCKER = "stdnt_pkt_tab_locker"
    const val CLICK_STUDNET_POCKET_CAMERA_BTN_BACK = "stdnt_pkt_camera_btn_back"
    const val CLICK_STUDNET_POCKET_CAMERA_BTN_INFO = "stdnt_pkt_camera_btn_info"
    const val CLICK_STUDNET_POCKET_CAMERA_INFO_BTN_CLOSE = "stdnt_pkt_camera_info_btn_close"
    const val CLICK_STUDNET_POCKET_CAMERA_EDIT_BTN_BACK = "stdnt_pkt_camera_edit_btn_back"
    const val CLICK_STUDNET_POCKET_CAMERA_EDIT_BTN_SAVE = "stdnt_pkt_camera_edit_btn_save"
    const val CLICK_STUDNET_POCKET_CAMERA_EDIT_POPUP_BACK_BTN_YES = "stdnt_pkt_camera_edit_pu_back_btn_yes"
    const val CLICK_STUDNET_POCKET_CAMERA_EDIT_POPUP_BACK_BTN_NO = "stdnt_pkt_camera_edit_pu_back_btn_no"
    const val CLICK_STUDNET_POCKET_EMPTY_BTN_ADD_PIC = "stdnt_pkt_empty_btn_addpic"

    //locker
    const val CLICK_STUDNET_POCKET_LOCKER_DETAIL_BTN_BACK = "stdnt_pkt_locker_detail_btn_back"
    const val CLICK_STUDNET_POCKET_LOCKER_PIC = "stdnt_pkt_locker_pic"
    const val CLICK_STUDNET_POCKET_LOCKER_DETAIL_BTN_DELETE = "stdnt_pkt_locker_detail_btn_delete"
    const val CLICK_STUDNET_POCKET_LOCKER_DETAIL_POPUP_DELETE_BTN_NO = "stdnt_pkt_locker_detail_pu_delete_btn_n"
    const val CLICK_STUDNET_POCKET_LOCKER_DETAIL_POPUP_DELETE_BTN_YES = "stdnt_pkt_locker_detail_pu_delete_btn_y"
    const val CLICK_STUDNET_POCKET_LOCKER_DETAIL_BTN_EDIT = "stdnt_pkt_locker_detail_btn_edit"
    const val CLICK_STUDNET_POCKET_LOCKER_BTN_ADD_PIC= "stdnt_pkt_locker_btn_addpic"

    const val CLICK_STUDNET_POCKET_LOCKER_FAILED_BTN_OK = "stdnt_pkt_locker_failed_btn_ok"

    //badges

    const val CLICK_STUDENT_BADGES_TAB_ALL = "stdnt_badges_tab_all"
    const val CLICK_STUDENT_BADGES_TAB_CH = "stdnt_badges_tab_ch"
    const val CLICK_STUDENT_BADGES_TAB_QN = "stdnt_badges_tab_qn"
    const val CLICK_STUDENT_BADGES_TAB_RECORD = "stdnt_badges_tab_records"
    const val CLICK_STUDENT_BADGES_BADGE = "stdnt_badges_badge"
    const val CLICK_STUDENT_CERTIFICATION_POP_BTN_CHECK = "stdnt_certificate_pu_btn_check"
    const val CLICK_STUDENT_BADGE_POP = "stdnt_badge_pu"

}
