/*
 * View state reporting whether a trade was created, with a nullable entity for it.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.OpenTradeEntity

class CreateTradeTradeCreatedViewState(val openTradeEntity: OpenTradeEntity?, val tradeCreated: Boolean) : CreateTradeViewState()
