/*
 * Ignores its Unit input and turns the presenter's asynchronous session source into an Observable
 * that emits the UserSession.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource

internal class LoadUserSessionFunction (private val presenter: FeedPresenter) : (Unit) -> ObservableSource<out UserSession> {

    override fun invoke(it: Unit): ObservableSource<out UserSession> {
        return presenter.session.async.toObservable()
    }
}
