/*
 * Contract for the global search screen: it renders GlobalSearchFullViewState through BaseView and
 * exposes each user or lifecycle event as an RxJava Observable. The code that consumes the view
 * subscribes to these streams; GlobalSearchPresenterTraderClickReference, for one, maps the view
 * to onTraderClicked. Payloads are typed per event (clicked models, section types, symbol
 * strings), and events that only signal carry Unit.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SearchType
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType

import io.reactivex.Observable

interface GlobalSearchView : BaseView<GlobalSearchFullViewState> {
    fun initialize(): Observable<SearchType>

    /**
     * Each emission pairs the query text with the SectionType it is searched in.
     */
    fun onSearch(): Observable<Pair<String, SectionType>>

    fun onTraderClicked(): Observable<GlobalSearchTraderModel>

    fun onSymbolClick(): Observable<GlobalSearchSymbolModel>

    fun onFeatureClicked(): Observable<GlobalSearchFeatureModel>

    fun onFaqClicked(): Observable<GlobalSearchFaqModel>

    fun onSeeAllSectionResultsClicked(): Observable<SectionType>

    fun sectionActionClicked(): Observable<String>

    fun onListScrolled(): Observable<Unit>

    fun loadRecentSearchItems(): Observable<Unit>

    fun showSearchLoader(): Observable<Boolean>

    fun clearRecentSearchConfirmed(): Observable<Unit>

    fun onAddToFavourite(): Observable<GlobalSearchSymbolModel>

    fun subscribeForUiUpdates(): Observable<Unit>

    /**
     * Emits a list of strings when symbol updates should start, while stopSymbolUpdate carries
     * only Unit.
     */
    fun startSymbolUpdate(): Observable<List<String>>

    fun stopSymbolUpdate(): Observable<Unit>
}
