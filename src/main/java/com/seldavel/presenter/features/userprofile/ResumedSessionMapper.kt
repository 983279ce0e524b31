package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Implementation of the mapper to change according to session
 *
 * @property presenter presenter of related fragment UserProfileTabPresenter
 */
class ResumedSessionMapper(private val presenter: UserProfileTabPresenter): (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        // A non-Pair throws here, inside the caller's flatMap, and ends as an error view state.
        val inner = value as Pair<*, *>
        // Each UserSession emitted is passed, with the pair, to FragmentResumedHandler.
        val sessionObservable: Observable<UserSession> = presenter.session.async.toObservable()
        return sessionObservable.flatMap(
            FragmentResumedHandler(inner, presenter)
        )
    }
}
