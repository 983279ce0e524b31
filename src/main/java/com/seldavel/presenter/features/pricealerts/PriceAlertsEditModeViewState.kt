/*
 * A PriceAlertsViewState subclass that holds one editMode flag and compares equal only to itself.
 */
package com.seldavel.presenter.features.pricealerts

class PriceAlertsEditModeViewState(val editMode: Boolean) : PriceAlertsViewState()
