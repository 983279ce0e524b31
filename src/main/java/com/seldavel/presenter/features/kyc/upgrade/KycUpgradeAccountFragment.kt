/*
 * Android fragment that turns screen events into Rx streams for the injected presenter and draws
 * the combined state the presenter returns. Button clicks go through RxView. Every resume signals
 * initialization. The toolbar cancel item and the system back press both feed one PublishSubject,
 * so the presenter sees a single cancel stream. render shows any error and starts the verification
 * flow when the state asks for it. The toolbar belongs to a KycFormFragment two levels up, and
 * safe calls skip toolbar work when that ancestor is absent.
 */
package com.seldavel.presenter.features.kyc.upgrade

import androidx.activity.OnBackPressedCallback
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.KycUpgradeAccountFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.kyc.KycFormFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class KycUpgradeAccountFragment :
    BaseFragment<KycUpgradeAccountFragmentBinding>(KycUpgradeAccountFragmentBinding::inflate),
    KycUpgradeAccountView {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: KycUpgradeAccountPresenter

    /**
     * It is enabled from creation, so while registered it takes every back press and turns it into
     * a cancel event.
     */
    private var onBackClickedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Cancel chosen
            cancelClickedSubject.onNext(Unit)
        }
    }

    override fun initDependencies() {

        // The fields navigator and presenter are lateinit, so reading them before this injection
        // throws.
        mainComponent.inject(this)

    }

    override fun initUI() {
        super.initUI()
        hideBackIcon()
        setupToolbar()
        // Using this fragment as lifecycle owner removes the callback when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackClickedCallback)
    }

    private fun setupToolbar() {
        super.onSetupToolbar()
        val toolbar = parentHostFragment?.toolbar
        // The toolbar is shared with the ancestor, so clearing it first prevents duplicate menu
        // items.
        toolbar?.menu?.clear()

        toolbar?.inflateMenu(R.menu.menu_x)
        toolbar?.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.cancel) {
                cancelClickedSubject.onNext(Unit)
                // Returning true marks the click as consumed.
                return@setOnMenuItemClickListener true
            }
            false
        }

    }

    private val cancelClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    /**
     * This emits on every resume, not only the first.
     */
    override fun onInitialize(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onFundClicked(): Observable<Unit> = RxView.clicks(binding.fundButton).map { Unit }

    override fun onVerifyClicked(): Observable<Unit> = RxView.clicks(binding.verifyButton).map { Unit }

    override fun onCancelClicked(): Observable<Unit> = cancelClickedSubject

    override fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum> =
        getVerificationObservable()

    override fun render(viewState: KycUpgradeAccountFullViewState) {
        showError(viewState.error)
        handleVerificationFlow(viewState.startVerificationFlow)
    }

    private fun handleVerificationFlow(showVerification: Boolean) {

        // A true flag restarts the flow on each render that carries it.
        if (!showVerification) {
            return
        }

        baseActivity.startVerificationFlow(childFragmentManager, navigator, id)
    }

    private fun hideBackIcon() {

        parentHostFragment?.toolbar?.navigationIcon = null
    }

    /**
     * The fragment is looked up again on each access, and requireParentFragment throws when there
     * is no parent.
     */
    private val parentHostFragment: KycFormFragment?
        get() = requireParentFragment().parentFragment as? KycFormFragment
}
