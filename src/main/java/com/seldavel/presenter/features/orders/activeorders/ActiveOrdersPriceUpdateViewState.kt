/*
 * Carries the rebuilt UI list emitted after live prices are applied.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.Entity

class ActiveOrdersPriceUpdateViewState(val fullUiModelList: List<Entity<Long>>) : ActiveOrdersViewState()
