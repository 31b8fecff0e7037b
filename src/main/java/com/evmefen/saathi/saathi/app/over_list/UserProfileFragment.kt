/*
 * Shows a user's profile screen: a header bound to the user with a round profile thumbnail, a
 * horizontal list of achievements and a vertical list of the user's questions. The layout is bound
 * to the view model and to a click handler; three LiveData streams from the view model each
 * deliver one-shot content, and each emission fills the header or builds a fresh list adapter. A
 * loading indicator is raised on attach, on each refetch and on "more quiz", and is cleared only
 * when a question list arrives. Stopping the fragment sets a refetch flag, so the next start
 * reloads everything.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import com.github.curioustechizen.ago.RelativeTimeTextView
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler
import com.evmefen.saathi.saathi.app.setting.AchievementItemDecoration
import com.evmefen.saathi.saathi.app.setting.MyQuestionItemDecoration
import com.evmefen.saathi.saathi.databinding.FragmentUserProfileBinding
import com.evmefen.saathi.saathi.databinding.ItemAwardBinding
import com.evmefen.saathi.saathi.databinding.ItemQuestionBinding
import com.evmefen.saathi.saathi.date.WeekDateCalculation
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showBackToTopAnimation
import com.evmefen.saathi.saathi.img.GlideApp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class UserProfileFragment : BaseFragment<UserProfileFragmentViewModel>() {

    companion object {
        val TAG: String = UserProfileFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView, so the observers that touch it must only run once the view exists,
     * which observing with viewLifecycleOwner ensures.
     */
    private lateinit var binder: FragmentUserProfileBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Loading starts before any view exists; only the question observer stops it.
        showLoading()

        arguments?.let {
            // Missing arguments leave timeLineMode as it was; the flag later decides whether
            // back() pops this fragment or finishes the whole activity.
            viewModel.timeLineMode = it.getBoolean(ArgName.TIME_LINE_MODE.name, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binder = DataBindingUtil.inflate(
            inflater, R.layout.fragment_user_profile, container, false
        )

        // The layout reads its data from the view model and routes clicks to ViewHandler below.
        binder.viewModel = viewModel
        binder.viewHandler = ViewHandler()

        return binder.root
    }

    override fun onStart() {
        super.onStart()
        // onStop sets this flag, so coming back to this screen after it was stopped reloads the
        // user, achievements and questions and shows the loading indicator again.
        if (viewModel.refetchData) {
            showLoading()
            viewModel.initialize()
        }

        analytic(analyticHelper.get(), "user_profile")
    }

    override fun onStop() {
        super.onStop()
        viewModel.refetchData = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        requireView().findViewById<AppCompatImageView>(R.id.backToTop).apply {
            // Starts the back-to-top button slid down, off its resting place, by its height plus
            // 300 pixels over 250 ms; the scroll container's showBackToTopAnimation, set at the
            // end of this method, brings it back while scrolling.
            animate().setDuration(250).translationY(height.toFloat() + 300).start()
        }

        requireView().findViewById<RecyclerView>(R.id.achievementList).apply {
            // The layout manager and decoration are set once here, while the adapter is replaced
            // on each achievement emission.
            layoutManager = LinearLayoutManager(this@UserProfileFragment.context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(AchievementItemDecoration())
        }

        viewModel.userLiveData.observe(viewLifecycleOwner, Observer {
            // Only content not yet handled is used; a null result skips the update.
            it.contentIfNotHandled?.let { user ->
                binder.user = user

                val storage = FirebaseStorage.getInstance("gs://profile-bucket.example")
                // The thumbnail path is built from the user id, so each user has exactly one
                // thumbnail name.
                val reference =
                    storage.getReference("images/profile/thumbnail/${user.userId}.png")

                requireView().findViewById<AppCompatImageView>(R.id.profileImage).apply {

                    // The placeholder stays visible until the stored image loads, and the circle
                    // crop makes the result round.
                    GlideApp.with(this).setDefaultRequestOptions(
                        RequestOptions().placeholder(R.drawable.icon_profile_default_userprofile)
                    ).load(reference).apply(RequestOptions.circleCropTransform()).into(this)
                }
            }
        })

        viewModel.achievementLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { achievementList ->
                val sdf = SimpleDateFormat("yyyy.M.dd", Locale.ENGLISH)

                requireView().findViewById<RecyclerView>(R.id.achievementList).apply {
                    adapter = object : RecyclerView.Adapter<AchievementViewHolder>() {
                        override fun getItemCount(): Int = achievementList.size

                        override fun onBindViewHolder(holder: AchievementViewHolder, position: Int) {

                            // Types 0 to 4 are levels; the label shows type plus one, so type 0
                            // reads as level 1 and type 4 as level 5.
                            when (achievementList[position].achievementType) {
                                0,
                                1,
                                2,
                                3,
                                4 -> {
                                    holder.binding!!.achievementType = String.format(
                                        this@UserProfileFragment.resources.getString(R.string.achievement_level),
                                        (achievementList[position].achievementType + 1)
                                    )

                                    holder.binding?.date =
                                        sdf.format(achievementList[position].date)
                                }

                                5 -> {
                                    holder.binding!!.achievementType =
                                        this@UserProfileFragment.resources.getString(R.string.teacher_of_week)

                                    // One Calendar is reused: first to hold the award date, then
                                    // the last day of the computed week.
                                    val calendar = Calendar.getInstance()
                                    calendar.time = achievementList[position].date

                                    val weekDayList =
                                        WeekDateCalculation.format(calendar.time)

                                    // The range runs from the first entry of the list returned by
                                    // WeekDateCalculation.format to one day before its last entry,
                                    // so the last entry is treated as an exclusive end.
                                    val start = sdf.format(weekDayList.first())
                                    calendar.time = weekDayList.last()
                                    calendar.add(Calendar.DAY_OF_MONTH, -1)
                                    val finish = sdf.format(calendar.time)

                                    holder.binding?.date = "$start ~ $finish"
                                }

                                6 -> {
                                    holder.binding!!.achievementType =
                                        this@UserProfileFragment.resources.getString(R.string.teacher_of_month)
                                    // A monthly award shows only year and month, with its own
                                    // formatter instead of the shared day-level one.
                                    holder.binding?.date =
                                        SimpleDateFormat("yyyy.M", Locale.ENGLISH).format(
                                            achievementList[position].date
                                        )
                                }
                            }

                            // A second pass picks the picture: each level type 0 to 4 has its own
                            // drawable, while the weekly and monthly awards share one badge.
                            when (achievementList[position].achievementType) {
                                0 -> {
                                    holder.binding!!.image = ResourcesCompat.getDrawable(
                                        this@UserProfileFragment.resources,
                                        R.drawable.img_lv_1_3,
                                        null
                                    )
                                }

                                1 -> {
                                    holder.binding!!.image = ResourcesCompat.getDrawable(
                                        this@UserProfileFragment.resources,
                                        R.drawable.img_lv_2_3,
                                        null
                                    )
                                }

                                2 -> {
                                    holder.binding!!.image = ResourcesCompat.getDrawable(
                                        this@UserProfileFragment.resources,
                                        R.drawable.img_lv_3_3,
                                        null
                                    )
                                }

                                3 -> {
                                    holder.binding!!.image = ResourcesCompat.getDrawable(
                                        this@UserProfileFragment.resources,
                                        R.drawable.img_lv_4_3,
                                        null
                                    )
                                }

                                4 -> {
                                    holder.binding!!.image = ResourcesCompat.getDrawable(
                                        this@UserProfileFragment.resources,
                                        R.drawable.img_lv_5_3,
                                        null
                                    )
                                }

                                5,
                                6 -> {
                                    holder.binding!!.image = ResourcesCompat.getDrawable(
                                        this@UserProfileFragment.resources,
                                        R.drawable.img_badge_award,
                                        null
                                    )
                                }
                            }
                        }

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): AchievementViewHolder {
                            // Inflates with the fragment's own layoutInflater; the view holder
                            // binds the inflated view.
                            val view =
                                layoutInflater.inflate(R.layout.item_award, parent, false)
                            return AchievementViewHolder(view)
                        }
                    }
                }
            }
        })

        requireView().findViewById<RecyclerView>(R.id.myQuizList).apply {
            layoutManager = LinearLayoutManager(this@UserProfileFragment.context)
            addItemDecoration(MyQuestionItemDecoration())
        }

        viewModel.questionLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { questionList ->

                stopLoading()

                requireView().findViewById<RecyclerView>(R.id.myQuizList).apply {
                    // A new adapter is built for every emission, including the one after moreQuiz,
                    // so the whole list is replaced rather than appended to.
                    adapter = object : RecyclerView.Adapter<QuizViewHolder>() {
                        override fun getItemCount(): Int = questionList.size

                        override fun onBindViewHolder(
                            holder: QuizViewHolder,
                            position: Int
                        ) {
                            holder.binding?.viewQuestion = questionList[position]
                            // Each holder gets its own handler, so taps act on the question bound
                            // to that row.
                            holder.binding?.viewHandler = holder.ViewHandler()
                            // A question with no date uses reference time 0.
                            holder.itemView.findViewById<RelativeTimeTextView>(R.id.chapterQuestionEnroll)
                                .setReferenceTime(questionList[position].date?.time ?: 0L)

                            // Creator controls are always off in this list.
                            holder.binding?.createUser = ObservableBoolean(false)
                            // A question counts as liked when it has a non-empty like document id;
                            // TextUtils.isEmpty treats null as empty, so null also means not
                            // liked.
                            holder.binding?.like =
                                if (!TextUtils.isEmpty(questionList[position].myLikeQuestionDocId)) {
                                    ObservableBoolean(true)
                                } else {
                                    ObservableBoolean(false)
                                }
                        }

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): QuizViewHolder {
                            val view =
                                layoutInflater.inflate(R.layout.item_question, parent, false)
                            return QuizViewHolder(view)
                        }
                    }
                }
            }
        })

        // Shows or hides the back-to-top button as the profile scrolls.
        requireView().findViewById<NestedScrollView>(R.id.user_profile_scroll_container).showBackToTopAnimation(
            requireView().findViewById(R.id.backToTop)
        )
    }

    inner class ViewHandler {
        fun back() {
            // In timeline mode this fragment sits on a back stack, so popping returns to the
            // previous fragment; otherwise the hosting activity is closed.
            if (viewModel.timeLineMode) {
                parentFragmentManager.popBackStack()
            } else {
                lifecycleActivity?.finish()
                // Called right after finish so the bottom in and out animations replace the
                // default exit transition.
                lifecycleActivity?.overridePendingTransition(
                    R.anim.layout_note_bottom_in,
                    R.anim.layout_note_bottom_out
                )
            }
        }

        fun backToTop() {
            // Jumps straight to the top without smooth scrolling.
            requireView().findViewById<NestedScrollView>(R.id.user_profile_scroll_container)
                .scrollTo(0, 0)
        }

        fun openPoint() {
            // Opens the point detail screen through a deep link handled by baseIntent.
            baseIntent("saathi://android.app/detail/profile/user/")
        }

        fun moreQuiz() {
            // The loading indicator shown here is cleared when the next question list arrives
            // through questionLiveData.
            showLoading()
            viewModel.questionFetch(viewModel.user)
        }
    }

    inner class AchievementViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because DataBindingUtil.bind can return null, which is why the binds above use
         * both !! and safe calls.
         */
        val binding: ItemAwardBinding? = DataBindingUtil.bind(itemView)
    }

    inner class QuizViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemQuestionBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler : QuizViewHandler {
            override fun quizDetail() {
                // The selected question is handed to the view model before the detail screen is
                // opened with that question's id.
                viewModel.selectedQuestion(binding?.viewQuestion)
                baseIntent("saathi://android.app/question/${binding!!.viewQuestion!!.id}/detail/")
            }

            override fun userDetail() {
            }
        }
    }
}
