/*
 * A PriceAlertsViewState subclass that holds a Throwable, which may be null.
 */
package com.seldavel.presenter.features.pricealerts

class PriceAlertsErrorViewState(val error: Throwable?) : PriceAlertsViewState()
