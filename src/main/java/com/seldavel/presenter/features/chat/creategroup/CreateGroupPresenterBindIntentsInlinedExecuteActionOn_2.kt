/*
 * Opens the chat screen when a CreateGroupSuccessViewState appears, while passing every value
 * through. A success state is re-emitted alone on the Android main thread to the
 * `$executeActionOn$2$1` consumer. Its subscription joins the base presenter's actionDisposable,
 * and the shared `BasePresenter$executeActionOn$1$2` consumer receives errors.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.`BasePresenter$executeActionOn$1$2`
import com.seldavel.presenter.common.`BasePresenter$sam$i$io_reactivex_functions_Consumer$0`
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class `CreateGroupPresenter$bindIntents$$inlined$executeActionOn$2`(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CreateGroupPresenter
) : Function1<Any, ObservableSource<*>?> {

    override fun invoke(input: Any): ObservableSource<*> {
        val it = input as? CreateGroupSuccessViewState
        if (it != null) {

            // The safe call on actionDisposable skips the subscribe entirely when it is null, so
            // no navigation happens then.
            basePresenter.actionDisposable?.add(Observable
                    .just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(`BasePresenter$sam$i$io_reactivex_functions_Consumer$0`(`CreateGroupPresenter$bindIntents$$inlined$executeActionOn$2$1`(presenter)),
                    `BasePresenter$sam$i$io_reactivex_functions_Consumer$0`(`BasePresenter$executeActionOn$1$2`.INSTANCE)))

        }
        // The original value goes on downstream whether or not it was a success state.
        return Observable.just(input)
    }
}
