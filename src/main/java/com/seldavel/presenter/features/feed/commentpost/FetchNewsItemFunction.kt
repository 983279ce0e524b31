/*
 * Loads one post for the comment screen once a session arrives. The payload flags choose the news,
 * indicator or activity repository, and the result then passes through the shared item and symbol
 * steps before it becomes the screen model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.model.PostPayload

import io.reactivex.ObservableSource

internal class FetchNewsItemFunction(
    private val postPayload: PostPayload,
    private val presenter: CommentPostPresenter
) : (UserSession) -> ObservableSource<out CommentPostPresenter.FetchNewsItemModel> {

    override fun invoke(session: UserSession): ObservableSource<out CommentPostPresenter.FetchNewsItemModel> {
        // News is tested before the indicator flag, so a payload with both flags set goes to the
        // news repository. Only indicator results pass through the mapper.
        return (if (postPayload.isNews) {
            presenter.getSingleNewsDataRepository.fetch(postPayload.id)
        } else if (postPayload.isTradingCentralIndicator) {
            presenter.getSingleTradingCentralIndicatorDataRepository.fetch(postPayload.id).map(TradingCentralIndicatorMapper)
        } else {
            presenter.getSingleActivityDataRepository.fetch(postPayload.id)
        }).flatMap(ItemFetchFunction(presenter))
            .flatMap(SymbolDataForPostsFunction(presenter))
            .map(FetchNewsItemModelFunction(postPayload, session, presenter))
    }

}
