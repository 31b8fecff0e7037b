/*
 * Routes saathi deep links opened with ACTION_VIEW to the matching settings screen, showing one
 * fragment at a time in content_frame. Both onCreate and onNewIntent pass their intent to
 * handleIntent. It picks a branch first by the number of path segments and then by a keyword
 * segment. Some branches first write an id into SettingsActivityViewModel, which stores it on a
 * shared model for the next fragment. Others pass flags to the fragment through a Bundle.
 */
package com.evmefen.saathi.saathi.app.setting

import android.content.Intent
import android.os.Bundle
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragment
import com.evmefen.saathi.saathi.app.setting.image.MyImageFragment
import com.evmefen.saathi.saathi.extensions.leftReplace
import com.evmefen.saathi.saathi.extensions.replace
import java.net.URISyntaxException

class SettingsActivity : BaseActivity<SettingsActivityViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_settings)

        // Routing runs after setContentView because every branch puts a fragment into
        // content_frame, which must exist by then.
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // When the running activity receives a new intent, the route is applied again and replaces
        // the fragment now shown.
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        val action = intent.action
        val data = intent.data

        // Intents with any other action, or whose first segment is not "setting", are ignored and
        // leave the screen unchanged.
        if (Intent.ACTION_VIEW == action) {

            when (data?.pathSegments?.get(0)) {
                "setting" -> {

                    when (data.pathSegments.size) {
                        3 -> {

                            when (data.pathSegments[2]) {
                                "profile" -> {
                                    showMyProfile()
                                }
                                "edit" -> {
                                    showProfileEdit()
                                }
                                "clickerEdit" -> {
                                    // Segment 1 carries the device id, which is stored before the
                                    // fragment is created. The enroll screen is then opened with
                                    // isUpdate true.
                                    getViewModel().selectedDeviceId(data.pathSegments[1])
                                    showClickerRegistrationEnroll(true)
                                }
                                else -> throw URISyntaxException(data.toString(), "invalid third path")
                            }
                        }
                        4 -> {

                            // For an image link, segment 2 is parsed with toInt, so a non-numeric
                            // value throws NumberFormatException. For example, setting/x/1/image
                            // opens MyImageFragment in mode 1.
                            when (data.pathSegments[3]) {
                                "detail" -> {
                                    showMyProfileDetail()
                                }
                                "image" -> showMyImage(data.pathSegments[2].toInt())
                                "clickers" -> {
                                    // Segment 1 is the class id, stored before the clicker list is
                                    // shown.
                                    getViewModel().selectClass(data.pathSegments[1])
                                    showClickerRegistration()
                                }
                                else -> throw URISyntaxException(data.toString(), "invalid third path")
                            }
                        }
                        else -> {

                            when (data.pathSegments[1]) {
                                "profile" -> {
                                    showProfile()
                                }
                                "award" -> {
                                    showAward()
                                }
                                "enroll" -> {
                                    // The device id is reset so that a value left by an earlier
                                    // clickerEdit route does not carry into this enrollment.
                                    // isUpdate keeps its default of false.
                                    getViewModel().selectedDeviceId("")
                                    showClickerRegistrationEnroll()
                                }
                                "prev" -> {
                                    showPrevStudent()
                                }
                                else -> throw URISyntaxException(data.toString(), "invalid second path")
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showProfile() {
        replace(R.id.content_frame, SettingsProfileFragment())
    }

    private fun showAward() {
        replace(R.id.content_frame, SettingsAwardFragment())
    }

    private fun showMyProfile() {
        replace(R.id.content_frame, SettingsMyProfileFragment())
    }

    private fun showProfileEdit() {
        leftReplace(R.id.content_frame, SettingsProfileEditFragment())
    }

    private fun showMyProfileDetail() {
        val fragment = SettingsMyPointFragment()

        val bundle = Bundle()
        // The flag is stored under the name of ArgName.IS_MY_PROFILE, so readers must use the same
        // key.
        bundle.putBoolean(ArgName.IS_MY_PROFILE.name, true)

        fragment.arguments = bundle

        leftReplace(R.id.content_frame, fragment)
    }

    private fun showClickerRegistration() {
        replace(R.id.content_frame, SettingsClickerRegistrationFragment())
    }

    private fun showClickerRegistrationEnroll(isUpdate: Boolean = false) {
        val fragment = SettingsEnrollClickerRegistrationFragment()

        val bundle = Bundle()
        bundle.putBoolean("is_update", isUpdate)

        fragment.arguments = bundle

        leftReplace(R.id.content_frame, fragment)
    }

    private fun showPrevStudent() {
        leftReplace(R.id.content_frame, SettingsPrevStudentFragment())
    }

    /**
     * mode sets both the IMAGE_MODE argument and the transaction: 0 uses leftReplace and 1 uses
     * replace.
     */
    private fun showMyImage(mode: Int) {
        val fragment = MyImageFragment()

        val bundle = Bundle()
        bundle.putInt(ArgName.IMAGE_MODE.name, mode)

        fragment.arguments = bundle

        when (mode) {
            0 -> {
                leftReplace(R.id.content_frame, fragment)
            }
            1 -> {
                replace(R.id.content_frame, fragment)
            }
        }
    }
}
