/*
 * Runs the multi-factor login screen by turning view intents into partial view states and folding
 * them into one full state. Four intent streams (continue, use recovery codes, get support, code
 * text changes) are merged through subscribeForViewStateChanges, and viewStateReducer combines
 * each emission with the previous full state. Continue sends the code to the repository, then
 * reads the session to pick either the complete-profile screen or the terminals screen. Navigation
 * and the support email run as main-thread side effects held in actionDisposable, while the
 * triggering state still flows on to the reducer. A failure becomes an error state, followed by a
 * second error state whose error is null.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

import android.content.Context
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.executeActionSendEmail
import com.seldavel.presenter.features.entry.EntryFragmentDirections
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MultiFactorAuthLoginPresenter @Inject constructor(
    internal val context: Context,
    internal val navigator: Navigator,
    internal val session: Session,
    private val multiFactorAuthLoginDataRepository: MultiFactorAuthLoginDataRepository
) : BasePresenter<MultiFactorAuthLoginView, MultiFactorAuthLoginViewState, MultiFactorAuthLoginFullViewState>() {

    /**
     * Starts from the full state's default values before any intent has fired.
     */
    override fun getInitialState() = MultiFactorAuthLoginFullViewState()

    override fun bindIntents() {

        // continue clicked
        val continueClicked = intent(MultiFactorAuthLoginView::continueClicked)
            .switchMap { action ->
                Observable.just(action).flatMap {
                    // switchMap drops a login request still in flight when continue is clicked
                    // again. onErrorReturn sits inside the inner chain, so a failed request turns
                    // into an error state instead of ending the continue stream.
                    Observable.just(action)
                        .flatMap { mfaCode -> mfaLoginObservable(mfaCode) }
                        .map { it as MultiFactorAuthLoginViewState }
                        .onErrorReturn { MultiFactorAuthLoginErrorViewState(it) }
                }
            }
            .flatMap {
                // The reducer first stores the throwable, then replaces it with null, so the error
                // is seen once. Because the second state sets shouldShowErrorState to true, the
                // error styling stays on until a code text change turns it off.
                if (it is MultiFactorAuthLoginErrorViewState) Observable.fromIterable(listOf(it, MultiFactorAuthLoginErrorViewState(null, true)))
                else Observable.just(it)
            }
            .flatMap {

                if (it is MultiFactorAuthLoginNavigateToCompleteProfileViewState) {
                    // Because of the safe call, no navigation is scheduled while actionDisposable
                    // is null. Errors thrown by navigation go to executeActionOnError rather than
                    // into the state stream.
                    actionDisposable?.add(Observable
                        .just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // Uses the nested fragment controller, whereas the terminals route
                            // below goes through the main controller with the entry fragment's
                            // directions.
                            navigator.fragmentNavController().navigate(MultiFactorAuthLoginFragmentDirections.actionMultiFactorAuthLoginFragmentToCompleteProfileFragment())
                        }, { executeActionOnError(it) }))
                }

                // The state is passed on whether or not it triggered navigation, so the reducer
                // still receives it.
                Observable.just(it)
            }
            .flatMap {

                if (it is MultiFactorAuthLoginNavigateToTerminalsFragmentViewState) {
                    actionDisposable?.add(Observable
                        .just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // setShouldAutoLogin(true) is passed as an argument to the terminals
                            // destination.
                            navigator.mainNavController().navigate(EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment().setShouldAutoLogin(true))
                        }, { executeActionOnError(it) }))
                }

                Observable.just(it)
            }

        // user tapped on use recovery codes button
        val useRecoveryCodesClicked = intent(MultiFactorAuthLoginView::useRecoveryCodesClicked)
            .switchMap { action ->
                Observable.just(action).flatMap {
                    Observable.just(action)
                        .flatMap { Observable.just(it) }
                        .map { MultiFactorAuthLoginUseRecoveryCodesClickedViewState as MultiFactorAuthLoginViewState }
                        .onErrorReturn { MultiFactorAuthLoginErrorViewState(it) }
                }
            }
            .flatMap {
                // Unlike the continue stream, the clearing error state passes only null, so
                // shouldShowErrorState takes the constructor's default.
                if (it is MultiFactorAuthLoginErrorViewState) Observable.fromIterable(listOf(it, MultiFactorAuthLoginErrorViewState(null)))
                else Observable.just(it)
            }
            .flatMap {

                if (it is MultiFactorAuthLoginUseRecoveryCodesClickedViewState) {
                    actionDisposable?.add(Observable
                        .just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            navigator.fragmentNavController().navigate(MultiFactorAuthLoginFragmentDirections.actionMultiFactorAuthLoginFragmentToRecoveryCodeLoginFragment())
                        }, { executeActionOnError(it) }))
                }

                Observable.just(it)
            }

        // user tapped on get support button
        val getSupportClicked = intent(MultiFactorAuthLoginView::getSupportClicked)
            .switchMap { action ->
                Observable.just(action).flatMap {
                    Observable.just(action)
                        .flatMap {
                            // Reads the session asynchronously and derives the support address
                            // from it. If that read fails, onErrorReturn below turns the failure
                            // into an error state.
                            session.getAsync().toObservable().map {
                                NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.SUPPORT_EMAIL, it)
                            }
                        }
                        .map { MultiFactorAuthLoginGetSupportClickedViewState(it) as MultiFactorAuthLoginViewState }
                        .onErrorReturn { MultiFactorAuthLoginErrorViewState(it) }
                }
            }
            .flatMap {
                if (it is MultiFactorAuthLoginErrorViewState) Observable.fromIterable(listOf(it, MultiFactorAuthLoginErrorViewState(null)))
                else Observable.just(it)
            }
            .flatMap {

                if (it is MultiFactorAuthLoginGetSupportClickedViewState) {
                    actionDisposable?.add(Observable
                        .just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // The email subject comes from a string resource, while the recipient
                            // comes from the session-derived address.
                            context.executeActionSendEmail(it.email, context.getString(R.string.mfa_email_subject))
                        }, { executeActionOnError(it) }))
                }

                Observable.just(it)
            }

        // code text changed
        val onCodeTextChanged = intent(MultiFactorAuthLoginView::codeTextChanges)
            .switchMap { action ->
                Observable.just(action).flatMap {
                    Observable.just(action)
                        .flatMap { Observable.just(it) }
                        .map { MultiFactorAuthLoginCodeChangedViewState as MultiFactorAuthLoginViewState }
                        .onErrorReturn { MultiFactorAuthLoginErrorViewState(it) }
                }
            }
            .flatMap {
                if (it is MultiFactorAuthLoginErrorViewState) Observable.fromIterable(listOf(it, MultiFactorAuthLoginErrorViewState(null)))
                else Observable.just(it)
            }

        // Merges all four streams into the single state pipeline that viewStateReducer consumes.
        subscribeForViewStateChanges(
            useRecoveryCodesClicked,
            getSupportClicked,
            continueClicked,
            onCodeTextChanged
        )
    }

    override fun viewStateReducer(
        previousState: MultiFactorAuthLoginFullViewState,
        changes: MultiFactorAuthLoginViewState
    ): MultiFactorAuthLoginFullViewState {

        return when (changes) {
            is MultiFactorAuthLoginNavigateToCompleteProfileViewState,
            is MultiFactorAuthLoginNavigateToTerminalsFragmentViewState,
            is MultiFactorAuthLoginUseRecoveryCodesClickedViewState,
            is MultiFactorAuthLoginGetSupportClickedViewState -> {
                // Navigation and support states leave the full state unchanged; they matter only
                // for the side effects already run in bindIntents.
                previousState.copy()
            }
            is MultiFactorAuthLoginErrorViewState -> {
                // Both fields are overwritten, so a clearing state with a null error wipes the
                // stored error.
                previousState.copy(
                    error = changes.error,
                    shouldShowErrorState = changes.shouldShowErrorState
                )
            }
            is MultiFactorAuthLoginCodeChangedViewState -> {
                // Only the styling flag is cleared; any stored error keeps its value.
                previousState.copy(
                    shouldShowErrorState = false
                )
            }
        }
    }

    /**
     * Consumed by the continue stream, which wraps any failure from this observable into an error
     * state.
     */
    internal fun mfaLoginObservable(mfaCode: String): Observable<MultiFactorAuthLoginViewState> {

        // Wraps the raw code entered by the user. The code is not validated before it is sent.
        val payload = MultiFactorAuthLoginDataRepository.Payload(mfaCode)

        return multiFactorAuthLoginDataRepository
            .fetch(payload)
            .flatMap {
                // Runs after each successful repository emission. A null or empty phone number
                // together with COMPLETE_PROFILE being available leads to complete profile. For
                // example, a phone number of "" with the feature available gives complete profile,
                // while any non-empty number gives terminals.
                session.getAsync().toObservable().map {

                    // check if the user has no phone added, if so then navigate to Complete Profile screen
                    if (it.phoneNumber.isNullOrEmpty() &&
                        NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.COMPLETE_PROFILE, it)
                    ) MultiFactorAuthLoginNavigateToCompleteProfileViewState
                    else MultiFactorAuthLoginNavigateToTerminalsFragmentViewState

                }
            }
    }
}
