/*
 * Exposes the view's getAppropriateness Unit stream as a view-to-stream function.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.Unit

object GetAppropriatenessReference : (CreateTradeView) -> Observable<Unit> by CreateTradeView::getAppropriateness
