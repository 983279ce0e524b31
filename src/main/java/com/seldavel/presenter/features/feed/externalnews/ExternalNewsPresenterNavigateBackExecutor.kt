package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

/**
 * Runs the navigation for [ExternalNewsNavigateBackViewState] on the main thread and passes every state on unchanged.
 */
internal class ExternalNewsPresenterNavigateBackExecutor(
    /**
     * Presenter holding the action disposable.
     */
    private val basePresenter: BasePresenter<*, *, *>,
    /**
     * Presenter whose navigator performs the navigation.
     */
    private val presenter: ExternalNewsPresenter) : Function1<ExternalNewsViewState, Observable<ExternalNewsViewState>> {

    override fun invoke(it: ExternalNewsViewState): Observable<ExternalNewsViewState> {
        if (it is ExternalNewsNavigateBackViewState) {
            // If actionDisposable is null, nothing subscribes and no navigation happens, but the
            // state is still passed on.
            basePresenter.actionDisposable?.add(
                    Observable.just<ExternalNewsNavigateBackViewState>(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    Consumer(ExternalNewsPresenterNavigateBackHandler(presenter)),
                                    Consumer { error -> error.printStackTrace() }))
        }
        // Every state goes downstream unchanged; navigation runs apart from this stream, and its
        // errors are only printed.
        return Observable.just(it)
    }
}
