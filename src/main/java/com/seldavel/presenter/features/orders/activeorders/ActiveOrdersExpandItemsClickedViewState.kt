/*
 * Active orders state with a list that is empty when omitted.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.Entity

class ActiveOrdersExpandItemsClickedViewState(val fullUiModelList: List<Entity<Long>> = emptyList()) : ActiveOrdersViewState()
