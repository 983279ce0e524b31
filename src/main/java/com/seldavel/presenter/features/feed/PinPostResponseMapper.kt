/*
 * Maps any pin response to the PinPostModel given at construction, ignoring the response, so each
 * emission yields that same model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.PostPinnedResponse
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel

internal class PinPostResponseMapper(
    private val pinPostModel: PinPostModel
) : (PostPinnedResponse) -> PinPostModel {
    override fun invoke(it: PostPinnedResponse): PinPostModel {
        return pinPostModel
    }
}
