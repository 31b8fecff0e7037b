/*
 * Keeps the app's clicker records and turns tag button presses into click events. Clicker lookups
 * and writes go through the helper. cacheClickers pulls every clicker linked to the students'
 * classes from Firestore into the local database and reports progress to a loading model and a
 * notification. Tag detections from the inherited device repository are mapped to ClickEvent,
 * filtered, and pushed into one subject, and clickEvents lets only the first event per clicker
 * through. clickerMap, isRegisterMode and receivedIds are shared by both stages, so
 * startObservingTagScanResult must run before any events flow.
 */
package com.evmefen.saathi.saathi.clicker

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager
import com.evmefen.saathi.saathi.data.obj.ClickEvent
import com.evmefen.saathi.saathi.data.obj.Clicker
import com.evmefen.saathi.saathi.data.obj.LocalClicker
import com.evmefen.saathi.saathi.data.obj.LocalClickerClassIds
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.ClickerModelHelper
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.taghive_device_sdk.BluetoothDeviceNotReadyException
import com.evmefen.taghive_device_sdk.TagHiveBluetoothAndroidDeviceSource
import com.evmefen.taghive_device_sdk.TagHiveRadixHelper
import com.evmefen.taghive_device_sdk.TagHiveTagDeviceRepositoryImpl
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

/**
 * Scoped as a singleton, so injected users share one clicker map, selected device and event
 * stream.
 */
