package com.evmefen.saathi.saathi;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Nested lookup holders: the layout-id holder is empty, and the binding-key holder fills a
// sparse table that maps integer ids to binding variable names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Static holder for the id-to-name table. The table is filled once, when the class is first
   * initialized.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 178 equals the number of entries (ids 0 through 177), so the table is filled
     * without regrowing. Asking for an id outside that range returns null from SparseArray.get,
     * not a name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(178);

    static {
      // Ids are assigned in the names' ascending character order. Uppercase sorts before '_', and
      // '_' before lowercase, which is why "viewStudent" precedes "view_handler". Inserting a name
      // mid-list would shift every later id. Keys are also put in ascending order, so each put
      // lands at the end of the array rather than in the middle.
      sKeys.put(0, "_all");
      sKeys.put(1, "achievementType");
      sKeys.put(2, "ai");
      sKeys.put(3, "attendanceTxt");
      sKeys.put(4, "badge");
      sKeys.put(5, "badgeTitle");
      sKeys.put(6, "bg");
      sKeys.put(7, "chapter");
      sKeys.put(8, "chapterIndex");
      sKeys.put(9, "chapterName");
      sKeys.put(10, "chapterNum");
      sKeys.put(11, "chapterSkill");
      sKeys.put(12, "choice");
      sKeys.put(13, "choiceBackground");
      sKeys.put(14, "choiceColor");
      sKeys.put(15, "choiceIconBackBackground");
      sKeys.put(16, "choiceIconBackground");
      sKeys.put(17, "choiceM");
      sKeys.put(18, "choose");
      sKeys.put(19, "chooseNum");
      sKeys.put(20, "chooseNumInt");
      sKeys.put(21, "classId");
      sKeys.put(22, "className");
      sKeys.put(23, "classScore");
      sKeys.put(24, "completed");
      sKeys.put(25, "contents");
      sKeys.put(26, "contentsTxt");
      sKeys.put(27, "createDate");
      sKeys.put(28, "createUser");
      sKeys.put(29, "current");
      sKeys.put(30, "currentGrade");
      sKeys.put(31, "data");
      sKeys.put(32, "date");
      sKeys.put(33, "description");
      sKeys.put(34, "diffProficiency");
      sKeys.put(35, "disable");
      sKeys.put(36, "done");
      sKeys.put(37, "enabled");
      sKeys.put(38, "endIndex");
      sKeys.put(39, "endQuiz");
      sKeys.put(40, "enrollViewHandler");
      sKeys.put(41, "enrollViewModel");
      sKeys.put(42, "first");
      sKeys.put(43, "formValid");
      sKeys.put(44, "formattedDate");
      sKeys.put(45, "grade");
      sKeys.put(46, "gradeValue");
      sKeys.put(47, "graduateOption");
      sKeys.put(48, "hide");
      sKeys.put(49, "icon");
      sKeys.put(50, "id");
      sKeys.put(51, "image");
      sKeys.put(52, "index");
      sKeys.put(53, "individual");
      sKeys.put(54, "info");
      sKeys.put(55, "initialTxtBg");
      sKeys.put(56, "initialTxtBgAttended");
      sKeys.put(57, "initialTxtColor");
      sKeys.put(58, "initialTxtColorAttended");
      sKeys.put(59, "isBookmark");
      sKeys.put(60, "isClickSpinner");
      sKeys.put(61, "isCorrect");
      sKeys.put(62, "isForStudentSelection");
      sKeys.put(63, "isIndividual");
      sKeys.put(64, "isInfo");
      sKeys.put(65, "isScore");
      sKeys.put(66, "isSkillMode");
      sKeys.put(67, "item");
      sKeys.put(68, "item1");
      sKeys.put(69, "item2");
      sKeys.put(70, "item3");
      sKeys.put(71, "key");
      sKeys.put(72, "last");
      sKeys.put(73, "lastIndex");
      sKeys.put(74, "lastProficiency");
      sKeys.put(75, "lastWeek");
      sKeys.put(76, "like");
      sKeys.put(77, "mAlarm");
      sKeys.put(78, "mChapterName");
      sKeys.put(79, "mChapterNum");
      sKeys.put(80, "mDate");
      sKeys.put(81, "mProficiency");
      sKeys.put(82, "mType");
      sKeys.put(83, "main");
      sKeys.put(84, "max");
      sKeys.put(85, "midReportDescriptionTxt");
      sKeys.put(86, "midReportPopUpPercent");
      sKeys.put(87, "midReportStage");
      sKeys.put(88, "midReportTitle");
      sKeys.put(89, "mode");
      sKeys.put(90, "moderationDate");
      sKeys.put(91, "monthlyDates");
      sKeys.put(92, "monthlyPercentages");
      sKeys.put(93, "monthlyTotalQuestions");
      sKeys.put(94, "moreImage");
      sKeys.put(95, "myScore");
      sKeys.put(96, "name");
      sKeys.put(97, "newBadge");
      sKeys.put(98, "num");
      sKeys.put(99, "open");
      sKeys.put(100, "optional");
      sKeys.put(101, "optionalPb");
      sKeys.put(102, "pbMax");
      sKeys.put(103, "pbValue");
      sKeys.put(104, "period");
      sKeys.put(105, "phiQMode");
      sKeys.put(106, "played");
      sKeys.put(107, "position");
      sKeys.put(108, "profi");
      sKeys.put(109, "proficiencyMode");
      sKeys.put(110, "progress");
      sKeys.put(111, "progressAvg");
      sKeys.put(112, "progressBg");
      sKeys.put(113, "progressClassAvg");
      sKeys.put(114, "progressStudentAvg");
      sKeys.put(115, "questionCnt");
      sKeys.put(116, "quizPercentage");
      sKeys.put(117, "rankName");
      sKeys.put(118, "ranking");
      sKeys.put(119, "rate");
      sKeys.put(120, "rate1");
      sKeys.put(121, "rate2");
      sKeys.put(122, "rate3");
      sKeys.put(123, "receiveCheck");
      sKeys.put(124, "score");
      sKeys.put(125, "selected");
      sKeys.put(126, "selectedBar");
      sKeys.put(127, "selectedBg");
      sKeys.put(128, "selectedDate");
      sKeys.put(129, "selectedRanking");
      sKeys.put(130, "selectedTextColor");
      sKeys.put(131, "showDate");
      sKeys.put(132, "showNumber");
      sKeys.put(133, "showQuiz");
      sKeys.put(134, "skillBg");
      sKeys.put(135, "skillName");
      sKeys.put(136, "solved");
      sKeys.put(137, "solvedPb");
      sKeys.put(138, "startIndex");
      sKeys.put(139, "status");
      sKeys.put(140, "stepTxt");
      sKeys.put(141, "student");
      sKeys.put(142, "studentCnt");
      sKeys.put(143, "studentQuestionStat");
      sKeys.put(144, "studentTxtColor");
      sKeys.put(145, "studentTxtColorAttended");
      sKeys.put(146, "subTitle");
      sKeys.put(147, "subject");
      sKeys.put(148, "subjectName");
      sKeys.put(149, "teacher");
      sKeys.put(150, "text");
      sKeys.put(151, "textColor");
      sKeys.put(152, "thisProficiency");
      sKeys.put(153, "thisWeek");
      sKeys.put(154, "thisWeekProgressDrawable");
      // "view_handler" is a separate key from "viewHandler" at id 164. Both spellings stay because
      // they are distinct strings with distinct ids.
      sKeys.put(155, "time");
      sKeys.put(156, "title");
      sKeys.put(157, "topic");
      sKeys.put(158, "total");
      sKeys.put(159, "user");
      sKeys.put(160, "value");
      sKeys.put(161, "vh");
      sKeys.put(162, "vh2");
      sKeys.put(163, "viewConcept");
      sKeys.put(164, "viewHandler");
      sKeys.put(165, "viewHolder");
      sKeys.put(166, "viewModel");
      sKeys.put(167, "viewQuestion");
      sKeys.put(168, "viewQuestionVal");
      sKeys.put(169, "viewStudent");
      sKeys.put(170, "view_handler");
      sKeys.put(171, "view_model");
      sKeys.put(172, "view_student");
      sKeys.put(173, "vm");
      sKeys.put(174, "vm2");
      sKeys.put(175, "weak");
      sKeys.put(176, "weeklyCompareBool");
      sKeys.put(177, "weeklyCompareValue");
    }

    /**
     * Private so the holder is never instantiated; only its static table is used.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * This holder declares no entries, so there are no layout ids to look up here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Private for the same reason as the other holder: it is never instantiated.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
