/*
 * Screen that guides the user through linking an authenticator app for multi-factor sign-in. User
 * actions leave as Rx streams that the presenter subscribes to. Toolbar and link taps are pushed
 * into subjects, while button clicks are mapped from view click streams, and the continue click
 * carries the forced-MFA navigation argument. The presenter sends back a full view state, and
 * render applies it in a fixed order: error, app links, launching the app, then the QR code and
 * secret key. initialize emits once on the first resume, which gives the presenter a start signal
 * after the view exists.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

import android.content.Intent
import android.net.Uri

import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.MultiFactorAuthSetupFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.colorAndBoldTextAndAction
import com.seldavel.presenter.extensions.showSnackNeutral
import com.seldavel.presenter.extensions.toBitmap

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class MultiFactorAuthSetupFragment : BaseFragment<MultiFactorAuthSetupFragmentBinding>(
    MultiFactorAuthSetupFragmentBinding::inflate
), MultiFactorAuthSetupView {

    @Inject
    override lateinit var presenter: MultiFactorAuthSetupPresenter

    /**
     * Lazy subjects stay the same instance across calls, so one presenter subscription receives
     * every later tap.
     */
    private val authAppClickedSubject by lazy { PublishSubject.create<String>() }
    private val contactSupportClickedSubject by lazy { PublishSubject.create<Unit>() }

    private val linkColor by BindColor(R.color.hyperlink)

    private val args by navArgs<MultiFactorAuthSetupFragmentArgs>()
    /**
     * Read on the first continue click, so the navigation arguments must be present by then.
     */
    private val isForcedMfa by lazy { args.isForcedMfa }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.apply {
            inflateMenu(R.menu.menu_contact_support)
            // Returning true marks the contact support item as handled. Any other item returns
            // false and is left to the default handling.
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.contactSupport -> {
                        contactSupportClickedSubject.onNext(Unit)
                        true
                    }
                    else -> false
                }
            }
        }
    }

    override fun initialize(): Observable<Unit> {
        // take(1) ensures later resumes don't emit again and restart the presenter's flow.
        return RxLifecycle.onResume(this)
            .take(1)
            .map { Unit }
    }

    override fun onAuthAppSelected() = authAppClickedSubject

    override fun setupOnSameDeviceClicked() = RxView.clicks(binding.setupOnSameDeviceText).map { Unit }

    /**
     * Each click emits the isForcedMfa flag, so the presenter knows whether setup was forced.
     */
    override fun continueClicked() = RxView.clicks(binding.continueButton).map { isForcedMfa }

    override fun onContactSupportClicked() = contactSupportClickedSubject

    override fun render(viewState: MultiFactorAuthSetupFullViewState) {
        showError(viewState.error)
        handleAuthenticatorAppsLinks(viewState)
        handleOpeningMultiFactorApp(viewState)
        handleQrCodeAndSecretKey(viewState)
    }

    private fun handleAuthenticatorAppsLinks(viewState: MultiFactorAuthSetupFullViewState) {
        // Joins the app names with four spaces. For names A and B the text is "A    B". The
        // separator is skipped before the first name because the builder is still blank at that
        // point.
        val authAppsText = StringBuilder()
        viewState.authApps.forEach {
            authAppsText
                .apply {
                    if (authAppsText.isNotBlank()) append("    ")
                }
                .append(getString(it.first))
        }

        binding.authAppsLinksTextView.text = authAppsText.toString()

        // After the text is set, each name is paired with the link colour and a click action. A
        // tap on a name pushes that app's id, the pair's second value, into authAppClickedSubject.
        binding.authAppsLinksTextView.colorAndBoldTextAndAction(
            viewState.authApps.map {
                Triple(getString(it.first), linkColor) {
                    authAppClickedSubject.onNext(it.second)
                }
            }
        )
    }

    private fun handleOpeningMultiFactorApp(viewState: MultiFactorAuthSetupFullViewState) {
        // The app is launched only when requested and when both email and secret are present.
        // Otherwise nothing happens.
        if (viewState.openMultiFactorApp && viewState.email != null && viewState.secretKey != null) {
            // TOTP provisioning URI handled by an installed authenticator app
            val uri = "otpauth://totp/TradeApp:" +
                viewState.email +
                "?secret=" +
                viewState.secretKey +
                "&issuer=TradeApp"
            // ACTION_VIEW lets whichever installed app handles the otpauth scheme receive the
            // provisioning URI.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

            // startActivity throws when no app handles the URI. The catch turns that into a
            // neutral snackbar instead of a crash.
            try {
                startActivity(intent)
            } catch (e: Exception) {
                showSnackNeutral(R.string.no_auth_app_message)
            }
        }
    }

    private fun handleQrCodeAndSecretKey(viewState: MultiFactorAuthSetupFullViewState) {
        // Null fields leave the current image and text unchanged, so a state without them doesn't
        // clear what is already shown.
        viewState.qrCode?.let {
            binding.qrCodeImage.setImageBitmap(it.toBitmap())
        }

        viewState.secretKey?.let {
            binding.secretKey.setText(it)
        }
    }
}
