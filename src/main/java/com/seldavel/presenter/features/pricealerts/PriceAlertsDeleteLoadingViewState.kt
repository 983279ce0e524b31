/*
 * A PriceAlertsViewState subclass that holds only the deletedPriceAlertId string and compares
 * equal only to itself.
 */
package com.seldavel.presenter.features.pricealerts

class PriceAlertsDeleteLoadingViewState(val deletedPriceAlertId: String) : PriceAlertsViewState()
