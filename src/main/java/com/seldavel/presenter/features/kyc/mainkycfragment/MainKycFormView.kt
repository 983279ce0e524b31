/*
 * Declares the inputs the main KYC form screen sends to its presenter, each as an RxJava
 * Observable. It covers initialization, continue, skip and cancel actions, form fetches, phone
 * verification choices, page changes and keyboard changes. Through BaseView the screen renders a
 * MainKycFormFullViewState.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel

import io.reactivex.Observable

interface MainKycFormView : BaseView<MainKycFormFullViewState> {

    fun onInitialize(): Observable<Unit>

    /**
     * Continue and skip both emit a SaveFormModel, so one handler can read the pager position and
     * phone details.
     */
    fun continueClicked(): Observable<SaveFormModel>

    fun skipClicked(): Observable<SaveFormModel>

    fun cancelClicked(): Observable<Unit>

    fun cancelConfirmed(): Observable<Unit>

    fun notReadyForTradingConfirmed() : Observable<Unit>

    fun fetchKycForm(): Observable<KYCType>

    fun onPhoneVerificationTypeSelected(): Observable<PhoneVerificationTypeEnum>

    fun pageChanged() : Observable<Int>

    fun keyboardStateChanged() : Observable<BaseActivity.KEYBOARD_STATE>
}
