/*
 * Initializes search for a session: it derives traders and FAQ visibility, stores the search type
 * on the presenter, then maps fetched popular symbols to the initial state.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isLeadRestricted
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SearchType
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.ObservableSource

internal class GlobalSearchInitializeFunction(
        private val presenter: GlobalSearchPresenter,
        private val searchType: SearchType) : (UserSession) -> ObservableSource<out GlobalSearchInitialViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<out GlobalSearchInitialViewState> {
        val shouldShowTraders = !userSession.isLeadRestricted

        val shouldShowFaq = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.FAQ, userSession)

        // Set when invoke runs, before the fetch is subscribed, so the presenter holds the type
        // even if the fetch fails.
        presenter.searchType = searchType

        return presenter.getPopularSymbolsDataRepository.fetch(Unit)
                .map(GlobalSearchInitialViewStateFunction(shouldShowTraders, shouldShowFaq))
    }
}
