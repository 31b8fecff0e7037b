package com.evmefen.saathi.saathi;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * DataBinderMapper subclass whose static table turns the large, sparse R.layout resource IDs into
 * a dense range of small ints, 1 through 468. Resource IDs are generated at build time and can
 * change between builds. The internal numbers are fixed in this source, so they are the stable
 * side of the mapping.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 468 equals the number of put calls below, whose values run from 1 to
   * 468. The key and value arrays are therefore sized once and not reallocated while loading.
   * Adding a layout without raising this number still works, because SparseIntArray grows on
   * demand, but the first extra put copies both arrays. Keep the capacity, the entry count and the
   * highest value in step.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(468);

  // Maps layout resource IDs to internal layout IDs.
  static {
    // Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never
    // put, so keeping 0 out of the value range lets a lookup tell "not in this table" apart from a
    // real entry. For example, get(R.layout.activity_homework) yields 1, while get for any layout
    // ID not listed here yields 0. No entry may ever be given the value 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.activity_homework, 1);
    // Each key may appear only once. SparseIntArray.put on a key that is already present replaces
    // the earlier value without error, which leaves the table one entry short and makes the first
    // value unreachable. Each value must also be unique, or two layouts would map to the same
    // internal ID and could not be told apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.activity_parent_home, 2);
    // The order of these put calls has no effect on lookups. SparseIntArray keeps its keys sorted
    // by resource ID and binary-searches them, whatever order they were inserted in. The
    // alphabetical order here only makes the numbering easy to follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.activity_test, 3);
    // Fragment layouts take values 4 through 275, which is 272 entries. Values follow the
    // alphabetical order of layout names across all groups. Inserting a name in the middle
    // therefore shifts every later value by one, and any code that matches on these internal IDs
    // has to be renumbered with it. Appending a new layout after the last entry, with 469, shifts
    // nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_all_attendance_main, 4);
    // Each R.layout field is generated from a layout file of the same name and must be spelled
    // exactly as that file is. If a layout file is renamed or deleted, its field disappears and
    // the matching line here stops compiling, so the table cannot point at a layout that no longer
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_all_lo_main, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_all_main, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_all_quiz_main, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_all_student_main, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_individual_attendance_class, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_individual_attendance_main, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_individual_attendance_student, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_individual_lo_main, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_individual_main, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_individual_quiz_class, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_individual_quiz_main, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_admin_individual_quiz_student, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_award_time_line, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_billing, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_calendar, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_calendar_select_period, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_certification_class_change, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_certification_class_finish_confirmation, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_certification_class_graduation_confirmation, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_certification_class_graduation_go, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_certification_view, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_chapter_question, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_chapter_question_create, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_chapter_question_create_answer_note, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_chapter_question_feedback, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_chapter_question_play, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_chapter_question_view_statistic, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_chapter_question_view_statistic_container, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_class_attendance_at_home_statistics, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_class_attendance_statistics, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_class_quiz_at_home_statistics, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_class_quiz_statistics, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_class_scope_course_stat, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_classes_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_classes_of_student_list, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_comment, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_course_attendance, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_create_chapter, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_daily_report, 43);
    // Dialog fragments run from 44 to 127, which is 84 entries. They stay contiguous only because
    // they share the fragment_dialog_ prefix and sort together. The block has no reserved gap, so
    // a new dialog layout placed here by name moves every value from 128 on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_add_student_bottom, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_ai_loading, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_bottom_homework_create_select_no_of_questions, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_bottom_parent_homework_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_bottom_select_period_homework, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_calendar_action, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_certification_class_change_action, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_certification_class_change_info_action, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_certification_class_finish_action, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_certification_class_graduate_action, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_certification_class_info_action, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_certification_view_bottom, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_change_year_bottom, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_chapter_question_action, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_chapter_question_attendance_action, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_chapter_question_back_check_action, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_chapter_question_image_detail_action, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_chapter_question_play_help_action, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_chapter_question_play_non_response_action, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_chapter_question_play_winner_action, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_chapter_report_disable_action, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_class_attendance_daily, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_country_code_action, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_friend_invite_event_page_action, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_friend_invite_register_action, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_friend_invite_registered_action, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_friend_notice_invite_registered_action, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_homework_create_preview_confirm, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_homework_create_preview_swap_confirm, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_invite_code_action, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_invite_code_edit_action, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_loading, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_badge_bottom, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_certification_engage_bottom, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_change_subject_bottom, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_mock_back_action, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_mock_finish_action, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_next_chapter_action, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_agreement_bottom, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_attention_bottom, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_back_action, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_caution_action, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_designation_bottom, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_feedback2_bottom, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_feedback_bottom, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_finish_action, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_ins_bottom, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_intro_bottom, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_pay_do_later_action, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_payment_action, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_play_back2_action, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_play_back_action, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_verify_complete_action, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_verify_do_later_action, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_phiq_winner_bottom, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_play_result_bottom, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_play_revise_bottom, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_pocket_cabinet_delete_action, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_pocket_info_action, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_quiz_end_bookmark_action, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_quiz_end_check_action, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_quiz_tutorial_action, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_parent_today_quiz_end_action, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_pocket_admin_back_action, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_pocket_admin_check_action, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_pocket_admin_delete_action, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_pocket_admin_delete_all_action, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_pocket_camera_cancel_action, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_premium_complete, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_progress_loading, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_progress_report_mid_parent, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_review_request, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_review_thanks, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_setting_notice_bottom, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_settings_again_action, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_settings_clicker_action, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_settings_delete_action, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_settings_logout_action, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_settings_notice_clicker_action, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_settings_notice_new_class_action, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_sign_update_action, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_student_selection, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_sync_again_action, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_dialog_tutorial_progress_report_mid_parent, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_friend_invite_event_page, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_create, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_create_preview_swap, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_create_select_chapters, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_create_select_difficulty, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_create_select_skills, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_play, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_play_list, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_preview, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_result, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_review, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_status, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_homework_weak_point, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_invite_create_class_list, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_invite_create_section_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_invite_create_subject, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_invite_create_teacher_name, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_level_table, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_main_attendance, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_main_dashboard, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_main_quiz, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_more, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_my_image, 150);
    // Fragments with the fragment_parent_ prefix run from 151 to 215, which is 65 entries. As
    // elsewhere, the span is a result of alphabetical sorting and has no meaning of its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_alert, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_all_quiz, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_all_quiz_filter, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_apiece_review, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_apiece_review_filter, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_attendance_report, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_badge_all, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_badge_chapter, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_badge_question, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_badge_records, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_badge_report, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_bookmark, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_bookmark_quiz, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_create_mock, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_ai, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_badge, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_chapter_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_homework, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_mock, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_phiq, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_pocket, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_recommend, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_report, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_review, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_main_today, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_mock_chapter, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_mock_confirm, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_mock_difficulty, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_mock_loading, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_more, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_confirm_register, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_guard_register, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_instruction, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_loading, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_payment_register, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_play, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_play_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_play_result, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_process, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_register, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_score, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_stud_register, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_verify_register, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_phiq_video, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_play_recommend_quiz, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_play_solution_quiz, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_cabinet, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_cabinet_detail, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_cabinet_edit, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_in_my, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_in_my_detail, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_in_my_edit, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_pocket_in_my_feedback, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_profile, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_quiz_report, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_review_set_statistics_quiz, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_revise_concepts, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_school_report, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_set_review, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_set_review_filter, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_setting, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_statistics_quiz, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_parent_wrong_question, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_convert, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_delete_all, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_detail, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_done, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_edit_question, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_fail, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_option_question, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_question_image, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_todo, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_admin_todo_filter, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_camera, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_pocket_image_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_principal_class_overall, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_principal_class_overall_participation, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_principal_invite_code, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_principal_invite_code_create, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_principal_student_wise, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_principal_teacher, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_question_meta, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_schools_list, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_select_chapters_and_etc_homework, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_settings_award, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_settings_clicker_registration, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_settings_enroll_clicker_registration, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_settings_my_point, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_settings_my_profile, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_settings_prev_student, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_settings_profile, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_settings_profile_edit, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_sign_in, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_sign_up, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_sign_up_gender, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_sign_up_grade, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_sign_up_invite, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_sign_up_invite_code, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_sign_up_principal_update, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_sign_up_update_profile, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_attendance_at_home_statistics, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_attendance_statistics, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_chapter_at_home_statistics, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_chapter_report, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_chapter_report_list, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_chapter_statistics, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_individual_report, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_question_view_statistic_detail, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_quiz_at_home_participation, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_quiz_at_home_statistics, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_quiz_participation, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_quiz_statistics, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_scope_course_stat, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_skill_list, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_student_skill_revise_concepts, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_studentr_question_view_statistic_container, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_teacher_homework, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_tutorial, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_tutorial_home, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_tutorial_parent_home, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_user_profile, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.fragment_youtube, 275);
    // Item layouts take values 276 through 413, which is 138 entries. The first one follows
    // directly after the last fragment value, 275, with no gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_admin_all_attendance, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_admin_all_lo, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_admin_all_quiz, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_admin_class, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_admin_class_container, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_admin_individual_quiz_kinds, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_admin_individual_quiz_student, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_all_question, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_attend_ranking, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_attendance_student, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_attendance_student_daily, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_attendance_student_list, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_award, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_camera_info, 289);
    // Two keys can differ by a single character in their names and still be separate resources
    // with separate IDs. Each one keeps its own line and its own value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_certifcation_chapter, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_certifcation_subject, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_certification_class_change, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_chapter_question_play_non_response, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_chapter_question_play_non_response_list, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_chapter_question_play_winner_list, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_chapter_question_receive_help_list, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_chapter_report_wrong_set, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_chapter_skill, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_chapter_stat, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_class_attend_at_home, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_class_attend_home_graph, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_class_insights_attendance_list, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_class_insights_behavior_list, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_class_quiz_at_home_graph, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_class_subject_list, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_comment, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_comment_reply, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_concepts_image, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_country_code, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_course_attendance_absent_list, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_daily_attendance, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_daily_total_table, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_dashboard, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_filter_chapter, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_filter_chapter_skill, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_filter_chapter_skill_last, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_create_select_chapter_all_chapters, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_create_select_chapter_instruction, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_create_select_chapter_one_chapter, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_create_select_skill_all_skills, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_create_select_skill_chapter, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_create_select_skill_divider, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_create_select_skill_instruction, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_create_select_skill_one_skill, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_preview_homework_question_chapter, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_preview_homework_question_question, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_preview_homework_question_skill, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_preview_homework_question_skills, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_preview_swap_homework_question_question, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_question_num, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_review, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_status_student, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_homework_weak, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_individual_predict_score_graph, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_invite_teacher_list, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_main_ai_question, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_main_chapter, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_main_teacher_class, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_mock_chapter, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_mock_confirm_chapter, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_mock_question, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_monthly_attendance, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_monthly_total_table, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_my_image, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_alert, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_bookmark_quiz, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_bookmark_quiz_date, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_played_quiz, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_played_quiz_date, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_set_played_daily_quiz, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_set_played_homework_quiz, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_set_played_iit_quiz, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_set_played_mock_quiz, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_set_played_phiq_quiz, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_set_played_quiz, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_set_played_today_quiz, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_parent_subject_list, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_phiq_banner, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_phiq_option, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_phiq_process, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_phiq_question, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_phiq_review, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_phiq_total_result, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_played_quiz, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_camera_image, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_chapter, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_chapter_skill, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_class, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_convert, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_delete, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_done, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_fail, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_failed, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_moderation, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_success, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_pocket_todo, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_prev_student, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_question, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_question_view_statistics, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_quiz_chapter_option, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_quiz_skill, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_review_date, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_review_filter_chapter, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_review_filter_period, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_review_filter_topic, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_revise_concept, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_revise_concept1, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_revise_youtube, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_school_curriculum, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_school_list, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_school_quiz_chapter_wise_graph, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_school_quiz_progress_weekly_graph, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_school_quiz_score, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_school_quiz_score_1, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_setting_registration_list, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_skill_stat, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_stat_question_num, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_student_attend_at_home_graph, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_student_chapter_report, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_student_chapter_report_skill, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_student_question_view_statistics, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_student_quiz_at_home_graph, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_student_report_skill, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_student_report_total_statistics, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_teacher_of_month, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_teacher_of_week, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_teacher_of_week_last, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_teacher_of_week_title, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_time_line, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_weekly_attendance, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_weekly_total_table, 412);
    // item_year at 413 ends the item group. The next value, 414, starts the layout_ group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.item_year, 413);
    // Layouts with the layout_ prefix take values 414 through 468, which is 55 entries. This is
    // the last group, so a layout whose name sorts after layout_teacher_report_at_school can be
    // added at the end without shifting any existing value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_admin_all_student_performance, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_badge, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_badge_record, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_certification_noti, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_choice_play_txt, 418);
    // layout_choice_txt and its numbered variants txt1, txt2 and txt3 are four separate layouts
    // with values 419 to 422. The digit in a name has no link to its value. Each variant needs its
    // own line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_choice_txt, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_choice_txt1, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_choice_txt2, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_choice_txt3, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_clicker_detail, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_clicker_enroll, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_concept_txt, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_concept_txt1, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_main_today_finish, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_main_today_first, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_main_today_non_chapter, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_main_today_quiz, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_mid_report_top, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_mock_test_loading, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_parent_apiece_filter_type, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_phiq_info, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_phiq_info_item, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_phiq_loading, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_phiq_process_mid, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_placeholder_bookmark, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_placeholder_daily, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_placeholder_mock, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_placeholder_phiq, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_placeholder_recommend, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_placeholder_set_stat, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_placeholder_statistic, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_pocket_in_my_detail, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_premium_complete_give_feedback, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_premium_complete_no_give_feedback, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_proficiency, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_bookmark_txt, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_description_txt, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_play_txt, 452);
    // layout_question_txt and the variants txt0 through txt6 are eight distinct layouts, with
    // values 453 to 460. The trailing digit in the name does not predict the value: txt0 maps to
    // 454, not 453.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_txt, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_txt0, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_txt1, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_txt2, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_txt3, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_txt4, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_txt5, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_question_txt6, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_quiz_table, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_sign_up_grade, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_skill_stat, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_solution_choices, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_solution_play, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_home_attendance, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_home_quiz, 467);
    // Last entry. Its value 468 must match the entry count and the capacity given at the field.
    // Worked count: 3 activity layouts (1–3) + 272 fragment layouts (4–275) + 138 item layouts
    // (276–413) + 55 layout_ layouts (414–468) = 468.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evmefen.saathi.saathi.R.layout.layout_teacher_report_at_school, 468);
  }

}
