/*
 * Sends a pin or unpin request for a PinPostModel to the presenter's pin repository, then maps
 * each result back through PinPostResultMapper with the original model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.feed.PinActivityApiPayload
import com.seldavel.data.models.payload.feed.PinActivityPayloadWrapper
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinPostSourceMapper(private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<PinPostModel>> {
    override fun apply(t: Any): ObservableSource<PinPostModel> {
        t as PinPostModel
        // activityId goes outside the API payload. isPinned, activityType and the pin type's apiId
        // go inside it.
        return presenter.pinActivityDataRepository.fetch(PinActivityPayloadWrapper(t.activityId, PinActivityApiPayload(t.isPinned, t.activityType, t.pinPostType.apiId)))
                .map(PinPostResultMapper(t))
    }
}
