/*
 * Turns a dismiss view state into a side effect: DismissConfirmationAction is subscribed on the
 * main thread, and the subscription is held in the base presenter's actionDisposable.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class DismissActionTransformer(private val basePresenter: BasePresenter<*, *, *>, private val presenter: NagaHybridConfirmationPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Runs the action on the main thread for a matching state; every state is passed on unchanged.
        if (it is NagaHybridConfirmationDismissViewState) {
            // With a null actionDisposable the chain inside add is never built, so nothing runs;
            // errors from the action are only printed and never reach the returned stream.
            basePresenter.actionDisposable
                    ?.add(Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    Consumer<Any> { DismissConfirmationAction(presenter)(it) },
                                    Consumer<Throwable> { it.printStackTrace() }
                            ))
        }
        return Observable.just(it)
    }
}
