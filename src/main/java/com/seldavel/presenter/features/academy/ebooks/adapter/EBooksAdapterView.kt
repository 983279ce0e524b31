/*
 * Declares the stream through which list rows report which e-book was tapped.
 */
package com.seldavel.presenter.features.academy.ebooks.adapter

import com.seldavel.data.models.entity.academy.EBookEntity
import io.reactivex.subjects.PublishSubject

interface EBooksAdapterView {
    val onEBookSelected: PublishSubject<EBookEntity>
}
