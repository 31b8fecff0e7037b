/*
 * Runs the screen for creating or editing a chapter question: it inflates a data-bound layout,
 * gives it the view model and a ViewHandler, and the ViewHandler turns UI events into view model
 * changes. The events cover level choice, correct answer, saving, and adding or deleting an image.
 * Selected skills live in viewModel.chooseSkills, which both the skill adapter and each skill's
 * handler read and change. The reFetch flag is set in onStop and read in onStart, so image and
 * skills reload when the user comes back from another screen. Image LiveData events end in
 * chooseImage, which resizes the image views and loads the bitmap.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionCreateBinding
import com.evmefen.saathi.saathi.databinding.ItemChapterSkillBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.showDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import kotlinx.android.synthetic.main.fragment_chapter_question_create.*
import org.jetbrains.anko.dip

class ChapterQuestionsCreateFragment : BaseFragment<ChapterQuestionsCreateFragmentViewModel>() {

    companion object {
        val TAG: String = ChapterQuestionsCreateFragment::class.java.simpleName
    }

    private lateinit var binder: FragmentChapterQuestionCreateBinding
    lateinit var rxPermission: RxPermissions

    /**
     * Returning true consumes the back press; the confirmation dialog, flagged IS_FOR_ACTIVITY,
     * decides whether to leave.
     */
    override fun onBackPressed(): Boolean {
        val actionDialog = ChapterQuestionBackCheckActionDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean(ArgName.IS_FOR_ACTIVITY.name, true)
        actionDialog.arguments = bundle
        this@ChapterQuestionsCreateFragment.showDialog(actionDialog, ChapterQuestionBackCheckActionDialogFragment.TAG)

        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before any view exists, so addImage can request the permission
        // later.
        rxPermission = RxPermissions(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The layout is not attached to the container here; binding viewModel and viewHandler lets
        // layout expressions call into ViewHandler.
        binder = DataBindingUtil.inflate<FragmentChapterQuestionCreateBinding>(inflater, R.layout.fragment_chapter_question_create, container, false)
        binder.viewModel = viewModel
        binder.viewHandler = ViewHandler()

        return binder.root
    }

    inner class ViewHandler {
        /**
         * Maps 0, 1 and 2 to easy, medium and hard, with any other value falling back to medium,
         * then closes the level picker.
         */
        fun choose(which: Int) {
            clearFocus()

            viewModel.chooseLevel.set(when(which) {
                0 -> resources.getString(R.string.easy)
                1 -> resources.getString(R.string.medium)
                2 -> resources.getString(R.string.hard)
                else -> resources.getString(R.string.medium)
            })

            viewModel.openLevel.set(false)
        }

        fun onCheckChanged(compoundButton: CompoundButton, b: Boolean) {
            if (b)
                // Only the checked event is recorded, so unchecking leaves the old value. The tag
                // is 1 to 4 (set in onViewCreated), so rightAnswerChoice holds a 1-based choice
                // number.
                viewModel.rightAnswerChoice.set(compoundButton.getTag(R.id.choice_number) as Int)

        }

        fun openLevel() {
            clearFocus()
            // Resets the label to the generic level text while the picker toggles, so a second
            // call closes it again.
            viewModel.chooseLevel.set(resources.getString(R.string.level))

            viewModel.openLevel.set(!viewModel.openLevel.get())
        }

        fun save() {
            // On true, moves on to the note screen by deep link; on false, shows the
            // answer_different message, skipped if the view is already gone.
            viewModel.save().observe(this@ChapterQuestionsCreateFragment, Observer { success ->
                if (success)
                    this@ChapterQuestionsCreateFragment.baseIntent("saathi://android.app/chapter/questions/create/note/")
                else
                    view?.let { Snackbar.make(it, resources.getString(R.string.answer_different), Snackbar.LENGTH_SHORT).show() }
            })
        }

        fun addImage() {
            // Without internet, only the dialog shows and no permission is requested.
            if (checkInternet()) {
                // The image picker deep link opens only when the permission result is granted.
                viewModel.permissionCheck(rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE))
                    .observe(this@ChapterQuestionsCreateFragment, Observer { granted ->
                        if (granted)
                            this@ChapterQuestionsCreateFragment.baseIntent("saathi://android.app/setting/profile/1/image/")
                    })
            } else
                this@ChapterQuestionsCreateFragment.showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
        }

        fun deleteImage() {
            viewModel.deleteImage().observe(this@ChapterQuestionsCreateFragment, Observer {
                // After deletion both image views go back to 56dp; assigning layoutParams back to
                // the view is what makes it lay out again with the changed height.
                chapterQuestionTxtImg.layoutParams.height = requireActivity().dip(56f)
                chapterQuestionTxtImg.layoutParams = chapterQuestionTxtImg.layoutParams

                chapterQuestionTxtImgBack.layoutParams.height = requireActivity().dip(56f)
                chapterQuestionTxtImgBack.layoutParams = chapterQuestionTxtImgBack.layoutParams
            })
        }
    }

    override fun onStart() {
        super.onStart()

        // reFetch is false on the first start and becomes true after any stop, so returning from
        // the image picker reloads the image and skills.
        if (viewModel.reFetch) {
            viewModel.fetchImage()
            viewModel.fetchSkill()
        }

        if (viewModel.isCreateMode)
            // The analytics event name depends on the mode: create_qn when creating, edit_qn when
            // editing.
            analytic(analyticHelper.get(), "create_qn")
        else
            analytic(analyticHelper.get(), "edit_qn")
    }

    override fun onStop() {
        super.onStop()
        viewModel.reFetch = true
    }

    /**
     * Called at the start of each handler action, so no question or choice field keeps focus while
     * a picker or list changes.
     */
    fun clearFocus() {
        edit_question.clearFocus()
        edit_choice1.clearFocus()
        edit_choice2.clearFocus()
        edit_choice3.clearFocus()
        edit_choice4.clearFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The image background starts at 56dp; chooseImage later switches it to wrap_content.
        chapterQuestionTxtImgBack.layoutParams.height = requireActivity().dip(56f)
        chapterQuestionTxtImgBack.layoutParams = chapterQuestionTxtImgBack.layoutParams

        super.onViewCreated(view, savedInstanceState)

        val arrayCheckBox = arrayOf(edit_choice1_answer, edit_choice2_answer, edit_choice3_answer, edit_choice4_answer)

        for (i in 0..3) {
            // indexOf returns i here, so the tags are 1 to 4, matching rightAnswerChoice.
            arrayCheckBox[i].setTag(R.id.choice_number, arrayCheckBox.indexOf(arrayCheckBox[i]) + 1)

            // Swallow the touch on the already chosen answer so it can't be unchecked
            arrayCheckBox[i].setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
                    // Returning true on ACTION_DOWN consumes the whole gesture. With
                    // rightAnswerChoice 2, touching box 2 returns true and nothing toggles.
                    // Touching box 3 returns false, so that box checks and onCheckChanged stores
                    // 3.
                    return if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                        val choice = viewModel.rightAnswerChoice.get()

                        choice == (view?.getTag(R.id.choice_number) as Int)
                    } else
                        false
                }

            })
        }

        val flexLayoutManager = FlexboxLayoutManager(context)
        // Wrapping lets the skill items flow onto further lines instead of one long row.
        flexLayoutManager.flexWrap = FlexWrap.WRAP

        skillList.layoutManager = flexLayoutManager

        // contentIfNotHandled is null once an event is consumed, so a fresh adapter is built only
        // for new skill data.
        viewModel.chapterSkillsLiveData.observe(viewLifecycleOwner, Observer arr@ { wrapper ->
            val it = wrapper.contentIfNotHandled ?: return@arr

            skillList.adapter = object : RecyclerView.Adapter<ChapterSkillViewHolder>() {
                override fun getItemCount(): Int {
                    return it.size
                }

                override fun onBindViewHolder(holder: ChapterSkillViewHolder, position: Int) {
                    // Both branches do the same thing: choose is rebuilt from chooseSkills on
                    // every bind, so the list is the state that survives recycling.
                    if (viewModel.isCreateMode) {
                        if (viewModel.chooseSkills.contains(it[position]))
                            holder.binding?.choose = ObservableBoolean(true)
                        else
                            holder.binding?.choose = ObservableBoolean(false)
                    } else {
                        if (viewModel.chooseSkills.contains(it[position]))
                            holder.binding?.choose = ObservableBoolean(true)
                        else
                            holder.binding?.choose = ObservableBoolean(false)
                    }
                    holder.binding?.data = it[position]
                    // Each bind gives the holder a new handler, which reads this holder's binding
                    // when tapped.
                    holder.binding?.viewHandler = holder.ChapterSkillViewHandler()
                }

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterSkillViewHolder {
                    return ChapterSkillViewHolder(layoutInflater.inflate(R.layout.item_chapter_skill, parent, false))
                }
            }
        })

        val imageDirectory = File(context?.filesDir, "images")

        // existImageFileName carries a name inside the images directory, and the image shows only
        // if that file exists there; imageFileName carries a path passed straight to chooseImage.
        viewModel.existImageFileName.observe(viewLifecycleOwner, Observer {
            val data = it.contentIfNotHandled ?: return@Observer
            val imageFile = File(imageDirectory, data)

            if (imageFile.exists()) {
                val filePath = imageFile.absolutePath
                chooseImage(filePath)
            }
        })

        viewModel.imageFileName.observe(viewLifecycleOwner, Observer arr@ { wrapper ->
            val it = wrapper.contentIfNotHandled ?: return@arr
            chooseImage(it)
        })
    }

    private fun chooseImage(fileName: String) {
        // The background grows to wrap_content before the bitmap is decoded from the given path
        // and the image view gets resized params from questionImageSizeReadjust.
        chapterQuestionTxtImgBack.layoutParams.height = WRAP_CONTENT
        chapterQuestionTxtImgBack.layoutParams = chapterQuestionTxtImgBack.layoutParams
        val bitmap = BitmapFactory.decodeFile(fileName)

        chapterQuestionTxtImg.layoutParams = questionImageSizeReadjust(bitmap, chapterQuestionTxtImg)
        context?.glideImage(chapterQuestionTxtImg, bitmap)
    }

    inner class ChapterSkillViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind can yield null, so the binding is nullable and the handler checks it before use.
         */
        val binding: ItemChapterSkillBinding? = DataBindingUtil.bind(view)

        inner class ChapterSkillViewHandler {
            fun selectedSkill() {
                clearFocus()

                if (binding != null) {
                    // Flips the chip state, then syncs chooseSkills: add when now chosen, remove
                    // when not. The contains checks keep the list free of duplicates.
                    binding.choose!!.set(!binding.choose!!.get())

                    if (binding.choose!!.get()) {
                        if (!viewModel.chooseSkills.contains(binding.data!!))
                            viewModel.chooseSkills.add(binding.data!!)
                    } else {
                        if (viewModel.chooseSkills.contains(binding.data!!))
                            viewModel.chooseSkills.remove(binding.data!!)
                    }
                }
            }
        }
    }
}
