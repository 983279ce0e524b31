package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Maps a user session to the view state that follows a Continue click. It either asks for a
 * verification type or saves the profile.
 */
internal class ContinueClickedUserSessionHandler(private val presenter: CompleteProfilePresenter, private val model: CompleteProfileContinueClickedModel) : (UserSession) -> ObservableSource<out CompleteProfileViewState>
{
    /*
    * handles the user session
    * */
    override fun invoke(userSession: UserSession): ObservableSource<out CompleteProfileViewState>
    {
        //check if the registration otp is enabled in this country
        return presenter.getCountryByCountryCodeDataRepository.fetch(GetCountryByCountryCodeDataRepository.Payload(userSession.country)).flatMap {

            //if otp is enabled, ask the user what verification type he prefers
            if(CountryModel(it[0]).registrationOtpEnabled)
            {
                // The profile is not saved on this path. The dialog state is emitted instead, so
                // saving happens later.
                Observable.just(CompleteProfileShowPhoneVerificationTypeDialogViewState(true))
            }
            else
            {
                //otp isn't enabled, just save the profile info
                presenter.saveProfileData(model).map(ContinueClickedSaveMapper)
            }
        }
    }
}
