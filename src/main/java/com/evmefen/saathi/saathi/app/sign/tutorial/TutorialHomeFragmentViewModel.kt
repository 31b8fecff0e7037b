/*
 * Drives one page of the tutorial pager and the Google sign-in that starts from it. The host sets
 * position, then calls initialize, which builds the Google client, fills the page text and
 * animation for that index, and listens for tutorialModel.tutorialPlay broadcasts to replay the
 * animation. handleSignInResult sends the Google ID token to the repository: on success signIn
 * posts complete, on 404 the token is stored and signUp fires, and some other codes post errorMsg.
 * Every subscription goes through addDisposable.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.TutorialModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.SignUtil

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class TutorialHomeFragmentViewModel @Inject constructor() : BaseViewModel() {
  companion object {
    val TAG: String = TutorialHomeFragmentViewModel::class.java.simpleName
  }

  @Inject
  lateinit var tutorialModel: TutorialModel

  @Inject
  lateinit var signUtil: SignUtil

  @Inject
  lateinit var repositoryModel: RepositoryModel

  @Inject
  lateinit var contentModel: ContentModel

  @Inject
  lateinit var pref: AndroidPrefUtilService


  /**
   * Assigned only in initialize, so reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var googleSignInClient: GoogleSignInClient

  val tutorialTitle = ObservableField<String>("")
  val tutorialContents = ObservableField<String>("")
  val tutorialAnimation = MutableLiveData<Event<String>>()
  val tutorialPlay = MutableLiveData<Event<Any>>()

  /**
   * The timer emits on a background scheduler, so the event is sent with postValue rather than by
   * setting value directly.
   */
  private fun playAnimation() {
    addDisposable(
      Single.timer(200, TimeUnit.MILLISECONDS)
        .subscribe { _ ->
          tutorialPlay.postValue(Event(Any()))
        }
    )
  }

  val startBtn = ObservableBoolean(false)

  /**
   * Becomes true when signIn succeeds and false when it fails; it has no value until then.
   */
  var complete = MutableLiveData<Boolean>()
  val errorMsg = MutableLiveData<Event<String>>()
  val signUp = MutableLiveData<Event<Any>>()

  /**
   * Must be set before initialize. Only 0, 1 and 2 fill the page; any other value leaves the title
   * and contents empty and posts no animation.
   */
  var position = 0
  var lottieScreenRatio = ObservableField<String>("1:1.77")

  private fun signIn(tagHiveSaathiApiAuth: TagHiveSaathiApiAuth) {
    // Both subscribeOn and observeOn use the io scheduler, so every result is posted back with
    // postValue.
    val disposable =
      signUtil.signIn(tagHiveSaathiApiAuth)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(
          {
            complete.postValue(true)
          },
          {
            complete.postValue(false)
            // A throwable with a null message yields an empty error string.
            errorMsg.postValue(Event(it.message?:""))
            Timber.e(it)
          }
        )

    addDisposable(disposable)
  }

  override fun initialize() {
    super.initialize()

    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
      .requestIdToken(appCtx.get().getString(R.string.server_client_id))
      .requestEmail()
      .build()

    googleSignInClient = GoogleSignIn.getClient(appCtx.get(), gso)

    // Only page 0 plays its animation as soon as it is set up; pages 1 and 2 wait for a matching
    // tutorialPlay broadcast, and only page 2 enables the start button.
    when (position) {
      0 -> {
        lottieScreenRatio.set("0.77:1")
        tutorialTitle.set(appCtx.get().resources.getString(R.string.tutorial_contents_1))
        tutorialContents.set(appCtx.get().resources.getString(R.string.tutorial_sub_contents_1))
        tutorialAnimation.postValue(Event("lottie/1p.json"))
        playAnimation()
      }
      1 -> {
        lottieScreenRatio.set("0.77:1")
        tutorialTitle.set(appCtx.get().resources.getString(R.string.tutorial_contents_2))
        tutorialContents.set(appCtx.get().resources.getString(R.string.tutorial_sub_contents_2))
        tutorialAnimation.postValue(Event("lottie/2p.json"))
      }
      2 -> {
        lottieScreenRatio.set("0.77:1")
        tutorialTitle.set(appCtx.get().resources.getString(R.string.tutorial_contents_3))
        tutorialContents.set(appCtx.get().resources.getString(R.string.tutorial_sub_contents_3))
        tutorialAnimation.postValue(Event("lottie/3p.json"))
        startBtn.set(true)
      }
    }

    addDisposable(
      tutorialModel.tutorialPlay
        .subscribe { index ->
          index?.let {
            if (position == it) {
              playAnimation()
            }
          }
        }
    )
  }

  /**
   * A null account or a null ID token does nothing.
   */
  fun handleSignInResult(account: GoogleSignInAccount?) {
    val idToken = account?.idToken

    if (idToken != null) {
      // No scheduler is set here, so the callbacks run on whatever thread the repository emits on;
      // this is why the results use postValue.
      val disposable =
        repositoryModel.googleSignIn(idToken)
          .subscribe(
            {
              if (it.isSuccessful) {
                val body = it.body()
                // A successful response with an empty body ends the flow with no event.
                if (body != null) {
                  signIn(body)
                }
              } else {
                when (it.code()) {
                  // Unknown account: keep the token and continue to sign up
                  404 -> {
                    // The blocking wait makes sure the token is written before signUp is posted.
                    pref.putString(
                      AndroidPrefUtilService.Key.GOOGLE_ID_TOKEN,
                      idToken
                    )
                      .blockingAwait()
                    signUp.postValue(Event(Any()))
                  }

                  // For 403, 409, 500 and 400, the server's error body text is shown, or an empty
                  // string if there is none. Other codes post nothing, and stream errors are only
                  // logged.
                  403 -> {
                    errorMsg.postValue(Event(it.errorBody()?.string() ?: ""))
                  }

                  409 -> {
                    errorMsg.postValue(Event(it.errorBody()?.string() ?: ""))
                  }

                  500 -> {
                    errorMsg.postValue(Event(it.errorBody()?.string() ?: ""))
                  }

                  400 -> {
                    errorMsg.postValue(Event(it.errorBody()?.string() ?: ""))
                  }

                  else -> {}
                }
              }
            },
            {
              Timber.e(it)
            }
          )

      addDisposable(disposable)
    }
  }

  /**
   * Each call returns a new LiveData. It is set to true only after sign-out succeeds and
   * contentModel.initData runs; on failure it never gets a value.
   */
  fun logout(): LiveData<Boolean> {
    val checkLogout = MutableLiveData<Boolean>()
    addDisposable(
      userModel.singOut()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          {
            contentModel.initData()
            checkLogout.value = true
          },
          {
            Timber.e(it)
          }
        )
    )

    return checkLogout
  }

  /**
   * Pushes a signal on tutorialModel.signScreenSubject for its subscribers to act on.
   */
  fun signScreen() {
    tutorialModel.signScreenSubject.onNext(Any())
  }
}
