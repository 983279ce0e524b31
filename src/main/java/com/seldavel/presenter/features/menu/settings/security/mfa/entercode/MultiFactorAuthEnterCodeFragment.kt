/*
 * Shows a screen for typing a verification code, taking a security key and a forced-MFA flag from
 * navigation arguments. It gives the injected presenter two streams: continue clicks and
 * contact-support menu taps. Each continue click becomes a ContinueClickedModel that pairs those
 * arguments with the typed code. Support taps are relayed through a subject. State comes back
 * through render, which shows only the error.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode

import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.MultiFactorAuthEnterCodeFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.model.ContinueClickedModel

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class MultiFactorAuthEnterCodeFragment : BaseFragment<MultiFactorAuthEnterCodeFragmentBinding>(MultiFactorAuthEnterCodeFragmentBinding::inflate), MultiFactorAuthEnterCodeView {

    @Inject
    override lateinit var presenter: MultiFactorAuthEnterCodePresenter

    private val args by navArgs<MultiFactorAuthEnterCodeFragmentArgs>()
    /**
     * A PublishSubject reaches only current subscribers, so a support tap made before the
     * presenter subscribes is lost.
     */
    private val contactSupportClickedSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Each lazy delegate reads its argument once, on first use, then keeps it.
     */
    private val securityKey by lazy { args.securityKey }
    private val isForcedMfa by lazy { args.isForcedMfa }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.continueButton.animateOnKeyboardChange()
        // The button starts off, and the code view is handed it as its confirmation action just
        // below.
        binding.continueButton.isEnabled = false
        binding.verificationCode.setConfirmationActionView(binding.continueButton)
        // This runs later from the view's queue, and the fragment may be detached by then, so
        // isAdded is checked before opening the keyboard.
        binding.verificationCode.post {
            if (isAdded) {
                showKeyboard(binding.verificationCode.initialFocusView)
            }
        }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.menu_contact_support)
        binding.toolbar.setOnMenuItemClickListener {
            // Returning true marks the support item handled; any other item returns false.
            if (it.itemId == R.id.contactSupport) {
                contactSupportClickedSubject.onNext(Unit)
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }
    }

    override fun onContinueClicked(): Observable<ContinueClickedModel> {
        // The code text is read at each click, so the model holds what is typed at that moment.
        return RxView.clicks(binding.continueButton).map {
            ContinueClickedModel(
                securityKey,
                binding.verificationCode.getText(),
                isForcedMfa
            )
        }
    }

    /**
     * The keyboard hides on each support tap, but only while the returned stream is subscribed.
     */
    override fun onContactSupportClicked(): Observable<Unit> = contactSupportClickedSubject.doOnNext { hideKeyboard() }

    override fun render(viewState: MultiFactorAuthEnterCodeFullViewState) {
        showError(viewState.error)
    }
}
