/*
 * Sealed root for orders tab states; subclasses must share its package and module.
 */
package com.seldavel.presenter.features.orders

sealed class OrdersTabViewState
