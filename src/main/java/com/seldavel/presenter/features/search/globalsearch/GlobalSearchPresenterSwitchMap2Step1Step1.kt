/*
 * Loads recent-search items and favourite symbols from two presenter repositories and combines
 * them into one model list. Zip pairs one emission from each source and passes the pair to
 * GlobalSearchPresenterLoadRecentSearchItems22, and the combined value then goes through the map
 * and flatMap steps named ...23 and ...24.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap2Step1Step1(private val presenter: GlobalSearchPresenter) : Function1<Unit, ObservableSource<List<GlobalSearchBaseModel>>> {
    /**
     * Zip emits only once both sources have emitted, and an error from the recent-items fetch is
     * not caught here, so it reaches the onErrorReturn in GlobalSearchPresenterSwitchMap2Step1.
     */
    override fun invoke(it: Unit): ObservableSource<List<GlobalSearchBaseModel>> {
        // Favourite symbols are optional: their failure falls back instead of failing the whole load
        return  Observable.zip(presenter.getRecentSearchItemsDataRepository.fetch(it),
            presenter.getFavoriteSymbolsDataRepository
                .fetch(it)
                .onErrorReturn(GlobalSearchPresenterLoadRecentSearchItems21),
            GlobalSearchPresenterLoadRecentSearchItems22(presenter))
            .map(GlobalSearchPresenterLoadRecentSearchItems23)
            .flatMap (GlobalSearchPresenterLoadRecentSearchItems24(presenter) )
    }
}
