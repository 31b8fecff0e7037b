/*
 * Loads all users whose role field equals "teacher" and emits them as User objects with ids filled
 * in, via UsersQueryListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

object UsersSingle : SingleOnSubscribe<List<User>>{
    override fun subscribe(emitter: SingleEmitter<List<User>>) {
        val fireStore = FirebaseFirestore.getInstance()

        fireStore.collection("users").whereEqualTo("role", "teacher").get()
            .addOnCompleteListener(UsersQueryListener(emitter))

    }
}
