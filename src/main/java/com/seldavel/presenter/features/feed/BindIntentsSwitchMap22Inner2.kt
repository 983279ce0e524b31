/*
 * Builds a FeedCreateTradeClickedViewState from a Pair whose first is a FeedFragment.FeedType and
 * second a CreateTradeModel; other shapes throw ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

class BindIntentsSwitchMap22Inner2 : Function1<Any,FeedViewState> {
    override operator fun invoke(it:Any):FeedViewState {
        return (FeedCreateTradeClickedViewState((it as Pair<*, *>).first as FeedFragment.FeedType, it.second as CreateTradeModel));
     }
    }
