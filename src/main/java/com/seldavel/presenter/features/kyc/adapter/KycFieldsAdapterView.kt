/*
 * Declares the event streams a KYC field list exposes, one PublishSubject per user action, most of
 * them carrying a KycFieldAnswer. KycFieldsAdapter supplies them and passes itself to each view
 * holder, so holders can reach these subjects and other code can subscribe to them.
 */
package com.seldavel.presenter.features.kyc.adapter

import com.seldavel.data.models.entity.LocationAutocompleteInfo
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel
import io.reactivex.subjects.PublishSubject

interface KycFieldsAdapterView {
    val nationalityClickedPublishSubject: PublishSubject<KycFieldAnswer>
    val notYourCountryButtonClicked: PublishSubject<Unit>
    val kycFieldOptionSelected: PublishSubject<KycFieldAnswer>
    val kycDateFieldChanged: PublishSubject<KycFieldAnswer>
    val kycEditTextChanged: PublishSubject<KycFieldAnswer>
    /**
     * Both checkbox streams pair the answer with a Boolean, unlike the plain answer streams.
     */
    val kycCheckboxChecked: PublishSubject<Pair<KycFieldAnswer, Boolean>>
    val kycSingleCheckboxChecked: PublishSubject<Pair<KycFieldAnswer, Boolean>>
    val kycPhoneCountryClicked: PublishSubject<Pair<KycFieldAnswer, String>>
    val kycPhoneChanged: PublishSubject<KycFieldAnswer>
    val infoIconClicked: PublishSubject<Int>
    val urlClicked: PublishSubject<String>
    val termsAndConditionsAcceptClicked: PublishSubject<Unit>
    val kycSearchTextChanged: PublishSubject<KycSearchModel>
    val addressSelected: PublishSubject<LocationAutocompleteInfo>
}
