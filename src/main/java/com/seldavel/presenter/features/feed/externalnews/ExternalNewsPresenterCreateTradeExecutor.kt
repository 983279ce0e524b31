package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

/**
 * Runs the navigation for [ExternalNewsCreateTradeClickedViewState] on the main thread and passes every state on unchanged.
 */
internal class ExternalNewsPresenterCreateTradeExecutor(
    /**
     * Presenter holding the action disposable.
     */
    private val basePresenter: BasePresenter<*, *, *>,
    /**
     * Presenter whose navigator performs the navigation.
     */
    private val presenter: ExternalNewsPresenter) : Function1<ExternalNewsViewState, Observable<ExternalNewsViewState>> {

    override fun invoke(it: ExternalNewsViewState): Observable<ExternalNewsViewState> {
        if (it is ExternalNewsCreateTradeClickedViewState) {
            // If actionDisposable is null, nothing subscribes and the symbol details never open,
            // though the state is still passed on.
            basePresenter.actionDisposable?.add(
                    Observable.just<ExternalNewsCreateTradeClickedViewState>(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    Consumer(ExternalNewsPresenterCreateTradeHandler(presenter)),
                                    Consumer { error -> error.printStackTrace() }))
        }
        // Every state goes downstream unchanged; navigation runs apart from this stream, so a
        // navigation error is only printed, never emitted.
        return Observable.just(it)
    }
}
