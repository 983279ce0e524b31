/*
 * Reads the presenter's session through getAsync and converts the result to an Observable. Each
 * item is then mapped with PageChangedMapAction, which receives the presenter and the incoming
 * Int.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.ObservableSource

internal class PageChangedSessionMapper(
    private val presenter: MainKycFormPresenter
) : (Int) -> ObservableSource<Int> {
    override fun invoke(it: Int): ObservableSource<Int> {
        return presenter.session
                .getAsync()
                .toObservable()
                .map(PageChangedMapAction(presenter, it))
    }
}
