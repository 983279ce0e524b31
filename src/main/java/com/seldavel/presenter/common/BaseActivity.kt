package com.seldavel.presenter.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.ApplicationVersion
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.tools.StartupManager
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.presenter.AndroidApplication
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.permissions.RxPermissions
import com.seldavel.presenter.common.service.AppStateServiceProvider
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.common.service.UserServiceProvider
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.SocialSignInStateEnum
import com.seldavel.presenter.internal.di.ActivityResult
import com.seldavel.presenter.internal.di.FragmentResult
import com.seldavel.presenter.internal.di.KeyboardState
import com.seldavel.presenter.internal.di.components.ActivityComponent
import com.seldavel.presenter.internal.di.components.DaggerActivityComponent
import com.seldavel.presenter.internal.di.impl.ChatServiceProvider
import com.seldavel.presenter.internal.di.modules.ActivityModule
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.services.AppStateService
import com.seldavel.presenter.services.ChatService
import com.seldavel.presenter.services.TradeService
import com.seldavel.presenter.services.UserService
import com.seldavel.presenter.utils.GeetestCaptchaUtil
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.processors.PublishProcessor
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Base of every activity: builds the activity component and injects it, sets the layout and the
 * navigation graph, binds the trade, user, chat and app-state services for the activity's
 * lifetime, and keeps the state the fragments share through it (keyboard, verification flow,
 * social sign-in results).
 */
abstract class BaseActivity(@LayoutRes private val layoutRes: Int) : AppCompatActivity() {

    enum class KEYBOARD_STATE { KEYBOARD_OPEN, KEYBOARD_CLOSED }

    enum class VerificationStageEnum { VERIFICATION_STARTED, VERIFICATION_SUCCESSFUL, VERIFICATION_ERROR }

    @Inject
    @FragmentResult
    lateinit var fragmentResultProcessor: PublishProcessor<FragmentResultEntity<*>>

    @Inject
    @KeyboardState
    lateinit var keyboardStateProcessor: BehaviorProcessor<KEYBOARD_STATE>

    @Inject
    lateinit var tradeServiceProvider: TradeServiceProvider

    @Inject
    lateinit var userServiceProvider: UserServiceProvider

    @Inject
    lateinit var chatServiceProvider: ChatServiceProvider

    @Inject
    lateinit var appStateServiceProvider: AppStateServiceProvider

    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    lateinit var rxPermission: RxPermissions

    /**
     * Whether a rationale was due for each permission of the pending request, before asking.
     */
    private var permissionRationale = BooleanArray(0)

    @Inject
    @ActivityResult
    lateinit var activityResultSubject: BehaviorSubject<Any>

    @Inject
    lateinit var cryptoAccessManager: CryptoAccessManager

    @Inject
    lateinit var profitAndLossManager: ProfitAndLossManager

    @Inject
    lateinit var userChangesManager: UserChangesManager

    @Inject
    lateinit var startupManager: StartupManager

    @Inject
    lateinit var verificationManager: AccountVerificationManager

    @Inject
    lateinit var applicationVersion: ApplicationVersion

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var captchaUtil: GeetestCaptchaUtil

    lateinit var activityComponent: ActivityComponent

    /**
     * False for screens that must not offer the Play in-app update themselves.
     */
    open val handleInAppUpdate = true

    /**
     * The id of the layout's NavHostFragment, which the navigator finds its NavController by;
     * null for an activity without one.
     */
    @IdRes
    protected open val navHostFragmentId: Int? = null

    /**
     * Stages of the verification flow that startVerificationFlow began; only the fragment whose id
     * is callingFragmentId reads them, and only while verificationStarted is set.
     */
    val verificationStageSubject: BehaviorSubject<VerificationStageEnum> = BehaviorSubject.create()

    var verificationStarted = false

    var callingFragmentId = 0

    /**
     * Results of the Google sign-in intent that the login and registration screens start.
     */
    val googleSignedInSubject: PublishSubject<GoogleLoginModel> = PublishSubject.create()

    /**
     * The Facebook login callbacks registered by the login and registration screens.
     */
    val callbackManager: CallbackManager by lazy { CallbackManager.Factory.create() }

