/*
 * Moves school and class records between Firestore, the local Room database and the rest of the
 * app, exposing each operation as an RxJava Single or Completable. The two cache…DocsFirestore
 * methods fetch document snapshots, and cacheSchool and cacheClasses then parse them and replace
 * the matching local table, pushing 0 and 100 percent progress to progressLoadingModel and a
 * notification around the work. Query methods wrap a Firestore task in Single.create, map each
 * document to SchoolClass and copy the document id into its id field. Writes turn a SchoolClass
 * into a map through Moshi, drop the id key and stamp a date. School id, role and curriculum are
 * read from preferences again on every access.
 */
package com.evmefen.saathi.saathi.model

import android.text.TextUtils
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.data.obj.LocalSchoolClass
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.model.common.BaseModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single shared instance is injected, so the subjects below are shared by every screen holding
 * this model.
 */
@Singleton
class ClassModel
    @Inject
    constructor() : BaseModel() {
        // Field-injected after construction; cacheSchool reads it, so calling that method before
        // injection throws UninitializedPropertyAccessException.
        @Inject
        lateinit var analyticHelper: AnalyticHelper

        // These PublishSubjects do not replay: a subscriber only receives items emitted after it
        // subscribes.
        val createTeacherSubject = PublishSubject.create<Any>()
        val mainTeacherSubject = PublishSubject.create<Boolean>()
        val checkTeacherSubject = PublishSubject.create<Any>()
        val refreshClass = PublishSubject.create<Any>()
        val editMainTeacher = PublishSubject.create<String>()

        // Looks up one class row by id in the local database, with the query subscribed on the io
        // scheduler.
        fun getLocalSelectedClass(selectedClassId: String): Single<SchoolClass> {
            return (db.get() as AppDatabase).classDao().getSelectedClass(selectedClassId)
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
        }

        // Replaces every cached school with the parsed documents and returns them. It blocks the
        // calling thread on each DAO call, deleting all rows read back from getSchools before
        // inserting, so the table ends up holding only the new set. An empty input returns at
        // once, leaving the existing rows and progress untouched.
        fun cacheSchool(docs: List<DocumentSnapshot>): List<School> {
            if (docs.isNotEmpty()) {
                progressLoadingModel.progress.onNext(0)
                // The string is formatted with two counts, 0 and docs.size here and docs.size
                // twice once insertion finishes; for 5 documents that is 0 and 5, then 5 and 5.
                var progressTxt = appCtx.getString(R.string.save_school, 0, docs.size)
                progressLoadingModel.progressText.onNext(progressTxt)
                // The notification is posted with 0 now and reposted with 100 once insertion has
                // finished.
                saathiNotificationManager.createThenNotify(
                    appCtx.getString(R.string.notification_offline_caching),
                    progressTxt,
                    "downloading",
                    100,
                    0,
                )
                (db.get() as AppDatabase).schoolDao().deleteSchool(*(db.get() as AppDatabase).schoolDao().getSchools().blockingGet().toTypedArray()).blockingAwait()
                // A parsed document gets its Firestore id, which is never empty, so it passes the
                // filter. A null parse becomes a default School that is kept only if its own id is
                // non-empty.
                val schoolList = docs.map { doc ->
                    doc.toObject(School::class.java)?.also { school ->
                        school.id = doc.id
                        // These values are set once for each parsed school, so with several
                        // documents the last school's values are the ones set last.
                        analyticHelper.setUserProperty("curriculum", school.curriculum)
                        analyticHelper.setUserProperty("region", school.address)
                        analyticHelper.setUserProperty("school", school.name)
                    } ?: School()
                }.filter { it.id.isNotEmpty() }
                (db.get() as AppDatabase).schoolDao().insertSchool(*schoolList.toTypedArray()).blockingAwait()
                // Sent only after blockingAwait on the insert has returned, so 100 means the rows
                // are written.
                progressLoadingModel.progress.onNext(100)
                progressTxt = appCtx.getString(R.string.save_school, docs.size, docs.size)
                progressLoadingModel.progressText.onNext(progressTxt)

                val title = appCtx.getString(R.string.notification_offline_caching)
                saathiNotificationManager.createThenNotify(
                    title,
                    progressTxt,
                    "downloading",
                    100,
                    100,
                )
                // Returns the same filtered objects that were inserted.
                return schoolList
            }
            // Empty input: nothing is deleted and the previous cache stays in place.
            return emptyList()
        }

        // Stores the documents as LocalSchoolClass rows but returns them parsed a second time as
        // SchoolClass. Unlike cacheSchool, it also runs for an empty list, which clears the table
        // and inserts nothing.
        fun cacheClasses(docs: List<DocumentSnapshot>): List<SchoolClass> {
            progressLoadingModel.progress.onNext(0)
            var progressTxt = appCtx.getString(R.string.save_class, 0, docs.size)
            progressLoadingModel.progressText.onNext(progressTxt)
            saathiNotificationManager.createThenNotify(
                appCtx.getString(R.string.notification_offline_caching),
                progressTxt,
                "downloading",
                100,
                0,
            )
            // Existing rows are read first so they can be passed to deleteClass; the delete is
            // skipped when there are none, so the DAO never gets a zero-length array.
            val oldClasses =
                (db.get() as AppDatabase).classDao().getSchoolClasses().blockingGet()
            if (oldClasses.isNotEmpty()) {
                (db.get() as AppDatabase).classDao().deleteClass(*oldClasses.toTypedArray()).blockingGet()
            }
            // Documents that cannot be parsed keep an empty id and are dropped by the filter
            val classes = docs.map { doc ->
                doc.toObject(LocalSchoolClass::class.java)?.also { it.id = doc.id } ?: LocalSchoolClass()
            }.filter { it.id.isNotEmpty() }
            (db.get() as AppDatabase).classDao().insertClass(*classes.toTypedArray()).blockingAwait()
            // Reached only after the insert has completed.
            progressLoadingModel.progress.onNext(100)
            progressTxt = appCtx.getString(R.string.save_class, docs.size, docs.size)
            progressLoadingModel.progressText.onNext(progressTxt)

            val title = appCtx.getString(R.string.notification_offline_caching)
            saathiNotificationManager.createThenNotify(
                title,
                progressTxt,
                "downloading",
                100,
                100,
            )
            // Parses the same documents again, applying the same empty-id filter as the stored
            // rows.
            return docs.map { doc ->
                doc.toObject(SchoolClass::class.java)?.also { it.id = doc.id } ?: SchoolClass()
            }.filter { it.id.isNotEmpty() }
        }

        // Progress and the notification are sent when this method is called, not when the Single
        // is subscribed. The Single reads schools/{schoolId} and never errors: a failed task
        // yields an empty list, so cacheSchool then leaves the cache alone.
        fun cacheSchoolDocsFirestore(): Single<List<DocumentSnapshot>> {
            progressLoadingModel.progress.onNext(0)
            val progressTxt = appCtx.getString(R.string.fetch_school)
            progressLoadingModel.progressText.onNext(progressTxt)
            saathiNotificationManager.createThenNotify(
                appCtx.getString(R.string.notification_offline_caching),
                progressTxt,
                "downloading",
                100,
                0,
            )
            return Single.create {
                val db = FirebaseFirestore.getInstance()
                // The school id is read by blocking inside the create block, on whatever thread
                // subscribes.
                val schoolRef = db.collection("schools")
                    .document(schoolId.blockingGet())
                schoolRef.get().addOnCompleteListener { classTask ->
                    if (classTask.isSuccessful) {
                        progressLoadingModel.progress.onNext(100)
                        saathiNotificationManager.createThenNotify(
                            R.string.notification_offline_caching,
                            R.string.fetch_school,
                            "downloading",
                            100,
                            100,
                        )
                        // A successful get of a missing document still returns a snapshot. It is
                        // wrapped in the list, toObject returns null for it, and cacheSchool turns
                        // it into a default School.
                        val res = classTask.result
                        if (res == null) {
                            // Emits an empty list when the task succeeded but carried no result.
                            it.onSuccess(emptyList())
                        } else {
                            it.onSuccess(listOf(res))
                        }
                    } else {
                        // A failed fetch yields an empty list instead of an error.
                        it.onSuccess(emptyList())
                    }
                }
            }
        }

        // Fetches only the current school's classes whose userIds array contains the signed-in
        // user's document id. A failure emits an empty list, and cacheClasses then clears the
        // local class table.
        fun cacheClassDocsFirestore(): Single<List<DocumentSnapshot>> {
            progressLoadingModel.progress.onNext(0)
            val progressTxt = appCtx.getString(R.string.fetch_class)
            progressLoadingModel.progressText.onNext(progressTxt)
            saathiNotificationManager.createThenNotify(
                appCtx.getString(R.string.notification_offline_caching),
                progressTxt,
                "downloading",
                100,
                0,
            )
            return Single.create {
                // Both preference values are read by blocking inside the create block.
                val userId = pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()
                val db = FirebaseFirestore.getInstance()
                val classRef = db.collection("classes")
                    .whereEqualTo("schoolId", schoolId.blockingGet())
                    .whereArrayContains("userIds", userId)
                classRef.get().addOnSuccessListener { classTask ->
                    progressLoadingModel.progress.onNext(100)
                    saathiNotificationManager.createThenNotify(
                        appCtx.getString(R.string.notification_offline_caching),
                        progressTxt,
                        "downloading",
                        100,
                        100,
                    )
                    // Emits every matching snapshot; unparsable ones are filtered later by
                    // cacheClasses.
                    it.onSuccess(classTask.documents)
                }.addOnFailureListener { _ ->
                    it.onSuccess(emptyList())
                }
            }
        }

        // An empty year returns every local class; any other value returns only that year's
        // classes, both subscribed on io.
        fun getLocalClasses(year: String) =
            if (TextUtils.isEmpty(year)) {
                (db.get() as AppDatabase).classDao().getClasses()
                    .subscribeOn(Schedulers.io())
            } else {
                (db.get() as AppDatabase).classDao().getClasses(year)
                    .subscribeOn(Schedulers.io())
            }

        val schoolCurriculum: Single<String>
            get() = pref.getString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM)

        // Classes of the given year whose userIds array contains userId, across all schools. A
        // failed task is passed to onError with the task's exception.
        fun getUserClasses(
            year: String,
            userId: String,
        ): Single<List<SchoolClass>> {
            return Single.create {
                val firestore = FirebaseFirestore.getInstance()
                val query = firestore.collection("classes")
                    .whereEqualTo("year", year)
                    .whereArrayContains("userIds", userId)
                query.get().addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        it.onSuccess(
                            task.result!!.documents.map {
                                val s = it.toObject(SchoolClass::class.java)!!
                                s.id = it.id
                                s
                            },
                        )
                    } else {
                        it.onError(task.exception!!)
                    }
                }
            }.subscribeOn(Schedulers.io())
        }

        val schoolId: Single<String>
            get() = pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID)

        val role: Single<String>
            get() = pref.getString(AndroidPrefUtilService.Key.USER_ROLE)

        fun getClasses(year: String): Single<List<SchoolClass>> {
            // The preference read for the school id is chained through flatMap, so the Firestore
            // query starts only after the id is available.
            return schoolId.flatMap { sId ->
                Single.create<List<SchoolClass>> {
                    val firestore = FirebaseFirestore.getInstance()
                    // Two equality filters combined with ordering on other fields need a matching
                    // composite index in Firestore; without one the task fails and the Single
                    // errors.
                    val query = firestore.collection("classes")
                        .whereEqualTo("year", year)
                        .whereEqualTo("schoolId", sId)
                        .orderBy("grade")
                        .orderBy("classification")
                    query.get().addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            it.onSuccess(
                                task.result!!.documents.map {
                                    val s = it.toObject(SchoolClass::class.java)!!
                                    s.id = it.id
                                    s
                                },
                            )
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
                }.subscribeOn(Schedulers.io())
            }.subscribeOn(Schedulers.io())
        }

        // Users whose role is exactly "teacher" get every year's classes from the local database.
        // Any other role gets the whole school from Firestore, ordered by grade and then
        // classification.
        fun getClasses(): Single<List<SchoolClass>> {
            return schoolId.flatMap { sChoolId ->
                if (role.blockingGet() == "teacher") {
                    getLocalClasses("")
                } else {
                    Single.create<List<SchoolClass>> {
                        val firestore = FirebaseFirestore.getInstance()
                        firestore.collection("classes")
                            .whereEqualTo("schoolId", sChoolId)
                            .orderBy("grade")
                            .orderBy("classification")
                            .get().addOnCompleteListener { task ->
                                if (task.isSuccessful) {
                                    it.onSuccess(
                                        task.result!!.documents.map {
                                            val s = it.toObject(SchoolClass::class.java)!!
                                            s.id = it.id
                                            s
                                        },
                                    )
                                } else {
                                    it.onError(task.exception!!)
                                }
                            }
                    }.subscribeOn(Schedulers.io())
                }
            }.subscribeOn(Schedulers.io())
        }

        // Matches grade as text: grade 3 matches a stored "3", but not a stored number 3.
        fun getClasses(
            year: String,
            grade: Int,
        ): Single<List<SchoolClass>> {
            return schoolId.flatMap { sId ->
                Single.create<List<SchoolClass>> {
                    val firestore = FirebaseFirestore.getInstance()
                    val query = firestore.collection("classes")
                        .whereEqualTo("year", year)
                        .whereEqualTo("schoolId", sId)
                        .whereEqualTo("grade", grade.toString())
                    query.get().addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            it.onSuccess(
                                task.result!!.documents.map {
                                    val s = it.toObject(SchoolClass::class.java)!!
                                    s.id = it.id
                                    s
                                },
                            )
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
                }.subscribeOn(Schedulers.io())
            }
        }

        // Reads one class document by id and sets the returned object's id to the document id.
        fun getClass(classId: String): Single<SchoolClass> {
            return Single.create {
                val firestore = FirebaseFirestore.getInstance()
                val query = firestore.collection("classes")
                    .document(classId)
                query.get().addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        it.onSuccess(
                            task.result!!.toObject(SchoolClass::class.java)!!.also {
                                it.id = task.result!!.id
                            },
                        )
                    } else {
                        it.onError(task.exception!!)
                    }
                }
            }.subscribeOn(Schedulers.io())
        }

        // Looks for the class with this year, school, grade and classification. Because of
        // limit(1) the list holds zero or one class, and an empty list means none exists.
        fun getClass(
            year: String,
            grade: Int,
            classification: String,
        ): Single<List<SchoolClass>> {
            return schoolId.flatMap { sId ->
                Single.create<List<SchoolClass>> {
                    val firestore = FirebaseFirestore.getInstance()
                    val query = firestore.collection("classes")
                        .whereEqualTo("year", year)
                        .whereEqualTo("schoolId", sId)
                        .whereEqualTo("grade", grade.toString())
                        .whereEqualTo("classification", classification)
                        .limit(1)
                    query.get().addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            it.onSuccess(
                                task.result!!.documents.map {
                                    val s = it.toObject(SchoolClass::class.java)!!
                                    s.id = it.id
                                    s
                                },
                            )
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
                }
            }
        }

        // Saves a new class document with an id that Firestore generates. It writes that id back
        // into the passed object, which is then emitted, so the caller's instance is changed.
        fun createClass(schoolClass: SchoolClass): Single<SchoolClass> {
            return Single.create<SchoolClass> {
                val db = FirebaseFirestore.getInstance()
                // The Moshi round trip, from object to JSON to map, lets fields be edited by key.
                // Because Moshi reads JSON numbers in a map as Double, any numeric field reaches
                // Firestore as a Double.
                val mapType = Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)
                val classObAdapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
                val classOb = jsonUtil.moshi.adapter(SchoolClass::class.java).lenient().toJson(schoolClass)
                val mapData = classObAdapter.fromJson(classOb) ?: mutableMapOf()
                // The year comes from selectedYear and overrides whatever year the object carried.
                mapData.put("year", selectedYear)
                mapData.put("date", Timestamp(Calendar.getInstance().time))
                // The id is removed so it is not stored as a field; the document name holds it.
                mapData.remove("id")
                db.collection("classes")
                    .add(mapData)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            schoolClass.id = task.result!!.id
                            it.onSuccess(schoolClass)
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
            }.subscribeOn(Schedulers.io())
        }

        // Writes every class in a single batch, so either all updates apply or none do. If any id
        // has no existing document, the whole batch fails and the Completable errors. An empty
        // list commits an empty batch, which completes.
        fun updateClasses(schoolClasses: List<SchoolClass>): Completable {
            return Completable.create {
                val db = FirebaseFirestore.getInstance()
                val batch = db.batch()
                val classRef = db.collection("classes")
                schoolClasses.forEach { schoolClass ->
                    val mapType = Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)
                    val classObAdapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
                    val classOb = jsonUtil.moshi.adapter(SchoolClass::class.java).lenient().toJson(schoolClass)
                    val mapData = classObAdapter.fromJson(classOb) ?: mutableMapOf()
                    mapData.remove("id")
                    // Each class is stamped with the current device time, taken separately inside
                    // the loop.
                    mapData.put("date", Timestamp(Calendar.getInstance().time))
                    batch.update(classRef.document(schoolClass.id), mapData)
                }
                batch.commit()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            it.onComplete()
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
            }
        }

        // Overwrites the listed fields of an existing class document. The year key is removed
        // first, so this path never changes a class's year, unlike updateClasses. If no document
        // has this id, the update fails and the Completable errors.
        fun updateClass(existsClass: SchoolClass): Completable {
            return Completable.create {
                val db = FirebaseFirestore.getInstance()
                val mapType = Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)
                val classObAdapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
                val classOb = jsonUtil.moshi.adapter(SchoolClass::class.java).lenient().toJson(existsClass)
                val mapData = classObAdapter.fromJson(classOb) ?: mutableMapOf()
                mapData.remove("id")
                mapData.remove("year")
                mapData.put("date", Timestamp(Calendar.getInstance().time))
                db.collection("classes")
                    .document(existsClass.id)
                    .update(mapData)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            it.onComplete()
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
            }.subscribeOn(Schedulers.io())
        }
    }
