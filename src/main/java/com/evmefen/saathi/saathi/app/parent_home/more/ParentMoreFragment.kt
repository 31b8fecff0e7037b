/*
 * Shows the parent's "more" screen: the profile picture, the engagement-time and chapter-attempt
 * progress, and buttons that open other screens through deep-link intents. The fragment inflates a
 * data-binding layout and gives it the view model and a ViewHandler whose methods the layout
 * calls. It then observes two view-model LiveData streams. The certification stream rebuilds the
 * per-subject RecyclerView, and the image-refresh stream reloads the profile picture. The badge
 * button binds LocalImageSavingService, waits for its download to finish, then unbinds and opens
 * the badge page.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.service.LocalImageSavingService
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragment
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMoreBinding
import com.evmefen.saathi.saathi.databinding.ItemCertifcationChapterBinding
import com.evmefen.saathi.saathi.databinding.ItemCertifcationSubjectBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ParentMoreFragment : BaseFragment<ParentMoreFragmentViewModel>() {

    companion object {
        val TAG = ParentMoreFragment::class.java.simpleName
    }

    lateinit var binding : FragmentParentMoreBinding
    /**
     * Created in onCreate, so it exists before any ViewHandler click can call request() on it.
     */
    lateinit var rxPermission : RxPermissions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rxPermission = RxPermissions(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept in a field because the badge error handler later anchors a Snackbar
        // on binding.root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_more,container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Both events are sent on every onStart, so returning to this screen logs them again.
        analytic(analyticHelper.get(),"stdnt_more_myclass")
        analytic(analyticHelper.get(),"stdnt_more_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The picture is loaded once here and again whenever imageRefreshLiveData delivers an
        // event that has not been handled yet.
        settingImage()
        view.findViewById<RecyclerView>(R.id.chapterAttemptedList).layoutManager = LinearLayoutManager(context)
        viewModel.certificationLiveData.observe(viewLifecycleOwner, Observer {
            // Only a non-null contentIfNotHandled redraws the views, so an event that has already
            // been consumed is skipped.
            it.contentIfNotHandled?.let{ certification ->
                val format = resources.getString(R.string.certification_value_format)
                // The engagement time is shown against a fixed "60D" total. The emphasised part
                // turns orange only at 60 or more, so 59 stays black and 60 is highlighted.
                val value = String.format(format,certification.engagementTime.toString(),"60D")
                view.findViewById<AppCompatTextView>(R.id.engagedTimeValue).let {
                    certificationValueText(value,it,certification.engagementTime >= 60)
                }
                // The old adapter is cleared first, so each certification event gets a fresh
                // adapter that captures that event's data.
                view.findViewById<RecyclerView>(R.id.chapterAttemptedList).adapter = null
                view.findViewById<RecyclerView>(R.id.chapterAttemptedList).adapter = object : RecyclerView.Adapter<ItemCertificationSubjectViewHolder>(){
                    override fun getItemCount(): Int {
                        // The row count comes from certification.courseIds, but the rows
                        // themselves are looked up in viewModel.courseIdMap.
                        return certification.courseIds.size
                    }

                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemCertificationSubjectViewHolder {
                        return ItemCertificationSubjectViewHolder(layoutInflater.inflate(R.layout.item_certifcation_subject,parent,false))
                    }

                    override fun onBindViewHolder(holder: ItemCertificationSubjectViewHolder, position: Int) {
                        // The map is sorted by subject name on every bind, so rows appear in
                        // alphabetical subject order and `position` indexes into that sorted list.
                        val course = viewModel.courseIdMap.toList().sortedBy { it.second.subjectName }[position].second
                        // A course with no entry in chapterQuestionCnt leaves its row's views
                        // unbound by this call.
                        certification.chapterQuestionCnt[course.id]?.let { qCntList ->
                            val completed = viewModel.checkChapterQuestionCnt(qCntList)
                            // Only the exact name "Math" is renamed for display. Every other
                            // subject name is shown as it is.
                            val subjectName = when(course.subjectName) {
                                "Math" -> "Maths"
                                else -> course.subjectName
                            }
                            val total = qCntList.size
                            // A chapter counts as attempted once it has at least 20 questions
                            val value = qCntList.filter{ qCnt -> qCnt >= 20 }.size
                            // The numbers are counted in chapters. For example, 3 of 5 chapters
                            // reaching 20 questions gives "3C" and "5C" in the same format string
                            // used for engagement time.
                            val resultStr = String.format(format, value.toString()+"C","${total}C")
                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterAttemptedValue).let{
                                certificationValueText(resultStr,it,completed)
                            }
                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterAttemptedTitle).let{
                                val titleStr = String.format(resources.getString(R.string.chapter_attempted_subject,subjectName))
                                it.text = titleStr
                            }
                            holder.binding?.open = ObservableBoolean(false)
                            // The progress bar's maximum is the number of chapters and its value
                            // is the number of attempted chapters, so it fills in the same way as
                            // the "xC/yC" text.
                            holder.binding?.setPbMax(total)
                            holder.binding?.setPbValue(value)
                            holder.binding?.subjectName = subjectName
                            holder.binding?.completed = completed
                            holder.binding?.viewHandler = holder.ViewHandler()

                            holder.binding?.open = ObservableBoolean(false)
                            holder.binding?.setPbMax(total)
                            holder.binding?.setPbValue(value)
                            holder.binding?.completed = completed
                            holder.binding?.viewHandler = holder.ViewHandler()

                            val chapterGrid = holder.itemView.findViewById<ViewGroup>(R.id.chapterGrid)
                            // Recycled holders still hold the chapter cells from their previous
                            // subject, so the grid is emptied before new cells are added.
                            if(chapterGrid.childCount > 0) {
                                chapterGrid.removeAllViews()
                            }
                            val inflater = layoutInflater
                            qCntList.forEachIndexed { index, cnt ->
                                val chapterNum = index + 1
                                // Each cell is inflated without a parent and then bound, giving
                                // one cell per entry in qCntList. Chapter numbers start at 1.
                                val item = inflater.inflate(R.layout.item_certifcation_chapter,null)
                                DataBindingUtil.bind<ItemCertifcationChapterBinding>(item)?.apply {
                                    // A cell uses the same threshold of 20 questions as the
                                    // attempted count above.
                                    this.completed = cnt >= 20
                                    this.questionCnt = cnt.toString()
                                    this.chapterNum = String.format(resources.getString(R.string.ch_num2), (chapterNum))
                                }
                                chapterGrid.addView(item)
                            }
                        }
                    }
                }
            }
        })
        viewModel.imageRefreshLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                settingImage()
            }
        })
    }

    /**
     * Prefers a local copy under filesDir/images, named by the user's image name, and otherwise
     * falls back to the thumbnail in Firebase Storage. When the image name is null, the literal
     * "error" is used as the file name in both places.
     */
    private fun settingImage() {
        val rootDirectory = File(context?.filesDir, "images")
        val thumbnailImageFile = File(rootDirectory, viewModel.userImage.get() ?: "error")
        if (thumbnailImageFile.exists()) {
            view?.findViewById<AppCompatImageView>(R.id.userProfileImage)?.let {
                // The disk and memory caches are both skipped, so a file rewritten at the same
                // path is read again instead of being served from Glide's cache.
                GlideApp.with(it)
                    .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                    .load(thumbnailImageFile.absolutePath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .apply(RequestOptions.circleCropTransform())
                    .into(it)
            }
        } else {
            try {
                // Any StorageException thrown while getting the storage instance or the reference
                // is logged, and the image view keeps whatever it showed before.
                val storage = FirebaseStorage.getInstance("gs://YOUR_FIREBASE_STORAGE_BUCKET")
                val thumbnailImageStorageReference = storage.getReference("images/profile/thumbnail/${viewModel.userImage.get() ?: "error"}")
                view?.findViewById<AppCompatImageView>(R.id.userProfileImage)?.let {
                    // A StorageReference is passed straight to Glide's load. The placeholder icon
                    // is shown until the load completes.
                    GlideApp.with(it)
                        .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                        .load(thumbnailImageStorageReference)
                        .apply(RequestOptions.circleCropTransform())
                        .into(it)
                }
            } catch (exception : StorageException) {
                Timber.e(exception)
            }
        }
    }

    // The part between the "&!&" markers is highlighted with a medium font and a colour
    fun certificationValueText(text:String,view : TextView, completed : Boolean) {
        // The text must contain two "&!&" markers. With no marker the text is shown unstyled.
        val start = text.indexOf("&!&")
        // The end index is shifted back by 3 because removing the first marker moves later
        // characters left. For "ab&!&12&!&cd", start is 2 and the second marker is at 7, so end is
        // 4, which spans "12" in "ab12cd".
        val end = text.indexOf("&!&",start+1) - 3
        val removedText = text.replace("&!&", "")
        if(start != -1) {
            val spannableString = SpannableStringBuilder(removedText)
            spannableString.setSpan(CustomTypefaceSpan("",ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!),start,end,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The emphasised part uses the medium font in both cases. Only its colour depends on
            // `completed`: orange-yellow when true, black when false.
            spannableString.setSpan(ForegroundColorSpan(if(completed) ResourcesCompat.getColor(resources, R.color.orange_yellow,null) else ResourcesCompat.getColor(resources, R.color.black,null)),start,end,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            view.text = spannableString
        } else {
            view.text = removedText
        }
    }

    /**
     * The layout calls these methods through binding.viewHandler. Most of them act only when
     * singleClick() returns true.
     */
    inner class ViewHandler {
        fun alarm() {
            if(singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_more_notification")
                baseIntent("saathi://android.app/parent/alert/")
            }
        }

        fun profile() {
            if(singleClick()) {
                // The view model turns the storage-permission request into a LiveData. The edit
                // screen opens only when that LiveData emits true. Each click adds another
                // observer on the view lifecycle.
                viewModel.permissionCheck(rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE))
                    .observe(viewLifecycleOwner, Observer {
                        if(it) {
                            clickAnalytic(analyticHelper.get(),"stdnt_more_profile_edit")
                            baseIntent("saathi://android.app/parent/change/name/")
                        }
                    })
            }
        }

        fun badge() {
            if(singleClick()) {
                // The event name depends on studentApp, so a student build logs
                // "stdnt_more_badges" and a parent build logs "pr_more_badges".
                clickAnalytic(analyticHelper.get(),"${if(viewModel.studentApp.get()) "stdnt_more_badges" else "pr_more_badges"}")
                // The service receives arg_is_for_badge = true. BIND_AUTO_CREATE starts the
                // service if it is not already running.
                val intent = Intent(context, LocalImageSavingService::class.java).also{ it.putExtra("arg_is_for_badge", true)}
                lifecycleActivity?.bindService(intent, object : ServiceConnection {

                    override fun onServiceDisconnected(name: ComponentName?) {
                    }

                    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                        // The connection is saved in a variable because `this` inside the observer
                        // object below would refer to the observer, not the connection.
                        val connection = this
                        if (service != null && service is LocalImageSavingService.LocalImageSavingServiceBinder) {
                            showLoading()
                            // The observer is attached before startFetching(false) is called, and
                            // its callbacks run on the main thread so they can touch views and
                            // start activities.
                            service.getService().downloadCompleteSubject.observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object : CompletableObserverAdapter() {
                                    override fun onComplete() {
                                        super.onComplete()
                                        stopLoading()
                                        // The service is unbound before navigating, so each badge
                                        // click's binding is released on success as well as on
                                        // error.
                                        lifecycleActivity?.unbindService(connection)
                                        baseIntent("saathi://android.app/parent/badge/page/")
                                    }

                                    override fun onError(e: Throwable) {
                                        // Only the "Config Fetch Failed" error shows the snackbar;
                                        // other errors are logged. The loading indicator is hidden
                                        // either way.
                                        if (e.message == "Config Fetch Failed") {
                                            val snackbar = Snackbar.make(binding.root,R.string.unstable_internet_connectivity, Snackbar.LENGTH_SHORT)
                                            snackbar.show()
                                            stopLoading()
                                        } else {
                                            Timber.tag(TutorialHomeFragment.TAG).e(e)
                                            stopLoading()
                                        }
                                        lifecycleActivity?.unbindService(connection)
                                    }
                                })
                            // The fetch starts only after the observer above is subscribed.
                            service.getService().startFetching(false)
                        }
                    }
                }, Context.BIND_AUTO_CREATE)
            }
        }

        fun certification() {
            if(singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_more_myclass")
                // The view model decides whether the grade-change screen may open. Navigation
                // happens only when the LiveData emits true.
                viewModel.certificationSubject().observe(viewLifecycleOwner, Observer {
                    if(it) {
                        baseIntent("saathi://android.app/grade/change/")
                    }
                })
            }
        }

        fun certificationInfo() {
            // Unlike the other handlers there is no singleClick() check here, so repeated taps
            // each log an event and show the dialog again.
            clickAnalytic(analyticHelper.get(), "stdnt_nextclass_btn_info")
            showDialog(CertificationClassInfoActionDialogFragment(),CertificationClassInfoActionDialogFragment.TAG)
        }

        fun setting() {
            if(singleClick()) {
                clickAnalytic(analyticHelper.get(),"stdnt_more_settings")
                baseIntent("saathi://android.app/parent/setting/")
            }

        }
        fun test() {
            // This handler uses the view model's debounceUserEvent instead of singleClick(). The
            // intent is launched on the Main dispatcher from a new scope that is not tied to this
            // fragment's lifecycle.
            viewModel.debounceUserEvent{
                CoroutineScope(Dispatchers.Main).launch{ baseIntent("saathi://android.app/test/") }
            }
        }
    }

    inner class ItemCertificationSubjectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so every use below goes through `?.` and does nothing when
         * binding fails.
         */
        var binding : ItemCertifcationSubjectBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler {
            fun open() {
                binding?.let{
                    // Any subject other than exactly "Science" logs the math tab event.
                    clickAnalytic(analyticHelper.get(), "${if ((it.subjectName == "Science")) "stdnt_nextclass_tab_science" else "stdnt_nextclass_tab_math"}")
                }
                // Flipping the ObservableBoolean expands or collapses the row through the layout's
                // binding. A rebind resets it to a new false value.
                binding?.open?.let {
                    it.set(!it.get())
                }
            }
        }

    }

}
