/*
 * A marker state with no fields, signalling that polling and price updates were unsubscribed.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersUnsubscribeViewState: ActiveOrdersViewState()
