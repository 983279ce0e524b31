/*
 * Singleton state for a closed autocopy orders list with no orders.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

object ClosedAutocopyOrdersEmptyViewState : ClosedAutocopyOrdersViewState()
