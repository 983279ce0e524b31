/*
 * Wraps a view's onPriceAlertCreated stream as a function taking the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object PriceAlertCreatedReference :
        (SymbolDetailsTabView) -> Observable<String> by SymbolDetailsTabView::onPriceAlertCreated
