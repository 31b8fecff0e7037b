/*
 * Gives each data-binding variable and bindable property a fixed int id, so generated bindings and
 * notifyPropertyChanged calls refer to properties by number rather than by name. Ids start at 1
 * after _all = 0 and follow the character-code order of the names. Capitals therefore sort before
 * lower case (mAlarm, 77, before main, 83), and an underscore sorts after letters (viewStudent,
 * 169, before view_handler, 170). Each name appears once, so every layout or class that uses the
 * same name shares one id.
 */
package com.evmefen.saathi.saathi;

/**
 * The ids are compile-time constants, so Java copies them into the code that reads them; a value
 * changed here reaches that code only when it is rebuilt.
 */
public class BR {
  /**
   * Id 0 stands for every property: notifyChange, or notifyPropertyChanged(BR._all), re-evaluates
   * all of a binding's expressions instead of only those that read one name.
   */
  public static final int _all = 0;

  /**
   * Numbers follow the sorted names, so a new name that sorts before this one would shift it and
   * every name after it; code should use the constants, never their raw numbers.
   */
  public static final int achievementType = 1;

  public static final int ai = 2;

  public static final int attendanceTxt = 3;

  public static final int badge = 4;

  public static final int badgeTitle = 5;

  public static final int bg = 6;

  public static final int chapter = 7;

  public static final int chapterIndex = 8;

  public static final int chapterName = 9;

  public static final int chapterNum = 10;

  public static final int chapterSkill = 11;

  public static final int choice = 12;

  public static final int choiceBackground = 13;

  public static final int choiceColor = 14;

  public static final int choiceIconBackBackground = 15;

  public static final int choiceIconBackground = 16;

  public static final int choiceM = 17;

  public static final int choose = 18;

  public static final int chooseNum = 19;

  public static final int chooseNumInt = 20;

  public static final int classId = 21;

  public static final int className = 22;

  public static final int classScore = 23;

  public static final int completed = 24;

  public static final int contents = 25;

  public static final int contentsTxt = 26;

  public static final int createDate = 27;

  public static final int createUser = 28;

  public static final int current = 29;

  public static final int currentGrade = 30;

  public static final int data = 31;

  public static final int date = 32;

  public static final int description = 33;

  public static final int diffProficiency = 34;

  public static final int disable = 35;

  public static final int done = 36;

  public static final int enabled = 37;

  public static final int endIndex = 38;

  public static final int endQuiz = 39;

  public static final int enrollViewHandler = 40;

  public static final int enrollViewModel = 41;

  public static final int first = 42;

  public static final int formValid = 43;

  public static final int formattedDate = 44;

  public static final int grade = 45;

  public static final int gradeValue = 46;

  public static final int graduateOption = 47;

  public static final int hide = 48;

  public static final int icon = 49;

  public static final int id = 50;

  public static final int image = 51;

  public static final int index = 52;

  public static final int individual = 53;

  public static final int info = 54;

  /**
   * The Attended forms (56, 58, 145) are separate ids, so notifying a change to an attended colour
   * leaves the bindings that read the plain colour untouched.
   */
  public static final int initialTxtBg = 55;

  public static final int initialTxtBgAttended = 56;

  public static final int initialTxtColor = 57;

  public static final int initialTxtColorAttended = 58;

  public static final int isBookmark = 59;

  public static final int isClickSpinner = 60;

  public static final int isCorrect = 61;

  public static final int isForStudentSelection = 62;

  public static final int isIndividual = 63;

  public static final int isInfo = 64;

  public static final int isScore = 65;

  public static final int isSkillMode = 66;

  public static final int item = 67;

  /**
   * item, item1, item2 and item3 are four unrelated ids; the digit is part of the name, not an
   * index into a family.
   */
  public static final int item1 = 68;

  public static final int item2 = 69;

  public static final int item3 = 70;

  public static final int key = 71;

  public static final int last = 72;

  public static final int lastIndex = 73;

  public static final int lastProficiency = 74;

  public static final int lastWeek = 75;

  public static final int like = 76;

  /**
   * Names with an m prefix, such as mChapterName (78), are distinct from their plain forms, such
   * as chapterName (9): a change notified under one does not refresh expressions that read the
   * other.
   */
  public static final int mAlarm = 77;

