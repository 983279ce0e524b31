/*
 * Wraps the emitted CreateTradeModel in a create-trade-clicked view state. Any other type throws,
 * and the pipeline's error mapper turns that into an error view state.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

class HashTagListCreateTradeViewStateMapper : (Any) -> HashTagListViewState {

    override fun invoke(model: Any): HashTagListViewState {
        return HashTagListCreateTradeClickedViewState(model as CreateTradeModel)
    }

}
