/*
 * Chooses between a ready-made empty success state and the presenter's performSearchForSection,
 * based on the query length.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Pair

class GlobalSearchPresenterSwitchMap4Step1Step1(private val presenter: GlobalSearchPresenter) : Function1<Pair<String, SectionType>, ObservableSource<out GlobalSearchSuccessViewState>> {
    override fun invoke(it: Pair<String, SectionType>): ObservableSource<out GlobalSearchSuccessViewState> {
        // Query "" (length 0) or "a" (length 1) gives GlobalSearchSuccessViewState(query,
        // sectionType) at once, with no search, while "ab" (length 2) calls
        // performSearchForSection(sectionType, query).
        val (query, sectionType) = it

        // Queries shorter than two characters yield an empty result without searching
        return if (query.length < 2) Observable.just(GlobalSearchSuccessViewState(query,
                sectionType))
        else presenter.performSearchForSection(sectionType, query)
    }
}
