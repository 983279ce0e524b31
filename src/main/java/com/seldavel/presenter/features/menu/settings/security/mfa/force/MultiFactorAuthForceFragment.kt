/*
 * Screen that swallows back presses and turns its continue, contact-support and logout taps into
 * Rx streams for the injected presenter. The two buttons are wrapped directly with RxView, while
 * toolbar menu taps reach the presenter through a subject. The presenter's full view state comes
 * back through render, which only shows its error.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force

import androidx.activity.OnBackPressedCallback
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.MultiFactorAuthForceFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MultiFactorAuthForceFragment :
    BaseFragment<MultiFactorAuthForceFragmentBinding>(MultiFactorAuthForceFragmentBinding::inflate),
    MultiFactorAuthForceView {

    @Inject
    override lateinit var presenter: MultiFactorAuthForcePresenter

    /**
     * Shared by the menu listener and onContactSupportClicked; as a PublishSubject it drops any
     * tap emitted while nothing is subscribed.
     */
    private val contactSupportClickedSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create()
    }

    // Swallows back presses so the user cannot leave this screen
    private var onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
        }
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        exitFullScreen()
        setupToolbar(binding.toolbar, false)
        // Tied to this fragment as lifecycle owner, so the blocking callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.apply {
            inflateMenu(R.menu.menu_contact_support)
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.contactSupport -> {
                        contactSupportClickedSubject.onNext(Unit)
                        // Returning true marks the click as handled; other item ids return false.
                        true
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * Each click is mapped to Unit to match the view contract's stream type.
     */
    override fun onContinueClicked(): Observable<Unit> = RxView.clicks(binding.continueButton).map { }

    override fun onContactSupportClicked(): Observable<Unit> = contactSupportClickedSubject

    override fun onLogoutClicked(): Observable<Unit> = RxView.clicks(binding.logout).map { }

    override fun render(viewState: MultiFactorAuthForceFullViewState) {
        showError(viewState.error)
    }
}
