/*
 * Turns an error from the reshare chain into a HashTagListErrorViewState, so the stream ends with
 * a state instead of an error.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel

internal class ResharePostErrorMapper(private val value: Any): Function1<Throwable, Any> {

    override fun invoke(p1: Throwable): Any {
        val payload = value as ResharePostModel
        return HashTagListErrorViewState(p1)
    }
}
