/*
 * Builds the chain run for each page-change event, ignoring the argument. The stored Int goes
 * through PageChangedSessionMapper, which reads the presenter's session asynchronously, and the
 * result becomes a MainKycPageChangedViewState. onErrorReturn turns a failure into an error view
 * state instead of ending the stream.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PageChangedInnerMapper(
    private val value: Int,
    private val presenter: MainKycFormPresenter
) : (Any) -> ObservableSource<out MainKycFormViewState> {
    override fun invoke(it: Any): ObservableSource<out MainKycFormViewState> {
        return Observable.just(value)
            .flatMap(PageChangedSessionMapper(presenter))
            .map(PageChangedStateMapper())
            .onErrorReturn(PageChangedErrorMapper(value))
    }
}
