/*
 * Combines the server's pin response with the stored pin model through PinPostResponseMapper and
 * returns the pin model it builds.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.PostPinnedResponse
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import io.reactivex.functions.Function

class PinPostClickedHandler(private val model: PinPostModel) : Function<PostPinnedResponse, PinPostModel> {
    override fun apply(it: PostPinnedResponse): PinPostModel = PinPostResponseMapper(model)(it)
}
