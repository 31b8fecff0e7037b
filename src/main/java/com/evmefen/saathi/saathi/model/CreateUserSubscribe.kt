package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.IOException
import java.util.Calendar
import java.util.LinkedHashMap
import com.squareup.moshi.Types

class CreateUserSubscribe(private val userModel: UserModel, val user: User) :
    SingleOnSubscribe<User> {
    @Throws(IOException::class)
    override fun subscribe(emitter: SingleEmitter<User>) {
        FirebaseFirestore.getInstance().also {
            // The JSON round trip gives a mutable map of the user's fields, and a null parse falls
            // back to an empty map.
            val map =
                userModel.jsonUtil.moshi.adapter<MutableMap<String, Any?>>(
                    Types.newParameterizedType(
                        MutableMap::class.java, String::class.java, Any::class.java
                    )
                ).lenient().fromJson(
                    userModel.jsonUtil.moshi.adapter(User::class.java).lenient()
                        .toJson(user)
                ) ?: LinkedHashMap()

            // Add the invite code generation time
            map["inviteCodeGenTime"] = Timestamp(Calendar.getInstance().time)

            // add() assigns the document id, so the id field is not stored in the document.
            map.remove("id")

            // Remove the premium date
            map.remove("premiumDate")

            it.collection("users").add(map)
                .addOnCompleteListener(CreateUserOnComplete(this, emitter))
        }
    }
}
