/*
 * Singleton function value that hands back the view's scroll Boolean stream as is and adds no
 * logic.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable

internal object NagaHybridConfirmationOnScroll : (NagaHybridConfirmationView) -> Observable<Boolean> {
    override fun invoke(view: NagaHybridConfirmationView): Observable<Boolean> = view.onScroll()
}
