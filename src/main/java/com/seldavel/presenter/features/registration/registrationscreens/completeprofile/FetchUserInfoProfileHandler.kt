package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.data.extensions.isLettersAndSpace
import com.seldavel.data.models.entity.UserProfileInfoEntity
import io.reactivex.ObservableSource

/**
 * Builds the fetched-info view state and updates the presenter's stored username and validity
 * flags as a side effect.
 */
internal class FetchUserInfoProfileHandler(private val presenter: CompleteProfilePresenter): (UserProfileInfoEntity) -> ObservableSource<out CompleteProfileUserInfoFetchedViewState>
{
    override fun invoke(profile: UserProfileInfoEntity) =
        presenter.getPhoneCountryObservable(profile).map { phoneCountry ->

            //remember the existing username
            presenter.existingUserName = if(profile.user_name == null) "" else profile.user_name

            val firstName = profile.first_name
            val lastName = profile.last_name
            val username = profile.user_name
            val phoneNumber = profile.phone_number
            //check whether the saved profile has any data
            val originalProfileData = !firstName.isNullOrEmpty() || !lastName.isNullOrEmpty() || !username.isNullOrEmpty() || !phoneNumber.isNullOrEmpty()

            // This is true when at least one of the four fields is non-empty. When all are null or
            // empty, the validity flags keep their previous values.
            if (originalProfileData)
            {
                //we have profile info, validate it

                //check whether the user's previous first name is valid
                presenter.isFirstNameValid = !firstName.isNullOrEmpty() && firstName.isLettersAndSpace()

                //check whether the user's previous last name is valid
                presenter.isLastNameValid = !lastName.isNullOrEmpty() && lastName.isLettersAndSpace()

                //check whether the user's previous username is valid (not a default generated one)
                presenter.isUsernameValid = !username.isNullOrEmpty() && !username.startsWith(CompleteProfilePresenter.NAGA_DEFAULT_NAME_PREFIX, ignoreCase = true)
            }

            // Null fields become "". An invalid username is also sent as "". For example, a null
            // last_name and a default-prefixed username both reach the view as "".
            CompleteProfileUserInfoFetchedViewState(originalProfileData,
                firstName ?: "",
                lastName ?: "",
                if (presenter.isUsernameValid) username else "",
                phoneNumber ?: "", phoneCountry)
        }
}
