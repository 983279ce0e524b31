/*
 * Orders tab view state holding one flag for starting the complete-profile flow.
 */
package com.seldavel.presenter.features.orders

class OrdersTabStartCompleteProfileFlowViewState(
    val startCompleteProfileFlow: Boolean,
) : OrdersTabViewState()