@Singleton
class ClickerModelImpl @Inject constructor(tagHiveBluetoothAndroidDeviceSource: TagHiveBluetoothAndroidDeviceSource, tagHiveRadixHelper: TagHiveRadixHelper) :
		TagHiveTagDeviceRepositoryImpl(tagHiveBluetoothAndroidDeviceSource, tagHiveRadixHelper), ClickerModel {

	companion object {
		val TAG: String = ClickerModelImpl::class.java.simpleName
	}

	@Inject
	lateinit var clickerModelHelper: ClickerModelHelper
	@Inject
	lateinit var pref: AndroidPrefUtilService
	@Inject
	lateinit var db: dagger.Lazy<AppDatabase>
	@Inject
	@Named("Application")
	lateinit var appCtx: Context
	@Inject
	lateinit var progressLoadingModel: ProgressLoadingModel
	@Inject
	lateinit var saathiNotificationManager: SaathiNotificationManager


	/**
	 * Subscription to tag detection; when it is non-null and not disposed, observing is running.
	 */
	private var observingTagDisposable: Disposable? = null
	private val clickEventsPublish: PublishSubject<ClickEvent>

	/**
	 * Maps a tag address to a student id; it is used both to fill studentId and to decide which
	 * events pass.
	 */
	override var clickerMap: MutableMap<String, String> = LinkedHashMap()

	override var selectedClicker: Clicker = Clicker()
	private var isRegisterMode: Boolean = false
	/**
	 * An empty field falls back to the stored preference, so the value survives restarts; both the
	 * getter and the setter block on the preference store.
	 */
	override var selectedDeviceId: String = ""
		get() {
			return if (TextUtils.isEmpty(field)) {
				pref.getString(AndroidPrefUtilService.Key.SELECTED_DEVICE_ID).blockingGet()
			} else {
				field
			}
		}
		set(value) {
			pref.putString(AndroidPrefUtilService.Key.SELECTED_DEVICE_ID, value).blockingAwait()
			field = value
		}


	/**
	 * Addresses of clickers already let through since the last subscribe; cleared in
	 * doOnSubscribe.
	 */
	private val receivedIds = mutableSetOf<String>()


	/**
	 * The subject has no initializer, so it must be created here; the other two fields are simply
	 * reassigned fresh defaults.
	 */
	init {
		clickerMap = LinkedHashMap()
		selectedClicker = Clicker()
		clickEventsPublish = PublishSubject.create()
	}

	override fun createClicker(clicker: Clicker): Completable {
		return clickerModelHelper.createClicker(clicker)
	}

	override fun getClicker(deviceId: String): Maybe<Clicker> {
		return clickerModelHelper.getClicker(deviceId)
	}

	override fun getClickerSnapShot(selectedClassId: String): Query {
		return clickerModelHelper.getClickerSnapShot(selectedClassId)
	}

	/**
	 * Reads from the local store, not from Firestore.
	 */
	override fun getClickers(selectedClassId: String): Single<List<Clicker>> {
		return clickerModelHelper.getLocalClickers(selectedClassId)
	}

	override fun getLocalClicker(deviceId: String): Single<Clicker> {
		return clickerModelHelper.getLocalClicker(deviceId)
	}

	override fun updateClicker(clicker: Clicker): Completable {
		return clickerModelHelper.updateClicker(clicker)
	}

	/**
	 * Blocks on every query and database write, so it must be called off the main thread; the
	 * Firestore listeners are added without an executor and are delivered on the main thread.
	 */
	@SuppressLint("CheckResult")
	override fun cacheClickers(students: List<Student>) {
		val classIds = students
				.map { it.classIds ?: emptyList() }
				.flatten()
				.distinct()
		var current = 0
		var anyQueryFailed = false
		val total = classIds.size
		var progressMsg = appCtx.getString(R.string.fetch_class_student_clicker,
				current, total)
		// Percent of classes fetched: with 4 classes and 1 done this is 25; with no classes 0f/0
		// is NaN, which toInt turns into 0.
		var progress = (current.toFloat() / total * 100).toInt()
		progressLoadingModel.progressText.onNext(progressMsg)
		progressLoadingModel.progress.onNext(progress)
		saathiNotificationManager.createThenNotify(
				appCtx.getString(R.string.notification_offline_caching),
				progressMsg, "downloading",
				notificationId = 100, progress = progress)
		// A clicker linked to two classes comes back once per class query, so results are
		// deduplicated by document id.
		val clickers = Single.merge(classIds
				.map { classId ->
					Single.create<List<DocumentSnapshot>> { e ->
						FirebaseFirestore.getInstance().collection("clickers")
								.whereArrayContains("classIds", classId)
								.orderBy("deviceId")
								.get()
								.addOnSuccessListener { snapshot ->
									progressMsg = appCtx.getString(R.string.fetch_class_student_clicker,
											++current, total)

									progress = (current.toFloat() / total * 100).toInt()
									progressLoadingModel.progressText.onNext(progressMsg)
									progressLoadingModel.progress.onNext(progress)
									saathiNotificationManager.createThenNotify(
											appCtx.getString(R.string.notification_offline_caching),
											progressMsg, "downloading",
											notificationId = 100, progress = progress)
									e.onSuccess(snapshot.documents)
								}
								.addOnFailureListener {
									// A failed class yields an empty list instead of an error, so
									// the merge still completes and the other classes are kept;
									// the flag then skips the stale-clicker deletion below.
									anyQueryFailed = true
									e.onSuccess(emptyList())
								}
					}
				})
				.toList()
				.blockingGet()
				.flatten()
				.distinctBy { it.id }
		progressLoadingModel.progress.onNext(0)
		progressMsg = appCtx.getString(R.string.save_class_student_clicker,
				0, clickers.size)
		progressLoadingModel.progressText.onNext(progressMsg)
		saathiNotificationManager.createThenNotify(
				appCtx.getString(R.string.notification_offline_caching), progressMsg,
				"downloading", notificationId = 100, progress = 0)
		val localClickers = clickers.map {
			val clicker = it.toObject(LocalClicker::class.java)
			// Documents that fail to map become an empty LocalClicker and are then dropped by the
			// empty-id filter.
			clicker?.apply { id = it.id }
					?: LocalClicker()
		}.filter { i -> !TextUtils.isEmpty(i.id) }
		// When every class query succeeded, local clickers missing from the fetched set are
		// deleted first, so the table ends up holding only the fetched clickers.
		if (!anyQueryFailed) {
			db.get().clickerDao().deleteClicker(*db.get().clickerDao()
					.getLocalClickerNotInIds(localClickers.map { it.id })
					.blockingGet()
					.toTypedArray())
					.blockingGet()
		}
		db.get().clickerDao().insertClicker(*localClickers.toTypedArray()).blockingAwait()

		// Maps the same documents again as Clicker to read their classIds for the link table.
		val clickerHigh = clickers.map {
			val clicker = it.toObject(Clicker::class.java)
			clicker?.apply { id = it.id }
					?: Clicker()
		}.filter { t -> !TextUtils.isEmpty(t.id) }

		clickerHigh
				.map {
					it.classIds?.map { classId -> LocalClickerClassIds(it.id, classId) } ?: emptyList()
				}
				.flatten()
				.distinctBy { i -> i.classId + i.clickerId }
				.toTypedArray().let { array ->
					db.get().clickerDao().insertClickerClassIds(*array).blockingAwait()
				}
		progressLoadingModel.progress.onNext(100)
		progressMsg = appCtx.getString(R.string.save_class_student_clicker,
				clickers.size, clickers.size)
		progressLoadingModel.progressText.onNext(progressMsg)
		saathiNotificationManager.createThenNotify(
				appCtx.getString(R.string.notification_offline_caching), progressMsg,
				"downloading", notificationId = 100, progress = 100)
	}

	override fun startObservingTagScanResult(isForRegister: Boolean, predicates: List<Predicate<ClickEvent>>) {
		// A second call while observing is ignored, including its new predicates and mode.
		if (observingTagDisposable != null && !observingTagDisposable!!.isDisposed) return
		this.isRegisterMode = isForRegister
		observingTagDisposable = startObservingTagDetection()
				.subscribeOn(Schedulers.io())
				.map {
					val event = ClickEvent()
					// The switch event's ordinal becomes the button number.
					event.btnNum = it.mSwitchEvent.ordinal
					event.id = it.mAddress
					// Outside register mode the student comes from clickerMap by tag address; an
					// unmapped tag leaves it null.
					if (!this.isRegisterMode) event.studentId = clickerMap[it.mAddress]
					return@map event
				}
				.doOnSubscribe {
					Timber.tag(TAG).d("startObservingTagDetection disposed")
					// Clearing on each new subscription lets every clicker answer once per
					// session.
					receivedIds.clear()
				}
				.subscribe({
					// outside register mode, events without a student are dropped
					val finalResult = predicates
							.all { p -> p.test(it) }
							.and(!(!(isRegisterMode || !TextUtils.isEmpty(it.studentId))))
					if (finalResult) {
						clickEventsPublish.onNext(it!!)
					}
				}, {
					// A Bluetooth-not-ready error is reported through bluetoothOff rather than
					// logged; either way the stream ends, so observing needs a new start call.
					if (it is BluetoothDeviceNotReadyException) {
						bluetoothOff.onNext(Any())
					} else {
						Timber.tag(TAG).e(it)
					}
				})
	}

	/**
	 * Does nothing when observing was never started.
	 */
	override fun stopObservingTag() = observingTagDisposable?.dispose() ?: Unit

	/**
	 * Each read builds a new chain on the shared subject, but all chains share receivedIds, so one
	 * subscriber letting a clicker through blocks it for the others.
	 */
	override val clickEvents: Observable<ClickEvent> = clickEventsPublish
		get() {
			return field
					.observeOn(Schedulers.io())
					.filter { clickEvent ->
						// only the first event per clicker passes; outside register mode it must be mapped
						var contains = receivedIds.contains(clickEvent.id)
						if (!contains) {
							receivedIds.add(clickEvent.id)
							Timber.tag(TAG).d("1: Clicker Event Not Filtered: %s / %b", clickEvent.studentId, contains)
							// The id was recorded above even when it is dropped here, so an
							// unmapped clicker stays blocked until receivedIds is cleared, even if
							// clickerMap gains it later.
							contains = !isRegisterMode && !clickerMap.containsKey(clickEvent.id)
							Timber.tag(TAG).d("2: Clicker Event Not Filtered: %s / %b", clickEvent.studentId, contains)
						} else {
							Timber.tag(TAG).d("Clicker Event Filtered: %s", clickEvent.studentId)
						}
						!contains
					}
		}

}
