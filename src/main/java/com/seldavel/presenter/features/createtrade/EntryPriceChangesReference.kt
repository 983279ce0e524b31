/*
 * Exposes the view's entryPriceChanges stream as a view-to-stream function.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

object EntryPriceChangesReference : (CreateTradeView) -> Observable<String> by CreateTradeView::entryPriceChanges
