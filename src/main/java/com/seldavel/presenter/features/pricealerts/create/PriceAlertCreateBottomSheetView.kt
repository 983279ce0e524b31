/*
 * Contract for the price-alert creation bottom sheet. It renders a full view state through
 * BaseView and exposes initialization, search, alert-value and create events as RxJava
 * Observables.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.pricealerts.model.PriceAlertCreateInitializeModel

import io.reactivex.Observable

import kotlin.Unit

interface PriceAlertCreateBottomSheetView :
    BaseView<PriceAlertCreateBottomSheetFullViewState> {

    fun onInitialize(): Observable<PriceAlertCreateInitializeModel>
    fun onInitializeLoadSearchData(): Observable<Unit>
    fun onShowSearch(): Observable<Unit>
    fun onAlertValueChanged(): Observable<String>
    fun onCreateClicked(): Observable<Unit>
}
