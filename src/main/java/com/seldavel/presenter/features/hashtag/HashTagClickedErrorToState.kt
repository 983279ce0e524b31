/*
 * Maps a failure in the hashtag click stream to an error view state that wraps only the throwable
 * it receives.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class HashTagClickedErrorToState(private val value: Any) : Function1<Throwable, HashTagListViewState> {

    override fun invoke(arg: Throwable): HashTagListViewState {
        val data = value as HashTagEntity

        return HashTagListErrorViewState(arg)
    }
}
