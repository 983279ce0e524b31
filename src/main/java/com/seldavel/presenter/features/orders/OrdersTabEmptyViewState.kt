/*
 * Singleton orders-tab state with no data, so every use shares one instance.
 */
package com.seldavel.presenter.features.orders

object OrdersTabEmptyViewState : OrdersTabViewState()
