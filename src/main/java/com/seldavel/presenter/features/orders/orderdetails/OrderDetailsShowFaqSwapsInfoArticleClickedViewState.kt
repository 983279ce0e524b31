/*
 * View state that carries the URL of the FAQ swaps article to open.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsShowFaqSwapsInfoArticleClickedViewState(val url: String) : OrderDetailsViewState()
