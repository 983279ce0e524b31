/*
 * Wraps the emitted PostMenuShowModel in a post-menu-clicked view state. Other types throw, and
 * the pipeline's error mapper handles that.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

class HashTagListPostMenuViewStateMapper : (Any) -> HashTagListViewState {

    override fun invoke(model: Any): HashTagListViewState {
        return HashTagListPostMenuClickedViewState(model as PostMenuShowModel)
    }

}
