/*
 * Wraps the emitted EditPostModel in an edit-clicked view state. A value of any other type throws
 * here.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel

class HashTagListEditPostViewStateMapper : (Any) -> HashTagListViewState {

    override fun invoke(model: Any): HashTagListViewState {
        return HashTagListEditClickedViewState(model as EditPostModel)
    }

}
