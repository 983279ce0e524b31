package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Signs in with the clicked username and password, then picks the next destination.
 */
class SwitchMap3BodyFlatMapper(private val presenter: LoginPresenter) : (Any) -> ObservableSource<*> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): ObservableSource<*> {
        val credentials = it as Pair<String, String>
        return presenter.authUtils.signInObservable(credentials.first, credentials.second)
            .flatMap(SignInDestinationFunction(presenter))
    }
}
