/*
 * Shows the user's own profile screen: header data, a locally stored profile picture, a horizontal
 * strip of achievements and a paged list of the user's questions. onViewCreated sets up both
 * RecyclerViews and then reacts to view-model LiveData. User events bind the header and load the
 * image file. Achievement events end the loading state, start feeding the paged question list and
 * build a fresh achievement adapter. onStop sets refetchData so the next onStart calls initialize
 * again, and ViewHandler turns layout clicks into URI navigation, a sync followed by an
 * achievement refetch, or scrolling.
 */
package com.evmefen.saathi.saathi.app.setting

import android.Manifest
import android.annotation.SuppressLint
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
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.curioustechizen.ago.RelativeTimeTextView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.FragmentSettingsMyProfileBinding
import com.evmefen.saathi.saathi.databinding.ItemAwardBinding
import com.evmefen.saathi.saathi.databinding.ItemQuestionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showBackToTopAnimation
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.date.WeekDateCalculation
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SettingsMyProfileFragment : BaseFragment<SettingsMyProfileFragmentViewModel>() {

    /**
     * Created with the fragment, not the view, so the same adapter is reattached when the view is
     * rebuilt; being inner, it reads viewModel from this fragment.
     */
    val adapter =
        QuestionAdapter()
    lateinit var binding: FragmentSettingsMyProfileBinding


    /**
     * Built in onCreate so it exists before ViewHandler.myProfileImage can request a permission
     * through it.
     */
    lateinit var rxPermission: RxPermissions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rxPermission = RxPermissions(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false because the fragment container attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings_my_profile, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onStop sets this flag, so every return to the screen reloads; the first onStart depends
        // on the view model's starting value.
        if(viewModel.refetchData) {
            viewModel.initialize()
        }

        // Logged on every onStart, including returns from screens opened here.
        analytic(analyticHelper.get(), "my_profile")
    }

    override fun onStop() {
        super.onStop()
        viewModel.refetchData = true
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Slides the back-to-top button down by its height plus 300 pixels over 250 ms; if the
        // view is not yet laid out its height is 0 and it moves only 300.
        requireView().findViewById<AppCompatImageView>(R.id.backToTop).animate()
            .setDuration(250)
            .translationY((requireView().findViewById<AppCompatImageView>(R.id.backToTop).height + 300f))
            .start()

        // The loading state lasts until the first achievement event reaches the observer below.
        showLoading()

        (requireView().findViewById(R.id.myQuizList) as RecyclerView).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.myQuizList).addItemDecoration(
            MyQuestionItemDecoration()
        )

        (requireView().findViewById(R.id.achievementList) as RecyclerView).layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.achievementList).addItemDecoration(
            AchievementItemDecoration()
        )

        (requireView().findViewById(R.id.myQuizList) as RecyclerView).adapter = adapter

        viewModel.userLiveData.observe(viewLifecycleOwner, Observer {
            // A null result skips all header binding, so only unhandled user content updates the
            // screen.
            val user = it.getContentIfNotHandled()
            if(user != null) {

                binding.user = user

                // The picture is read from filesDir/images/<userId>.png; when that file is missing
                // nothing is loaded and the view keeps whatever the layout gives it.
                val dir = File(context?.filesDir, "images")
                val file = File(dir, "${user.userId}.png")
                if (file.exists()) {
                    GlideApp.with(requireView().findViewById<AppCompatImageView>(R.id.profileImage))
                        .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default_2))
                        .load(file.absolutePath)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .apply(RequestOptions.circleCropTransform())
                        .into(requireView().findViewById(R.id.profileImage))
                }
            }
        })

        viewModel.achievementLiveData.observe(viewLifecycleOwner, Observer {
            // Loading stops before the content check, so it ends even when the event was already
            // handled.
            stopLoading()

            val result = it.getContentIfNotHandled()
            if(result != null) {

                // The question list only starts receiving pages once achievements have arrived.
                viewModel.myQuizPagedLiveData.observe(viewLifecycleOwner, adapter::submitList)

                // Month is written without a leading zero and day always with two digits, joined
                // by dots.
                val sdf =
                    SimpleDateFormat("yyyy.M.dd", Locale.ENGLISH)
                // A new adapter is built over the captured result list on each unhandled event,
                // replacing the previous one.
                val listAdapter =object: RecyclerView.Adapter<AchievementViewHolder>() {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AchievementViewHolder {
                        return AchievementViewHolder(layoutInflater.inflate(R.layout.item_award, parent, false))
                    }

                    override fun getItemCount(): Int {
                        return result.size
                    }

                    override fun onBindViewHolder(holder: AchievementViewHolder, position: Int) {
                        // Types 0-4 are teacher levels, 5 is the weekly title, 6 is the monthly title
                        when(result[position].achievementType) {
                            // Level types show the achievement_level string with type + 1, so type
                            // 0 reads as level 1 and type 4 as level 5.
                            0, 1, 2, 3, 4 -> {
                                holder.binding!!.achievementType =
                                    String.format(
                                        resources.getString(R.string.achievement_level),
                                        result[position].achievementType + 1
                                    )
                                holder.binding!!.date = sdf.format(result[position].date)
                            }

                            5 -> {
                                holder.binding!!.achievementType =
                                    resources.getString(R.string.teacher_of_week)
                                val cal =
                                    Calendar.getInstance()
                                cal.time = result[position].date

                                // The first element of the returned range is taken as the start;
                                // the end shown is one calendar day before the last element, so
                                // that element acts as an exclusive bound.
                                val range =
                                    WeekDateCalculation.format(
                                        cal.time
                                    )
                                val start: Date = range.first()
                                cal.time = range.last()
                                cal.add(Calendar.DATE, -1)
                                val end: Date = cal.time
                                holder.binding!!.date =
                                    "${sdf.format(start)} ~ ${sdf.format(end)}"
                            }

                            6 -> {
                                holder.binding!!.achievementType =
                                    resources.getString(R.string.teacher_of_month)

                                // Monthly titles show only year and month, with a new formatter
                                // made on each bind.
                                holder.binding!!.date=  SimpleDateFormat(
                                    "yyyy.M",
                                    Locale.ENGLISH
                                ).format(result[position].date)
                            }
                        }

                        // Chooses the picture by the same type codes; a type outside 0-6 matches
                        // neither when, leaving the text and image unset.
                        when(result[position].achievementType) {
                            0 -> {
                                holder.binding!!.image = ResourcesCompat.getDrawable(resources, R.drawable.img_lv_1_3, null)
                            }
                            1 -> {
                                holder.binding!!.image = ResourcesCompat.getDrawable(resources, R.drawable.img_lv_2_3, null)
                            }
                            2 -> {
                                holder.binding!!.image = ResourcesCompat.getDrawable(resources, R.drawable.img_lv_3_3, null)
                            }
                            3 -> {
                                holder.binding!!.image = ResourcesCompat.getDrawable(resources, R.drawable.img_lv_4_3, null)
                            }
                            4 -> {
                                holder.binding!!.image = ResourcesCompat.getDrawable(resources, R.drawable.img_lv_5_3, null)
                            }
                            5, 6 -> {
                                holder.binding!!.image = ResourcesCompat.getDrawable(resources, R.drawable.img_badge_award, null)
                            }
                        }
                    }

                }
                (requireView().findViewById(R.id.achievementList) as RecyclerView).adapter = listAdapter
            }
        })

        requireView().findViewById<NestedScrollView>(R.id.my_profile_scroll_container).showBackToTopAnimation(requireView().findViewById(R.id.backToTop))
    }

    /**
     * These methods are invoked by the layout through data binding.
     */
    inner class ViewHandler {
        fun myProfileImage() {
            // The permission result goes through the view model, and the image screen opens only
            // when it emits true; the observer is tied to the fragment lifecycle rather than the
            // view's.
            viewModel.permissionCheck(rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE)).observe(this@SettingsMyProfileFragment, Observer {
                if(it) {
                    this@SettingsMyProfileFragment.baseIntent("saathi://android.app/setting/profile/0/image/")
                }
            })
        }

        fun detail() {
            this@SettingsMyProfileFragment.baseIntent("saathi://android.app/setting/my/profile/detail/")
        }

        /**
         * Without a connection a dialog is shown and nothing else happens; otherwise loading lasts
         * until sync emits, and on success fetchAchievement feeds the achievement observer set up
         * in onViewCreated.
         */
        fun sink() {
            if(!checkInternet()) {
                this@SettingsMyProfileFragment.showDialog(
                    SettingsCheckInternetActionDialogFragment(),
                    SettingsCheckInternetActionDialogFragment.TAG
                )
                return
            }

            showLoading()
            viewModel.sync().observe(this@SettingsMyProfileFragment, Observer {
                stopLoading()
                if(it) {
                    viewModel.fetchAchievement()
                }
            })
        }

        fun back() {
            // Finishes the host activity when one is present.
            lifecycleActivity?.finish()
        }

        fun backToTop() {
            // Jumps straight to the top without a smooth scroll.
            requireView().findViewById<NestedScrollView>(R.id.my_profile_scroll_container).scrollTo(0, 0)
        }
    }

    inner class QuizViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * DataBindingUtil.bind may give null, which is why callers use safe calls.
         */
        val binding: ItemQuestionBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler : QuizViewHandler {
            override fun userDetail() {
            }

            override fun quizDetail() {
                // The chosen question is handed to the view model before navigating; the URI
                // embeds its id, and the !! calls throw if no question is bound.
                viewModel.selectedQuestion(binding?.viewQuestion)
                this@SettingsMyProfileFragment.baseIntent("saathi://android.app/question/${binding!!.viewQuestion!!.id}/detail/")
            }
        }
    }

    inner class QuestionAdapter :
        PagedListAdapter<Question, QuizViewHolder>(
            object :
                DiffUtil.ItemCallback<Question>() {
                override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean {
                    // Identity rests on id alone; the class comparison adds no condition.
                    return (oldItem.id == newItem.id) &&
                        (Question::class == Question::class)
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean {
                    // Content equality is whatever Question's equals defines.
                    return oldItem == newItem
                }
            }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuizViewHolder {
            return QuizViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_question, parent, false)
            )
        }

        override fun onBindViewHolder(holder: QuizViewHolder, position: Int) {

            // Runs on every bind: if the user's created count is below the loaded item count, for
            // example created 3 with 5 items, userSync(5) is called.
            if(viewModel.user.created < itemCount) {
                viewModel.userSync(itemCount)
            }

            // Paged lists may hold null placeholders, and those holders are left unbound.
            if(getItem(position) != null) {
                holder.binding?.viewQuestion =
                    getItem(position)
                holder.binding?.viewHandler  = holder.ViewHandler()
                // The relative time counts from the question's date in milliseconds, or 0 when it
                // has no date.
                holder.itemView.findViewById<RelativeTimeTextView>(R.id.chapterQuestionEnroll).setReferenceTime(
                    getItem(
                        position
                    )?.date?.time ?: 0
                )

                // Create-user mode is always off here; like is on only when myLikeQuestionDocId is
                // non-empty, and null counts as empty.
                holder.binding?.createUser = ObservableBoolean(false)
                holder.binding?.like = if (TextUtils.isEmpty(
                        getItem(
                            position
                        )!!.myLikeQuestionDocId
                    )
                ) {
                    ObservableBoolean(false)
                } else {
                    ObservableBoolean(true)
                }
            }
        }

    }

    inner class AchievementViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Same nullable binding as in QuizViewHolder; onBindViewHolder above dereferences it with
         * !!.
         */
        val binding: ItemAwardBinding? = DataBindingUtil.bind(view)
    }
}
