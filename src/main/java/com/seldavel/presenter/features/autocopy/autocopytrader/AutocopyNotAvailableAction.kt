/*
 * Turns an autocopy-not-available view state into a navigation side effect and passes every state
 * on unchanged. For the matching state, a one-item Observable switches to the Android main thread
 * and runs AutocopyNotAvailableNavigation. That subscription is added to the base presenter's
 * actionDisposable.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class AutocopyNotAvailableAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyTraderPresenter
) : Function1<AutocopyTraderViewState, ObservableSource<AutocopyTraderViewState>> {
    override fun invoke(it: AutocopyTraderViewState): ObservableSource<AutocopyTraderViewState> {
        // If actionDisposable is null, the navigation is skipped, but the state is still returned
        // below.
        if (it is AutocopyTraderAutocopyNotAvailableViewState && basePresenter.actionDisposable != null) {
            basePresenter.actionDisposable!!.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<AutocopyTraderViewState> {
                        AutocopyNotAvailableNavigation(presenter).invoke(it)
                    }, Consumer<Throwable> { it.printStackTrace() })
                )
        }
        return Observable.just(it)
    }
}
