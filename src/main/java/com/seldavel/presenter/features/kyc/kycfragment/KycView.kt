/*
 * Lists the screen's inputs as RxJava Observables, one stream per kind of event, while rendering
 * comes from BaseView typed with KycFullViewState. Function objects such as ValidateScreen,
 * UrlClicked and TermsAndConditionsAcceptClicked each take a view and return one of these streams,
 * so code can select an event source by passing a function.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.LocationAutocompleteInfo
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

interface KycView : BaseView<KycFullViewState> {

    /**
     * The Int comes first in the Pair and the KYCType second.
     */
    fun loadScreen(): Observable<Pair<Int, KYCType>>

    fun pageChanged(): Observable<Int>

    fun validateScreen(): Observable<Unit>

    fun termsAndConditionsAcceptClicked(): Observable<Unit>

    fun addressSelected(): Observable<LocationAutocompleteInfo>

    fun nationalityClicked(): Observable<Unit>

    fun nationalitySelected(): Observable<KycUpdateFieldModel>

    fun notYourCountryClicked(): Observable<Unit>

    fun showPhoneError(): Observable<Int>

    fun kycPhoneChanged(): Observable<KycUpdateFieldModel>

    fun kycTextFieldChanged(): Observable<KycUpdateFieldModel>

    fun kycDateFieldChanged(): Observable<KycUpdateFieldModel>

    fun kycFieldOptionSelected(): Observable<KycUpdateFieldModel>

    /**
     * The field answer and a String are emitted together in one Pair.
     */
    fun kycPhoneCountryClicked(): Observable<Pair<KycFieldAnswer, String>>

    fun kycPhoneCountrySelected(): Observable<Pair<KycUpdateFieldModel, String>>

    fun kycPhoneVerified(): Observable<Unit>

    /**
     * The Boolean is sent together with the field update model, not on its own.
     */
    fun kycCheckboxChecked(): Observable<Pair<KycUpdateFieldModel, Boolean>>

    fun searchTextChanged(): Observable<KycSearchModel>

    fun kycSingleCheckboxChecked(): Observable<Pair<KycUpdateFieldModel, Boolean>>

    fun urlClicked(): Observable<String>

    fun infoIconClicked(): Observable<Int>
}
