/*
 * Singleton function value that maps a view to its contact-support click stream and adds no logic.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable

internal object NagaHybridConfirmationOnContactSupportClicked: (NagaHybridConfirmationView) -> Observable<Unit> {
    override fun invoke(view: NagaHybridConfirmationView): Observable<Unit> = view.onContactSupportClicked()
}
