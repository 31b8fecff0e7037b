/*
 * Reads and writes competition documents in the Firestore "competitions" collection and calls one
 * Firebase callable function, wrapping each Firebase task callback in an RxJava Single or
 * Completable that subscribes on the io scheduler. Objects become Firestore field maps by
 * serializing them to JSON with the jsonUtil Moshi instance and parsing that JSON back as a
 * string-keyed map. Create and update each write every listed competition in a single batch, so
 * the whole list commits together or not at all. The feedback and button-data updates return
 * nothing, so their write failures never reach the caller.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.functions.FirebaseFunctions
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.data.obj.ButtonPressedData
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.Feedback
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CompetitionModelImpl @Inject constructor () : BaseModel(), CompetitionModel {
    /**
     * Sends only an "orderId" field to the function. The function's response is ignored: the
     * Completable completes when the call succeeds and errors with the task's exception when it
     * fails.
     */
    override fun sendEmailForCompletionOfOrder(orderId: String): Completable {
        val data = hashMapOf("orderId" to orderId)

        return Completable.create { emitter ->
            FirebaseFunctions.getInstance().getHttpsCallable("sendEmailForCompletionOfOrder")
                    .call(data)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            emitter.onComplete()
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Document ids are generated on the client before the commit and written into the caller's
     * Competition objects. The returned list holds those same objects. If the commit fails, the
     * inputs still carry ids that were never stored. An empty input commits an empty batch and
     * emits an empty list.
     */
    override fun createCompetition(competitions: List<Competition>): Single<List<Competition>> {
        return Single.create<List<Competition>> { emitter ->
            val competitionList = mutableListOf<Competition>()
            val db = FirebaseFirestore.getInstance()
            val batch = db.batch()
            val compRef = db.collection("competitions")

            competitions.forEach { comp ->
                val sType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                val sAdapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(sType).lenient()

                val jType = Competition::class.java
                val jAdapter = jsonUtil.moshi.adapter(jType).lenient()
                // If parsing yields null, the fallback empty map produces a document that holds
                // only the two timestamps.
                val mapType = sAdapter.fromJson(jAdapter.toJson(comp)) ?: mutableMapOf()
                // The id is kept only as the document id, not as a stored field, so
                // competitionConvert must copy it back from the snapshot.
                mapType.remove("id")
                // Both timestamps are filled in by the server at commit time, not taken from the
                // device clock.
                mapType["date"] = FieldValue.serverTimestamp()
                val newDoc = compRef.document()
                mapType["lastUpdate"] = FieldValue.serverTimestamp()
                comp.id = newDoc.id
                competitionList.add(comp)
                batch.set(newDoc, mapType)
            }

            batch.commit()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            emitter.onSuccess(competitionList)
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }

        }.subscribeOn(Schedulers.io())
    }

    /**
     * Each comp.id must name an existing document. Batch update fails for a missing document, and
     * then no competition in the list is written.
     */
    override fun updateCompetition(competitions: List<Competition>): Completable {
        return Completable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            val batch = db.batch()
            val compRef = db.collection("competitions")

            competitions.forEach {comp ->
                val sType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                val sAdapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(sType).lenient()

                val jType = Competition::class.java
                val jAdapter = jsonUtil.moshi.adapter(jType).lenient()

                val mapType = sAdapter.fromJson(jAdapter.toJson(comp)) ?: mutableMapOf()
                // Fields that are not overwritten by a general update
                mapType.remove("id")
                mapType.remove("date")
                // buttonPressedData and feedback are written separately by updateHomeBackButton
                // and updateFeedback. Dropping them here keeps a general update from overwriting
                // those values with the copies held in the object.
                mapType.remove("buttonPressedData")
                mapType.remove("resultScore")
                mapType.remove("feedback")
                mapType["lastUpdate"] = FieldValue.serverTimestamp()
                batch.update(compRef.document(comp.id), mapType)
            }
            batch.commit()
                    .addOnCompleteListener apply@{ task ->
                        if (task.isSuccessful) {
                            emitter.onComplete()
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Because of limit(1), the emitted list holds at most one competition, or none if nothing
     * matches. No ordering is applied, so if several documents match, the query does not fix which
     * one is returned.
     */
    override fun getCompetition(studentId: String, eventName: String): Single<List<Competition>> {
        return Single.create<List<Competition>> { emitter ->
            FirebaseFirestore.getInstance().collection("competitions")
                    .whereEqualTo("studentId", studentId)
                    .whereEqualTo("eventName", eventName)
                    .limit(1)
                    .get()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val query = task.result!!
                            emitter.onSuccess(competitionConvert(query.documents))
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The query is built but not run. It has no limit, so a listener the caller attaches sees
     * every matching document.
     */
    override fun getCompetitionSnapshot(studentId: String, eventName: String): Query {
        return FirebaseFirestore.getInstance().collection("competitions")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("eventName", eventName)
    }

    fun competitionConvert(documents: List<DocumentSnapshot>): List<Competition> {
        return documents.map { snapshot ->
            val data = snapshot.toObject(Competition::class.java)!!
            data.id = snapshot.id
            data
        }
    }

    override fun updateFeedback(competitionId: String, feedback: Feedback) {
        val sType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        val sAdapter = jsonUtil.moshi.adapter<Map<String, Any>>(sType).lenient()

        val jType = Feedback::class.java
        val jAdapter = jsonUtil.moshi.adapter(jType).lenient()
        // The whole "feedback" field is replaced by this map rather than merged into it field by
        // field.
        val mapType = sAdapter.fromJson(jAdapter.toJson(feedback)) ?: mutableMapOf()

        val data = mutableMapOf(
                "feedback" to mapType,
                "lastUpdate" to FieldValue.serverTimestamp()
        )

        // The returned task is not observed, so a missing document or a failed write goes
        // unnoticed by the caller.
        FirebaseFirestore.getInstance().collection("competitions")
                .document(competitionId)
                .update(data)
    }

    /**
     * Moshi's fromJson declares IOException, which this method passes on to its caller. The write
     * itself reports no failure, just as in updateFeedback.
     */
    @Throws(IOException::class)
    override fun updateHomeBackButton(competitionId: String, buttonPressedData: ButtonPressedData) {
        val sType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        val sAdapter = jsonUtil.moshi.adapter<Map<String, Any>>(sType).lenient()

        val jType = ButtonPressedData::class.java
        val jAdapter = jsonUtil.moshi.adapter(jType).lenient()
        val mapType = sAdapter.fromJson(jAdapter.toJson(buttonPressedData)) ?: mutableMapOf()

        val data = mutableMapOf(
                "buttonPressedData" to mapType,
                "lastUpdate" to FieldValue.serverTimestamp()
        )

        FirebaseFirestore.getInstance().collection("competitions")
                .document(competitionId)
                .update(data)
    }
}
