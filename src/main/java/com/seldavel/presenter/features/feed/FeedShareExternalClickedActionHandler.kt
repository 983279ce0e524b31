package com.seldavel.presenter.features.feed

/**
 * Shares the post's link through the system share sheet.
 */
class FeedShareExternalClickedActionHandler(private val feedPresenter: FeedPresenter) : (FeedShareExternalClickedViewState) -> Unit {
    override fun invoke(it: FeedShareExternalClickedViewState) = FeedShareExternalClickedShareHandler(feedPresenter)(it)
}
