/*
 * Orders-tab state wrapping the error that occurred; the Throwable may be null.
 */
package com.seldavel.presenter.features.orders

class OrdersTabErrorViewState(val error : Throwable?) : OrdersTabViewState()
