/*
 * Drives the login screen: each user intent from LoginView becomes an RxJava stream that emits
 * LoginViewState changes, and viewStateReducer folds every change into one LoginFullViewState.
 * Each stream's steps are separate classes, and the presenter passes itself into many of them, so
 * they can use its state, error mapping and navigation methods. Sign-in and social-login streams
 * also pass through the shared baseEmmitAfter chain. getErrorViewState turns failures into
 * invalid-credentials, account-linking, social-registration or plain error states.
 * getDestinationObservable reads the session to choose the screen that follows a successful login.
 */
package com.seldavel.presenter.features.login

import android.content.Context

import com.seldavel.EntryGraphDirections
import com.seldavel.R
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.exceptions.CanceledCaptchaException
import com.seldavel.data.exceptions.NoInternetException
import com.seldavel.data.exceptions.SocialAccountDoesNotExistException
import com.seldavel.data.exceptions.SocialAccountNotLinkedException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.models.payload.registration.SiteData
import com.seldavel.data.models.payload.registration.SocialSignInTypeEnum
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.net.SupportChat
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.accountlinking.LinkAccountModel
import com.seldavel.presenter.features.entry.EntryFragmentDirections
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality.COMPLETE_PROFILE

import io.reactivex.Observable
import io.reactivex.exceptions.CompositeException

import javax.inject.Inject

/**
 * All dependencies arrive through constructor injection. Session and DeviceUuidFactory are used
 * here only for choosing the destination after login and for building the link-account model. The
 * context is used only to resolve error strings. The navigator performs every screen change.
 */
