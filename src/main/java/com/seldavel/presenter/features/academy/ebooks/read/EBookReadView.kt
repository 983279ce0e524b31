/*
 * Defines the streams the presenter subscribes to: load requests, book-loaded events and page
 * changes, with EBookReadFullViewState rendered through BaseView.
 */
package com.seldavel.presenter.features.academy.ebooks.read

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.academy.ebooks.read.model.EBookReadInitializeModel
import io.reactivex.Observable

interface EBookReadView : BaseView<EBookReadFullViewState> {
    fun initialize(): Observable<EBookReadInitializeModel>
    fun onBookLoaded(): Observable<Unit>
    fun onPageChanged(): Observable<Pair<Long, Int>>
}
