/*
 * Connects a text stream to the presenter's search: each CharSequence becomes a String and is
 * searched with SectionType.ALL.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType
import io.reactivex.ObservableSource

/**
 * Searches every section for the typed text.
 */
internal class GlobalSearchSwitchMapFlatMapFunction(private val presenter: GlobalSearchPresenter) :
        (CharSequence) -> ObservableSource<GlobalSearchSuccessViewState> {
    /**
     * toString takes the text at call time, so later edits to a mutable CharSequence cannot change
     * this query.
     */
    override fun invoke(query: CharSequence): ObservableSource<GlobalSearchSuccessViewState> =
            presenter.performSearchForSection(SectionType.ALL, query.toString())
}
