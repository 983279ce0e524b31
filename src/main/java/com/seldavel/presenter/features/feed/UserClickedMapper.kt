/*
 * Turns a clicked user's id into a feed view state through UserClickedStateMapper.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class UserClickedMapper(private val presenter: FeedPresenter) : Function<Long, FeedViewState> {
    override fun apply(it: Long): FeedViewState = UserClickedStateMapper(presenter)(it)
}
