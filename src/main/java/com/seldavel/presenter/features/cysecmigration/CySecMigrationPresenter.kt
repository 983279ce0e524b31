/*
 * Drives a screen where the user accepts terms for moving to another entity, or logs out instead.
 * Each view intent becomes its own RxJava stream of partial view states. Each stream turns its
 * errors into error states so it keeps running, and a later intent of the same kind cancels the
 * work still pending from the one before. The five streams are merged, and viewStateReducer folds
 * them into one full state that the view renders. Accepting the terms navigates to the main
 * fragment, and clicked URLs are opened through the navigator.
 */
package com.seldavel.presenter.features.cysecmigration

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.user.AcceptTermsDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.presenter.common.AccountVerificationManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.CryptoAccessManager
import com.seldavel.presenter.common.KycFormHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Most of the injected managers are used only by the logout flow, which tears down their
 * subscriptions and listeners.
 */
class CySecMigrationPresenter @Inject constructor(
    private val navigator: Navigator,
    private val session: Session,
    private val cryptoAccessManager: CryptoAccessManager,
    private val kycFormHelper: KycFormHelper,
    private val profitAndLossManager: ProfitAndLossManager,
    private val accountVerificationManager: AccountVerificationManager,
    private val userChangesManager: UserChangesManager,
    private val acceptTermsDataRepository: AcceptTermsDataRepository
) : BasePresenter<CySecMigrationView, CySecMigrationViewState, CySecMigrationFullViewState>() {
    /**
     * The screen starts with the default values of the full state, before any intent has produced
     * a partial state.
     */
    override fun getInitialState(): CySecMigrationFullViewState = CySecMigrationFullViewState()

    override fun bindIntents() {
        // Loads the entity-specific texts and URLs once the view reports it is initialized.
        val initializeStates = intent(CySecMigrationView::onInitialize)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // The checkbox text, description and three URLs are all chosen from the
                        // same user session object. If reading the session fails, an error state
                        // is emitted instead of ending the stream.
                        session.getAsync()
                            .toObservable()
                            .map { userSession ->
                                CySecMigrationInitializeViewState(
                                    NagaEntityHelper.getText(NagaEntityHelper.Companion.TextType.MIGRATION_CHECKBOX_TEXT, userSession),
                                    NagaEntityHelper.getText(NagaEntityHelper.Companion.TextType.MIGRATION_DESCRIPTION_TEXT, userSession),
                                    NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.LEGAL_DOCUMENTS, userSession),
                                    NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.COMPANY_WEBSITE, userSession),
                                    NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.HELP_CENTER, userSession)
                                ) as CySecMigrationViewState
                            }
                            .onErrorReturn { CySecMigrationErrorViewState(it) }
                    }
            }
            .flatMap { state ->
                if (state is CySecMigrationErrorViewState) {
                    // An error is followed at once by an error state holding null, so the reducer
                    // shows the error once and then clears it. A later state of another kind can
                    // then never bring back an old error.
                    Observable.fromIterable(listOf(
                        state,
                        CySecMigrationErrorViewState(null)
                    ))
                } else {
                    Observable.just(state)
                }
            }

        // Maps each checkbox change straight to a state, and the reducer uses it to enable or
        // disable the continue button.
        val termsStates = intent(CySecMigrationView::onTermsAcceptanceChanged)
            .switchMap { accepted ->
                Observable.just(accepted)
                    .flatMap {
                        // Wrapping the value in its own inner stream keeps the same error handling
                        // shape as the other intents, even though mapping a boolean cannot fail
                        // here.
                        Observable.just(it)
                            .map { accepted -> CySecMigrationTermsAcceptanceChangedViewState(accepted) as CySecMigrationViewState }
                            .onErrorReturn { CySecMigrationErrorViewState(it) }
                    }
            }
            .flatMap { state ->
                if (state is CySecMigrationErrorViewState) {
                    Observable.fromIterable(listOf(
                        state,
                        CySecMigrationErrorViewState(null)
                    ))
                } else {
                    Observable.just(state)
                }
            }

        // Submitting the acceptance leads to navigation only on success. On failure, the error
        // pair is emitted instead and no navigation happens.
        val continueStates = intent(CySecMigrationView::onContinueClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // Every value emitted by the repository becomes an empty state, and that
                        // empty state is what triggers the navigation to the main fragment below.
                        acceptTermsDataRepository.fetch(Unit)
                            .map { CySecMigrationEmptyViewState as CySecMigrationViewState }
                            .onErrorReturn { CySecMigrationErrorViewState(it) }
                    }
            }
            .flatMap { state ->
                if (state is CySecMigrationErrorViewState) {
                    Observable.fromIterable(listOf(
                        state,
                        CySecMigrationErrorViewState(null)
                    ))
                } else {
                    Observable.just(state)
                }
            }
            .executeActionOn { action: CySecMigrationEmptyViewState ->
                navigator.mainNavController().navigate(CySecMigrationFragmentDirections.actionCySecMigrationFragmentToMainFragment())
            }

        // Logs the user out and then stops the background work that is bound to the session.
        val logoutStates = intent(CySecMigrationView::onLogoutClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        navigator.logOutObservable()
                            .map {
                                // These cleanup calls run inside map, so they happen only after
                                // the logout observable emits, once per emission. If any of them
                                // throws, onErrorReturn turns the failure into an error state.
                                profitAndLossManager.finishPnlUpdate(true)
                                cryptoAccessManager.clearSubscriptions(true)
                                kycFormHelper.clear()
                                userChangesManager.finishListeningToUserStatusChanges(true)
                                accountVerificationManager.clearListeners()
                            }
                            .map { CySecMigrationEmptyViewState as CySecMigrationViewState }
                            .onErrorReturn { CySecMigrationErrorViewState(it) }
                    }
            }
            .flatMap { state ->
                if (state is CySecMigrationErrorViewState) {
                    Observable.fromIterable(listOf(
                        state,
                        CySecMigrationErrorViewState(null)
                    ))
                } else {
                    Observable.just(state)
                }
            }
            .flatMap { state ->
                if (state is CySecMigrationLoadingViewState) {
                    Observable.fromIterable(listOf(
                        state,
                        CySecMigrationLoadingViewState(false)
                    ))
                } else {
                    Observable.just(state)
                }
            }

        // Passes the clicked URL through a state so the action below can open it with the
        // navigator.
        val urlStates = intent(CySecMigrationView::onUrlClicked)
            .switchMap { url ->
                Observable.just(url)
                    .flatMap {
                        Observable.just(it)
                            .map { url -> CySecMigrationUrlClickedViewState(url) as CySecMigrationViewState }
                            .onErrorReturn { CySecMigrationErrorViewState(it) }
                    }
            }
            .flatMap { state ->
                if (state is CySecMigrationErrorViewState) {
                    Observable.fromIterable(listOf(
                        state,
                        CySecMigrationErrorViewState(null)
                    ))
                } else {
                    Observable.just(state)
                }
            }
            .executeActionOn { action: CySecMigrationUrlClickedViewState ->
                navigator.navigateToUrl(action.url)
            }

        // Merges the five streams into the single source of partial states that the reducer
        // consumes.
        subscribeForViewStateChanges(initializeStates, termsStates, continueStates, logoutStates, urlStates)
    }

    /**
     * Example: the user checks the box, so continueButtonEnabled becomes true. The continue
     * request then fails, so Error(e) sets error to e and continueButtonEnabled to false.
     * Error(null) follows and clears error, but the button stays disabled until the checkbox emits
     * true again.
     */
    override fun viewStateReducer(previousState: CySecMigrationFullViewState, changes: CySecMigrationViewState): CySecMigrationFullViewState {
        // The when has no else branch, so adding a new partial state type requires a branch here.
        // Empty and URL-clicked states exist only to trigger actions, so for them the reducer
        // returns a copy equal to the previous state.
        return when(changes) {
            // An error also unchecks the terms acceptance
            is CySecMigrationErrorViewState -> previousState.copy(error = changes.error, continueButtonEnabled = false)
            is CySecMigrationInitializeViewState -> previousState.copy(
                checkboxText = changes.checkboxText,
                descriptionText = changes.descriptionText,
                legalDocumentsUrl = changes.legalDocumentsUrl,
                companyWebsiteUrl = changes.companyWebsiteUrl,
                helpCenterUrl = changes.helpCenterUrl
            )
            is CySecMigrationLoadingViewState -> previousState.copy(loading = changes.loading)
            is CySecMigrationTermsAcceptanceChangedViewState -> previousState.copy(continueButtonEnabled = changes.termsAccepted)
            is CySecMigrationEmptyViewState,
            is CySecMigrationUrlClickedViewState -> previousState.copy()
        }
    }
}
