/*
 * Declares the input side of the change-limits bottom sheet. Each method returns an RxJava
 * Observable of one user or lifecycle event, such as edited field text, the modify click with its
 * ModifyOrderFromUiModel, keyboard state, or a stop-updates signal. BaseView ties it to the full
 * view state type.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.changelimits.model.ModifyOrderFromUiModel
import com.seldavel.presenter.features.createtrade.NagaProtectorInputType

import io.reactivex.Observable

interface ChangeLimitsBottomSheetView : BaseView<ChangeLimitsBottomSheetFullViewState> {
    fun onInitialize(): Observable<OrderEntity>
    fun stopLossChanges(): Observable<String>
    fun takeProfitChanges(): Observable<String>
    fun entryPriceChanges(): Observable<String>
    fun changeLimitsClicked(): Observable<ModifyOrderFromUiModel>
    fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE>
    fun nagaProtectorInputChanged(): Observable<NagaProtectorInputType>
    fun unsubscribeFromUpdates(): Observable<Unit>
}
