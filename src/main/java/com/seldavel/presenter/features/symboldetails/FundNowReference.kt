/*
 * Wraps a view's fundNowClicked stream as a function taking the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

internal object FundNowReference : (SymbolDetailsTabView) -> Observable<Unit> by SymbolDetailsTabView::fundNowClicked
