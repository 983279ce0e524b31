/*
 * Declares the price alerts screen's user events and lifecycle triggers as observables, and
 * renders PriceAlertsFullViewState through BaseView.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel

import io.reactivex.Observable

interface PriceAlertsView : BaseView<PriceAlertsFullViewState> {
    fun onStickyHeaderClicked(): Observable<Int>
    /**
     * The wrapper lets an add click emit even without a symbol, since RxJava 2 streams cannot emit
     * null.
     */
    fun onAddClicked(): Observable<NullableWrapper<String>>
    fun onDeleteClicked(): Observable<String>
    fun onBackPressed(): Observable<Unit>
    fun onInitialize(): Observable<Unit>
    fun onEditClicked(): Observable<Unit>
    fun onDoneClicked(): Observable<Unit>
    /**
     * Emits the alert models whose current prices should be fetched and shown.
     */
    fun subscribeForPriceUpdates(): Observable<List<PriceAlertListModel>>
    fun unsubscribeFromPriceUpdates(): Observable<Unit>
}
