/*
 * Runs a search for one query and section pair and turns it into view states. A loader state is
 * emitted first, then the search result, or an error state if the search fails.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Pair

class GlobalSearchPresenterSwitchMap4Step1(private val value: Any, private val presenter: GlobalSearchPresenter) : Function1<Pair<String, SectionType>, ObservableSource<out Any>> {
    override fun invoke(it: Pair<String, SectionType>): ObservableSource<out Any> {
        // startWith places GlobalSearchShowLoaderViewState(true) ahead of every other emission, so
        // the loader always goes out before the search result or the error state.
        return Observable.just(it)
                .flatMap (GlobalSearchPresenterSwitchMap4Step1Step1(presenter) )
                .map (GlobalSearchPresenterSwitchMap4Step1Step2() )
                .onErrorReturn (GlobalSearchPresenterSwitchMap4Step1Step3(value) )
                .startWith(GlobalSearchShowLoaderViewState(true))
    }
}
