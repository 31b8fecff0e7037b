/*
 * Handles Firebase Cloud Messaging pushes and token refreshes, with Dagger filling its fields in
 * onCreate before any callback runs. For a message from the expected sender, the first data key
 * found is acted on: a question-comment uri becomes a comment notification, notiUri becomes a
 * deep-link notification, refreshQuiz enqueues DataFetchWorker, a badge payload is merged into
 * BadgeModel's subjects and logged, and a chapter report is emitted to ChapterModel. Comment
 * notifications reuse one id per question, kept in shared preferences, while deep-link
 * notifications share id 0. A refreshed token is sent to the server only while a Firebase user is
 * signed in.
 */
package com.evmefen.saathi.saathi.app.notification

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.android.worker.DataFetchWorker
import com.evmefen.saathi.saathi.app.common.BaseApp
import com.evmefen.saathi.saathi.app.main.MainActivity
import com.evmefen.saathi.saathi.app.quiz.comment.CommentActivity
import com.evmefen.saathi.saathi.data.obj.ChapterReportFcm
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.UserModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import com.evmefen.saathi.saathi.util.JsonUtil
import dagger.Lazy
import dagger.android.AndroidInjection
import javax.inject.Inject

class SaathiFcmService : FirebaseMessagingService() {
    @Inject lateinit var chapterModel: ChapterModel
    @Inject lateinit var userModel: UserModel
    @Inject lateinit var prefUtilService: AndroidPrefUtilService
    @Inject lateinit var analyticHelper: Lazy<AnalyticHelper>
    @Inject lateinit var jsonUtil: JsonUtil
    @Inject lateinit var badgeModel: BadgeModel

