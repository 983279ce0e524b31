/*
 * Reports an FAQ item click to the presenter and maps the result to a view state.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel
import io.reactivex.Observable

class FaqSwitchSelect(val presenter: GlobalSearchPresenter) : Function1<Any, Observable<GlobalSearchViewState>> {
    override fun invoke(p1: Any): Observable<GlobalSearchViewState> {
        val currentFaq = p1 as GlobalSearchFaqModel
        // Here a failed notification becomes FaqClickedError's state rather than an error.
        return presenter.notifyItemClicked(currentFaq).map(FaqClickedMap(currentFaq))
            .onErrorReturn(FaqClickedError(currentFaq))

    }
}
