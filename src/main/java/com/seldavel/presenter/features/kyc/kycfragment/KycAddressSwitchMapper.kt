/*
 * Turns one chosen autocomplete suggestion into a saved-address view state. The suggestion given
 * at construction is re-emitted, and its place details are fetched by place id. The address
 * components are copied into a KycAddressModel, and the presenter saves that model. The result is
 * wrapped as a KycScreenFieldOptionSavedViewState, and any failure becomes a KycErrorViewState
 * instead of an error signal.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.LocationAutocompleteInfo
import com.seldavel.presenter.features.kyc.kycsearchaddress.KycAddressModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycAddressSwitchMapper(
    private val value: Any,
    private val presenter: KycPresenter
) : (Any) -> ObservableSource<KycViewState> {

    override fun invoke(it: Any): ObservableSource<KycViewState> =
        Observable.just(value)
            .flatMap {
                // A value of another type throws here, and because this runs inside flatMap the
                // exception ends in onErrorReturn below.
                val addressInfo = it as LocationAutocompleteInfo

                presenter.locationDetailsDataRepository.fetch(addressInfo.placeId)
                    .flatMap { place ->
                        val model = KycAddressModel()

                        // A place with no address components still has a freshly built model
                        // saved.
                        place.addressComponents?.asList()?.forEach { addressComponent ->
                            when {

                                // Only the first matching branch runs, so a component tagged with
                                // several of these types fills only the earliest field in this
                                // order.
                                addressComponent.types.contains("route") -> {
                                    model.street = addressComponent.name
                                }
                                addressComponent.types.contains("street_number") -> {
                                    model.streetNumber = addressComponent.name
                                }
                                addressComponent.types.contains("locality") -> {
                                    model.city = addressComponent.name
                                }
                                addressComponent.types.contains("country") -> {
                                    model.country = addressComponent.name
                                    model.countryCode = addressComponent.shortName ?: ""
                                }
                                addressComponent.types.contains("postal_code") -> {
                                    model.postalCode = addressComponent.name
                                }
                            }
                        }

                        // Without a current screen or order, 0 is passed as the order.
                        return@flatMap presenter.updateAddressFields(model, presenter.kycScreen?.order ?: 0, 0)
                    }
            }
            .map<KycViewState> {
                KycScreenFieldOptionSavedViewState(
                    it,
                    true,
                    true,
                    true,
                    false
                )
            }
            .onErrorReturn {
                val addressInfo = value as LocationAutocompleteInfo
                KycErrorViewState(it)
            }
}
