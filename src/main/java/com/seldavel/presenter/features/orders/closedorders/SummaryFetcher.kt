/*
 * Given a filter, stores it on the wrapper from the pair and has the presenter build a summary
 * payload from that wrapper. It fetches the payload from the presenter's summary repository and
 * pairs each returned summary with the pair's String.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.models.entity.OrderSummaryEntity
import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.ObservableSource

internal class SummaryFetcher(
        private val filterFormattedRangePair: Pair<ClosedOrdersFilterWrapper, String>,
        private val presenter: ClosedOrdersPresenter
) : (ClosedOrdersFilterDataModel) -> ObservableSource<out Pair<OrderSummaryEntity, String>> {

    override fun invoke(closedOrdersFilter: ClosedOrdersFilterDataModel): ObservableSource<out Pair<OrderSummaryEntity, String>> {
        val range = filterFormattedRangePair.second
        // The wrapper is updated in place before createSummaryPayload reads it; otherwise the
        // payload would be built from the earlier filter.
        filterFormattedRangePair.first.apply {
            this.filter = closedOrdersFilter
        }
        return presenter.closedOrdersSummaryDataRepository.fetch(presenter.createSummaryPayload(filterFormattedRangePair.first))
                .map(SummaryWithRange(range))
    }
}
