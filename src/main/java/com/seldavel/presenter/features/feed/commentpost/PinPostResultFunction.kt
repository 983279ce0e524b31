/*
 * Replaces a pin response with the pin model captured at construction and drops the response
 * content, so the stream keeps the clicked model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.PostPinnedResponse
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel

internal class PinPostResultFunction(private val pinPostModel: PinPostModel) : Function1<PostPinnedResponse, PinPostModel> {

    override fun invoke(it: PostPinnedResponse): PinPostModel = pinPostModel
}
