package com.seldavel.presenter.features.main

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable

/**
 * Decides from the session whether the get-started sheet (or the CySec migration) is shown.
 */
internal class ShowGetStartedBottomFragmentMapper(private val presenter: MainPresenter) : (UserSession) -> Observable<MainViewState> {
    override fun invoke(session: UserSession): Observable<MainViewState> =
        MainPresenterBindIntentsShowGetStartedSession(presenter)(session)
}
