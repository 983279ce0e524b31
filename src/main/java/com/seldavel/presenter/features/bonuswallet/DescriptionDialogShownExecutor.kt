/*
 * Checks whether a value is the description dialog state and, if so, starts a separate
 * subscription that records the dialog as shown on the Android main thread. The value itself is
 * passed on unchanged in both branches, so this step adds a side effect without altering the
 * stream.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ConsumerAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Executes [BonusWalletShowDescriptionDialogViewState] logic
 */
class DescriptionDialogShownExecutor(private val basePresenter: BasePresenter<*, *, *>, private val presenter : BonusWalletPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> = if(it is BonusWalletShowDescriptionDialogViewState) {
        // When actionDisposable is null the argument is not evaluated, so no subscription is made
        // and nothing is recorded.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                ConsumerAdapter(MarkDescriptionDialogShown(presenter)),
                                ConsumerAdapter(ActionErrorHandler)
                        )
        )
        // Returned at once, before the main-thread consumer has necessarily run.
        Observable.just(it)
    } else {
        Observable.just(it)
    }
}
