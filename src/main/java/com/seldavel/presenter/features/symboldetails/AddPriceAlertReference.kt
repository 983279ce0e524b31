/*
 * Wraps a view's addPriceAlertClicked stream as a function taking the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object AddPriceAlertReference : (SymbolDetailsTabView) -> Observable<String> by SymbolDetailsTabView::addPriceAlertClicked
