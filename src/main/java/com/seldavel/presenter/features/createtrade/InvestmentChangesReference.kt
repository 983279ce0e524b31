/*
 * Exposes the view's investmentChanges stream as a view-to-stream function.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

object InvestmentChangesReference : (CreateTradeView) -> Observable<String> by CreateTradeView::investmentChanges
