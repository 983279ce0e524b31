/*
 * Sealed root for this screen's partial states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.orders.activeorders

sealed class ActiveOrdersViewState
