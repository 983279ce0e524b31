/*
 * Wraps the view's createTradeClicked reference as a function from view to click stream.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel

import io.reactivex.Observable

object CreateTradeClickedReference :
    (CreateTradeView) -> Observable<CreateTradeModel> by CreateTradeView::createTradeClicked
