/*
 * Wraps the emitted Long in a post-deleted view state. Any other type throws a ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListDeletePostViewStateMapper : (Any) -> HashTagListViewState {

    override fun invoke(model: Any): HashTagListViewState {
        return HashTagListPostDeletedViewState(model as Long)
    }

}
