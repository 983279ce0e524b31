/*
 * Fetches the latest messages of one channel and, for each emitted batch, merges them with the
 * messages already on screen for the given session.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.UserSession

import io.reactivex.ObservableSource

internal class FetchMessagesForSessionFunction(
        private val presenter: ChatPresenter,
        private val channelId: String
) : (UserSession) -> ObservableSource<out Pair<List<Entity<String>>, Long>> {

    override fun invoke(userSession: UserSession)
            : ObservableSource<out Pair<List<Entity<String>>, Long>> {

        // Each emission of the fetch triggers its own merge against the presenter's last full
        // state.
        return presenter.chatLatestMessagesDataRepository.fetch(channelId)
                .flatMap(MergeMessagesFunction(presenter, userSession))
    }
}
