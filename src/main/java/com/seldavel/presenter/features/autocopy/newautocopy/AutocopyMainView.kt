/*
 * Declares the autocopy main screen's inputs as RxJava observables, one stream per user or
 * lifecycle event. The BaseView parent is typed with AutocopyMainFullViewState, the state the
 * screen renders. Bare signals emit Unit. Other streams carry a payload: a Boolean toggle, typed
 * text, a Long user id, a Double amount, an AutocopyModel request or a keyboard state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel

import io.reactivex.Observable

interface AutocopyMainView : BaseView<AutocopyMainFullViewState> {
    fun onInitialize(): Observable<AutoCopyAdvisorInfoPayload>
    fun onRiskScoreClicked(): Observable<Unit>
    fun onSwitchAmountView(): Observable<Boolean>
    fun onDepositSelectorChanged(): Observable<Boolean>
    /**
     * Emits raw text, so any subscriber must parse it into a number and handle blank or malformed
     * input.
     */
    fun onDepositValueChanged(): Observable<String>
    fun onFeePercentageClicked(): Observable<Unit>
    fun onShowStatsClicked(): Observable<Unit>
    fun onAutocopySettingsTitleClicked(): Observable<Unit>
    fun onAutocopyStatsDialogDismissed(): Observable<Boolean>
    fun onAutocopyButtonClicked(): Observable<AutocopyModel>
    fun onFundAccountClicked(): Observable<Unit>
    fun onFundNowClicked(): Observable<Unit>
    fun onUserClicked(): Observable<Long>
    fun onUserProfileClicked(): Observable<Long>
    fun onInitializeDisplayBottomSheet(): Observable<Unit>
    fun onAmountSelected(): Observable<Double>
    fun pnlUpdates(): Observable<Unit>
    fun onInitializeGetLeverage(): Observable<Unit>
    fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE>
}
