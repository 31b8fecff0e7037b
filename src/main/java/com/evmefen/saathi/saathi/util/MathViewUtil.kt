/*
 * Sizes text in math-rendering web views that sit inside item layouts. Every helper except the
 * first follows one pattern: find a container by the id the caller passes, find a fixed child id
 * inside that container, then set the child's default font size through its web settings. The
 * nullable helpers stop quietly when any link in that chain is missing, so a layout that lacks a
 * view is left unchanged. The first helper works differently: it sizes the markup itself by
 * wrapping it in a styled block.
 */
package com.evmefen.saathi.saathi.util

import android.view.View
import android.webkit.WebSettings

import com.evmefen.saathi.saathi.R

import io.github.kexanie.library.MathView

object MathViewUtil {
    /**
     * Wraps the markup in a div with an inline font size and inserts the string as is. For
     * example, ("x", 18) gives a div styled font-size:18px around " x ". The number is always
     * written with a px unit.
     */
    fun getMathMlWithFontSize(string: String, textSizeInSp : Int): String {
        return "<div style=\"font-size:" + textSizeInSp + "px;\"> " + string + " </div>"
    }

    /**
     * Looks up the container under view, then the answer note view under that container. A null
     * view, or a missing view at either level, makes this a no-op.
     */
    fun mathViewAnalysis(view: View?, analysisId: Int, fontSize: Int) {
        val formulaOne: MathView? = view?.findViewById<View?>(analysisId)?.findViewById(R.id.parentPlayAnswerNoteM)
        val settings: WebSettings? = formulaOne?.settings
        if (settings != null) {
            settings.defaultFontSize = fontSize
        }
    }

    /**
     * Uses the same two-level lookup as the analysis helper, but the child it sizes is the concept
     * view.
     */
    fun mathViewConcept(view: View?, conceptId: Int, fontSize: Int) {
        val formulaOne: MathView? = view?.findViewById<View?>(conceptId)?.findViewById(R.id.parentConceptM)
        val settings: WebSettings? = formulaOne?.settings
        if (settings != null) {
            settings.defaultFontSize = fontSize
        }
    }

    /**
     * This helper takes non-null types, unlike the others. If either lookup finds nothing, the
     * null reaches a non-null use and an exception is thrown instead of the step being skipped.
     */
    fun mathViewQuestionTxtFontSize(view: View, questionTxtId: Int, fontSize: Int) {
        val mathView: MathView = view.findViewById<View>(questionTxtId).findViewById(R.id.formula_one)
        val webSetting: WebSettings = mathView.settings
        // Besides the size, this also disables the web cache and switches the view to a hardware
        // layer. The other helpers change only the size.
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        mathView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        webSetting.defaultFontSize = fontSize
    }

    /**
     * Question text gets questionTxtSize and each choice gets choiceTxtSize. Every choice
     * container is searched for the same child id, so the choice ids only tell the containers
     * apart. Each view is handled on its own, so a missing one does not stop the rest.
     */
    fun mathViewStudentFontSize(view:View?,
                                questionTxtId:Int,
                                questionChoice1Id:Int,
                                questionChoice2Id:Int,
                                questionChoice3Id:Int,
                                questionChoice4Id:Int,
                                questionChoice5Id:Int?,
                                questionTxtSize:Int,choiceTxtSize:Int) {
        val formulaOne: MathView? = view?.findViewById<View?>(questionTxtId)?.findViewById(R.id.formula_one)
        val settings: WebSettings? = formulaOne?.settings
        if (settings != null) {
            settings.defaultFontSize = questionTxtSize
        }

        val formulaOne1: MathView? = view?.findViewById<View?>(questionChoice1Id)?.findViewById(R.id.choiceM1)
        val settings1: WebSettings? = formulaOne1?.settings
        if (settings1 != null) {
            settings1.defaultFontSize = choiceTxtSize
        }

        val formulaOne2: MathView? = view?.findViewById<View?>(questionChoice2Id)?.findViewById(R.id.choiceM1)
        val settings2: WebSettings? = formulaOne2?.settings
        if (settings2 != null) {
            settings2.defaultFontSize = choiceTxtSize
        }
        val formulaOne3: MathView? = view?.findViewById<View?>(questionChoice3Id)?.findViewById(R.id.choiceM1)
        val settings3: WebSettings? = formulaOne3?.settings
        if (settings3 != null) {
            settings3.defaultFontSize = choiceTxtSize
        }
        val formulaOne4: MathView? = view?.findViewById<View?>(questionChoice4Id)?.findViewById(R.id.choiceM1)
        val settings4: WebSettings? = formulaOne4?.settings
        if (settings4 != null) {
            settings4.defaultFontSize = choiceTxtSize
        }
        // A null fifth id skips this step, which suits a four-choice question. A non-null id with
        // no matching view is also skipped.
        if(questionChoice5Id != null){
            val formulaOne5: MathView? = view?.findViewById<View?>(questionChoice5Id)?.findViewById(R.id.choiceM1)
            val settings5: WebSettings? = formulaOne5?.settings
            if (settings5 != null) {
                settings5.defaultFontSize = choiceTxtSize
            }
        }
    }

    /**
     * Follows the same steps as the student variant, but finds the choices by a different child
     * id. Each helper therefore only sizes choices in layouts whose choice child carries its own
     * id.
     */
    fun mathViewTeacherFontSize(view:View?,questionTxtId:Int,questionChoice1Id:Int,questionChoice2Id:Int,questionChoice3Id:Int,questionChoice4Id:Int,questionChoice5Id:Int?,questionTxtSize:Int,choiceTxtSize:Int) {
        val formulaOne: MathView? = view?.findViewById<View?>(questionTxtId)?.findViewById(R.id.formula_one)
        val settings: WebSettings? = formulaOne?.settings
        if (settings != null) {
            settings.defaultFontSize = questionTxtSize
        }

        val formulaOne1: MathView? = view?.findViewById<View?>(questionChoice1Id)?.findViewById(R.id.choice1M)
        val settings1: WebSettings? = formulaOne1?.settings
        if (settings1 != null) {
            settings1.defaultFontSize = choiceTxtSize
        }

        val formulaOne2: MathView? = view?.findViewById<View?>(questionChoice2Id)?.findViewById(R.id.choice1M)
        val settings2: WebSettings? = formulaOne2?.settings
        if (settings2 != null) {
            settings2.defaultFontSize = choiceTxtSize
        }
        val formulaOne3: MathView? = view?.findViewById<View?>(questionChoice3Id)?.findViewById(R.id.choice1M)
        val settings3: WebSettings? = formulaOne3?.settings
        if (settings3 != null) {
            settings3.defaultFontSize = choiceTxtSize
        }
        val formulaOne4: MathView? = view?.findViewById<View?>(questionChoice4Id)?.findViewById(R.id.choice1M)
        val settings4: WebSettings? = formulaOne4?.settings
        if (settings4 != null) {
            settings4.defaultFontSize = choiceTxtSize
        }
        if(questionChoice5Id != null){
            val formulaOne5: MathView? = view?.findViewById<View?>(questionChoice5Id)?.findViewById(R.id.choice1M)
            val settings5: WebSettings? = formulaOne5?.settings
            if (settings5 != null) {
                settings5.defaultFontSize = choiceTxtSize
            }
        }
    }
}
