/*
 * Singleton function value that returns the view's URL click stream, whose items are the presenter
 * companion's UrlType values, passed through unchanged.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable

internal object NagaHybridConfirmationOnUrlClicked: (NagaHybridConfirmationView) -> Observable<NagaHybridConfirmationPresenter.Companion.UrlType> {
    override fun invoke(view: NagaHybridConfirmationView): Observable<NagaHybridConfirmationPresenter.Companion.UrlType> = view.onUrlClicked()
}
