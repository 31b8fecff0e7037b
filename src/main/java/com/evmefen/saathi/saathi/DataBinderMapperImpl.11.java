package com.evmefen.saathi.saathi;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt0BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt1BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt2BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt3BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt4BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt5BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt6BindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutQuizTableBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutSignUpGradeBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutSkillStatBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeAttendanceBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtHomeQuizBindingImpl;
import com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes. Internal ids start at 1 so that 0 can mean "not a
 * data-bound layout".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so any layoutId not added here resolves to
   * internal id 0 and the lookups return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(468);

  /**
   * Handles internal ids 451 to 468. (451 - 1) / 50 = 9, and the last id in use is 468. An id in
   * that range without a case here falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  451: {
        // Each layout accepts exactly one tag string. A view carrying any other tag throws instead
        // of returning null, so a mismatched view fails loudly.
        if ("layout/layout_question_description_txt_0".equals(tag)) {
          return new LayoutQuestionDescriptionTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_description_txt is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/layout_question_play_txt_0".equals(tag)) {
          return new LayoutQuestionPlayTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_play_txt is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/layout_question_txt_0".equals(tag)) {
          return new LayoutQuestionTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_txt is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/layout_question_txt0_0".equals(tag)) {
          return new LayoutQuestionTxt0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_txt0 is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/layout_question_txt1_0".equals(tag)) {
          return new LayoutQuestionTxt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_txt1 is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/layout_question_txt2_0".equals(tag)) {
          return new LayoutQuestionTxt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_txt2 is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/layout_question_txt3_0".equals(tag)) {
          return new LayoutQuestionTxt3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_txt3 is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/layout_question_txt4_0".equals(tag)) {
          return new LayoutQuestionTxt4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_txt4 is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/layout_question_txt5_0".equals(tag)) {
          return new LayoutQuestionTxt5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_txt5 is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/layout_question_txt6_0".equals(tag)) {
          return new LayoutQuestionTxt6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_txt6 is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/layout_quiz_table_0".equals(tag)) {
          return new LayoutQuizTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_table is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/layout_sign_up_grade_0".equals(tag)) {
          return new LayoutSignUpGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_up_grade is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/layout_skill_stat_0".equals(tag)) {
          return new LayoutSkillStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skill_stat is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/layout_solution_choices_0".equals(tag)) {
          return new LayoutSolutionChoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_solution_choices is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/layout_solution_play_0".equals(tag)) {
          return new LayoutSolutionPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_solution_play is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/layout_teacher_report_at_home_attendance_0".equals(tag)) {
          return new LayoutTeacherReportAtHomeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_report_at_home_attendance is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/layout_teacher_report_at_home_quiz_0".equals(tag)) {
          return new LayoutTeacherReportAtHomeQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_report_at_home_quiz is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/layout_teacher_report_at_school_0".equals(tag)) {
          return new LayoutTeacherReportAtSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_report_at_school is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case in this block.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Other modules' layouts are resolved by their own mappers. This class only answers for the
    // ids in its own lookup.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup is keyed by the local BR id, and whatever sKeys returns for an unknown id is
    // passed through unchanged.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal id 0 means the layout is unknown, so null is returned without reading the tag. For
    // example, layoutId with internal id 460 gives (460 - 1) / 50 = 9, which lands in the last
    // helper. Ids 1 to 50 give 0.
    if(internalId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout on an untagged view is an error rather than a null result, because the
        // tag is what picks and checks the binding.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, each handled by its own helper.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, internalId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, internalId, tag);
        }
      }
    }
    // Also returned for an internal id above 500, since the switch has no case past 9.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when a value is present. A missing key gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked. The remaining views are passed to the binding unread
      // here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only internal id 431 is bound from several root views. Every other known id returns null
      // on this path.
      if (internalId == 431) {
        if ("layout/layout_mid_report_top_0".equals(tag)) {
          return new LayoutMidReportTopBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_mid_report_top is invalid. Received: " + tag);
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings in the same "layout/..._0" form tested above. An absent key makes
     * getLayoutId return 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(468);

  }
}
