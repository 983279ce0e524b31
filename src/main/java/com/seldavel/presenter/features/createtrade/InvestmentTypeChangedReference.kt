/*
 * Exposes the view's investmentTypeChanged stream as a view-to-stream function.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

object InvestmentTypeChangedReference :
    (CreateTradeView) -> Observable<InvestmentType> by CreateTradeView::investmentTypeChanged
