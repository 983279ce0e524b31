/*
 * Sealed base for the price alerts view states, so every subclass lives in this package and module
 * and a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.pricealerts

sealed class PriceAlertsViewState
