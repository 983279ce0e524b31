/*
 * Sealed base for the create-trade view states; subclasses must stay in this package and module.
 */
package com.seldavel.presenter.features.createtrade

sealed class CreateTradeViewState
