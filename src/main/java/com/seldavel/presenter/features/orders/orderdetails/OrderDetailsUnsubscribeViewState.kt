/*
 * Order-details view state without fields; only its type carries meaning.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsUnsubscribeViewState : OrderDetailsViewState()
