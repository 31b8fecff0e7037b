/*
 * Holds the event-name strings, as compile-time constants, for clicks, toggles, swipes, pop-ups
 * and video actions across the app's screens, so every caller shares one spelling for each event.
 */
package com.evmefen.saathi.saathi.analytic

// Encapsulate common event name in analytic
object ApxorEvent {
    const val EVENT_ALL_BADGE_CLICK = "AllBadgesClicked"
    /**
     * The recorded name is the string value, not the constant's name: this one is
     * StartIconClicked, which differs from the contest's StartClicked below, so the two start
     * actions stay apart in reports.
     */
    const val EVENT_WRONG_QUES_START = "StartIconClicked"
    const val EVENT_WRONG_QUES_CARD_CLICK = "WrongQuestionCard Clicked"
    const val EVENT_ACTIVITY_CLASSROOM_CLICK = "ActivateClassromClicked"
    const val EVENT_CONTEST_GET_START = "GetStartedClicked"
    const val EVENT_CONTEST_START = "StartClicked"
    const val EVENT_CONTEST_NEXT_QUESTION = "NextQuestionClicked"
    const val EVENT_CONTEST_GO_TO_REVIEW = "GoToReviewClicked"
    const val EVENT_CURR_CHAPTER_BANNER = "CurrentChapterClicked"
    const val EVENT_REVISE_CONCEPT = "ReviseConceptsIconClicked"
    const val EVENT_REVIEW_QUES_ICON = "ReviewQuestionsIconClicked"
    const val EVENT_ALL_QUESTION = "AllQuestionsIconClicked"

    /**
     * Names a pop-up appearing rather than a tap.
     */
    const val EVENT_JUST_MOMENT = "JustAMomentPoppedUp"

    /**
     * Navigation events for the bottom bar and its study, locker and all-chapters entries.
     */
    const val EVENT_BOTTOM_NAVI = "BottomNavigationClicked"
    const val EVENT_STUDY_CLICK = "StudyClicked"
    const val EVENT_LOCKER_CLICK = "LockerClicked"
    const val EVENT_ALL_CHAPTER = "AllChaptersClicked"

    const val EVENT_TOP_ICON_CLICK = "TopIconClicked"
    const val EVENT_NOTI_ICON = "NotificationsIconClicked"

    const val EVENT_SETTING_ICON = "SettingsIconClicked"
    const val EVENT_MY_CLASSES_CLICK = "ManageMyClassesClicked"
    const val EVENT_EDIT_PROFILE = "EditIconClicked"
    const val EVENT_FILTER_CLICK = "FilterIconClicked"

    const val EVENT_TAKE_PICTURE = "TakeAPictureClicked"
    const val EVENT_EDIT_PROFILE_SAVE = "SaveClicked"

    /**
     * These strings name only the switch and carry no on or off state, so the name alone cannot
     * tell which way it was flipped.
     */
    const val EVENT_ALLOW_NOTI_TOGGLE = "AllowNotificationToggled"
    const val EVENT_SOUND_TOGGLE = "InAppSoundsToggled"
    const val EVENT_FEEDBACK_SEND = "SendFeedbackClicked"
    const val EVENT_SIGN_OUT_CLICK = "SignOutClicked"

    /**
     * Mock-test length choice, full or half, and leaving through the back button.
     */
    const val EVENT_MOCK_FULL = "FullTestClicked"
    const val EVENT_MOCK_HALF = "HalfTestClicked"
    const val EVENT_BACK_CLICK = "BackClicked"

    const val EVENT_IN_MY_POCKET_CLICK = "InMyPocketClicked"
    const val EVENT_BOOKMARK_CLICK = "BookmarkClicked"
    const val EVENT_MY_BADGES_CLICK = "MyBadgesClicked"
    const val EVENT_QUES_BADGE_CLICK = "QuestionBadgesClicked"
    const val EVENT_CHAPTER_BADGE_CLICK = "ChapterBadgesClicked"

    /**
     * Pocket-screen actions: removing or opening bookmarked questions, swiping stats, choosing
     * skills, totals and badges, and applying a filter.
     */
    const val EVENT_UN_BOOKMARK_QUES_CLICK = "UnBookmark"
    const val EVENT_BOOKMARK_QUES_CLICK = "BookmarkedQuestionClicked"
    const val EVENT_STAT_SWIPE = "StatsSwiped"
    const val EVENT_STAT_SKILL_SELECT = "SkillSelected"
    const val EVENT_TOTAL_CLICK = "TotalClicked"
    const val EVENT_APIECE_CLICK = "ApieceClicked"
    const val EVENT_RECORD_BADGE_CLICK = "RecordsClicked"
    const val EVENT_BADGE_CLICK = "BadgeClicked"
    const val EVENT_APPLY_CLICK = "ApplyClicked"

    const val EVENT_CHANGE_SUBJECT_ICON = "ChangeSubjectIconClicked"
    const val EVENT_CHANGE_SUBJECT = "SubjectChanged"

    const val EVENT_CHAPTER_CLICK = "ChapterClicked"
    const val EVENT_CHAPTER_SELECT = "ChapterSelected"
    const val EVENT_SET_CLICK = "SetClicked"
    const val EVENT_SET_QUES_CLICK = "SetQuestionClicked"

    /**
     * Video playback, one event for play and one for pause.
     */
    const val EVENT_VIDEO_PLAY = "VideoPlayed"
    const val EVENT_VIDEO_PAUSE = "VideoPaused"

    /**
     * Answering events: picking a choice, submitting, the results pop-up, moving to the next
     * question and opening a question.
     */
    const val EVENT_QUES_CHOICE_SELECT = "AnswerChoiceSelected"
    const val EVENT_QUES_SUBMIT_CLICK = "SubmitClicked"
    const val EVENT_QUES_RESULT = "ResultsPoppedUp"
    const val EVENT_QUES_NEXT_CLICK = "NextClicked"
    const val EVENT_QUES_CLICK = "QuestionClicked"

    /**
     * Per-question toolbar actions, plus the toggle for viewing solutions while quizzing and the
     * reset icon.
     */
    const val EVENT_QUES_BOOKMARK_ICON = "BookmarkIconClicked"
    const val EVENT_QUES_FEEDBACK_CLICK = "FeedbackIconClicked"
    const val EVENT_QUES_LEVEL_ICON = "LevelIconClicked"
    const val EVENT_QUES_SOLUTION_TOGGLE = "ViewSolutionWhileQuizzingToggled"
    const val EVENT_RESET_CLICK = "ResetIconClicked"

}
