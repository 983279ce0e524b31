/*
 * Declares the glossary search screen's input streams: one emits the query model when the screen
 * opens, the other emits each term tapped in the results, and rendering takes
 * GlossarySearchFullViewState through BaseView.
 */
package com.seldavel.presenter.features.academy.glossary.search

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import com.seldavel.presenter.features.academy.glossary.search.model.GlossarySearchQueryModel

import io.reactivex.Observable

interface GlossarySearchView : BaseView<GlossarySearchFullViewState> {

    /**
     * User opens the screen
     */
    fun initialize(): Observable<GlossarySearchQueryModel>

    /**
     * Clicked on term in search results
     */
    fun termClicked(): Observable<GlossaryTermModel>
}