    override fun onCreate() {
        // Injecting before super.onCreate sets the lateinit fields before any message callback can
        // read them; reading one unset throws.
        AndroidInjection.inject(this)

        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val from = message.from
        // Messages from any other sender are dropped without effect.
        if (from == "YOUR_FCM_SENDER_ID") {
            if (message.data.isNotEmpty()) {
                // Keys are tested in this order and only the first present one is handled; a
                // message with both "uri" and "badge" only yields the comment notification.
                if (message.data.containsKey("uri")) {
                    // The value is appended to a fixed scheme and host, so it must start with "/";
                    // "/question/42/comments" gives the segments question, 42 and comments.
                    val uri = Uri.parse("saathi://android.app${message.data["uri"]}")
                    val pathSegments = uri.pathSegments
                    val segment = pathSegments?.getOrNull(0) ?: ""
                    when (segment) {
                        "question" -> {
                            val questionId = uri.pathSegments?.getOrNull(1) ?: ""
                            if (!TextUtils.isEmpty(questionId)) {
                                // Only a third segment of "comments" posts anything; a missing or
                                // other segment does nothing.
                                when (uri.pathSegments?.getOrNull(2) ?: "") {
                                    "comments" -> showCommentsNoti(questionId, uri)
                                }
                            }
                        }
                    }
                } else if (message.data.containsKey("notiUri")) {
                    val uri = message.data["notiUri"]
                    // Title and body come from the notification part of the message and may be
                    // null.
                    val title = message.notification?.title
                    val content = message.notification?.body

                    showBranchDeepLink(uri, title, content)

                } else if (message.data.containsKey("refreshQuiz")) {
                    val request = OneTimeWorkRequest.Builder(DataFetchWorker::class.java).build()
                    applicationContext?.let {
                        WorkManager.getInstance(it).enqueue(request)
                    }
                } else if (message.data.containsKey("badge")) {
                    val badgeStr = message.data["badge"]
                    val badgeAdapter = jsonUtil.moshi.adapter(InternalBadge::class.java)
                    // A missing badge value leaves badgeLine null, so nothing below runs.
                    val badgeLine = badgeStr?.let { badgeAdapter.lenient().fromJson(it) }

                    if (badgeLine != null) {
                        val oldBadgeLine = badgeModel.latestBadgeSubject.value
                        // With no badge list loaded yet, the unread flag is raised before the list
                        // is started.
                        if (oldBadgeLine == null) {
                            if (badgeModel.notiBadgeSubject.value!! == false) {
                                badgeModel.notiBadgeSubject.onNext(true)
                            }
                        }
                        Bundle().apply {
                            putString("studentId", badgeLine.studentId)
                            // Joins the three order fields with underscores, e.g. order 3,
                            // typeOrder 1, subTypeOrder 2 give "3_1_2".
                            putString("order", "${badgeLine.order}_${badgeLine.typeOrder}_${badgeLine.subTypeOrder}")
                        }.also { bundle ->
                            analyticHelper.get().logEvent(this@SaathiFcmService, "internal_bade_push", bundle)
                        }

                        badgeModel.latestBadgeSubject.value?.let {
                            if (it.isNotEmpty()) {
                                val newList = it.toMutableList()
                                // This holds the matching badge rather than a position; null means
                                // the id is new.
                                val lineIndex = newList.firstOrNull {
                                    it.id == badgeLine.id
                                }
                                if (lineIndex == null) {
                                    newList.add(0, badgeLine)
                                }
                                // The list is re-emitted even when the id already existed and
                                // nothing changed.
                                badgeModel.latestBadgeSubject.onNext(newList)
                                // A list of 3 receiving a new id grows to 4 and raises the flag; a
                                // duplicate id keeps size 3 and leaves the flag as it is.
                                if (newList.size != it.size && !badgeModel.notiBadgeSubject.value!!) {
                                    badgeModel.notiBadgeSubject.onNext(true)
                                }
                            } else {
                                // An empty list is replaced by the single new badge, which always
                                // counts as unread.
                                badgeModel.latestBadgeSubject.onNext(listOf(badgeLine))
                                if (!badgeModel.notiBadgeSubject.value!!) {
                                    badgeModel.notiBadgeSubject.onNext(true)
                                }
                            }
                        } ?: run {
                            // The flag was already raised by the earlier check for a missing list.
                            badgeModel.latestBadgeSubject.onNext(listOf(badgeLine))
                        }
                    }
                } else if (message.data.containsKey("newChapterReport")) {
                    val reportAdapter = jsonUtil.moshi.adapter(ChapterReportFcm::class.java)
                    // A missing or null-parsing report emits nothing.
                    message.data["newChapterReport"]?.let {
                        reportAdapter.lenient().fromJson(it)
                    }?.let {
                        chapterModel.reportChapterNotiSubject.onNext(it)
                    }
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        val auth = FirebaseAuth.getInstance()
        if (auth.currentUser != null) {
            // The Firebase instance id is sent together with the token as the device id.
            val instanceID = FirebaseInstanceId.getInstance()
            val deviceId = instanceID.id

            userModel.sendRegistrationToServer(token, deviceId)
        }
    }

    /**
     * Posts a comment notification for the question unless its CommentActivity is already in the
     * foreground.
     */
    private fun showCommentsNoti(questionId: String, appLinkData: Uri) {
        val baseApp = application as BaseApp
        baseApp.foregroundActivity?.let {
            val activity = it.get()
            if (activity != null && activity is CommentActivity) {
                // Only the same question suppresses the notification; comments on another question
                // still notify while a CommentActivity is open.
                if (activity.viewModel.questionId == questionId) {
                    return
                }
            }
        }
        val intent = Intent(Intent.ACTION_VIEW, appLinkData)
        // Builds the back stack MainActivity, then the question detail, then the comments uri, so
        // Back from the comments screen leads to the detail and then the main screen.
        val pendingIntent = TaskStackBuilder.create(this).apply {
            addNextIntent(Intent(this@SaathiFcmService, MainActivity::class.java))
            addNextIntent(Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/question/$questionId/detail/")))
            addNextIntent(intent)
        }.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notiBuilder = NotificationCompat
                .Builder(this, SaathiNotificationChannelId.questionCommentChannelId)
                .setSmallIcon(R.drawable.launcher_icon)
                .setContentTitle(getString(R.string.new_question_comment))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        // One notification id per question, so later comments replace the earlier notification
        var id = prefUtilService.sp.getInt("comment_$questionId", -1)
        // The first comment on a question allocates LAST_NOTI_ID + 1 and stores it both under the
        // question key and as the new last id; with last id 5 the question gets 6 and the last id
        // becomes 6. The blocking calls hold this thread until the read and write finish.
        if (id == -1) {
            val lastNotiId = prefUtilService.getInt(AndroidPrefUtilService.Key.LAST_NOTI_ID)
                    .blockingGet() + 1
            prefUtilService.sp.edit()
                    .putInt("comment_$questionId", lastNotiId)
                    .apply()
            id = lastNotiId
            prefUtilService.putInt(AndroidPrefUtilService.Key.LAST_NOTI_ID, id)
                    .blockingAwait()
        }

        NotificationManagerCompat.from(this)
                .notify(id, notiBuilder.build())
    }

    private fun showBranchDeepLink(uri: String?, title: String?, content: String?) {
        // A missing notiUri ends here without logging or notifying.
        uri ?: return
        analyticHelper.get().logEvent(this, "fcm_open", null)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // SINGLE_TOP lets an activity already on top receive the intent through onNewIntent
        // instead of a new instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("branch_force_new_session", true)
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, SaathiNotificationChannelId.fcmChannelId)
                .setSmallIcon(R.drawable.launcher_icon)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(content)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        // The fixed id 0 makes each new deep-link notification replace the previous one.
        NotificationManagerCompat.from(this)
            .notify(0, notificationBuilder.build())
    }

    companion object {
        val TAG = SaathiFcmService::class.java.simpleName
    }
}
