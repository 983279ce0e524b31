package com.seldavel.presenter.features.orders.orderdetails

internal class BindIntentsSwitchMap4Map : (Any) -> Any {
    override fun invoke(it: Any): Any {
        // Throws ClassCastException unless the input is a view state.
        return it as OrderDetailsViewState
    }
}
