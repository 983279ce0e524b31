/*
 * Finds two countries for a KYC screen: one for its country field and one for its phone prefix.
 * Each has a fallback when its field is empty. The two results are combined with zip and passed to
 * PrefillKycScreenMapper, which prefills and saves the screen.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.Country
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.presenter.features.kyc.kycfragment.model.CountryCodePhoneModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel
import com.seldavel.presenter.model.KycFormUiModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycScreenCountryLoader(
    private val presenter: KycPresenter,
    private val userSession: UserSession,
    private val kycForm: KycFormUiModel
) : Function1<KycScreenUIModel, ObservableSource<out KycScreenFetchedViewState>> {
    override fun invoke(kycScreen: KycScreenUIModel): ObservableSource<out KycScreenFetchedViewState> {
        // The first field whose id is in KYCIdEnum.getCountryFields() sets the lookup code: its
        // own value if not empty, else the session country, which must be non-null or !! throws.
        // If the screen has no such field, a default Country() with an empty phone is emitted, so
        // zip still receives an item.
        val countryCountryCodePhoneObservable: Observable<CountryCodePhoneModel> =
            ((kycScreen.fields.firstOrNull { KYCIdEnum.getCountryFields().contains(it.id) })?.let { countryField: KycFieldUIModel ->
                presenter.getCountryByCountryCodeDataRepository.fetch(
                    payload = GetCountryByCountryCodeDataRepository.Payload(
                        countryCode = countryField.value.takeIf { it.isNotEmpty() }
                            ?: userSession.country!!
                    )
                ).map(CountryListToCountryCodePhone)
            }) ?: Observable.just(
                CountryCodePhoneModel(Country(), "")
            )

        // Phone country comes from the phone field, else the session phone number, else the session country
        val phoneCountryCodePhoneObservable: Observable<CountryCodePhoneModel> =
            when {
                // The phone field is searched twice: firstOrNull checks that it exists and has
                // text, then first re-fetches it and cannot throw here. A field with value ""
                // falls through to the session number.
                kycScreen.fields.firstOrNull { it.id == KYCIdEnum.PHONE_ID.value }?.value?.isNotEmpty() == true -> {
                    // The field text is parsed for a country code and also passed along unchanged
                    // as the phone.
                    val phoneField =
                        kycScreen.fields.first { it.id == KYCIdEnum.PHONE_ID.value }
                    presenter
                        .getCountryFromPhoneCode(
                            presenter.parseCountryFromPhoneNumber(
                                phoneField.value
                            ),
                            phoneField.value
                        )
                }
                // Reached only when the phone field is missing or empty; the session number is
                // used the same way, and userSession.country!! is needed only if this is empty
                // too.
                userSession.phoneNumber?.isNotEmpty() == true ->
                    presenter
                        .getCountryFromPhoneCode(
                            presenter.parseCountryFromPhoneNumber(
                                userSession.phoneNumber
                            ),
                            userSession.phoneNumber
                        )
                else ->
                    presenter.getCountryByCountryCodeDataRepository.fetch(
                        payload = GetCountryByCountryCodeDataRepository.Payload(
                            countryCode = userSession.country!!
                        )
                    ).map(PhoneListToCountryCodePhone)
            }

        // zip waits for one item from each source, so if either lookup completes without emitting,
        // no screen state is produced.
        return Observable.zip(
            countryCountryCodePhoneObservable,
            phoneCountryCodePhoneObservable,
            KycPresenterBindIntentsLoadScreenCountryPair
        ).flatMap(
            PrefillKycScreenMapper(presenter, kycForm, kycScreen, userSession)
        )
    }
}
