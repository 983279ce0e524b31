/*
 * Holds a nullable symbol and a flag for whether to initialize.
 */
package com.seldavel.presenter.features.pricealerts.model

data class PriceAlertCreateInitializeModel(
    val symbol: String?,
    val initialize: Boolean
)
