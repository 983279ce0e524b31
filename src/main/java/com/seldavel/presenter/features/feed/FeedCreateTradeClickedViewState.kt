/*
 * Feed state with a nullable feed type and a nullable trade model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

class FeedCreateTradeClickedViewState(
    val feedType: FeedFragment.FeedType?,
    val createTradeModel: CreateTradeModel?
) : FeedViewState()
