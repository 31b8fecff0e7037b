/*
 * Turns the badge emitted by the badge model's selectedBadgeSubject into display state for the
 * badge sheet. Each emission posts the badge to badgeLiveData for the fragment's image loading. It
 * also rewrites title, date, description and record into observable fields that the layout binds
 * to. initialize must run first, because it starts that subscription and reads the studentApp
 * flag.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class ParentBadgeBottomDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var badgeModel: BadgeModel

    var studentApp: ObservableBoolean = ObservableBoolean(false)
    val record: ObservableBoolean = ObservableBoolean(false)
    val empty: ObservableBoolean = ObservableBoolean(false)
    val badgeTitle: ObservableField<String> = ObservableField("")
    val badgeDate: ObservableField<String> = ObservableField("")
    val recordString: ObservableField<String> = ObservableField("")
    val recordValue: ObservableField<String> = ObservableField("")
    val oneLineBadgeDesc: ObservableField<String> = ObservableField("")
    val twoLineBadgeDesc: ObservableField<String> = ObservableField("")
    /**
     * Each badge is wrapped in an Event before being posted.
     */
    val badgeLiveData = MutableLiveData<Event<InternalBadge>>()

    override fun initialize() {
        super.initialize()

        rxFunctional()

        // blockingGet waits on the calling thread until the user model emits the student flag.
        studentApp.set(userModel.getStudentApp().blockingGet())
    }

    private fun rxFunctional() {
        addDisposable(badgeModel.selectedBadgeSubject.subscribe {
            badgeLiveData.postValue(Event(it))
            // empty is true for an inactive badge.
            empty.set(!it.isActive)

            // "\\n" is a literal backslash followed by n, not a newline. A desc of "A\nB", stored
            // with that literal backslash-n, splits into two parts and shows as "A", a real line
            // break, then "B". With three or more parts, only the first and last are kept.
            val descList = it.desc.split("\\n")
            if (descList.size == 1) {
                oneLineBadgeDesc.set(it.desc)
            } else {
                twoLineBadgeDesc.set("${descList.first()}\n${descList.last()}")
            }

            // The same literal backslash-n sequences become spaces, so the title renders on one
            // line.
            badgeTitle.set(it.title.replace("\\n", " "))
            // lastUpdate must be non-null, or this throws. The pattern gives an abbreviated
            // US-English month, an unpadded day and a four-digit year.
            badgeDate.set(SimpleDateFormat("MMM d, yyyy", Locale.US).format(it.lastUpdate!!))
            record.set(it.record != null)
            it.record?.let { badgeRecord ->
                badgeRecord.split("_").let { list ->
                    recordString.set(list.first())
                    // A record of "streak_7" sets recordString "streak" and recordValue "7". A
                    // record with no underscore puts the whole string in both fields.
                    recordValue.set(list.last())
                }
            }
        })
    }
}
