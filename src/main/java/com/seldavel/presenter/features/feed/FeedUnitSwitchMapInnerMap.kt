/*
 * Turns the fund-now Unit into its view state through FundNowClickedViewStateMapper.
 */
package com.seldavel.presenter.features.feed

internal class FeedUnitSwitchMapInnerMap : (Unit) -> FeedViewState {
    override fun invoke(it: Unit): FeedViewState = FundNowClickedViewStateMapper()(it)
}
