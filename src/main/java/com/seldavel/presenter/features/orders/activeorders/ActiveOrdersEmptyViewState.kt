/*
 * Single shared instance, so a check by identity or type works.
 */
package com.seldavel.presenter.features.orders.activeorders

object ActiveOrdersEmptyViewState : ActiveOrdersViewState()
