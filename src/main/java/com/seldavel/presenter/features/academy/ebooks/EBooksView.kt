/*
 * Declares the intents the e-books presenter consumes: a request to load and each selected e-book.
 */
package com.seldavel.presenter.features.academy.ebooks

import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface EBooksView : BaseView<EBooksFullViewState> {
    fun initialize(): Observable<Unit>

    fun onEBookSelected(): Observable<EBookEntity>
}
