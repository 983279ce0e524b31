/*
 * Shows a bottom sheet saying that autocopy is unavailable, either for a named trader or in
 * general. The sheet fulfils the view contract by exposing two Unit streams: one fires on resume,
 * and the other fires when the user taps either close control. It also draws whatever full state
 * it is given. Rendering passes the error to showError first, then chooses the title and
 * description from the optional username argument. The presenter and other dependencies are
 * injected through mainComponent in initDependencies.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.databinding.AutocopyNotAvailableBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable

import javax.inject.Inject

class AutocopyNotAvailableBottomSheetFragment :
    BaseBottomSheetDialogFragment<String, AutocopyNotAvailableBottomSheetFragmentBinding>(AutocopyNotAvailableBottomSheetFragmentBinding::inflate),
    AutocopyNotAvailableBottomSheetView {

    @Inject
    override lateinit var presenter: AutocopyNotAvailableBottomSheetPresenter

    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Null when the argument was not supplied, which selects the generic texts.
     */
    private val username: String? by NullableBundleBinder(USERNAME)

    companion object {
        private const val USERNAME = "username"
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun onInitialize(): Observable<Unit> = rxLifecycleHelper.getOnResumeOnce(this).map { Unit }

    override fun onDismiss(): Observable<Unit> {
        return Observable.merge(
            RxView.clicks(binding.iUnderstandBtn),
            RxView.clicks(binding.closeButtonAutocopyNA)
        ).map { Unit }
    }

    override fun render(viewState: AutocopyNotAvailableBottomSheetFullViewState) {
        showError(viewState.error)
        handleText(viewState.academyVideosUrl)
    }

    private fun handleText(academyVideosUrl: String) {
        // Copied to a local so the delegate is read only once for both the check and the formatted
        // title.
        val username = username
        if (username.isNotNull()) {
            binding.infoTitle.text = getString(R.string.autocopy_trader_cant_be_autocopied_title, username)
            binding.infoDescription.text = getString(R.string.autocopy_only_traders_with_enough_track)
        } else {
            binding.infoTitle.text = getString(R.string.autocopy_not_available)
            // Only the first span navigates, to the academy videos URL; the second and third span
            // listeners do nothing.
            binding.infoDescription.setAndHandleUrlSpan(
                R.string.autocopy_not_available_description,
                { navigator.navigateToUrl(academyVideosUrl) },
                {},
                onThirdSpanClickListener = {}
            )
        }
    }

}
