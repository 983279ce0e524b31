/*
 * Bottom sheet that explains margin-level bands and exposes its events as streams to
 * MarginLevelInfoPresenter. initUI fills the band texts and the close button. initialize fires
 * once, and fund-account taps go both to the presenter and to a subject for other listeners.
 * render shows or hides the fund button.
 */
package com.seldavel.presenter.features.marginlevelinfo

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.MarginLevelInfoFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MarginLevelInfoBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment<Unit, MarginLevelInfoFragmentBinding>(MarginLevelInfoFragmentBinding::inflate),
    MarginLevelInfoView {

    companion object {
        fun newInstance(): MarginLevelInfoBottomSheetDialogFragment {
            return MarginLevelInfoBottomSheetDialogFragment()
        }
    }

    @Inject
    override lateinit var presenter: MarginLevelInfoPresenter

    /**
     * Created lazily. It has no replay, so only subscribers present at the time of a tap receive
     * the event.
     */
    val fundAccountClicked: PublishSubject<Unit> by lazy { PublishSubject.create() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        with(binding) {
            closeButton.setOnClickListener { dismiss() }
            // The band thresholds are passed as preformatted strings into the resource templates.
            marginLevelRed.text = getString(R.string.ml_new_paragraph_3, "50%")
            marginLevelYellow.text = getString(R.string.ml_new_paragraph_4, "51% - 150%")
            marginLevelGreen.text = getString(R.string.ml_new_paragraph_5, "150%")
        }
    }

    override fun initialize(): Observable<Unit> {
        // take(1) limits this to the first resume, and map {} turns the lifecycle item into Unit.
        return RxLifecycle.onResume(this)
            .take(1)
            .map {}
    }

    override fun fundAccountClicked(): Observable<Unit> {
        // The side effects run inside map, so they happen only while something subscribes.
        // dismiss() returns Unit, which becomes the emitted value.
        return RxView.clicks(binding.fundAccountButton).map {
            fundAccountClicked.onNext(Unit)
            dismiss()
        }
    }

    override fun render(viewState: MarginLevelInfoFullViewState) {
        binding.fundAccountButton.visibility = when(viewState.showFundAccount) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }
}
