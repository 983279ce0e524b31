/*
 * Defines the create-trade screen's contract with its presenter: the screen renders
 * CreateTradeFullViewState through BaseView, and every other method exposes a user or lifecycle
 * event as an RxJava Observable for the presenter to subscribe to. Text inputs arrive as raw
 * strings, so turning them into numbers is left to the subscriber.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.createtrade.model.CreateTradeModel
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

interface CreateTradeView : BaseView<CreateTradeFullViewState> {
    fun onInitialize(): Observable<InitialCreateTradeModel>
    fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE>

    fun fetchMarketOpeningTime(): Observable<String>

    fun investmentTypeChanged(): Observable<InvestmentType>
    fun tradingTypeChanged(): Observable<Pair<InitialCreateTradeModel, Boolean>>

    fun entryPriceChanges(): Observable<String>

    fun tradeCfdClicked(): Observable<String>

    fun investmentChanges(): Observable<String>
    fun lotChanges(): Observable<String>

    fun stopLossChanges(): Observable<Pair<String, Boolean>>
    fun stopLossSwitchClicked(): Observable<Boolean>
    fun takeProfitChanges(): Observable<Pair<String, Boolean>>
    fun takeProfitSwitchClicked(): Observable<Boolean>

    /**
     * Each emission pairs the current trade model with the protector input mode in effect when the
     * input changed.
     */
    fun nagaProtectorInputChanged(): Observable<Pair<CreateTradeModel, NagaProtectorInputType>>

    fun createTradeClicked(): Observable<CreateTradeModel>
    /**
     * These Unit streams carry no data, so only the fact and timing of each emission matter.
     */
    fun getAppropriateness(): Observable<Unit>

    fun onStartCompleteProfileFlow(): Observable<Unit>

    fun pnlUpdate(): Observable<Unit>

    fun unsubscribeFromUpdates(): Observable<Unit>
}
