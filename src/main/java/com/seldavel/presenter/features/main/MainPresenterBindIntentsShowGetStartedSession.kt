/*
 * Chooses what the main screen shows once a session arrives, for each emission of the presenter's
 * conversion-tracking observable. Each emission is flatMapped into one of three outcomes, checked
 * in order.
 */
package com.seldavel.presenter.features.main

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.cySecMigrationAcceptanceRequired

import io.reactivex.Observable

internal class MainPresenterBindIntentsShowGetStartedSession(private val presenter: MainPresenter) : (UserSession) -> Observable<MainViewState> {
    override fun invoke(session: UserSession): Observable<MainViewState> {
        return presenter.getTrackConversionEventObservable(session)
                .flatMap {
                    when {
                        // Migration acceptance comes first: the dialog shows only if the fetched
                        // user info has terms not yet accepted, and otherwise nothing is shown.
                        session.cySecMigrationAcceptanceRequired() ->
                            presenter.userInfoDataRepository.fetch(Unit).map { userInfo ->
                                when (userInfo.termsAccepted) {
                                    false -> MainShowCySecMigrationDialogViewState
                                    true -> MainEmptyViewState
                                }
                            }
                        presenter.isGetStartedBottomFragmentRequired(session.isDemoWithoutLive) ->
                            Observable.just(MainShowGetStartedBottomFragmentViewState(true))
                        else -> Observable.just(MainEmptyViewState)
                    }
                }
    }
}
