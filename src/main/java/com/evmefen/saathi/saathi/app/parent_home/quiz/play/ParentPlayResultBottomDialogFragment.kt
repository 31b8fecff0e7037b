/*
 * Shows the post-quiz result as a bottom sheet, with the layout bound to a view model and a click
 * handler. onCreateView inflates and wires the binding. onViewCreated hides the sheet container,
 * registers bottomListener for global layout, and then reacts to one-shot proficiency and dismiss
 * events. Decrement and non-first increment headlines go through proficiencyFont, which removes
 * "&!&" markers and styles the text between them. The other modes get plain text. The review
 * button logs a click, asks the view model to open review, and then dismisses.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPlayResultBottomBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.makeInvisible
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class ParentPlayResultBottomDialogFragment(
      
)
  : BaseBottomDialogFragment<ParentPlayResultBottomDialogFragmentViewModel>() {
  
  companion object {
    val TAG: String = ParentPlayResultBottomDialogFragment::class.java.simpleName
  }
  
  /**
   * Assigned in onCreateView, so reading it before the view is inflated throws.
   */
  lateinit var binding: FragmentDialogParentPlayResultBottomBinding
  
  // Text between the "&!&" markers is shown in medium font and the given color
  private fun proficiencyFont(description: String, tvDescription: TextView, color: Int) {
    // Example: "You &!&improved&!& today" gives start 4 and a second marker at 15. Subtracting the
    // first marker's 3 characters gives end 12, which matches "improved" at 4..11 in the stripped
    // text.
    val start = description.indexOf("&!&")
    val end = description.indexOf("&!&", start + 1) - 3
    val originalDescription = description.replace("&!&", "")
  
    // Without any marker, the stripped string is shown with no styling.
    if (start != -1) {
      val spStr1 = SpannableStringBuilder(originalDescription)
      val typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
      // If the font fails to load, only the colour span is applied.
      if (typeface != null) {
        spStr1.setSpan(
            CustomTypefaceSpan("", typeface),
            start,
            end,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
      }
      spStr1.setSpan(
          ForegroundColorSpan(
              ResourcesCompat.getColor(
                  resources,
                  color,
                  null
              )
          ), start, end,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE
      )
      tvDescription.text = spStr1
    } else {
      tvDescription.text = originalDescription
    }
  }
  
  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(
        inflater,
        R.layout.fragment_dialog_parent_play_result_bottom,
        container,
        false
    )
    binding.viewModel = viewModel
    binding.viewHandler = ViewHandler()
    
    return binding.root
  }
  
  override fun onStart() {
    super.onStart()
  
    // Analytic Helpers
    analytic(analyticHelper.get(), "stdnt_quiz_rcmd_result")
  }
  
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
  
    val bottomSheetView = requireView().findViewById<ConstraintLayout>(R.id.bottomSheetContainer)
    bottomSheetView.makeInvisible()
  
    // Registered on every view creation; the listener itself comes from the base class.
    view.viewTreeObserver.addOnGlobalLayoutListener(bottomListener)
  
    viewModel.proficiencyLiveData.observe(viewLifecycleOwner, {
      // A null result means the event was already consumed, so the headline is not rewritten when
      // the observer re-subscribes.
      val proficiency = it.getContentIfNotHandled() ?: return@observe
    
      when (proficiency) {
        ProficiencyMode.DECREMENT -> {
          val description = resources.getString(R.string.proficiency_decre)
          val aTVProficiencyTitle =
              requireView().findViewById<AppCompatTextView>(R.id.proficiencyTitle)!!
          proficiencyFont(description, aTVProficiencyTitle, R.color.dark_peach)
        }
        ProficiencyMode.INCREMENT -> {
          // An empty previous proficiency is treated as a first rating, which gets its own
          // unstyled message.
          if (TextUtils.isEmpty(viewModel.beforeProficiency.get())) {
            val description = resources.getString(R.string.proficiency_first)
            val aTVProficiencyTitle =
                requireView().findViewById<AppCompatTextView>(R.id.proficiencyTitle)!!
            aTVProficiencyTitle.text = description
          } else {
            val description = resources.getString(R.string.proficiency_incre)
            val aTVProficiencyTitle =
                requireView().findViewById<AppCompatTextView>(R.id.proficiencyTitle)!!
            proficiencyFont(description, aTVProficiencyTitle, R.color.dodger_blue)
          }
        }
        ProficiencyMode.SAME -> {
          val description = resources.getString(R.string.proficiency_same)
          val aTVProficiencyTitle =
              requireView().findViewById<AppCompatTextView>(R.id.proficiencyTitle)!!
          aTVProficiencyTitle.text = description
        }
        ProficiencyMode.NONE -> {
          val description = resources.getString(R.string.proficiency_none)
          val aTVProficiencyTitle =
              requireView().findViewById<AppCompatTextView>(R.id.proficiencyTitle)!!
          aTVProficiencyTitle.text = description
        }
        else -> {}
      }
    })
  
    // Any emission closes the sheet. dismissAllowingStateLoss avoids an exception if the host
    // state has already been saved.
    viewModel.dismissLiveData.observe(viewLifecycleOwner, {
      dismissAllowingStateLoss()
    })
  }
  
  inner class ViewHandler {
    fun review() {
      // A click is ignored whenever singleClick returns false.
      if (!singleClick()) return
  
      // Analytic Helpers
      clickAnalytic(analyticHelper.get(), "stdnt_quiz_rcmd_result_btn_review")
      
      // on review click
      viewModel.goToReview()
      // Dismissal follows the review request, so the sheet closes only after the view model has
      // been told to navigate.
      dismissAllowingStateLoss()
    }
  }
}
