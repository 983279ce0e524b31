/*
 * This is the last step of loading a screen. It prefills the screen from the pair of resolved
 * countries, saves it through kycFormHelper, and maps each save signal to a fetched view state.
 * The first element supplies the country field's country, and the second supplies both the phone
 * and the phone country.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.kyc.kycfragment.model.CountryCodePhoneModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel
import com.seldavel.presenter.model.KycFormUiModel

import io.reactivex.ObservableSource

internal class PrefillKycScreenMapper(
    private val presenter: KycPresenter,
    private val kycForm: KycFormUiModel,
    private val kycScreen: KycScreenUIModel,
    private val userSession: UserSession
) : Function1<Pair<CountryCodePhoneModel, CountryCodePhoneModel>, ObservableSource<out KycScreenFetchedViewState>> {
    override fun invoke(countryPhoneCountryPair: Pair<CountryCodePhoneModel, CountryCodePhoneModel>): ObservableSource<out KycScreenFetchedViewState> {
        // A country with an empty code is passed as null, so prefillFields gets no country for it.
        // The first element's phone is never read.
        val newKycScreen = presenter.prefillFields(
            kycForm,
            kycScreen,
            countryPhoneCountryPair.first.country.takeIf { it.code.isNotEmpty() }
                ?.let { CountryModel(it) },
            countryPhoneCountryPair.second.phone,
            countryPhoneCountryPair.second.country.takeIf { it.code.isNotEmpty() }
                ?.let { CountryModel(it) },
            userSession
        )
        // The view state holds newKycScreen, the prefilled copy, not the incoming kycScreen.
        return presenter.kycFormHelper.updateKycScreen(newKycScreen)
            .map(KycScreenFetchedMapper(newKycScreen))
    }
}
