/*
 * Declares the KYC explanation screen's user inputs as RxJava streams and its rendered state type.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface KYCExplanationView : BaseView<KYCExplanationFullViewState> {
    /**
     * Emits the chosen KYCType.
     */
    fun positiveButtonClicked(): Observable<KYCType>
    fun onAccountTypesClicked(): Observable<Unit>
    fun onInitialize(): Observable<Unit>
}
