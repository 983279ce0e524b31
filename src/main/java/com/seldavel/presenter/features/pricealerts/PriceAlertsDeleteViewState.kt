/*
 * A PriceAlertsViewState subclass that holds a deletedPriceAlertId string and compares equal only
 * to itself.
 */
package com.seldavel.presenter.features.pricealerts

class PriceAlertsDeleteViewState(val deletedPriceAlertId: String) : PriceAlertsViewState()
