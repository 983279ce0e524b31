/*
 * Checks for LoginNavigateToTerminalsFragmentViewState and, when found, runs
 * LoginNavigateToTerminalsAction on the Android main thread in its own subscription, printing
 * errors. The item is always passed on unchanged as a single emission.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class LoginNavigateToTerminalsFilter(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: LoginPresenter
) : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is LoginNavigateToTerminalsFragmentViewState) {
            // When actionDisposable is null, the safe call skips this argument, so there is no
            // subscription and no navigation to terminals.
            basePresenter.actionDisposable?.add(
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    Consumer(LoginNavigateToTerminalsAction(presenter)),
                                    Consumer<Throwable> { error -> error.printStackTrace() }
                            )
            )
        }

        return Observable.just(it)
    }
}
