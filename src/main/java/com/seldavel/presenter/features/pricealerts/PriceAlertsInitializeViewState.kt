/*
 * A PriceAlertsViewState subclass that holds a list of Entity<String> items, which may be null.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.Entity

class PriceAlertsInitializeViewState(val data: List<Entity<String>>?) : PriceAlertsViewState()
