/*
 * Casts its input to NagaProtectorInputType and wraps it in a one-item stream mapped through
 * NagaProtectorInputChangedFunction with the presenter.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.NagaProtectorInputType
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChangeLimitsSwitchMap3NagaInput(private val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // A wrong type throws here, before any stream exists; the flatMap in
        // ChangeLimitsSwitchMap3 passes that on as an error.
        return Observable.just(it as NagaProtectorInputType)
                .map(NagaProtectorInputChangedFunction(presenter))
    }
}
