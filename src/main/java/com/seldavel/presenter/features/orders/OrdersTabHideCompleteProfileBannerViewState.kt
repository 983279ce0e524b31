/*
 * A data-free singleton OrdersTabViewState; every use shares one instance.
 */
package com.seldavel.presenter.features.orders

object OrdersTabHideCompleteProfileBannerViewState : OrdersTabViewState()
