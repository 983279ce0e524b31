/*
 * Chooses the feed state for a what's-on-your-mind click from the user session: either a
 * complete-profile dialog or the click state carrying the text.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class WhatsOnYourMindClickedMapper(
    private val presenter: FeedPresenter,
    private val text: String
) : (UserSession) -> ObservableSource<out FeedViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<out FeedViewState> {
        // Demo users without a live account are asked to complete their profile first
        return if (userSession.isDemoWithoutLive()) {
            // Each flow model from the presenter becomes a show-dialog state via
            // CompleteProfileDialogStateMapper.
            presenter.getCompleteProfileFlowModelObservable().map { CompleteProfileDialogStateMapper.invoke(it) }
        } else {
            Observable.just(FeedWhatsOnYourMindClicked(text))
        }
    }
}