class LoginPresenter @Inject constructor(
    val session: Session,
    val context: Context,
    val navigator: Navigator,
    val appConfiguration: AppConfiguration,
    val authUtils: AuthUtils,
    val supportChat: SupportChat,
    val deviceUuidFactory: DeviceUuidFactory
) : BasePresenter<LoginView, LoginViewState, LoginFullViewState>(false) {

    /**
     * Every field starts at the default of LoginFullViewState, so the reducer's first change is
     * applied to those defaults.
     */
    override fun getInitialState(): LoginFullViewState = LoginFullViewState()

    /**
     * Builds one stream per view intent and subscribes them together at the end, so a stream left
     * out of that final call never reaches the reducer. switchMap unsubscribes the inner work of
     * an earlier event when a newer event of the same intent arrives, so only the latest keystroke
     * or click is followed through.
     */
    override fun bindIntents() {

        // Text-change streams only report the new text; the reducer combines it with the stored
        // password to decide whether the button is enabled.
        val mUsernameStream = intent(LoginView::onUsernameTextChanges)
            .switchMap(UsernameSwitchMapToViewState())
            .flatMap(UsernameEmitAfter())

        val mPasswordToggleStream = intent(LoginView::onPasswordTextChanges)
            .switchMap(PasswordSwitchMapToViewState())
            .flatMap(PasswordEmitAfter())

        // Each click is wrapped in Observable.just so a fresh SignInSwitchMapToViewState, holding
        // that click, handles it; a second click cancels work still pending from the first.
        val mSignInStream = intent(LoginView::onSignInClicked)
            .switchMap { clicks ->
                Observable.just(clicks).flatMap(
                    SignInSwitchMapToViewState(clicks, this, this)
                )
            }.flatMap(SignInEmitAfter())
            .flatMap(SignInEmitAfter())
            .let(::baseEmmitAfter)

        // Forgot-password, sign-up and Google-click streams do not use baseEmmitAfter; their
        // follow-up actions come only from their own steps.
        val mForgotPWClickStream = intent(LoginView::forgotPasswordClicked)
            .switchMap(ForgotPasswordSwitchMapToViewState())
            .flatMap(ForgotPasswordEmitAfter())
            .flatMap(ForgotPasswordExecuteActionOn(this, this))

        val mContactSupportStream = intent(LoginView::onContactSupportClicked)
            .switchMap { clicks ->
                Observable.just(clicks).flatMap(ContactSupportSwitchMapToViewState(clicks, this))
            }.flatMap(ContactSupportEmitAfter())
            .flatMap(ContactSupportExecuteActionOn(this, this))

        // The result feeds ipCountry in the state, which social registration later reads from the
        // last full state.
        val mFetchIpCountry = intent(LoginView::fetchIpInfo)
            .switchMap { clicks ->
                Observable.just(clicks).flatMap(
                    FetchIpInfoSwitchMapToViewState(
                        clicks,
                        this
                    )
                )
            }
            .flatMap(FetchIpInfoEmitAfter())

        val mGoogleSignInStream = intent(LoginView::onGoogleSignInClicked)
            .switchMap(GoogleSignInSwitchMapToViewState())
            .flatMap(GoogleSignInEmitAfter())
            .flatMap(GoogleSignInEmitAfter())


        // Google and Facebook success streams receive the presenter twice, once as view-state
        // source and once as action target, like sign-in, and end in the shared baseEmmitAfter
        // chain.
        val mGoogleSignInSuccess = intent(LoginView::onGoogleSignInSuccess)
            .switchMap { clicks ->
                Observable.just(clicks).flatMap(
                    GoogleSignInSuccessSwitchMapToViewState(
                        clicks,
                        this,
                        this
                    )
                )
            }.flatMap(GoogleSignInSuccessEmitAfter())
            .flatMap(GoogleSignInSuccessExecuteActionOn(this, this))
            .let(::baseEmmitAfter)


        // After the linking screen reports success for Google, this stream produces the login
        // outcome again through the same shared chain.
        val mGoogleAccountLinked = intent(LoginView::onGoogleAccountLinked)
            .switchMap { clicks ->
                Observable.just(clicks).flatMap(
                    GoogleAccountLinkedSwitchMapToViewState(
                        clicks,
                        this,
                        this
                    )
                )
            }
            .flatMap(GoogleAccountLinkedEmitAfter())
            .let(::baseEmmitAfter)


        val mFacebookSignInStream = intent(LoginView::onFacebookSignInSuccess)
            .switchMap { clicks ->
                Observable.just(clicks).flatMap(
                    FacebookSignInSwitchMapToViewState(
                        clicks,
                        this,
                        this
                    )
                )
            }

            .flatMap(FacebookSignInEmitAfter())
            .flatMap(FacebookSignInExecuteActionOn(this, this))
            .let(::baseEmmitAfter)

        // Facebook counterpart of the Google linked stream, with the same step order.
        val mFbAccountLinked = intent(LoginView::onFbAccountLinked)
            .switchMap { clicks ->
                Observable.just(clicks).flatMap(
                    FbAccountLinkedSwitchMapToViewState(
                        clicks,
                        this,
                        this
                    )
                )
            }
            .flatMap(FbAccountLinkedEmitAfter())
            .let(::baseEmmitAfter)


        val mSignUpStream = intent(LoginView::onSignUpClicked)
            .switchMap(SignUpSwitchMapToViewState())
            .flatMap(SignUpEmitAfter())
            .flatMap(SignUpExecuteActionOn(this, this))



        //Subscribe to all streams
        subscribeForViewStateChanges(
            mUsernameStream,
            mPasswordToggleStream,
            mSignInStream,
            mForgotPWClickStream,
            mContactSupportStream,
            mFetchIpCountry,
            mGoogleSignInStream,
            mGoogleSignInSuccess,
            mFacebookSignInStream,
            mGoogleAccountLinked,
            mFbAccountLinked,
            mSignUpStream
        )

    }

    /**
     * The result is a copy of the previous state with only the fields tied to this change
     * replaced; the previous state itself is never modified.
     */
    override fun viewStateReducer(
        previousState: LoginFullViewState,
        changes: LoginViewState
    ): LoginFullViewState {
        // The when has no else branch, so adding a new LoginViewState subtype requires a branch
        // here or the code will not compile. Example: the username is "a" and the password is
        // empty, so the button is disabled; typing "x" as the password sets loginButtonEnabled to
        // true.
        return when (changes) {
            is LoginErrorViewState ->
                previousState.copy(error = changes.error, errorMessage = changes.errorMessage, loading = false)
            is UsernameTextChangesViewState ->
                previousState.copy(
                    username = changes.username,
                    loginButtonEnabled = changes.username.isNotEmpty()
                            && previousState.password.isNotEmpty()
                )
            is PasswordTextChangeViewState ->
                previousState.copy(
                    password = changes.password,
                    loginButtonEnabled = previousState.username.isNotEmpty()
                            && changes.password.isNotEmpty()
                )
            is LoginLoadingViewState -> previousState.copy(loading = changes.loading)
            is LoginEmptyViewState, is ForgotPasswordClickedViewState -> previousState
            is AutologinSuccessViewState -> previousState.copy(loading = false)
            is LoginInvalidCredentialsViewState ->
                previousState.copy(
                    areInvalidCredentials = changes.areInvalidCredentials,
                    loginAttemptsLeft = changes.loginAttemptsLeft,
                    loginAttemptsLimit = changes.loginAttemptsLimit,
                    blockedForSeconds = changes.blockedForSeconds,
                    loginButtonEnabled = !changes.areInvalidCredentials && previousState.loginButtonEnabled,
                    loading = false
                )
            is LoginIpCountrySuccessViewState ->
                previousState.copy(ipCountry = changes.ipCountry)
            is LoginGoogleSignInClickedViewState ->
                previousState.copy(googleSignInClicked = changes.googleSignInClicked)
            is LoginFbSignInClickedViewState ->
                previousState.copy(fbSignInClicked = changes.fbSignInClicked)
            is LoginNavigateToLinkAccountViewState ->
                previousState.copy(googleLoginModel = changes.googleLoginModel, facebookLoginModel = changes.facebookLoginModel)
            is LoginNavigateToTerminalsFragmentViewState,
            is LoginNavigateToCompleteProfileViewState,
            is LoginNavigateToForceMultiFactorAuthViewState,
            is LoginNavigateToMultiFactorAuthViewState,
            is LoginNavigateToSocialRegistrationViewState ->
                previousState.copy(loading = false)
            is LoginSupportClickedViewState ->
                previousState.copy(ipCountry = changes.ipCountry)
        }
    }

    /**
     * Checks are taken in order and the first match wins. The optional social models are only
     * needed for account linking and social registration results.
     */
    fun getErrorViewState(
        throwable: Throwable,
        googleLoginModel: GoogleLoginModel? = null,
        facebookLoginModel: FacebookLoginModel? = null
    ): LoginViewState {
        when {
            // Matches on code 450 or on the too-many-attempts message. Each attempt or block value
            // comes through a nullable chain and becomes null when the response or its info is
            // missing.
            throwable is ApiErrorException
                    && (throwable.code == 450 || throwable.errorMessage == ErrorMessageEnum.TO_MANY_LOGIN_ATTEMPTS) -> {
                return LoginInvalidCredentialsViewState(
                    loginAttemptsLeft = throwable.errorResponse?.info?.loginAttemptsLeft,
                    loginAttemptsLimit = throwable.errorResponse?.info?.loginAttemptsLimit,
                    blockedForSeconds = throwable.errorResponse?.info?.blockedFor,
                    areInvalidCredentials = true
                )
            }
            throwable is SocialAccountNotLinkedException -> {
                val model = getLinkAccountModel(throwable, googleLoginModel, facebookLoginModel)
                return LoginNavigateToLinkAccountViewState(
                    model, googleLoginModel, facebookLoginModel
                )
            }
            // Handles the case where parallel work failed together: the first wrapped
            // SocialAccountNotLinkedException decides the link model, and any other wrapped errors
            // are ignored.
            throwable is CompositeException && throwable.exceptions.any { it is SocialAccountNotLinkedException }-> {
                val linkAccountThrowable =
                    throwable.exceptions.first { it is SocialAccountNotLinkedException }
                val model = getLinkAccountModel(
                    linkAccountThrowable as SocialAccountNotLinkedException,
                    googleLoginModel,
                    facebookLoginModel
                )
                return LoginNavigateToLinkAccountViewState(
                    model, googleLoginModel, facebookLoginModel
                )
            }
            throwable is SocialAccountDoesNotExistException ->
                return LoginNavigateToSocialRegistrationViewState(
                    email = throwable.email,
                    googleLoginModel = googleLoginModel,
                    facebookLoginModel = facebookLoginModel
                )
            // Only a missing connection gets a localized message; the fallback branch below passes
            // an empty message with the raw throwable.
            throwable is NoInternetException ->
                return LoginErrorViewState(
                    throwable,
                    context.getString(R.string.login_no_connection)
                )
            // A cancelled captcha is not shown as an error; it only stops the loading indicator.
            throwable is CanceledCaptchaException ->
                return LoginLoadingViewState(false)
            else -> {
                return LoginErrorViewState(
                    error = throwable,
                    errorMessage = ""
                )
            }
        }
    }

    /**
     * Google data takes precedence when both models are present. The Facebook branch uses !!, so
     * at least one model must be non-null, or a NullPointerException is thrown.
     */
    private fun getLinkAccountModel(
        linkAccountThrowable: SocialAccountNotLinkedException,
        googleLoginModel: GoogleLoginModel?,
        facebookLoginModel: FacebookLoginModel?
    ): LinkAccountModel {
        val siteData =
            when {
                googleLoginModel != null -> {
                    SiteData(
                        googleLoginModel.clientId,
                        googleLoginModel.tokenId,
                        SocialSignInTypeEnum.GOOGLE
                    )
                }
                else -> {
                    SiteData(
                        facebookLoginModel!!.facebookUserId,
                        facebookLoginModel.facebookToken,
                        SocialSignInTypeEnum.FACEBOOK
                    )
                }
            }
        // The device UUID is passed as a string, so the linking screen receives the same device
        // identity the rest of the app uses.
        return LinkAccountModel(
            linkAccountThrowable.email,
            siteData,
            deviceUuidFactory.deviceUuid.toString()
        )
    }

    /**
     * These navigate methods use the fragment controller, while navigateToTerminals uses the main
     * controller because it leaves the entry flow.
     */
    internal fun navigateToMultiFactorAuthLogin() {
        navigator.fragmentNavController().navigate(
            LoginFragmentDirections
                .actionLoginFragmentToMultiFactorAuthLoginFragment()
        )
    }

    internal fun navigateToMultiFactorAuthForce() {
        navigator.fragmentNavController().navigate(
            EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment()
        )
    }

    /**
     * setShouldAutoLogin(true) tells the terminals screen to sign in automatically when it opens.
     */
    internal fun navigateToTerminals() {
        navigator.mainNavController().navigate(
            EntryFragmentDirections
                .actionEntryFragmentToTerminalsMainFragment()
                .setShouldAutoLogin(true)
        )
    }

    /**
     * ipCountry comes from the last full state and is null if no IP lookup has been reduced yet.
     */
    internal fun navigateToSocialRegistration(viewState: LoginNavigateToSocialRegistrationViewState) {
        navigator.fragmentNavController().navigate(
            LoginFragmentDirections
                .actionLoginFragmentToSocialRegistrationFragment()
                .setEmail(viewState.email)
                .setGoogleLoginModel(viewState.googleLoginModel)
                .setFacebookLoginModel(viewState.facebookLoginModel)
                .setIpCountry(lastFullViewState?.ipCountry)
        )
    }

    internal fun navigateToCompleteProfile() {
        navigator.fragmentNavController().navigate(
            LoginFragmentDirections
                .actionLoginFragmentToCompleteProfileFragment()
        )
    }

    internal fun navigateToLinkAccount(linkAccountModel: LinkAccountModel) {
        navigator.fragmentNavController().navigate(
            LoginFragmentDirections
                .actionLoginFragmentToLinkAccountFragment(linkAccountModel).setREQUESTID(113)
        )
    }

    internal fun navigateToSignUp() {
        navigator.fragmentNavController().navigate(
            LoginFragmentDirections.actionLoginFragmentToRegistrationFragment()
        )
    }

    /**
     * Waits for the session to load asynchronously before choosing a screen; the order of the
     * checks sets priority. Example: with isMfaEnabled and forceMfa both true, the result is the
     * multi-factor login screen. The profile check only runs when neither MFA flag is set, and its
     * !! requires the loaded session to be non-null.
     */
    internal fun getDestinationObservable(loginEntity: LoginEntity): Observable<LoginViewState> =
        session.async.toObservable().map {
            when {
                loginEntity.isMfaEnabled -> LoginNavigateToMultiFactorAuthViewState
                loginEntity.forceMfa -> LoginNavigateToForceMultiFactorAuthViewState
                NagaEntityHelper.isAvailable(
                    COMPLETE_PROFILE,
                    it!!
                ) -> LoginNavigateToCompleteProfileViewState
                else -> LoginNavigateToTerminalsFragmentViewState
            }
        }

    /**
     * Runs the five shared steps in fixed order; each flatMap receives every emission of the step
     * before it, so a step that emits nothing stops the rest for that item.
     */
    private fun baseEmmitAfter(source: Observable<LoginViewState>) =
        source.flatMap(BaseEmmitAfterExecuteActionOn1(this, this)).flatMap(
            BaseEmmitAfterExecuteActionOn2(this, this)
        ).flatMap(
            BaseEmmitAfterExecuteActionOn3(this, this)
        ).flatMap(
            BaseEmmitAfterExecuteActionOn4(this, this)
        ).flatMap(
            BaseEmmitAfterExecuteActionOn5(this, this)
        )
}
