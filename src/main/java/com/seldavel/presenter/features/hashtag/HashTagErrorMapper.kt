/*
 * Turns a load failure into a HashTagListErrorViewState that carries the throwable.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class HashTagErrorMapper(private val value: Any) : (Throwable) -> HashTagListViewState {
    override fun invoke(it: Throwable): HashTagListViewState {
        // value must be a HashTagEntity, or this cast throws ClassCastException before any error
        // state is built.
        val hashTagEntity = value as HashTagEntity
        return HashTagListErrorViewState(it)
    }
}
