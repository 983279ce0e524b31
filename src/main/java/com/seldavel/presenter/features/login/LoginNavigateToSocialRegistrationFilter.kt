/*
 * When the item is a LoginNavigateToSocialRegistrationViewState, subscribes on the Android main
 * thread to LoginNavigateToSocialRegistrationAction, which casts the item back to that type. The
 * cast holds because only matching items reach it here. Every item is returned unchanged as one
 * emission.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class LoginNavigateToSocialRegistrationFilter(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: LoginPresenter
) : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is LoginNavigateToSocialRegistrationViewState) {
            // A null actionDisposable means the argument is not evaluated, so the action never
            // runs and navigation is skipped.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer(
                            LoginNavigateToSocialRegistrationAction(
                                presenter
                            )
                        ),
                        Consumer<Throwable> { error -> error.printStackTrace() }
                    )
            )
        }

        return Observable.just(it)
    }
}
