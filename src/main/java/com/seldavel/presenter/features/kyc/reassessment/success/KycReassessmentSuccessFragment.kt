/*
 * Shows the reassessment success screen and exposes its button taps and back presses as Rx streams
 * for the injected presenter. initUI sets a back arrow on the host toolbar. It also registers a
 * callback that sends system back presses into a subject instead of the default pop.
 */
package com.seldavel.presenter.features.kyc.reassessment.success

import androidx.activity.OnBackPressedCallback
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.KycReassessmentSuccessFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.kyc.KycFormFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class KycReassessmentSuccessFragment :
    BaseFragment<KycReassessmentSuccessFragmentBinding>(KycReassessmentSuccessFragmentBinding::inflate),
    KycReassessmentSuccessView {

    @Inject lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: KycReassessmentSuccessPresenter

    /**
     * Subject with no replay, so back presses made before the presenter subscribes are lost.
     */
    private val backClickedSubject by lazy { PublishSubject.create<Unit>() }

    /**
     * Enabled from creation, so while it is registered it consumes every system back press.
     */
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
        // Because the callback is tied to this fragment's lifecycle, the dispatcher runs it only
        // while the fragment is started and removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackClickedCallback)
    }

    override fun onButtonClicked(): Observable<Unit> =
        RxView.clicks(binding.button).map { }

    override fun onBackClicked(): Observable<Unit> =
        backClickedSubject

    override fun render(viewState: KycReassessmentSuccessFullViewState) {
    }

    private fun showBackIcon() {
        getParentHostFragment()
            ?.toolbar
            ?.navigationIcon = requireContext().getDrawable(R.drawable.ic_arrow_back)
    }

    private fun getParentHostFragment(): KycFormFragment? =
        requireParentFragment().parentFragment as? KycFormFragment
}
