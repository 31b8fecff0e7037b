/*
 * Keeps student records in step between the Firestore "students" collection and the local store
 * reached through db.get().studentDao(), with remote calls wrapped in RxJava Single or
 * Completable. Successful remote writes are mirrored locally through createLocalStudent or
 * updateLocalStudent, which write one LocalStudent row plus one LocalStudentClassIds row per class
 * carrying that class's roll number. Reads pick a source by role: a "teacher" role reads the local
 * store, and any other role queries Firestore. cacheStudents fills the local store from fetched
 * documents and reports its progress. The subjects and cached lists are shared state for whoever
 * holds this model.
 */
package com.evmefen.saathi.saathi.model

import android.text.TextUtils
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.AttendanceStudent
import com.evmefen.saathi.saathi.data.obj.HelpStudent
import com.evmefen.saathi.saathi.data.obj.LocalStudent
import com.evmefen.saathi.saathi.data.obj.LocalStudentClassIds
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.common.BaseModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance within the injection component, so every holder sees the same subjects,
 * selectedStudents and cached lists.
 */
@Singleton
class StudentModel @Inject constructor() : BaseModel() {



    /**
     * A BehaviorSubject replays its latest HelpStudent to each new subscriber, unlike the
     * PublishSubjects below, which only deliver events emitted after subscription.
     */
    var helpStudent = BehaviorSubject.create<HelpStudent>()
    var receiveHelp = BehaviorSubject.create<HelpStudent>()

    /**
     * A one-shot hand-off read by getClassStudents, which returns this list once and then resets
     * it to null.
     */
    var selectedStudents: List<Student>? = null
    var selectedStudentIdSubject: PublishSubject<String> = PublishSubject.create<String>()
    var savePdfSubject: PublishSubject<Boolean> = PublishSubject.create<Boolean>()
    var endPopUpSubject: PublishSubject<Boolean> = PublishSubject.create<Boolean>()
    var cacheStudentList: List<Student> = listOf()
    var cacheAttendanceList = listOf<AttendanceStudent>()


    /**
     * Fire-and-forget: the database work runs on the io scheduler, the caller does not wait for
     * it, and errors are only logged.
     */
    private fun createLocalStudent(student: Student) {
        val localStudent = LocalStudent().apply {
            id = student.id
            isEnrolled = student.isEnrolled
            name = student.name
        }

        Completable
                .fromAction {
                    db.get().studentDao().insertStudent(localStudent)
                    val localSId = mutableListOf<LocalStudentClassIds>().apply {
                        // A null classIds list produces no class rows, so an empty array is passed
                        // to the vararg insert below.
                        student.classIds?.forEach { classId ->
                            val localStudentClassIds = LocalStudentClassIds().apply {
                                studentId = student.id
                                this.classId = classId
                                rollNo = student.getRollNo(classId).toString()
                            }
                            add(localStudentClassIds)
                        }
                    }
                    db.get().studentDao().insertLocalStudentClassIds(*localSId.toTypedArray())
                }
                .subscribeOn(Schedulers.io())
                .subscribe({}, { Timber.e(it) })
    }


    /**
     * The student row is deleted and then re-inserted, so the stored row takes the new name and
     * enrolment flag. Like createLocalStudent, it returns before the write finishes and only logs
     * failures.
     */
    internal fun updateLocalStudent(student: Student) {
        val localStudent = LocalStudent().apply {
            id = student.id
            isEnrolled = student.isEnrolled
            name = student.name
        }

        Completable
                .fromAction {
                    db.get().studentDao().deleteStudent(localStudent)
                    db.get().studentDao().insertStudent(localStudent)
                    val localSId = mutableListOf<LocalStudentClassIds>().apply {
                        // Class rows are written only for enrolled students, so an unenrolled
                        // student gets no LocalStudentClassIds rows from this call.
                        if (student.isEnrolled) {
                            student.classIds?.forEach { classId ->
                                val localStudentClassIds = LocalStudentClassIds().apply {
                                    studentId = student.id
                                    this.classId = classId
                                    rollNo = student.getRollNo(classId).toString()
                                }
                                add(localStudentClassIds)
                            }
                        }
                    }
                    db.get().studentDao().insertLocalStudentClassIds(*localSId.toTypedArray())
                }
                .subscribeOn(Schedulers.io())
                .subscribe({}, { Timber.e(it) })
    }



