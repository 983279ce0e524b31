/*
 * Shows a screen with a checkbox, a description with links and a continue button. It turns resume
 * events and clicks into Rx streams for the injected presenter, and it draws each full view state
 * the presenter hands to render. The presenter is injected in initDependencies, which has to run
 * before any stream or state is used. Link taps go through a PublishSubject, and an always-enabled
 * callback swallows back presses.
 */
package com.seldavel.presenter.features.cysecmigration

import androidx.activity.OnBackPressedCallback
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.CysecMigrationFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CySecMigrationFragment :
    BaseFragment<CysecMigrationFragmentBinding>(CysecMigrationFragmentBinding::inflate),
    CySecMigrationView {

    @Inject
    override lateinit var presenter: CySecMigrationPresenter

    private val urlClickedSubject: PublishSubject<String> by lazy { PublishSubject.create() }

    /**
     * Enabled from creation, its empty handler consumes every back press while the fragment is
     * active, so back navigation cannot leave this screen.
     */
    private var onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // nothing to do
        }
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Forwarding the click toggles the checkbox, and the toggle also emits on
        // onTermsAcceptanceChanged's click stream.
        binding.checkBoxText.setOnClickListener {
            binding.termsAcceptCheckbox.performClick()
        }
    }

    /**
     * Emits on every resume, not only the first one.
     */
    override fun onInitialize(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    /**
     * The checkbox has already toggled when the click is reported, so this emits the new checked
     * state.
     */
    override fun onTermsAcceptanceChanged(): Observable<Boolean> = RxView.clicks(binding.termsAcceptCheckbox)
        .map { binding.termsAcceptCheckbox.isChecked }

    override fun onContinueClicked(): Observable<Unit> = RxView.clicks(binding.continueButton).map { Unit }

    override fun onLogoutClicked(): Observable<Unit> = RxView.clicks(binding.logoutIcon).map { Unit }

    /**
     * Hot stream: a tap made while nothing is subscribed is lost.
     */
    override fun onUrlClicked(): Observable<String> = urlClickedSubject

    /**
     * Applies every field of the state on each call instead of diffing against the previous one.
     */
    override fun render(viewState: CySecMigrationFullViewState) {
        with(viewState) {
            showError(error)
            handleCheckboxText(checkboxText)
            handleDescription(descriptionText, legalDocumentsUrl, companyWebsiteUrl, helpCenterUrl)
            showLoader(loading)
            handleContinueButton(continueButtonEnabled)
        }
    }

    private fun handleCheckboxText(checkboxText: Int) {
        binding.checkBoxText.text = getString(checkboxText)
    }

    private fun handleDescription(
        descriptionText: Int,
        legalDocumentsUrl: String?,
        companyWebsiteUrl: String?,
        helpCenterUrl: String?
    ) {
        // Binds the first, second and third spans to the legal, company and help URLs captured at
        // render time; a null URL makes that span do nothing.
        binding.termsDescription.setAndHandleUrlSpan(
            descriptionText,
            onSpanClickListener = { legalDocumentsUrl?.let { urlClickedSubject.onNext(it) } },
            onSecondSpanClickListener = { companyWebsiteUrl?.let { urlClickedSubject.onNext(it) } },
            onThirdSpanClickListener = { helpCenterUrl?.let { urlClickedSubject.onNext(it) } },
        )
    }

    private fun handleContinueButton(continueButtonEnabled: Boolean) {
        binding.continueButton.isEnabled = continueButtonEnabled
    }
}
