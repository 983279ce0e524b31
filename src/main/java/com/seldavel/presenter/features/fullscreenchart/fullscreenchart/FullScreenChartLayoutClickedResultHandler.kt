/*
 * Publishes the clicked layout's symbol to the presenter's fragmentResultPublishSubject and
 * re-emits every input unchanged. Unlike the action handlers, it does this synchronously on the
 * calling thread.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartLayoutClickedResultHandler : (Any) -> ObservableSource<*> {

    val presenter: BasePresenter<*, *, *>

    constructor(presenter: BasePresenter<*, *, *>) {
        this.presenter = presenter
    }

    override fun invoke(it: Any): ObservableSource<*> {
        if (it is FullScreenChartLayoutClickedViewState) {
            presenter.run {
                // A null layoutModel or a null symbol publishes an empty string.
                fragmentResultPublishSubject.onNext(it.layoutModel?.symbol.orEmpty())
            }
        }
        return Observable.just(it)
    }

}
