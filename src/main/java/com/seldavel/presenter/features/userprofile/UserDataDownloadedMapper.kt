/*
 * Turns a fetched Country into the downloaded-data view state. The presenter builds the header UI
 * model from the profile, the session and the flag drawable id, and the state wraps that model
 * with the profile.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.Country
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.userprofile.model.UserProfileTabUiModel

class UserDataDownloadedMapper(
        private val presenter: UserProfileTabPresenter,
        private val userProfileInfoEntity: UserProfileInfoEntity,
        private val userSession: UserSession
) : (Country) -> UserProfileTabOnUserDataDownloadedViewState {
    override fun invoke(country: Country): UserProfileTabOnUserDataDownloadedViewState {
        // getIdentifier looks flagUrl up by name among this app's drawables and returns 0 when no
        // such drawable exists. A 0 is passed on unchanged.
        val resourceId: Int = presenter.context.resources.getIdentifier(country.flagUrl, "drawable", presenter.context.packageName)

        val userProfileTabAdapterModelHeader: UserProfileTabUiModel = presenter
                .prepareUserProfileTabUiModel(userProfileInfoEntity, userSession, resourceId)
        return UserProfileTabOnUserDataDownloadedViewState(userProfileInfoEntity, userProfileTabAdapterModelHeader)
    }
}
