/*
 * Sealed root of the order-details view states; every subclass must be declared in this package
 * and module.
 */
package com.seldavel.presenter.features.orders.orderdetails

sealed class OrderDetailsViewState