    private var inAppUpdate: InAppUpdate? = null
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var servicesBound = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // before super.onCreate: a recreated activity (a language change) restores its fragments there, and they
        // take their component from this one
        activityComponent = DaggerActivityComponent.builder()
            .applicationComponent((application as AndroidApplication).applicationComponent)
            .activityModule(ActivityModule(this, navHostFragmentId))
            .build()
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(layoutRes)
        setNavigationGraph()
        bindServices()
        trackKeyboardState()
        startupManager.startSessionListening()
        verificationManager.startListening()
        captchaUtil.initializeRecaptchaClient(this, null, null, GEE_TEST_CAPTCHA_ID)
        if (handleInAppUpdate) {
            inAppUpdate = InAppUpdate(this, applicationVersion, appConfiguration)
        }
    }

    /**
     * Sets the navigation graph of the layout's NavHostFragment; activities whose graph is given
     * otherwise leave it empty.
     */
    open fun setNavigationGraph() {}

    override fun onResume() {
        super.onResume()
        inAppUpdate?.onResume()
    }

    override fun onDestroy() {
        keyboardLayoutListener?.let { window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        inAppUpdate?.onDestroy()
        inAppUpdate = null
        unbindServices()
        startupManager.finishSessionListening()
        verificationManager.clearListeners()
        super.onDestroy()
    }

    /**
     * Results go to the in-app update, the Facebook callbacks, the Google sign-in subject and then
     * to activityResultSubject for the fragments.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        inAppUpdate?.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE) {
            googleSignedInSubject.onNext(googleLoginModel(data))
        }
        activityResultSubject.onNext(
            FragmentResultEntity(requestCode = requestCode, resultCode = resultCode, resultData = data)
        )
    }

    /**
     * Asks the system for the permissions RxPermissionsImpl has not requested yet; the answer
     * comes back in onRequestPermissionsResult.
     */
    fun handlePermissions(permissions: Array<String>) {
        permissionRationale = BooleanArray(permissions.size) { shouldShowRequestPermissionRationale(permissions[it]) }
        requestPermissions(permissions, PERMISSIONS_REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != PERMISSIONS_REQUEST_CODE) return
        val rationaleAfter = BooleanArray(permissions.size) { shouldShowRequestPermissionRationale(permissions[it]) }
        rxPermission.onRequestPermissionsResult(grantResults, permissionRationale, rationaleAfter, *permissions)
    }

    /**
     * Starts the account verification for the fragment fragmentId; its stages come on
     * verificationStageSubject.
     */
    fun startVerificationFlow(fragmentManager: FragmentManager, navigator: Navigator, fragmentId: Int) {
        verificationStarted = true
        callingFragmentId = fragmentId
        verificationManager.startVerification(
            this,
            navigator,
            fragmentManager,
            { verificationStageSubject.onNext(VerificationStageEnum.VERIFICATION_STARTED) },
            { verificationStageSubject.onNext(VerificationStageEnum.VERIFICATION_ERROR) },
            verificationStageSubject
        )
    }

    /**
     * Asks the user to rate the app on its store page.
     */
    fun launchInAppReview() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }

    private fun googleLoginModel(data: Intent?): GoogleLoginModel =
        try {
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            GoogleLoginModel(SocialSignInStateEnum.SUCCESSFUL, account?.idToken.orEmpty(), account?.id.orEmpty())
        } catch (e: ApiException) {
            val state = if (e.statusCode == SIGN_IN_CANCELLED_STATUS) SocialSignInStateEnum.CANCELED else SocialSignInStateEnum.FAILED
            GoogleLoginModel(state)
        }

    private fun bindServices() {
        bindService(Intent(this, TradeService::class.java), tradeServiceProvider.serviceConnection, Context.BIND_AUTO_CREATE)
        bindService(Intent(this, UserService::class.java), userServiceProvider.serviceConnection, Context.BIND_AUTO_CREATE)
        bindService(Intent(this, ChatService::class.java), chatServiceProvider.chatServiceConnection, Context.BIND_AUTO_CREATE)
        bindService(Intent(this, AppStateService::class.java), appStateServiceProvider.serviceConnection, Context.BIND_AUTO_CREATE)
        servicesBound = true
    }

    private fun unbindServices() {
        if (!servicesBound) return
        servicesBound = false
        unbindService(tradeServiceProvider.serviceConnection)
        tradeServiceProvider.onUnbind()
        unbindService(userServiceProvider.serviceConnection)
        userServiceProvider.onUnbind()
        unbindService(chatServiceProvider.chatServiceConnection)
        chatServiceProvider.onUnbind()
        unbindService(appStateServiceProvider.serviceConnection)
        appStateServiceProvider.onUnbind()
    }

    /**
     * Emits KEYBOARD_OPEN / KEYBOARD_CLOSED on keyboardStateProcessor whenever the IME visibility
     * changes.
     */
    private fun trackKeyboardState() {
        val decorView = window.decorView
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val imeVisible = ViewCompat.getRootWindowInsets(decorView)?.isVisible(WindowInsetsCompat.Type.ime()) == true
            val state = if (imeVisible) KEYBOARD_STATE.KEYBOARD_OPEN else KEYBOARD_STATE.KEYBOARD_CLOSED
            if (keyboardStateProcessor.value != state) {
                keyboardStateProcessor.onNext(state)
            }
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        keyboardLayoutListener = listener
    }

    companion object {
        /**
         * The request code the login and registration screens start the Google sign-in with.
         */
        const val GOOGLE_SIGN_IN_REQUEST_CODE = 77321
        private const val SIGN_IN_CANCELLED_STATUS = 12501
        private const val GEE_TEST_CAPTCHA_ID = "YOUR_GEETEST_CAPTCHA_ID"
        private const val PERMISSIONS_REQUEST_CODE = 77322
    }
}
