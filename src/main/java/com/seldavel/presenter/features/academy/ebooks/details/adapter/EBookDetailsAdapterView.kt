/*
 * Callback surface that view holders receive in place of the concrete adapter.
 */
package com.seldavel.presenter.features.academy.ebooks.details.adapter

import io.reactivex.subjects.PublishSubject

import kotlin.Unit

interface EBookDetailsAdapterView {
    val contactAccountManagerClickedSubject: PublishSubject<Unit>
}
