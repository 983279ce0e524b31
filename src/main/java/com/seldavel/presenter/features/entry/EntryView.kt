/*
 * Declares the entry screen's input events as Observables of Unit, on top of a BaseView
 * parameterised by EntryFullViewState.
 */
package com.seldavel.presenter.features.entry

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface EntryView : BaseView<EntryFullViewState> {

    fun onResumed(): Observable<Unit>

    fun onPaused(): Observable<Unit>

    fun onContactSupportClicked(): Observable<Unit>

    fun onBackClicked(): Observable<Unit>

}
