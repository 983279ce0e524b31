/*
 * Turns an error from the share-menu chain into a HashTagListErrorViewState, so the stream emits a
 * state instead of failing.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel

internal class ShareMenuErrorMapper(private val value: Any): Function1<Throwable, Any> {

    override fun invoke(p1: Throwable): Any {
        val payload = value as ShareMenuClickedModel
        return HashTagListErrorViewState(p1)
    }
}
