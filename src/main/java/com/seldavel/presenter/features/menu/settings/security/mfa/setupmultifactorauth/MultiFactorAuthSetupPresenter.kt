/*
 * Drives the multi-factor authentication setup screen by turning each view intent into a partial
 * view state, which the reducer merges into one full view state. Initialize fetches the secret key
 * and QR code, stores the key, and pairs the result with a fixed list of authenticator apps.
 * Continue later reads that stored key to navigate to code entry, so it only moves on after
 * initialize has succeeded. Every error is emitted and then cleared at once with a null error. The
 * streams share state only through two mutable fields, securityKey and isForcedMfa.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.SupportChat
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthNewDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class MultiFactorAuthSetupPresenter @Inject constructor(
    private val navigator: Navigator,
    private val session: Session,
    private val supportChat: SupportChat,
    private val multiFactorAuthNewDataRepository: MultiFactorAuthNewDataRepository,
) : BasePresenter<MultiFactorAuthSetupView, MultiFactorAuthSetupViewState, MultiFactorAuthSetupFullViewState>() {

    /**
     * Written by the continue stream just before its navigation action reads it, so it always
     * holds the flag from the latest click; false until then.
     */
    private var isForcedMfa = false
    /**
     * Stays empty until the initialize fetch succeeds, and continue does nothing while it is
     * empty.
     */
    private var securityKey = ""

    override fun getInitialState() = MultiFactorAuthSetupFullViewState()

    override fun bindIntents() {
        val initializeEmitted = intent(MultiFactorAuthSetupView::initialize)
            .switchMapToViewState(
                {
                    // The fetched secret key is saved inside map as a side effect, so the continue
                    // stream can read it later without going through view state.
                    multiFactorAuthNewDataRepository.fetch(Unit)
                        .map { multiFactor ->
                            securityKey = multiFactor.secretKey
                            Pair(multiFactor, getAuthApps())
                        }
                },
                {
                    // In the pair, first is the fetched data and second is the auth app list.
                    MultiFactorAuthSetupInitialViewState(
                        it.first.getProcessedQrCode(),
                        it.first.secretKey,
                        it.second,
                    )
                },
            ) { _, throwable -> MultiFactorAuthSetupErrorViewState(throwable) }
            // Clear the error right after it has been shown
            .emmitAfter<MultiFactorAuthSetupErrorViewState> { MultiFactorAuthSetupErrorViewState(null) }

        val authAppSelectedEmitted = intent(MultiFactorAuthSetupView::onAuthAppSelected)
            .switchMapToViewState(
                { Observable.just(it) },
                { MultiFactorAuthSetupAuthAppSelectedViewState(it) },
            ) { _, throwable -> MultiFactorAuthSetupErrorViewState(throwable) }
            .emmitAfter<MultiFactorAuthSetupErrorViewState> { MultiFactorAuthSetupErrorViewState(null) }
            .executeActionOn<MultiFactorAuthSetupAuthAppSelectedViewState> {
                // Navigation runs as a side effect of the selected state; the reducer returns an
                // unchanged copy for this case.
                navigator.navigateToPlayStore(it.appId)
            }

        val setupOnSameDeviceIntent = intent(MultiFactorAuthSetupView::setupOnSameDeviceClicked)
            .switchMapToViewState(
                { session.async.toObservable().map { it.email } },
                { email ->
                    MultiFactorAuthSetupSetupOnSameDeviceViewState(
                        email,
                        true,
                    )
                },
            ) { _, throwable -> MultiFactorAuthSetupErrorViewState(throwable) }
            .emmitAfter<MultiFactorAuthSetupErrorViewState> { MultiFactorAuthSetupErrorViewState(null) }
            // Reset the open-app flag so the app is only opened once
            .emmitAfter<MultiFactorAuthSetupSetupOnSameDeviceViewState> {
                // The view first gets openMultiFactorApp true, then this copy with false, so a
                // later render of the same full state does not open the app again.
                MultiFactorAuthSetupSetupOnSameDeviceViewState(it.email, false)
            }

        // The map stores the click's flag and yields Unit, which becomes the empty state, so the
        // navigation action below sees this click's value.
        val continueClickedEmitted = intent(MultiFactorAuthSetupView::continueClicked)
            .switchMapToViewState(
                { isForcedMfa ->
                    Observable.just(isForcedMfa)
                        .map { isForcedMfa -> this@MultiFactorAuthSetupPresenter.isForcedMfa = isForcedMfa }
                },
                { MultiFactorAuthSetupEmptyViewState },
            ) { _, throwable -> MultiFactorAuthSetupErrorViewState(throwable) }
            .emmitAfter<MultiFactorAuthSetupErrorViewState> { MultiFactorAuthSetupErrorViewState(null) }
            .executeActionOn<MultiFactorAuthSetupEmptyViewState> {
                // Guards against continue being clicked before initialize has produced a key; such
                // a click is silently ignored.
                if (securityKey.isEmpty()) return@executeActionOn
                navigator
                    .fragmentNavController()
                    .navigate(
                        MultiFactorAuthSetupFragmentDirections
                            .actionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment(
                                securityKey
                            )
                            .setIsForcedMfa(isForcedMfa)
                    )
            }

        val contactSupportClicked = intent(MultiFactorAuthSetupView::onContactSupportClicked)
            .switchMapToViewState(
                { Observable.just(it) },
                { MultiFactorAuthSetupEmptyViewState },
            ) { _, throwable -> MultiFactorAuthSetupErrorViewState(throwable) }
            .emmitAfter<MultiFactorAuthSetupErrorViewState> { MultiFactorAuthSetupErrorViewState(null) }
            .executeActionOn<MultiFactorAuthSetupEmptyViewState> {
                // Opening the messenger is a pure side effect, and the full state is copied
                // unchanged.
                supportChat.displayMessenger()
            }

        // All five streams feed the same reducer, in whatever order their states are emitted.
        subscribeForViewStateChanges(
            initializeEmitted,
            authAppSelectedEmitted,
            setupOnSameDeviceIntent,
            continueClickedEmitted,
            contactSupportClicked
        )
    }

    /**
     * For example, an error state with a throwable sets error, and the following null error clears
     * it while keeping the QR code, key and apps. Selected and empty states change nothing.
     */
    override fun viewStateReducer(
        previousState: MultiFactorAuthSetupFullViewState,
        changes: MultiFactorAuthSetupViewState,
    ) = when (changes) {
        is MultiFactorAuthSetupErrorViewState -> previousState.copy(
            error = changes.throwable
        )
        is MultiFactorAuthSetupInitialViewState -> previousState.copy(
            authApps = changes.authApps,
            qrCode = changes.qrCode,
            secretKey = changes.secretKey,
        )
        is MultiFactorAuthSetupAuthAppSelectedViewState -> previousState.copy()
        is MultiFactorAuthSetupEmptyViewState -> previousState.copy()
        is MultiFactorAuthSetupSetupOnSameDeviceViewState -> previousState.copy(
            openMultiFactorApp = changes.openMultiFactorApp,
            email = changes.email,
        )
    }

    /**
     * Pairs of a display string resource and a package name, handed to the view as the auth apps
     * in the initial state.
     */
    private fun getAuthApps() = mutableListOf(
        R.string.google_authenticator to "com.google.android.apps.authenticator2",
        R.string.duo to "com.duosecurity.duomobile",
    )
}
