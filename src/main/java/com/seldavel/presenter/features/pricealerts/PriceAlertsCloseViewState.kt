/*
 * A data-free PriceAlertsViewState singleton, so every use shares one instance.
 */
package com.seldavel.presenter.features.pricealerts

object PriceAlertsCloseViewState : PriceAlertsViewState()
