/*
 * Shows the reassessment start screen and exposes its taps as Rx streams for the injected
 * presenter. initDependencies injects fields through mainComponent. initUI then sets a back arrow
 * on the host toolbar and routes taps on the description link into a subject.
 */
package com.seldavel.presenter.features.kyc.reassessment.start

import androidx.activity.OnBackPressedCallback
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.KycReassessmentStartFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.features.kyc.KycFormFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class KycReassessmentStartFragment :
    BaseFragment<KycReassessmentStartFragmentBinding>(KycReassessmentStartFragmentBinding::inflate),
    KycReassessmentStartView {

    @Inject lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: KycReassessmentStartPresenter

    /**
     * Hot subject with no replay, so link taps made before the presenter subscribes are dropped.
     */
    private val riskWarningClickedSubject by lazy { PublishSubject.create<Unit>() }

    private val backClickedSubject by lazy { PublishSubject.create<Unit>() }

    @Suppress("unused")
    private val onBackClickedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            backClickedSubject.onNext(Unit)
        }
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        showBackIcon()

        // Tapping the link span inside the description text pushes one Unit into the risk-warning
        // stream.
        binding.description.setAndHandleUrlSpan(R.string.kyc_reassessment_start_description, {
            riskWarningClickedSubject.onNext(Unit)
        })
    }

    /**
     * Each click's placeholder value is mapped to Unit to match the view contract.
     */
    override fun onButtonClicked(): Observable<Unit> =
        RxView.clicks(binding.button)
            .map { }

    override fun onRiskWarningClicked(): Observable<Unit> =
        riskWarningClickedSubject

    override fun render(viewState: KycReassessmentStartFullViewState) {
    }

    private fun showBackIcon() {
        getParentHostFragment()
            ?.toolbar
            ?.navigationIcon = requireContext().getDrawable(R.drawable.ic_arrow_back)
    }

    /**
     * Looks two levels up, to the parent and then the grandparent. requireParentFragment throws if
     * this fragment has no parent. The safe cast yields null when the grandparent is not a
     * KycFormFragment, which leaves the toolbar unchanged.
     */
    private fun getParentHostFragment(): KycFormFragment? =
        requireParentFragment().parentFragment as? KycFormFragment
}
