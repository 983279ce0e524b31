/*
 * Turns the onboarding screen's user intents into a stream of partial view states and folds them
 * into one OnboardingFullViewState. On initialize, the presenter detects a country code, resolves
 * it to a country and stores it. Register and login clicks trigger navigation as a side effect,
 * and the register route carries the stored country. Reverse, skip and error states are sent as a
 * set value followed by a reset value. Each partial state passes through viewStateReducer, which
 * copies the previous full state and changes at most one field.
 */
package com.seldavel.presenter.features.onboarding

import android.content.Context
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class OnboardingPresenter @Inject constructor(
    val navigator: Navigator, val context: Context,
    val countryDetectDataRepository: CountryDetectDataRepository,
    val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository
) : BasePresenter<OnboardingView, OnboardingViewState, OnboardingFullViewState>(true) {

    /**
     * The reducer folds every change into this default instance, so ipCountry, flags and error
     * start from OnboardingFullViewState's default values.
     */
    override fun getInitialState(): OnboardingFullViewState = OnboardingFullViewState()

    override fun bindIntents() {
        // switchMap drops an unfinished country lookup when a new initialize intent arrives, so
        // only the latest lookup can emit. Failure in either repository call becomes an
        // OnboardingErrorViewState through onErrorReturn, so the intent stream itself keeps
        // running.
        val initializeVS = intent(OnboardingView::onInitialize)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    // Detect the user's country code, then resolve it to a country
                    countryDetectDataRepository.fetch(Unit).map(OnboardingCountryDetectMapper)
                        .flatMap { countryCode -> getCountryByCountryCodeDataRepository.fetch(GetCountryByCountryCodeDataRepository.Payload(countryCode.code)).map(OnboardingCountryListMapper) }
                        .map<OnboardingViewState> { country -> OnboardingCountryFetchedViewState(country) }
                        .onErrorReturn { error -> OnboardingErrorViewState(error) }
                }
            }
            .flatMap {
                // An error is emitted and then followed by OnboardingErrorViewState(null). The
                // reducer sets error and then clears it, so the view sees the error once and a
                // later state does not show it again.
                when (it) {
                    is OnboardingErrorViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        // The click emits only OnboardingRegisterClickedViewState. That state leaves the full
        // state unchanged and exists to drive the navigation step below.
        val registerClickedVS = intent(OnboardingView::registerClicked)
            .switchMap { Observable.just<OnboardingViewState>(OnboardingRegisterClickedViewState) }
            .flatMap {
                when (it) {
                    is OnboardingErrorViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                // The navigation runs in its own subscription on the main thread, and that
                // subscription is added to actionDisposable. Kotlin's safe call skips the whole
                // add call, arguments included, when actionDisposable is null, so no navigation
                // happens in that case.
                when (it) {
                    is OnboardingRegisterClickedViewState -> actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // The country is read from lastFullViewState when the click is
                            // handled. If no lookup has succeeded yet, the value passed is
                            // whatever the state holds, which may be the initial default or null.
                            navigator.fragmentNavController()
                                .navigate(
                                    OnboardingFragmentDirections.actionOnboardingFragmentToRegistrationFragment()
                                        .setIpCountry(lastFullViewState?.ipCountry)
                                )
                        }, onActionError))
                    else -> null
                }
                // Whether or not navigation ran, the original state is passed on so that the
                // reducer still receives it.
                return@flatMap Observable.just(it)
            }

        // The login path works like the register path but navigates to the login fragment with no
        // arguments.
        val loginClickedVS = intent(OnboardingView::loginClicked)
            .switchMap { Observable.just<OnboardingViewState>(OnboardingLoginClickedViewState) }
            .flatMap {
                when (it) {
                    is OnboardingErrorViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                when (it) {
                    is OnboardingLoginClickedViewState -> actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            navigator.fragmentNavController()
                                .navigate(OnboardingFragmentDirections.actionOnboardingFragmentToLoginFragment())
                        }, onActionError))
                    else -> null
                }
                return@flatMap Observable.just(it)
            }

        val reverseClickedVS = intent(OnboardingView::onReversClicked)
            .switchMap { Observable.just<OnboardingViewState>(OnboardingReverseClickedViewState(true)) }
            .flatMap {
                when (it) {
                    is OnboardingErrorViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                // The click emits true and then false, so isReverseClicked is set for one render
                // and then reset. A re-render therefore does not repeat the reverse action.
                when (it) {
                    is OnboardingReverseClickedViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingReverseClickedViewState(false)))
                    else -> Observable.just(it)
                }
            }

        // Like the reverse path, isSkipClicked is set to true and then reset to false.
        val skipClickedVS = intent(OnboardingView::onSkipClicked)
            .switchMap { Observable.just<OnboardingViewState>(OnboardingSkipClickedViewState(true)) }
            .flatMap {
                when (it) {
                    is OnboardingErrorViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                when (it) {
                    is OnboardingSkipClickedViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingSkipClickedViewState(false)))
                    else -> Observable.just(it)
                }
            }

        // The resume and pause states only pass through the reducer as unchanged copies of the
        // previous state.
        val fragmentResumedVS = intent(OnboardingView::onFragmentResumed)
            .switchMap { Observable.just<OnboardingViewState>(OnboardingFragmentResumedViewState) }
            .flatMap {
                when (it) {
                    is OnboardingErrorViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        val fragmentPausedVS = intent(OnboardingView::onPaused)
            .switchMap { Observable.just<OnboardingViewState>(OnboardingFragmentPausedViewState) }
            .flatMap {
                when (it) {
                    is OnboardingErrorViewState -> Observable.fromIterable(listOf<OnboardingViewState>(it, OnboardingErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        // All seven streams are handed to the base presenter, which feeds each emitted partial
        // state to viewStateReducer.
        subscribeForViewStateChanges(
            initializeVS,
            registerClickedVS,
            loginClickedVS,
            reverseClickedVS,
            skipClickedVS,
            fragmentPausedVS,
            fragmentResumedVS
        )
    }

    /**
     * This will give just that last change to the newest resulting state
     */
    override fun viewStateReducer(previousState: OnboardingFullViewState, changes: OnboardingViewState): OnboardingFullViewState {
        // The when has no else branch. Each new OnboardingViewState subtype must get a case here,
        // or the expression stops compiling.
        return when (changes) {
            is OnboardingRegisterClickedViewState -> previousState.copy()
            is OnboardingLoginClickedViewState -> previousState.copy()
            is OnboardingFragmentResumedViewState -> previousState.copy()
            is OnboardingFragmentPausedViewState -> previousState.copy()
            is OnboardingSkipClickedViewState -> previousState.copy(isSkipClicked = changes.isSkipClicked)
            is OnboardingCountryFetchedViewState -> previousState.copy(ipCountry = changes.ipCountry)
            is OnboardingReverseClickedViewState -> previousState.copy(isReverseClicked = changes.isReverseClicked)
            is OnboardingErrorViewState -> previousState.copy(error = changes.error)
        }
    }
}
