/*
 * Builds the selectable country list from libphonenumber's supported regions and passes a chosen
 * region onward. initialize sorts the region codes, maps each one to a name and dialling code, and
 * publishes the list once as an Event. selectedCountryCode pushes the picked region into
 * parentModel's countryCodeSubject.
 */
package com.evmefen.saathi.saathi.app.setting.country_code

import androidx.lifecycle.MutableLiveData
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.CountryCode
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ParentModel
import java.util.Locale
import javax.inject.Inject

class CountryCodeActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var parentModel: ParentModel

    val countryCodeLiveData = MutableLiveData<Event<List<CountryCode>>>()

    override fun initialize() {
        super.initialize()

        val phoneNumberUtil = PhoneNumberUtil.getInstance()

        val replyToSend = phoneNumberUtil.supportedRegions.sortedBy { it }.map {

            CountryCode(
                country = Locale("", it).displayCountry,
                countryCode = it,
                phoneCountryCode = phoneNumberUtil.getCountryCodeForRegion(it).toString()
            )
        }

        countryCodeLiveData.value = Event(replyToSend)
    }

    fun selectedCountryCode(countryCode: String) {

        parentModel.countryCodeSubject.onNext(countryCode)
    }


}
