/*
 * Treats the input as a section name and maps it through GlobalSearchPresenterSectionActionClicked
 * to produce the view state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SectionActionSwitchMapInnerFlatMap : (Any?) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(it: Any?): ObservableSource<out GlobalSearchViewState> {
        // With a hard cast, a non-String throws, and the enclosing onErrorReturn turns that into
        // an error state.
        val section = it as String
        return Observable.just(section)
            .map(GlobalSearchPresenterSectionActionClicked(section))
    }
}
