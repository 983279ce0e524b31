/*
 * Pops the back stack for each CreateGroupEmptyViewState without altering the stream. A matching
 * value is wrapped in a single-item Observable, observed on the Android main thread, and given to
 * the `$executeActionOn$3$1` consumer. The Disposable goes into actionDisposable and errors to
 * `BasePresenter$executeActionOn$1$2`.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.`BasePresenter$executeActionOn$1$2`
import com.seldavel.presenter.common.`BasePresenter$sam$i$io_reactivex_functions_Consumer$0`
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class `CreateGroupPresenter$bindIntents$$inlined$executeActionOn$3`(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CreateGroupPresenter
) : Function1<Any, ObservableSource<*>?> {

    override fun invoke(input: Any): ObservableSource<*> {
        val it = input as? CreateGroupEmptyViewState
        if (it != null) {

            // A null actionDisposable short-circuits the call, so the subscription and the back
            // navigation are both skipped.
            basePresenter.actionDisposable?.add(Observable
                    .just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(`BasePresenter$sam$i$io_reactivex_functions_Consumer$0`(`CreateGroupPresenter$bindIntents$$inlined$executeActionOn$3$1`(presenter)),
                    `BasePresenter$sam$i$io_reactivex_functions_Consumer$0`(`BasePresenter$executeActionOn$1$2`.INSTANCE)))

        }
        // Every input is emitted again unchanged, matching states included.
        return Observable.just(input)
    }
}
