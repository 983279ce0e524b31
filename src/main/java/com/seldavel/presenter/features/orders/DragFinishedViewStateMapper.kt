package com.seldavel.presenter.features.orders

class DragFinishedViewStateMapper : (Any) -> OrdersTabViewState {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(items: Any): OrdersTabViewState {
        // Unchecked cast: a non-list fails here, while wrong element types fail later.
        return OrderTabDraggingFinishedViewState(items as List<ItemPortfolioListDisplay?>) as OrdersTabViewState
    }
}
