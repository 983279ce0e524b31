/*
 * Singleton function value that returns the view's user-choice Boolean stream exactly as the view
 * provides it.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable

internal object NagaHybridConfirmationOnUserChoice : (NagaHybridConfirmationView) -> Observable<Boolean> {
    override fun invoke(view: NagaHybridConfirmationView): Observable<Boolean> = view.onUserChoice()
}
