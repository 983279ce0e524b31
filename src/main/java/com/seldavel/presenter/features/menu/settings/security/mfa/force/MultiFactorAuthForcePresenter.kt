/*
 * Drives the screen that requires multi-factor setup, turning three view intents (continue,
 * contact support, logout) into view states and side effects. Each intent stream maps its work to
 * a view state, turns failures into an error state followed by a cleared one, and runs navigation
 * or other actions only when a matching state passes through. The reducer only records errors;
 * every other state leaves the full state unchanged.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.internal.realm.session.SessionRepository
import com.seldavel.data.net.SupportChat
import com.seldavel.data.utils.LogoutHelper
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class MultiFactorAuthForcePresenter @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val navigator: Navigator,
    private val session: Session,
    private val logoutHelper: LogoutHelper,
    private val supportChat: SupportChat
) : BasePresenter<MultiFactorAuthForceView, MultiFactorAuthForceViewState, MultiFactorAuthForceFullViewState>() {

    override fun getInitialState() = MultiFactorAuthForceFullViewState()

    override fun bindIntents() {
        // The intent value is passed straight through, so success always yields the empty state,
        // and that state is what triggers navigation below.
        val continueClicked = intent(MultiFactorAuthForceView::onContinueClicked)
            .switchMapToViewState(
                { Observable.just(it) },
                { MultiFactorAuthForceEmptyViewState },
                { _, throwable -> MultiFactorAuthForceErrorViewState(throwable) }
            )
            // An error is shown once, then cleared again
            .emmitAfter<MultiFactorAuthForceErrorViewState> { MultiFactorAuthForceErrorViewState(null) }
            .executeActionOn<MultiFactorAuthForceEmptyViewState> {
                // The forced flag tells the setup screen it was reached from this mandatory
                // prompt.
                navigator.fragmentNavController().navigate(
                    MultiFactorAuthForceFragmentDirections
                        .actionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment()
                        .setIsForcedMfa(true)
                )
            }

        val contactSupportClicked = intent(MultiFactorAuthForceView::onContactSupportClicked)
            .switchMapToViewState(
                { Observable.just(it) },
                { MultiFactorAuthForceEmptyViewState },
                { _, throwable -> MultiFactorAuthForceErrorViewState(throwable) }
            )
            .emmitAfter<MultiFactorAuthForceErrorViewState> { MultiFactorAuthForceErrorViewState(null) }
            .executeActionOn<MultiFactorAuthForceEmptyViewState> {
                // Opening the messenger has no effect on screen state.
                supportChat.displayMessenger()
            }

        val logoutClicked = intent(MultiFactorAuthForceView::onLogoutClicked)
            .switchMapToViewState(
                {
                    // The map's result is the login flag, which becomes the logout state so the
                    // action step can pick the navigation branch.
                    session.async
                        .toObservable()
                        .map {
                            // A logged-in user's session is cleared through the logout helper;
                            // otherwise only the stored session repository is cleared.
                            if (it.isUserLoggedIn) {
                                logoutHelper.clearSession()
                            } else {
                                sessionRepository.clear()
                            }

                            it.isUserLoggedIn
                        }
                },
                { MultiFactorAuthForceLogoutViewState(it) },
                { _, throwable -> MultiFactorAuthForceErrorViewState(throwable) }
            )
            .emmitAfter<MultiFactorAuthForceErrorViewState> { MultiFactorAuthForceErrorViewState(null) }
            .executeActionOn<MultiFactorAuthForceLogoutViewState> {
                // A logged-in user goes through a full navigator logout, while a user who is not
                // logged in is only popped back one screen.
                if (it.isUserLoggedIn) {
                    navigator.logOut()
                } else {
                    navigator.fragmentNavController().popBackStack()
                }
            }

        // All three streams feed the reducer through one subscription.
        subscribeForViewStateChanges(continueClicked, contactSupportClicked, logoutClicked)
    }

    /**
     * Logout and empty states keep the previous state because their effects run in the action
     * steps; an error with a null throwable clears the stored error.
     */
    override fun viewStateReducer(
        previousState: MultiFactorAuthForceFullViewState,
        changes: MultiFactorAuthForceViewState
    ) =
        when (changes) {
            is MultiFactorAuthForceErrorViewState -> previousState.copy(error = changes.throwable)
            is MultiFactorAuthForceLogoutViewState -> previousState
            is MultiFactorAuthForceEmptyViewState -> previousState
        }
}
