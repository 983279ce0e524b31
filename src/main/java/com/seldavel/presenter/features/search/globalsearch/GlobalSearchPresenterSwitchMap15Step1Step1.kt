/*
 * Delegates to the presenter's clearRecentSearchDataRepository, passing the Unit through and
 * returning that repository's Observable unchanged.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap15Step1Step1(private val presenter: GlobalSearchPresenter) : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit): ObservableSource<Unit> {
        return  presenter.clearRecentSearchDataRepository.fetch(it)
    }
}
