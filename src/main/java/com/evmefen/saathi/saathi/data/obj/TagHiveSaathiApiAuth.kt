package com.evmefen.saathi.saathi.data.obj

/**
 * The sign-in and sign-up answer of the API: the user's document id, the AWS identity and token,
 * and the custom token for Firebase sign-in.
 */
data class TagHiveSaathiApiAuth(
        val docId: String = "",
        val awsId: String = "",
        val awsToken: String = "",
        val firebaseCustomJwtToken: String = ""
)