  public static final int mChapterName = 78;

  public static final int mChapterNum = 79;

  public static final int mDate = 80;

  public static final int mProficiency = 81;

  public static final int mType = 82;

  public static final int main = 83;

  public static final int max = 84;

  public static final int midReportDescriptionTxt = 85;

  public static final int midReportPopUpPercent = 86;

  public static final int midReportStage = 87;

  public static final int midReportTitle = 88;

  public static final int mode = 89;

  public static final int moderationDate = 90;

  public static final int monthlyDates = 91;

  public static final int monthlyPercentages = 92;

  public static final int monthlyTotalQuestions = 93;

  public static final int moreImage = 94;

  public static final int myScore = 95;

  public static final int name = 96;

  public static final int newBadge = 97;

  public static final int num = 98;

  public static final int open = 99;

  public static final int optional = 100;

  public static final int optionalPb = 101;

  public static final int pbMax = 102;

  public static final int pbValue = 103;

  public static final int period = 104;

  public static final int phiQMode = 105;

  public static final int played = 106;

  public static final int position = 107;

  public static final int profi = 108;

  public static final int proficiencyMode = 109;

  public static final int progress = 110;

  public static final int progressAvg = 111;

  public static final int progressBg = 112;

  public static final int progressClassAvg = 113;

  public static final int progressStudentAvg = 114;

  public static final int questionCnt = 115;

  public static final int quizPercentage = 116;

  public static final int rankName = 117;

  public static final int ranking = 118;

  public static final int rate = 119;

  public static final int rate1 = 120;

  public static final int rate2 = 121;

  public static final int rate3 = 122;

  public static final int receiveCheck = 123;

  public static final int score = 124;

  public static final int selected = 125;

  public static final int selectedBar = 126;

  public static final int selectedBg = 127;

  public static final int selectedDate = 128;

  public static final int selectedRanking = 129;

  public static final int selectedTextColor = 130;

  public static final int showDate = 131;

  public static final int showNumber = 132;

  public static final int showQuiz = 133;

  public static final int skillBg = 134;

  public static final int skillName = 135;

  public static final int solved = 136;

  public static final int solvedPb = 137;

  public static final int startIndex = 138;

  public static final int status = 139;

  public static final int stepTxt = 140;

  public static final int student = 141;

  public static final int studentCnt = 142;

  public static final int studentQuestionStat = 143;

  public static final int studentTxtColor = 144;

  public static final int studentTxtColorAttended = 145;

  public static final int subTitle = 146;

  public static final int subject = 147;

  public static final int subjectName = 148;

  public static final int teacher = 149;

  public static final int text = 150;

  public static final int textColor = 151;

  public static final int thisProficiency = 152;

  public static final int thisWeek = 153;

  public static final int thisWeekProgressDrawable = 154;

  public static final int time = 155;

  public static final int title = 156;

  public static final int topic = 157;

  public static final int total = 158;

  public static final int user = 159;

  public static final int value = 160;

  /**
   * vh and vh2, like vm and vm2, are separate variables, and a layout that declares both gets each
   * one set on its own.
   */
  public static final int vh = 161;

  public static final int vh2 = 162;

  public static final int viewConcept = 163;

  /**
   * viewHandler (164) and view_handler (170) are different ids, as are viewModel and view_model; a
   * change notified under one spelling does not reach expressions that read the other.
   */
  public static final int viewHandler = 164;

  public static final int viewHolder = 165;

  /**
   * A binding acts only on ids its own layout declares; setting an id the layout lacks changes
   * nothing in that binding.
   */
  public static final int viewModel = 166;

  public static final int viewQuestion = 167;

  public static final int viewQuestionVal = 168;

  public static final int viewStudent = 169;

  public static final int view_handler = 170;

  public static final int view_model = 171;

  public static final int view_student = 172;

  public static final int vm = 173;

  public static final int vm2 = 174;

  public static final int weak = 175;

  public static final int weeklyCompareBool = 176;

  /**
   * Last and highest id, which makes 178 ids in all, counting _all.
   */
  public static final int weeklyCompareValue = 177;
}
