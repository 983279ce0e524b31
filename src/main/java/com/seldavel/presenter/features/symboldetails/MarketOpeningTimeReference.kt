/*
 * Wraps a view's getSymbolMarketOpeningTime stream as a function taking the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object MarketOpeningTimeReference : (SymbolDetailsTabView) -> Observable<String> by SymbolDetailsTabView::getSymbolMarketOpeningTime
