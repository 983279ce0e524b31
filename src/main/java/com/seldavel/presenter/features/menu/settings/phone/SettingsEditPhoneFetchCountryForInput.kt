/*
 * Resolves a phone input to the string pair used for the initial view state. Input that is not in
 * international form falls back to the user's stored info; otherwise the country is looked up by
 * the number's calling code.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.ObservableSource

class SettingsEditPhoneFetchCountryForInput(private val presenter: SettingsEditPhonePresenter) : (String) -> ObservableSource<out Pair<String, String>> {


    override fun invoke(it: String): ObservableSource<out Pair<String, String>> {
        val value = it
        return if (value.isEmpty() || !value.startsWith("+")) {
            presenter.userInfoDataRepository.fetch(Unit).flatMap(SettingsEditPhoneInitializeFromUserInfo(presenter))
        } else {
            val phoneUtil = PhoneNumberUtil.createInstance(presenter.context)
            // A null region only works because of the leading plus checked above. A malformed
            // number throws, and the caller turns that into an error state.
            val number = phoneUtil.parse(value, null)
            // For example, "+4915112345678" parses to country code 49, so the payload is "+49".
            presenter.getCountryByPhoneCodeDataRepository.fetch(GetCountryByPhoneCodeDataRepository.Payload("+${number.countryCode}")).map(SettingsEditPhoneInitializeFromCountry(presenter))
        }
    }
}
