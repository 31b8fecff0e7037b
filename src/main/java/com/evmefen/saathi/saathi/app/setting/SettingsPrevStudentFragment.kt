/*
 * Lets the user pick students from a list or choose them all, then saves the choice through the
 * view model and leaves the screen once the save succeeds. The layout's data binding calls the
 * fragment-level ViewHandler; each list row calls its own ViewHandler through its item binding.
 * Both handlers change the ObservableBooleans held by the view model. They also rewrite the save
 * button's text through highLight. When selectedNum is not 2, the handlers drop the adapter and
 * defer to the view model, and a new adapter is built only when textLiveData delivers a list.
 */
package com.evmefen.saathi.saathi.app.setting

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentSettingsPrevStudentBinding
import com.evmefen.saathi.saathi.databinding.ItemPrevStudentBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan
import com.evmefen.saathi.saathi.widget.setBackgroundCornerRadius
import com.google.android.material.snackbar.Snackbar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingsPrevStudentFragment : BaseFragment<SettingsPrevStudentFragmentViewModel>() {
    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    lateinit var binding: FragmentSettingsPrevStudentBinding

    // Renders the part between the first two "&!&" markers in medium font and drops the markers.
    private fun highLight(notice: String, text: TextView) {
        // Worked case: for "Save &!&ALL&!& now", start is 5 and the second marker sits at 11.
        // Subtracting 3 (the marker length) gives end 8, which is where that marker begins once
        // the first one is removed. So in "Save ALL now" the span 5..8 covers exactly "ALL".
        val noticeBullet = "&!&"
        val start = notice.indexOf(noticeBullet, 0)
        var end = notice.indexOf(noticeBullet, start + 1)
        end -= 3
        val newNotice = notice.replace(noticeBullet, "")
        if (start != -1) {
            val spannable = SpannableStringBuilder(newNotice)
            // Without a context no span is built and the text view keeps its old text, even when
            // markers were found.
            context?.let {
                val typeface = ResourcesCompat.getFont(it, R.font.rubik_medium)
                val typefaceSpan = CustomTypefaceSpan("", typeface!!)
                spannable.setSpan(typefaceSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                text.text = spannable
            }
        } else text.text = newNotice
    }

    inner class ViewHandler {
        fun allChoose() {
            // When selectedNum is not 2, the list is cleared here and stays empty until
            // textLiveData delivers a new list.
            if (viewModel.selectedNum.get() != 2) {
                requireView().findViewById<RecyclerView>(R.id.prevList).adapter = null
                viewModel.allChoose()
            } else {
                // Choosing or unchoosing "all" first clears each per-student flag, so the two
                // kinds of selection never stand together.
                viewModel.studentSelected.map { it.set(false) }

                val allBtn = requireView().findViewById<AppCompatTextView>(R.id.allOption)
                // The button's white text colour doubles as its chosen state: white means "all" is
                // currently chosen, so this branch unchooses it.
                if (allBtn.currentTextColor == Color.WHITE) {
                    viewModel.isValidate.set(false)
                    allBtn.setBackgroundColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.white_seven,
                            null
                        )
                    )
                    allBtn.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
                    val typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik)
                    allBtn.typeface = typeface
                } else {
                    viewModel.isValidate.set(true)
                    allBtn.setBackgroundColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.dark_sage,
                            null
                        )
                    )
                    allBtn.setTextColor(Color.WHITE)
                    val typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
                    allBtn.typeface = typeface

                    // The save button's text is rebuilt with "ALL STUDENTS" and a "grade-section"
                    // label joined from the view model's two names.
                    highLight(
                        String.format(
                            this@SettingsPrevStudentFragment.resources.getString(R.string.prev_save),
                            "ALL STUDENTS",
                            viewModel.classGradeName.get() + "-" + viewModel.classSectionsName.get(),
                            "2019"
                        ), requireView().findViewById(R.id.signUpBtn)
                    )
                }
                // Applied after either background colour change, so both states end with the same
                // corner radius.
                setBackgroundCornerRadius(allBtn, 10f)
            }
        }

        fun back() {
            parentFragmentManager.popBackStack()
        }

        fun cancel(num: Int) {
            // Acts only when selectedNum equals num + 1, so num 1 acts only when selectedNum is 2;
            // any other pair does nothing.
            if (viewModel.selectedNum.get() == num + 1) {
                viewModel.isValidate.set(false)
                requireView().findViewById<RecyclerView>(R.id.prevList).adapter = null
                viewModel.cancel()
                requireView().findViewById<AppCompatTextView>(R.id.allOption)
                    .apply {
                        // The "all" button gets a drawable background here, not the flat colours
                        // that allChoose sets, and its text goes back to black, so later handlers
                        // read it as not chosen.
                        background = ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.invite_create_bg,
                            null
                        )
                        setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
                        val typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik)
                        this.typeface = typeface
                    }
            }
        }

        fun save() {
            // The loading indicator stays until the save result arrives, and stopLoading runs on
            // each emission whether the save succeeded or not.
            showLoading()
            // Only a true result leaves the screen; on false the failure is told and the screen
            // stays.
            viewModel.save().observe(viewLifecycleOwner, {
                stopLoading()
                if (it) {
                    parentFragmentManager.popBackStack()
                } else {
                    Snackbar.make(requireView(), R.string.failed, Snackbar.LENGTH_SHORT).show()
                }
            })
        }
    }

    inner class ItemPrevStudentViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Can be null when the item view carries no data-binding layout; every use below is
         * null-guarded for that reason.
         */
        val binding: ItemPrevStudentBinding? = DataBindingUtil.bind(itemView)


        inner class ViewHandler {
            fun choose(
                text: String,
                num: Int
            ) {
                if (viewModel.selectedNum.get() != 2) {
                    requireView().findViewById<RecyclerView>(R.id.prevList).adapter = null
                    viewModel.choose(text)
                } else {
                    // A row choice cancels "all": if the button's text is white, it is restored to
                    // its unchosen look and validation is turned off before the row's own flag is
                    // toggled.
                    requireView().findViewById<AppCompatTextView>(R.id.allOption).apply {
                        if (this.currentTextColor == Color.WHITE) {
                            viewModel.isValidate.set(false)
                            setBackgroundColor(
                                ResourcesCompat.getColor(
                                    resources,
                                    R.color.white_seven,
                                    null
                                )
                            )
                            setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
                            val typeface =
                                ResourcesCompat.getFont(requireContext(), R.font.rubik)
                            this.typeface = typeface
                        }
                    }

                    // Flips the shared flag the row is bound to, so the row's display follows
                    // without rebinding.
                    viewModel.studentSelected[num].set(!viewModel.studentSelected[num].get())
                    // Worked case: with two students chosen, tapping a third unchosen row gives
                    // count 3 and the text "3 STUDENTS", and validation turns on. Tapping the last
                    // chosen row gives 0, validation turns off, and the text reads "0 STUDENTS".
                    val count = viewModel.studentSelected.filter { it.get() }.size

                    if (count == 0) {
                        viewModel.isValidate.set(false)
                    } else {
                        viewModel.isValidate.set(true)
                    }

                    highLight(
                        String.format(
                            this@SettingsPrevStudentFragment.resources.getString(R.string.prev_save),
                            "$count STUDENTS",
                            viewModel.classGradeName.get() + "-" + viewModel.classSectionsName.get(),
                            "2019"
                        ), requireView().findViewById(R.id.signUpBtn)
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_settings_prev_student,
            container,
            false
        )
        // Both the handler and the view model must be set before the layout's bound expressions
        // run their clicks.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The "medal_detail" event is logged on every start, including each return to this screen.
        analytic(analyticHelper.get(), "medal_detail")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is shown 400 ms after the view is created, on the main dispatcher, and the
        // launch does not wait for anything else.
        CoroutineScope(Dispatchers.Main).launch {
            delay(400)
            this@SettingsPrevStudentFragment.showDialog(
                SettingsNoticeClickerActionDialogFragment(),
                SettingsNoticeClickerActionDialogFragment.TAG
            )
        }

        // A layout manager is set once here; each later list only swaps the adapter.
        requireView().findViewById<RecyclerView>(R.id.prevList).layoutManager =
            LinearLayoutManager(context)
        viewModel.textLiveData.observe(viewLifecycleOwner, {
            // Only content not yet handled builds an adapter; a null result leaves the current
            // adapter, or none, in place.
            it.getContentIfNotHandled()?.let { list ->
                requireView().findViewById<RecyclerView>(R.id.prevList).adapter =
                    object : RecyclerView.Adapter<ItemPrevStudentViewHolder>() {
                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): ItemPrevStudentViewHolder {
                            return ItemPrevStudentViewHolder(
                                layoutInflater.inflate(
                                    R.layout.item_prev_student,
                                    parent,
                                    false
                                )
                            )
                        }

                        override fun getItemCount(): Int {
                            return list.size
                        }

                        override fun onBindViewHolder(
                            holder: ItemPrevStudentViewHolder,
                            position: Int
                        ) {
                            holder.binding?.text = list[position]
                            holder.binding?.viewHandler = holder.ViewHandler()
                            holder.binding?.position = position
                            // Disabled flags are taken from existStudentList by position only when
                            // it matches the list length; otherwise every row is disabled.
                            if (viewModel.existStudentList.size == list.size) {
                                holder.binding?.disable = viewModel.existStudentList[position]
                            } else holder.binding?.disable = true
                            // When selectedNum is 2, each row binds the same ObservableBoolean
                            // that choose toggles, so taps show at once. Otherwise the row gets a
                            // fresh false flag that no handler changes.
                            if (viewModel.selectedNum.get() == 2) {
                                holder.binding?.selected = viewModel.studentSelected[position]
                            } else holder.binding?.selected = ObservableBoolean(false)
                        }
                    }
            }
        })
    }
}
