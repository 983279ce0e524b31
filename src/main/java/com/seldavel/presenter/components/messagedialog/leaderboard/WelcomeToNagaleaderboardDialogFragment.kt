/*
 * Bottom sheet that implements the leaderboard dialog view. Injection fills the presenter, and
 * initUI makes the negative and close buttons dismiss the sheet locally without telling the
 * presenter. Resume events and positive-button clicks are exposed as Unit streams for the
 * presenter to handle. render ignores its state, so no view state changes the UI.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.WelcomeToNagaLeaderboardDialogFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class WelcomeToNagaleaderboardDialogFragment : BaseBottomSheetDialogFragment<Unit, WelcomeToNagaLeaderboardDialogFragmentBinding>(WelcomeToNagaLeaderboardDialogFragmentBinding::inflate),
    WelcomeToNagaLeaderboardDialogView {
    @Inject
    override lateinit var presenter: WelcomeToNagaLeaderboardDialogPresenter

    override var showInFullHeight: Boolean = false

    /**
     * This must run before the presenter is used, because the lateinit presenter is assigned only
     * by this injection.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.negativeButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
    }

    override fun onResumed(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onPositiveButtonClicked(): Observable<Unit> = RxView.clicks(binding.positiveButton).map { Unit }
    override fun render(viewState: WelcomeToNagaLeaderboardDialogFullViewState) {}

}
