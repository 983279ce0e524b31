/*
 * Turns a user profile into an observable of the dial code and flag URL for the profile's country,
 * looking it up through the presenter's repository and writing the first match's code back to the
 * presenter's countryCode.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import io.reactivex.ObservableSource

class InitializeCountryLookup(private val presenter: SettingsEditPhonePresenter) :
    (UserProfileInfoEntity) -> io.reactivex.ObservableSource<out Pair<String, String>> {
    override fun invoke(it: UserProfileInfoEntity): ObservableSource<out Pair<String, String>> {
        return presenter.getCountryByCountryCodeDataRepository
            .fetch(
                GetCountryByCountryCodeDataRepository
                    .Payload(
                        it.country
                    )
            )
            .map {
                // Remembers the first country's code and emits its dial code and flag URL
                if (it.isNotEmpty()) {
                    // This runs inside map, so it happens once per emitted list after the fetch,
                    // not when invoke is called; an empty list leaves countryCode unchanged.
                    presenter.countryCode = it.first().code

                    it.first().dialCode to it.first().flagUrl
                } else {
                    "" to ""
                }
            }
    }
}
