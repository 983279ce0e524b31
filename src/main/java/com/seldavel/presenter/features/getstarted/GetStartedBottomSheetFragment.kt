/*
 * Bottom-sheet fragment that turns its resume event and button clicks into Rx streams for the
 * injected presenter, and redraws itself from each full view state it is given. Dependencies come
 * from the main component in initDependencies. initUI also writes the registration flag into the
 * app configuration. Rendering applies the error, description, dismissal and button text in that
 * order, and skips any field whose resource id is zero.
 */
package com.seldavel.presenter.features.getstarted

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.data.net.AppConfiguration
import com.seldavel.databinding.GetStartedBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.utils.NagaEntityHelper

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class GetStartedBottomSheetFragment : BaseBottomSheetDialogFragment<String, GetStartedBottomSheetFragmentBinding>(GetStartedBottomSheetFragmentBinding::inflate), GetStartedBottomSheetView {

    @Inject
    lateinit var appConfiguration: AppConfiguration

    override var showInFullHeight: Boolean = false

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    @Inject
    override lateinit var presenter: GetStartedBottomSheetPresenter

    override fun onInitialize(): Observable<Unit> {
        // Emits on each resume of this fragment, mapped to Unit so the presenter sees only the
        // event.
        return RxLifecycle.onResume(this).map { }
    }

    override fun onDismiss(): Observable<Unit> {
        // The close icon and the explore button both mean dismiss, so their clicks share one
        // stream.
        return Observable.merge(RxView.clicks(binding.closeImageView).map { },
                RxView.clicks(binding.exploreNagaPlatformButton).map { })
    }

    override fun openRealMoneyAccountClicked(): Observable<Unit> {
        return RxView.clicks(binding.openRealMoneyAccountButton).map { }
    }

    override fun initUI() {
        super.initUI()
        // Runs every time the UI is set up, so each opening of the sheet writes the flag again.
        appConfiguration.set("registration_done", "done")
    }

    override fun render(viewState: GetStartedBottomSheetFullViewState) {
        viewState.apply {
            showError(error)
            handleDescription(description)
            handleDismiss(shouldDismiss)
            handleButtonText(buttonText, entity)
        }
    }

    private fun handleButtonText(buttonText: Int, entity: String) {
        // Zero means no resource was given yet (the initial state has no entity either).
        if (buttonText == 0) {
            return
        }
        // The button string is a format resource whose argument is the entity's display name,
        // itself looked up as a second string resource.
        binding.openRealMoneyAccountButton.text = getString(buttonText, getString(NagaEntityHelper.getEntityName(entity)))
    }

    private fun handleDescription(description: Int) {
        if (description == 0) {
            return
        }
        binding.infoDescription.setText(description)
    }

    private fun handleDismiss(shouldDismiss: Boolean) {
        if (shouldDismiss) {
            dismiss()
        }
    }
}
