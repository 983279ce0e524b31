/*
 * Re-emits the incoming value, which must be Unit or the cast throws, and maps it with
 * BiggestWinSymbolClickedMapper bound to the presenter.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BiggestWinSymbolMapper(private val presenter: AutocopyStatsBottomSheetPresenter) :
    Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
            .map(Function(BiggestWinSymbolClickedMapper(presenter)))
    }
}
