/*
 * Passes each get-started view state on unchanged, and for the empty state also schedules a
 * dashboard navigation on the Android main thread.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ExecuteEmptyStateAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: NagaEarnGetStartedPresenter
) :
    Function1<NagaEarnGetStartedViewState, ObservableSource<NagaEarnGetStartedViewState>> {
    /**
     * Returns a one-item Observable of the input in every case, so downstream sees the same state
     * whether or not navigation was scheduled.
     */
    override fun invoke(it: NagaEarnGetStartedViewState): Observable<NagaEarnGetStartedViewState> {

        if (it is NagaEarnGetStartedEmptyViewState) {
            // With a null actionDisposable the safe call skips its argument, so nothing subscribes
            // and no navigation happens; otherwise any failure goes to
            // ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable
                    .just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<NagaEarnGetStartedEmptyViewState>(NavigateToDashboardOnEmpty(presenter)),
                        Consumer<Throwable>(ExecuteActionOnErrorHandler)
                    )
            )
        }

        return Observable.just(it)
    }
}
