/*
 * Reacts to an edit-clicked view state by scheduling EditClickedNavigation on the Android main
 * thread, then hands the same state downstream whatever its type. The subscription goes into the
 * base presenter's actionDisposable, and a failure inside it only prints a stack trace.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class EditClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyTraderPresenter
) : Function1<AutocopyTraderViewState, ObservableSource<AutocopyTraderViewState>> {
    override fun invoke(it: AutocopyTraderViewState): ObservableSource<AutocopyTraderViewState> {
        if (it is AutocopyTraderEditClickedViewState && basePresenter.actionDisposable != null) {
            basePresenter.actionDisposable!!.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<AutocopyTraderViewState> {
                        EditClickedNavigation(presenter).invoke(it)
                    }, Consumer<Throwable> { it.printStackTrace() })
                )
        }
        // Every input comes back as one item, so no state is dropped or added.
        return Observable.just(it)
    }
}
