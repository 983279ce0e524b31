/*
 * Runs the navigation-to-friend-search action for each CreateGroupEmptyViewState and passes every
 * value on unchanged. A matching state is wrapped in a one-item Observable and observed on the
 * Android main thread. It is handed to the consumer built from `$executeActionOn$1$1`. The
 * subscription is kept in the base presenter's actionDisposable, and errors go to the shared
 * `BasePresenter$executeActionOn$1$2` consumer.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.`BasePresenter$executeActionOn$1$2`
import com.seldavel.presenter.common.`BasePresenter$sam$i$io_reactivex_functions_Consumer$0`
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class `CreateGroupPresenter$bindIntents$$inlined$executeActionOn$1`(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CreateGroupPresenter
) : Function1<Any, ObservableSource<*>?> {

    override fun invoke(input: Any): ObservableSource<*> {
        val it = input as? CreateGroupEmptyViewState
        if (it != null) {

            // If actionDisposable is null, the safe call skips its whole argument, so nothing is
            // subscribed and the action does not run.
            basePresenter.actionDisposable?.add(Observable
                    .just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(`BasePresenter$sam$i$io_reactivex_functions_Consumer$0`(`CreateGroupPresenter$bindIntents$$inlined$executeActionOn$1$1`(presenter)),
                    `BasePresenter$sam$i$io_reactivex_functions_Consumer$0`(`BasePresenter$executeActionOn$1$2`.INSTANCE)))

        }
        // Each input, matching or not, is re-emitted once so the view-state stream keeps flowing.
        return Observable.just(input)
    }
}
