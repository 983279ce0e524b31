/*
 * Handles the show-go-live-dialog view state as a side effect: a main-thread subscription, tracked
 * by the base presenter's actionDisposable, runs GoLiveDialogNavigation, while the state itself
 * flows on unchanged.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class GoLiveDialogAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyTraderPresenter
) : Function1<AutocopyTraderViewState, ObservableSource<AutocopyTraderViewState>> {
    override fun invoke(it: AutocopyTraderViewState): ObservableSource<AutocopyTraderViewState> {
        // Both conditions must hold; otherwise nothing is scheduled and no error is raised.
        if (it is AutocopyTraderShowGoLiveDialogViewState && basePresenter.actionDisposable != null) {
            basePresenter.actionDisposable!!.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<AutocopyTraderViewState> {
                        GoLiveDialogNavigation(presenter).invoke(it)
                    }, Consumer<Throwable> { it.printStackTrace() })
                )
        }
        return Observable.just(it)
    }
}
