/*
 * Narrows the numeric payload to a Long id, wraps it in PublishActivityPayload, and fetches it
 * from the presenter's publishActivityDataRepository. Each result is mapped through
 * OnPublishPostToGlobalFeedClicked built with the same id.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository.PublishActivityPayload
import io.reactivex.ObservableSource

class SwitchMapToViewState62Fetch(val presenter: FeedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(unboundPayload: Any): ObservableSource<out Any> = presenter.run {
        // A non-Number payload throws ClassCastException here.
        val activityId = (unboundPayload as Number).toLong()
        return@run activityId
            .let(::PublishActivityPayload)
            .let(publishActivityDataRepository::fetch)
            .map(OnPublishPostToGlobalFeedClicked(activityId))
    }
}
