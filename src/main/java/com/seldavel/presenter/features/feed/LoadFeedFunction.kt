/*
 * Builds the feed request from the presenter's state and the user session, then post-processes the
 * result in order: cast to feed entities, map reshared posts, attach symbol data, and set the pin
 * state on each item.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.extensions.isFromSpain
import com.seldavel.presenter.extensions.isLeadRestricted
import com.seldavel.presenter.utils.LanguageSetting
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.ObservableSource

internal class LoadFeedFunction (private val presenter: FeedPresenter): (UserSession) -> ObservableSource<out List<FeedBaseEntity>> {

    override fun invoke(userSession: UserSession): ObservableSource<out List<FeedBaseEntity>> {

        // Symbol and filter come from the presenter, so they reflect what
        // ApplyInitializeModelFunction last stored there.
        val symbol = presenter.symbol
        // Copy-trading availability for this session becomes the leaderboard flag passed below.
        val nagaProductsFiltersAreEnabled = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING, userSession)
        val leadRestricted = userSession.isLeadRestricted
        // The locale is read from the app language setting through the presenter's context.
        val language = LanguageSetting.getLanguage(presenter.context)
        // Pinned posts are requested only when the session is not from Spain.
        val isNotFromSpainCountry = !userSession.isFromSpain()
        // the first two parameters keep their default values
        return presenter.getNewsDataRepository(
                symbol = symbol,
                locale = language,
                pinnedPostsLimit = FeedPresenter.PINNED_POSTS_LIMIT,
                feedFilter = presenter.feedFilter,
                isLeadRestricted = leadRestricted,
                isLeaderBoardAvailable = nagaProductsFiltersAreEnabled,
                arePinnedPostsAvailable = isNotFromSpainCountry)
                .map(CastToFeedBaseEntities)
                .flatMap(MapResharedPostsFunction(presenter))
                .flatMap(SetSymbolDataFunction(presenter))
                .map(MapShowPinFunction(presenter, userSession))
    }
}
