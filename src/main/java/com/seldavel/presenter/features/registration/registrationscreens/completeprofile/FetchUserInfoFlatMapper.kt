package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity
import io.reactivex.ObservableSource

/**
 * The fetched profile fills the fields, with the country of the stored phone number.
 */
class FetchUserInfoFlatMapper(private val presenter: CompleteProfilePresenter) : (UserProfileInfoEntity) -> ObservableSource<CompleteProfileViewState> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(profile: UserProfileInfoEntity): ObservableSource<CompleteProfileViewState> =
        FetchUserInfoProfileHandler(presenter)(profile) as ObservableSource<CompleteProfileViewState>
}