    /**
     * A failed query completes with an error, so subscribers can tell a failure from a class with
     * no enrolled students.
     */
    fun cacheStudentDocsFirestore(schoolClass: SchoolClass): Single<List<DocumentSnapshot>> =
            Single.create {subscriber->
                FirebaseFirestore.getInstance()
                        .collection("students")
                        .whereArrayContains("classIds",schoolClass.id)
                        .whereEqualTo("isEnrolled",true)
                        .orderBy("name")
                        .get()
                        .addOnSuccessListener { docs->
                            subscriber.onSuccess(docs.documents)
                        }
                        .addOnFailureListener { e->
                            subscriber.onError(e)
                        }
            }


    /**
     * Runs synchronously on the caller's thread, including a blockingGet on the DAO, and returns
     * only after the local writes are done. Progress is reported only as 0 at the start and 100 at
     * the end, both to progressLoadingModel and to a notification.
     */
    fun cacheStudents(docs: List<DocumentSnapshot>): List<Student> {

        var percent = 0
        var text = appCtx.getString(R.string.save_class_student,percent,docs.size)
        progressLoadingModel.progress.onNext(percent)
        progressLoadingModel.progressText.onNext(text)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching)
                ,text,"downloading",100,percent)

        // A document that does not map gives a default Student, which the filter drops if its id
        // is empty.
        val firestoreStudents = docs.map{
            val student: Student? = it.toObject(Student::class.java)
            if(student!=null) student.apply { id = it.id } else Student()
        }.filter { !TextUtils.isEmpty(it.id) }

        // The same documents are mapped again as LocalStudent rows, keeping only the fields that
        // the local table holds.
        val localFireStudents = docs.map {
            val localStudent:LocalStudent? = it.toObject(LocalStudent::class.java)
            if(localStudent!=null) localStudent.apply { id = it.id } else LocalStudent()
        }.filter { !TextUtils.isEmpty(it.id) }


        val firestoreStudentIds = localFireStudents.map { it.id }

        // This first drops the local rows the DAO reports as outside the fetched ids, then deletes
        // and re-inserts the fetched ones. For example, with local {a,b,c} and fetched {b,c,d}: a
        // is removed, b and c are replaced, and d is added.
        db.get().studentDao().deleteStudent(*db.get().studentDao().getLocalStudentsNotInIds(firestoreStudentIds).blockingGet().toTypedArray())
        db.get().studentDao().deleteStudent(*localFireStudents.toTypedArray())
        db.get().studentDao().insertStudent(*localFireStudents.toTypedArray())

        // Roll numbers are looked up by the position of the class id in classIds, so rollNos must
        // run parallel to classIds. For example, classIds [c1,c2] with rollNos [4,9] gives rows
        // (c1,"4") and (c2,"9").
        val localStudentClassIds = firestoreStudents.map { student ->
            student.classIds?.let { classIds ->
                classIds.map { classId ->
                    val rollNo = student.rollNos[classIds.indexOf(classId)]
                    LocalStudentClassIds(student.id, classId, rollNo.toString())
                }
            }?: emptyList()
        }.flatten()

        db.get().studentDao().insertLocalStudentClassIds(*localStudentClassIds.toTypedArray())

        percent = 100
         // The finished message passes docs.size for both the done count and the total count.
         text = appCtx.getString(R.string.save_class_student,docs.size,docs.size)
        progressLoadingModel.progress.onNext(percent)
        progressLoadingModel.progressText.onNext(text)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching)
                ,text,"downloading",100,percent)

        return firestoreStudents

    }


    /**
     * Reads the saved document back and mirrors it locally. If the read fails, nothing is written
     * locally and no error is reported.
     */
    fun convert(documents: DocumentReference) {
        documents.get().addOnCompleteListener { task ->
            if(task.isSuccessful){
                val student: Student =  task.result!!.toObject(Student::class.java)!!
                student.id = task.result!!.id
                createLocalStudent(student)
            }
        }
    }

    /**
     * The id is dropped from the map because Firestore assigns the document key on add.
     */
    fun createStudent(student: Student): Single<String> {
        return Single.create {  subscriber ->
            val firestore = FirebaseFirestore.getInstance()
            val studentMap = student.toMap(jsonUtil)
            // The date is stamped with the device clock at the moment of creation.
            studentMap["date"] = Timestamp(Calendar.getInstance().time)
            studentMap.remove("id")
            firestore
                    .collection("students")
                    .add(studentMap)
                    .addOnCompleteListener { task ->
                        if(task.isSuccessful){
                            val doc = task.result
                            if(doc!=null) {
                                // The new id becomes the model's selectedStudentId before the
                                // local mirror starts, and convert runs without being awaited.
                                selectedStudentId = doc.id
                                convert(doc)
                                subscriber.onSuccess(selectedStudentId)
                            }
                        }else{
                            subscriber.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Does not delete the document. It fetches the student, takes them out of selectedClassId and
     * writes the changed fields back, then mirrors the result locally and emits it.
     */
    fun deleteStudent(selectedStudentId: String,selectedClassId:String): Single<Student> {
        return Single.create<Student>{ subscriber ->
            FirebaseFirestore
                    .getInstance()
                    .collection("students")
                    .document(selectedStudentId)
                    .get()
                    .addOnCompleteListener { task ->
                        if(task.isSuccessful){
                            val student =task.result!!.toObject(Student::class.java)!!
                            student.id = task.result!!.id
                            subscriber.onSuccess(student)
                        }else{
                            subscriber.onError(task.exception!!)
                        }
                    }
        }
        .flatMap{student->
            Single.create<Student> { subscriber ->
                if(student.classIds!!.contains(selectedClassId)){
                    // The roll number is removed first, because its index comes from the class
                    // id's position, which must still be in classIds. With classIds [c1,c2] and
                    // rollNos [4,9], removing c2 uses index 1 and leaves [c1] and [4].
                    student.rollNos.removeAt(student.classIds!!.indexOf(selectedClassId))
                    student.classIds!!.remove(selectedClassId)
                    // A student left with no classes is marked unenrolled. If the class was not in
                    // the list at all, the else branch unenrols them outright.
                    if(student.classIds!!.isEmpty()) student.isEnrolled = false
                }else{
                    student.isEnrolled = false
                }
                val data = student.toMap(jsonUtil)
                // Firestore update only touches the keys it is given, so leaving out date keeps
                // the stored creation timestamp. The id is left out because it is the document
                // key.
                data.remove("date")
                data.remove("id")
                FirebaseFirestore
                        .getInstance()
                        .collection("students")
                        .document(student.id)
                        .update(data)
                        .addOnCompleteListener { task ->
                            if(task.isSuccessful){
                                updateLocalStudent(student)
                                subscriber.onSuccess(student)
                            }else{
                                subscriber.onError(task.exception!!)
                            }
                        }
            }.subscribeOn(Schedulers.io())
        }
    }

    /**
     * These preference reads return a Single, and callers below use blockingGet on the role.
     */
    fun getSchoolId(): Single<String> {
        return pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID)
    }
    fun getRole(): Single<String> {
        return pref.getString(AndroidPrefUtilService.Key.USER_ROLE)
    }

    fun getSchoolCurriculum(): Single<String> {
        return pref.getString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM)
    }

    /**
     * A pending selectedStudents list wins and is consumed. Otherwise the source is chosen by
     * role, and that role check blocks the calling thread.
     */
    fun getClassStudents(classIds: String): Single<List<Student>> {
        return if(selectedStudents!=null) {
            val students = selectedStudents!!
            selectedStudents = null
            Single.just(students)
        }
        else{
            return if(getRole().blockingGet() == "teacher") getLocalClassStudents(classIds) else getStudents(classIds)
        }
    }

    /**
     * Uses the same mapping and empty-id filtering as cacheStudents, without touching the local
     * store.
     */
    fun getStudents(docs: List<DocumentSnapshot>): List<Student> {
        return docs.map{
            val student: Student? = it.toObject(Student::class.java)
            if(student!=null) student.apply { id = it.id } else Student()
        }.filter { !TextUtils.isEmpty(it.id) }
    }

    /**
     * Returns only enrolled students of the class, sorted by name. A failed query ends in onError.
     */
    fun getStudents(classIds: String): Single<List<Student>> {
        return Single.create<List<Student>> { subscriber ->
            FirebaseFirestore
                    .getInstance()
                    .collection("students")
                    .whereArrayContains("classIds",classIds)
                    .whereEqualTo("isEnrolled",true)
                    .orderBy("name")
                    .get()
                    .addOnCompleteListener { task ->
                        if(task.isSuccessful){
                            val documentList = mutableListOf<Student>()
                            task.result!!.documents.forEach {document->
                                    val student = document.toObject(Student::class.java)!!
                                    student.id = document.id
                                    documentList.add(student)
                            }
                            subscriber.onSuccess(documentList)
                        }else{
                            subscriber.onError(task.exception!!)
                        }
                    }

        }.subscribeOn(Schedulers.io())
    }

    fun getLocalClassStudents(classIds: String): Single<List<Student>> {
        // Local class ids are stored as one comma-separated entry; split them back into a list
        return db.get().studentDao().getClassStudents(classIds).subscribeOn(Schedulers.io()).flatMap { students->
            Single.just(students.map {
                // The local query returns classIds as one comma-joined entry, so a value like
                // "c1,c2" becomes [c1,c2]. This needs classIds to be non-null and to have at least
                // one element.
                var classes = it.classIds!!.first().split(",")
                it.classIds!!.clear()
                it.classIds!!.addAll(classes)
                it
            })
        }
    }

    /**
     * Unlike getStudents, this has no isEnrolled filter, so unenrolled students of the class are
     * included. It returns the Query itself for the caller to run or listen to.
     */
    fun getClassStudentsSnapShot(selectedClassId:String): Query =
            FirebaseFirestore
                .getInstance()
                .collection("students")
                .whereArrayContains("classIds",selectedClassId)
                    .orderBy("name")

    fun getStudent(studentId: String): Single<Student> {
        // A teacher reads the local copy. Any other role reads the Firestore document.
        return if(getRole().blockingGet() == "teacher") getLocalStudent(studentId) else {
            Single.create<Student> { subscriber ->
                FirebaseFirestore.getInstance()
                        .collection("students")
                        .document(studentId)
                        .get()
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                val student: Student? = task.result?.toObject(Student::class.java)
                                student?.let {
                                    student.id = task.result!!.id
                                    subscriber.onSuccess(student)
                                }
                            } else {
                                subscriber.onError(task.exception!!)
                            }
                        }
            }.subscribeOn(Schedulers.io())
        }
    }

    /**
     * Returns one more than the highest stored roll number for the class. For example, rolls
     * "3","7","5" give 8, and a class with no rows gives 0+1 = 1.
     */
    fun getLocalLastRollNo(selectedClassId:String): Single<Int>
    {
        return db.get()
                .studentDao()
                .getLastRollNo(selectedClassId= selectedClassId)
                .map { localStudentClassIds -> localStudentClassIds.fold(0) { max, ids -> maxOf(max, ids.rollNo!!.toInt()) } + 1 }
                .subscribeOn(Schedulers.io())
    }

    fun getLocalStudent(studentId: String): Single<Student> {
        return db.get()
                .studentDao()
                .getStudent(studentId)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Only name and rollNos are written remotely, to the document at the model's
     * selectedStudentId. The local mirror, however, is keyed by student.id.
     */
    fun updateStudent(student: Student):Completable {
        return Completable.create { subscriber->
            FirebaseFirestore
                    .getInstance()
                    .collection("students")
                    .document(selectedStudentId)
                    .update(mapOf("name" to student.name,
                            "rollNos" to student.rollNos))
                    .addOnCompleteListener { task ->
                        if(task.isSuccessful){
                            updateLocalStudent(student)
                            subscriber.onComplete()
                        }else{
                            subscriber.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Writes an arbitrary field map to one document and does no local mirroring.
     */
    fun updateStudent(map:Map<String,Any>,studentId:String):Completable {
        return Completable.create { subscriber->
            FirebaseFirestore
                    .getInstance()
                    .collection("students")
                    .document(studentId)
                    .update(map)
                    .addOnCompleteListener { task ->
                        if(task.isSuccessful){
                            subscriber.onComplete()
                        }else{
                            subscriber.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Every remote update goes into one batch, which Firestore applies as a whole.
     */
    fun updateStudents(students: List<Student>): Completable {
        return Completable.create { subscriber->
            val firestore = FirebaseFirestore.getInstance()
            val batch = FirebaseFirestore.getInstance().batch()
            val collectionRef = firestore.collection("students")
            students.forEach { student->
                updateLocalStudent(student)
                batch.update(collectionRef.document(student.id), mapOf("name" to student.name,
                        "rollNos" to student.rollNos))
            }
            batch.commit().addOnCompleteListener { task ->
                    if(task.isSuccessful){
                        subscriber.onComplete()
                    }else{
                        subscriber.onError(task.exception!!)
                    }
                }
        }.subscribeOn(Schedulers.io())
    }
}
