/*
 * Singleton function value that maps a view to its scroll-to-bottom click stream, where each
 * emission is a payload-free Unit.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable

internal object NagaHybridConfirmationOnScrollToBottomClicked: (NagaHybridConfirmationView) -> Observable<Unit> {
    override fun invoke(view: NagaHybridConfirmationView): Observable<Unit> = view.onScrollToBottomClicked()
}
