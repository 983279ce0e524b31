/*
 * Treats the incoming item as a SearchType, fetches the presenter's session asynchronously, and
 * flat-maps the session through GlobalSearchInitializeFunction built with that type.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SearchType

import io.reactivex.ObservableSource

internal class GlobalSearchSessionFlatMap(
        private val presenter: GlobalSearchPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(type: Any): ObservableSource<*> {
        // The cast to SearchType runs when invoke is called, so an item of another type fails
        // before any session is requested.
        return presenter.session.getAsync()
                .toObservable()
                .flatMap(GlobalSearchInitializeFunction(presenter, type as SearchType))
    }
}
