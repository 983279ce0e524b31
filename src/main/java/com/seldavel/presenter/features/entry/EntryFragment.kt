/*
 * Hosts the entry flow's nested navigation graph and adapts shared chrome to each destination:
 * toolbar visibility, back-button enabling, keyboard, full-screen mode and a one-time first-start
 * analytics event. Navigation arguments are copied into the onboarding and forceMfa flags during
 * dependency setup, and the destination listener consumes them once to redirect to login or to the
 * forced multi-factor screen. Two loader overlays are shown and hidden on request, using
 * animations built in initUI. Toolbar back clicks reach backClickedSubject before the
 * enableBackNavigation gate decides whether the activity's back dispatcher runs.
 */
package com.seldavel.presenter.features.entry

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.NavHostFragment
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.EntryGraphDirections
import com.seldavel.R
import com.seldavel.data.models.payload.RegistrationPayload
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.Segment
import com.seldavel.databinding.EntryFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.Loader
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.NavControllerStack
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

 open class EntryFragment(

) : BaseFragment<EntryFragmentBinding>(EntryFragmentBinding::inflate), EntryView, Loader {

    @Inject
    override lateinit var presenter: EntryPresenter

    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    lateinit var segment: Segment

    private var alphaAnimation: Animation? = null
    private var loaderAnimation: Animation? = null

    /**
     * Redirect flags seeded from the navigation arguments in initDependencies and reset to false
     * once the destination listener has acted on them.
     */
    var onboarding = false
    var forceMfa = false

    var shouldNavigateToKycAfterRegistration: Boolean? = false

    var registrationPayload: RegistrationPayload? = null

    private val loaderStringTextDefault: String by BindString(R.string.splash_loading)

    private val args by navArgs<EntryFragmentArgs>()
    /**
     * Read lazily, so the argument bundle is only parsed when initDependencies first asks for it.
     */
    private val onboardingArg by lazy { args.onboarding }
    private val forceMfaArg by lazy { args.forceMfa }

    /**
     * Injection runs first so that presenter, appConfiguration and segment are set before any
     * later lifecycle step uses them.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
        onboarding = onboardingArg
        forceMfa = forceMfaArg
    }

    override fun initUI() {
        super.initUI()
        setWindowColor(R.color.screen_background)

        val navHostFragment = childFragmentManager.findFragmentById(R.id.entryNavHostFragment) as NavHostFragment
        val navController = navHostFragment.findNavController()

        // The graph receives this fragment's own arguments, so the nested start destination sees
        // the same onboarding and forceMfa values.
        navController.setGraph(R.navigation.entry_graph, arguments)
        // Once a graph is set, the listener also fires immediately for the start destination, so
        // the redirects below run on first display.
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            // The toolbar is only shown on the login/registration related screens
            if (destination.id == R.id.loginFragment ||
                destination.id == R.id.registrationFragment ||
                destination.id == R.id.setNewPasswordFragment ||
                destination.id == R.id.checkEmailFragment ||
                destination.id == R.id.passwordResetFragment ||
                destination.id == R.id.linkAccountFragment ||
                destination.id == R.id.socialRegistrationFragment
            ) {
                binding.toolbar.customToolbar.show()
            } else {
                binding.toolbar.customToolbar.gone()
            }
            // Read by onBackClicked's filter at click time; on the social registration screen
            // toolbar clicks still reach backClickedSubject but do not navigate back.
            enableBackNavigation = destination.id != R.id.socialRegistrationFragment

            if (onboarding) {
                arguments?.clear()
                // The flag is cleared before navigate because navigating calls this listener
                // again; without that, the redirect would repeat on every callback.
                onboarding = false
                controller.navigate(EntryGraphDirections.actionGlobalLoginFragment())
            }
            // If both flags are set, both redirects run in the same callback, login first and then
            // the multi-factor screen on top.
            if (forceMfa) {
                arguments?.clear()
                forceMfa = false
                controller.navigate(EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment())
            }

            NavControllerStack.add(destination)

            if (destination.id == R.id.countryPickerFragment) {
                KeyboardUtil.hideKeyboard(requireActivity())
            } else if (destination.id == R.id.onboardingFragment) {
                KeyboardUtil.hideKeyboard(requireActivity())
            }

            // The stored marker makes the first-start event fire only the first time login is
            // reached: the first visit finds null, logs the event and writes "seen".
            if (destination.id == R.id.loginFragment && appConfiguration.get("key_onboarding_seen") == null) {
                segment.event(Segment.EventType.APP_STARTED_FIRST_TIME)

                appConfiguration.set("key_onboarding_seen", "seen")
            }

            // Every destination other than onboarding leaves full-screen mode, so moving away from
            // onboarding always restores normal window chrome.
            if (destination.id == R.id.onboardingFragment) {
                setFullScreen()
            } else {
                exitFullScreen()
            }
        }

        loaderAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation_180_degrees)
        loaderAnimation?.interpolator = AccelerateDecelerateInterpolator()
        // The logo pulses between 20% and full opacity, 400 ms per direction, reversing forever
        // until the loader is hidden.
        alphaAnimation = AlphaAnimation(0.2F, 1F)
        alphaAnimation?.repeatMode = Animation.REVERSE
        alphaAnimation?.repeatCount = Animation.INFINITE
        alphaAnimation?.duration = 400
        alphaAnimation?.interpolator = AccelerateDecelerateInterpolator()
    }

    override fun showFragmentLoader(show: Boolean, message: String?) {
        if (show) {
            // The visibility check keeps repeated show calls from restarting the animations, while
            // the message text is still updated on every call.
            if (binding.loader.root.visibility != View.VISIBLE) {
                binding.loader.root.visibility = View.VISIBLE
                binding.loader.roundedRectangle.startAnimation(loaderAnimation)
                binding.loader.logo.startAnimation(alphaAnimation)
            }
            // A null message falls back to the default splash loading text.
            binding.loader.loaderDescription.text = message ?: loaderStringTextDefault
        } else {
            if (binding.loader.root.visibility == View.VISIBLE) {
                binding.loader.root.visibility = View.GONE
                binding.loader.roundedRectangle.clearAnimation()
                binding.loader.logo.clearAnimation()
            }
        }
    }

    /**
     * Works like showFragmentLoader for the second overlay, which has no message and drives its
     * own progress animation.
     */
    override fun showFragmentLoaderNew(show: Boolean) {
        if (show) {
            if (binding.loaderNew.root.visibility != View.VISIBLE) {
                binding.loaderNew.root.visibility = View.VISIBLE
                binding.loaderNew.loaderNewProgress.startAnimation()
            }
        } else {
            if (binding.loaderNew.root.visibility == View.VISIBLE) {
                binding.loaderNew.root.visibility = View.GONE
                binding.loaderNew.loaderNewProgress.stopAnimation()
            }
        }
    }

    /**
     * Emits on every toolbar back click, even when back navigation is disabled, for any observer
     * that needs raw clicks.
     */
    val backClickedSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create<Unit>()
    }

    private var enableBackNavigation = true

    override fun onResumed(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }
    override fun onPaused(): Observable<Unit> = RxLifecycle.onPause(this).map { Unit }

    /**
     * Clicks are seen only while something subscribes; the side effects run in order: notify the
     * subject, check the gate, then send a back press to the activity.
     */
    override fun onBackClicked(): Observable<Unit> =
        RxView.clicks(binding.toolbar.backButton)
            .doOnNext { backClickedSubject.onNext(Unit) }
            .filter { enableBackNavigation }
            .doOnNext { requireActivity().onBackPressedDispatcher.onBackPressed() }
            .map { Unit }

    override fun onContactSupportClicked(): Observable<Unit> =
        RxView.clicks(binding.toolbar.actionContactSupport)
            .map { Unit }

    /**
     * A false clear value leaves the loader as it is; only true hides it.
     */
    override fun render(viewState: EntryFullViewState) {
        showError(viewState.error)
        if (viewState.clear) showLoader(false)
    }

}
