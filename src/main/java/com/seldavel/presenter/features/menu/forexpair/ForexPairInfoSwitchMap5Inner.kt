package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Handle "more details" clicked, open the faq article derived from the user session.
 *
 * @return ForexPairInfoShowFaqArticleViewState.
 */
internal class ForexPairInfoSwitchMap5Inner(
    private val value: Any,
    private val presenter: ForexPairInfoPresenter
) :
    (Any) -> ObservableSource<*> {
    /**
     * The invoke argument is ignored and the captured value only starts the chain. Session
     * failures are emitted as ForexPairInfoErrorViewState.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(value)
            .flatMap {
                presenter.session.async.toObservable().map(ForexPairInfoMoreDetailsSessionMapper)
            }
            .map { ForexPairInfoShowFaqArticleViewState(it) as ForexPairInfoViewState }
            .onErrorReturn { ForexPairInfoErrorViewState(it) }
}
