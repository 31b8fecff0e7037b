/*
 * Every method returns a Single of a Retrofit Response. An HTTP error status therefore arrives as
 * a normal emission whose isSuccessful is false and whose body is null. Only network or conversion
 * failures make the Single fail. Paths are relative to the base URL set where Retrofit is built.
 */
package com.evmefen.saathi.saathi.data.source

import com.evmefen.saathi.saathi.data.obj.GoogleOAuthSignUp
import com.evmefen.saathi.saathi.data.obj.GoogleSignInBody
import com.evmefen.saathi.saathi.data.obj.PredictCorrectRateQuestionStatBody
import com.evmefen.saathi.saathi.data.obj.SignInBody
import com.evmefen.saathi.saathi.data.obj.SignUpBody
import com.evmefen.saathi.saathi.data.obj.TagHiveApiOperationSuccess
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.obj.UpdateFcmTokenUserBody
import com.evmefen.saathi.saathi.data.obj.UpdateUserBody
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The app's own server. NetworkModule creates it with Retrofit; every call posts a JSON body.
 */
interface TagHiveSaathiApiService {

    /**
     * signIn and signUp carry no version segment, so they post to the bare path.
     */
    @POST("signIn")
    fun signIn(@Body body: SignInBody): Single<Response<TagHiveSaathiApiAuth>>

    @POST("signUp")
    fun signUp(@Body body: SignUpBody): Single<Response<TagHiveSaathiApiAuth>>

    /**
     * version is the first path segment, e.g. "v2".
     */
    @POST("{version}/googleSignIn")
    fun googleSignIn(@Path("version") version: String, @Body body: GoogleSignInBody): Single<Response<TagHiveSaathiApiAuth>>

    /**
     * The version segment works as in googleSignIn.
     */
    @POST("{version}/googleSignUp")
    fun googleSignUp(@Path("version") version: String, @Body body: GoogleOAuthSignUp): Single<Response<TagHiveSaathiApiAuth>>

    @POST("updateUser")
    fun updateUser(@Body body: UpdateUserBody): Single<Response<TagHiveApiOperationSuccess>>

    @POST("updateFcmToken")
    fun updateFcmToken(@Body body: UpdateFcmTokenUserBody): Single<Response<TagHiveApiOperationSuccess>>

    /**
     * The body of a successful response is a bare Boolean.
     */
    @POST("predictCorrectRate")
    fun predictCorrectRate(@Body body: PredictCorrectRateQuestionStatBody): Single<Response<Boolean>>
}
