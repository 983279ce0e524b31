/*
 * Contract for the details screen: it renders the full state through BaseView and exposes user
 * intents as Observables, where initialize emits a Long and each click stream emits Unit.
 */
package com.seldavel.presenter.features.academy.ebooks.details

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

import kotlin.Unit

interface EBookDetailsView : BaseView<EBookDetailsFullViewState> {
    fun initialize(): Observable<Long>
    fun onReadBookClicked(): Observable<Unit>
    fun onContactAccountManagerClicked(): Observable<Unit>
}
