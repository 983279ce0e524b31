/*
 * Singleton function value that returns the view's initialize Boolean stream with no
 * transformation or state.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable

internal object NagaHybridConfirmationOnInitialize: (NagaHybridConfirmationView) -> Observable<Boolean> {
    override fun invoke(view: NagaHybridConfirmationView): Observable<Boolean> = view.onInitialize()
}
