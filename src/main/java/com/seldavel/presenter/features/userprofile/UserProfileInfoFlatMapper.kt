/*
 * Fetches the country of a downloaded profile and turns it into the downloaded-data view state.
 * Results pass NonEmptyCountriesPredicate before FirstCountrySelector, so an empty result emits
 * nothing instead of throwing. Each remaining first country goes to UserDataDownloadedMapper.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository

import io.reactivex.ObservableSource

class UserProfileInfoFlatMapper(
        private val presenter: UserProfileTabPresenter,
        private val userSession: UserSession
) : (UserProfileInfoEntity) -> ObservableSource<out UserProfileTabOnUserDataDownloadedViewState> {
    /**
     * Runs for each profile the fetch emits, and UserSessionSwitch merges the returned source
     * through flatMap.
     */
    override fun invoke(userProfileInfoEntity: UserProfileInfoEntity): ObservableSource<out UserProfileTabOnUserDataDownloadedViewState> {
        // Profiles without a country are looked up as "US"
        return presenter.getCountryByCountryCodeDataRepository
                .fetch(GetCountryByCountryCodeDataRepository.Payload(userProfileInfoEntity.country ?: "US"))
                .filter(NonEmptyCountriesPredicate)
                .map(FirstCountrySelector)
                .map(UserDataDownloadedMapper(presenter, userProfileInfoEntity, userSession))
    }
}
