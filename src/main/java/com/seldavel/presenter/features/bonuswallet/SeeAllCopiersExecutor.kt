/*
 * Reacts to the see-all-copiers state by starting a separate subscription that navigates to the
 * copiers screen on the Android main thread, with failures passed to ActionErrorHandler. Every
 * input, matching or not, is re-emitted as a single value.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ConsumerAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Executes [BonusWalletSeeAllCopiersClickedViewState] logic
 */
class SeeAllCopiersExecutor(private val basePresenter: BasePresenter<*, *, *>, private val presenter : BonusWalletPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> = if(it is BonusWalletSeeAllCopiersClickedViewState) {
        // If actionDisposable is null, this whole call, including the subscribe, is skipped and no
        // navigation happens.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                ConsumerAdapter(NavigateToCopiers(presenter)),
                                ConsumerAdapter(ActionErrorHandler)
                        )
        )
        // Returned without waiting for the navigation to run.
        Observable.just(it)
    } else {
        Observable.just(it)
    }
}
