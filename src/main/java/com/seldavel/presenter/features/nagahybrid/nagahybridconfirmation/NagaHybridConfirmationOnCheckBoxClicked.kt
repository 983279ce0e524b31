/*
 * Singleton function value that maps a view to its checkbox Boolean stream, returned unchanged.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable

internal object NagaHybridConfirmationOnCheckBoxClicked: (NagaHybridConfirmationView) -> Observable<Boolean> {
    override fun invoke(view: NagaHybridConfirmationView): Observable<Boolean> = view.onCheckBoxClicked()
}
