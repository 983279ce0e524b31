/*
 * Wraps the emitted HashTagEntity in a show-title view state with its flag set to true. Other
 * types throw.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class HashTagListShowTitleMapper : (Any) -> HashTagListViewState {

    override fun invoke(model: Any): HashTagListViewState {
        return HashTagListShowTitleViewState(true, model as HashTagEntity)
    }

}
