/*
 * Sends a pin or unpin request for a PinPostModel through the presenter's
 * pinActivityDataRepository. It then maps the response with a PinPostClickedHandler bound to the
 * same model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.feed.PinActivityApiPayload
import com.seldavel.data.models.payload.feed.PinActivityPayloadWrapper
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel

import io.reactivex.ObservableSource

class PinPostToggleFetch(private val presenter: FeedPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*>
    {
        val pinPostModel = it as PinPostModel
        // The request takes the activity id, together with the model's pinned flag, activity type
        // and its pin type's apiId.
        return presenter.pinActivityDataRepository
                .fetch(PinActivityPayloadWrapper(pinPostModel.activityId,
                        PinActivityApiPayload(pinPostModel.isPinned,
                                pinPostModel.activityType,
                                pinPostModel.pinPostType.apiId)))
                .map(PinPostClickedHandler(pinPostModel))
    }
}
