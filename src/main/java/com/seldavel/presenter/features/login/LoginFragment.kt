/*
 * Implements the login screen as a passive view: every user action (typing, sign-in, sign-up,
 * forgot password, contact support, Google and Facebook sign-in, account-link results) is exposed
 * as an Rx observable for the injected presenter, which answers by calling render with a
 * LoginFullViewState. initDependencies must inject fields before initUI wires Facebook through the
 * activity's callback manager. Bottom-sheet buttons and the Facebook callback push into subjects
 * held here, so those events reach the presenter through the same observable methods as plain view
 * clicks. Failed-login counts in the view state pick between an inline password error and a bottom
 * sheet.
 */
package com.seldavel.presenter.features.login

import androidx.navigation.fragment.navArgs
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.payload.registration.SocialSignInTypeEnum
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.Segment
import com.seldavel.databinding.LoginFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SocialSignInHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.SocialSignInStateEnum
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LoginFragment : BaseFragment<LoginFragmentBinding>(LoginFragmentBinding::inflate), LoginView {

    @Inject
    override lateinit var presenter: LoginPresenter

    @Inject
    lateinit var segment: Segment

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appConfiguration: AppConfiguration

    /**
     * Not injected: setupFacebook assigns it from the activity, so it must not be read before
     * initUI runs.
     */
    lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var socialSignInHelper: SocialSignInHelper

    /**
     * Lazy so navArgs are read only on first use, after the fragment has its arguments; null when
     * no country was passed.
     */
    private val ipCountry: CountryModel? by lazy { args.ipCountry }
    /**
     * These subjects carry taps from the lockout bottom sheet and have no view of their own.
     */
    private val forgotPasswordClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val contactSupportClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    /**
     * A BehaviorSubject replays the latest Facebook result, so a subscriber that arrives after the
     * callback still receives it.
     */
    val facebookLoginSuccessSubject: BehaviorSubject<FacebookLoginModel> by lazy { BehaviorSubject.create() }

    val args: LoginFragmentArgs by navArgs()

    override fun initDependencies() {
        mainComponent.inject(this)
        // A missing key marks a first launch: the event fires once, then the marker is written so
        // later launches skip it.
        if (appConfiguration.get("key_onboarding_seen") == null) {
            segment.event(Segment.EventType.APP_STARTED_FIRST_TIME)
            appConfiguration.set("key_onboarding_seen", "seen")
        }
    }

    override fun initUI() {
        super.initUI()
        exitFullScreen()
        setupFacebook()
        // Every time this UI is built, the symbols-cached flag is reset to false and the refresh
        // timestamp to 0.
        appConfiguration.setBoolean("are_symbols_cached_flag", false)
        appConfiguration.setLong("symbols_refresh_timestamp_api", 0L)
    }

    override fun fetchIpInfo(): Observable<NullableWrapper<CountryModel>> {
        // Emits once, on the first resume, wrapping ipCountry (possibly null), because RxJava 2
        // streams cannot emit null.
        return RxLifecycleHelper().getOnResumeOnce(this).map { NullableWrapper(ipCountry) }
    }

    /**
     * skipInitialValue drops the text emitted on subscription; errors are cleared on every
     * keystroke before the debounce, so error marks vanish at once while the value arrives only
     * after typing pauses.
     */
    override fun onUsernameTextChanges(): Observable<String> =
        RxTextView.textChanges(binding.usernameEditText.getEditText())
            .skipInitialValue()
            .doOnNext { clearErrors() }
            .debounceOnKeyType()
            .map { it.toString() }

    override fun onPasswordTextChanges(): Observable<String> =
        RxTextView.textChanges(binding.passwordEditText.getEditText())
            .skipInitialValue()
            .doOnNext { clearErrors() }
            .debounceOnKeyType()
            .map { it.toString() }

    /**
     * Both fields are read at click time, so the pair holds the current text even while the
     * debounced text streams are still waiting.
     */
    override fun onSignInClicked(): Observable<Pair<String, String>> = RxView.clicks(binding.signInButton)
        .doOnNext { hideKeyboard() }
        .map {
            clearErrors()
            Pair(binding.usernameEditText.getText(), binding.passwordEditText.getText())
        }


    override fun forgotPasswordClicked(): Observable<Unit> {
        // Merges the link tap with the bottom sheet's positive button so the presenter sees both
        // as one event; map {} turns each into Unit.
        return Observable.merge(RxView.clicks(binding.forgotPwdTextView), forgotPasswordClickedSubject)
            .map {}
    }

    override fun onContactSupportClicked(): Observable<Unit> = contactSupportClickedSubject

    override fun onGoogleSignInClicked(): Observable<Unit> =
        RxView.clicks(binding.googleIcon).map {}

    /**
     * Only canceled Google sign-ins are dropped; every other state reaches the presenter.
     */
    override fun onGoogleSignInSuccess(): Observable<GoogleLoginModel> =
        baseActivity.googleSignedInSubject.filter { it.signInState != SocialSignInStateEnum.CANCELED }

    override fun onFacebookSignInSuccess(): Observable<FacebookLoginModel> =
        facebookLoginSuccessSubject

    /**
     * Both link observables read the same results with request code 113, OK and non-null data,
     * cast the data to SocialSignInTypeEnum and split them by provider.
     */
    override fun onGoogleAccountLinked(): Observable<Unit> =
        fragmentResultObservable.filter { it.requestCode == 113 && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
            .map { it.resultData as SocialSignInTypeEnum }
            .filter { it == SocialSignInTypeEnum.GOOGLE }
            .map { }
            .toObservable()

    override fun onFbAccountLinked(): Observable<Unit> =
        fragmentResultObservable.filter { it.requestCode == 113 && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
            .map { it.resultData as SocialSignInTypeEnum }
            .filter { it == SocialSignInTypeEnum.FACEBOOK }
            .map { }
            .toObservable()

    override fun onSignUpClicked(): Observable<Unit> {
        return RxView.clicks(binding.signUp).map {}
    }

    /**
     * Each call re-applies loading, button state and errors from the full state, not from a diff.
     */
    override fun render(viewState: LoginFullViewState) {
        with(viewState) {
            handleShowingError(viewState)
            binding.signInButton.inProgress = loading
            binding.signInButton.isEnabled = loginButtonEnabled
            handleInvalidCredentials(
                areInvalidCredentials,
                loginAttemptsLeft,
                loginAttemptsLimit,
                blockedForSeconds
            )
            // Every rendered state with the flag set launches the Google intent again.
            handleGoogleSignInClicked(googleSignInClicked)
        }
    }

    private fun handleGoogleSignInClicked(googleSignInClicked: Boolean) {
        if (!googleSignInClicked) return
        startGoogleAuth()
    }

    private fun startGoogleAuth() {
        // Does nothing if the client or its intent is null; the activity starts it with request
        // code 77321, so the result goes to the activity, not to this fragment.
        socialSignInHelper.googleClient?.signInIntent?.let {
            baseActivity.startActivityForResult(
                it,
                77321
            )
        }
    }

    private fun handleInvalidCredentials(
        areInvalidCredentials: Boolean,
        loginAttemptsLeft: Int?,
        loginAttemptsLimit: Int?,
        blockedForSeconds: Int?
    ) {
        // Order matters below: the zero and one checks come before the first-attempt check. With
        // limit 2 and 1 left, the last-attempt sheet is shown, not the first-attempt message.
        if (!areInvalidCredentials) return

        when {
            // All three counts at zero are treated as plain invalid credentials with no attempt
            // information.
            loginAttemptsLeft == 0 && loginAttemptsLimit == 0 && blockedForSeconds == 0 -> {
                val message = getString(R.string.login_invalid_credentials)
                setPasswordError(message)
            }

            // Locked out: the sheet shows the lockout time, e.g. 5400 seconds formats as hours and
            // minutes.
            loginAttemptsLeft == 0 -> {
                val title = getString(R.string.account_locked)
                val message = getString(
                    R.string.login_account_locked_message,
                    getBlockedForFormatted(blockedForSeconds)
                )
                val validPositiveButton = getString(R.string.forgot_password)
                val validNegativeButton = getString(R.string.contact_support)
                showValidateSheet(title, message, validPositiveButton, validNegativeButton)
            }

            loginAttemptsLeft == 1 -> {
                val title = getString(R.string.warning)
                val message = getString(R.string.login_last_attempt_message)
                val validPositiveButton = getString(R.string.forgot_password)
                val validNegativeButton = getString(R.string.contact_support)
                showValidateSheet(title, message, validPositiveButton, validNegativeButton)
            }

            // First failure, e.g. limit 5 and 4 left; a null limit counts as 0, so this compares
            // against -1.
            loginAttemptsLeft == (loginAttemptsLimit ?: 0) - 1 -> {
                val message = getString(R.string.login_first_attempt_message, loginAttemptsLeft)
                setPasswordError(message)
            }

            else -> {
                // Later failures, e.g. limit 5 and 3 left.
                val message = getString(R.string.login_x_attempts_left, loginAttemptsLeft)
                setPasswordError(message)
            }
        }
    }

    // Bottom sheet offering "forgot password" (positive) and "contact support" (negative).
    private fun showValidateSheet(
        title: String,
        message: String,
        validPositiveButton: String,
        validNegativeButton: String
    ) {
        // Uses childFragmentManager, so the sheet belongs to this fragment; the button callbacks
        // feed the subjects read by forgotPasswordClicked and onContactSupportClicked.
        InfoBottomSheetFragment.show(
            title = title,
            description = message,
            positiveButtonActionListener = { forgotPasswordClickedSubject.onNext(Unit) },
            negativeButtonActionListener = { contactSupportClickedSubject.onNext(Unit) },
            positiveButtonText = validPositiveButton,
            negativeButtonText = validNegativeButton,
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    private fun handleShowingError(viewState: LoginFullViewState) {
        viewState.error?.let {
            // Both paths receive the error object; a non-empty errorMessage selects the snackbar
            // over showError.
            if (viewState.errorMessage.isNotEmpty()) {
                showSnackError(it)
            } else showError(it)
        }
    }

    private fun clearErrors() {
        binding.usernameEditText.hideError()
        binding.passwordEditText.hideError()
    }

    private fun setPasswordError(errorMessage: String) {
        // Both fields are marked as errors, but only the password field shows the text.
        binding.usernameEditText.setErrorWithoutMessage()
        binding.passwordEditText.setError(errorMessage)
    }

    private fun getBlockedForFormatted(blockedForSeconds: Int?): String {
        if (blockedForSeconds == null) return ""

        // Leftover seconds are dropped: 5400 gives 1 hour and 30 minutes, 3600 gives hours only,
        // and 59 gives 0 and 0, which returns "".
        val hours: Int = (blockedForSeconds / 3600)
        val minutes: Int = (blockedForSeconds % 3600) / 60

        val hoursFormatted: String = resources.getQuantityString(R.plurals.hours, hours, hours)
        val minutesFormatted: String =
            resources.getQuantityString(R.plurals.minutes, minutes, minutes)

        return if (hours == 0 && minutes > 0) minutesFormatted
            else if (hours > 0 && minutes == 0) hoursFormatted
            else if (hours > 0 && minutes > 0) getString(
                R.string.x_and_y,
                hoursFormatted,
                minutesFormatted
            )
            else ""
    }

    private fun setupFacebook() {
        // Uses the same CallbackManager instance the activity holds, so this registration depends
        // on that instance receiving the login results.
        callbackManager = baseActivity.callbackManager

        binding.facebookIcon.setOnClickListener {
            LoginManager.getInstance()
                .logInWithReadPermissions(this, callbackManager, listOf("email", "public_profile"))
        }

        // Registered on the LoginManager singleton each time initUI runs.
        LoginManager.getInstance().registerCallback(
            callbackManager,
            object :
                FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // Only success is forwarded, as user id and token; cancel and error emit
                    // nothing, so the presenter gets no event for them.
                    facebookLoginSuccessSubject.onNext(
                        FacebookLoginModel(
                            result.accessToken.userId,
                            result.accessToken.token
                        )
                    )
                }

                override fun onCancel() {
                    // No-op
                }

                override fun onError(exception: FacebookException) {
                    // No-op
                }
            }
        )

    }

}
