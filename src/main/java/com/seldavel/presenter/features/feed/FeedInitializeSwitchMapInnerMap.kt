/*
 * Builds FeedInitializeViewState from the loaded list, the presenter settings and the session.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.extensions.isLeadRestricted

internal class FeedInitializeSwitchMapInnerMap(private val presenter: FeedPresenter) : (Any) -> FeedViewState {
    @Suppress("unchecked_cast")
    override fun invoke(it: Any): FeedViewState {
        // A null session throws here, and the onErrorReturn in FeedInitializeSwitchMapInner turns
        // it into an error state.
        val session = presenter.session.get()!!
        // The last flag parses as (!restricted && NEWS) || SYMBOL_FEED || WALLET_FEED. A
        // restricted session on NEWS gives false, while SYMBOL_FEED gives true either way.
        return FeedInitializeViewState(
            it as List<FeedBaseEntity>,
            presenter.isVideoAutoPlayEnabled(),
            presenter.isVideoAutoPlaySoundEnabled(),
            presenter.userId == session.userId,
            !session.isLeadRestricted && presenter.feedType == FeedFragment.FeedType.NEWS
                    || presenter.feedType == FeedFragment.FeedType.SYMBOL_FEED
                    || presenter.feedType == FeedFragment.FeedType.WALLET_FEED
        )
    }
}
