/*
 * Screen fragment that turns update-button clicks into a Unit stream for the presenter and shows
 * the error held in each rendered full state.
 */
package com.seldavel.presenter.features.applicationversion

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.FragmentApplicationVersionBinding
import com.seldavel.presenter.common.BaseFragment
import io.reactivex.Observable
import javax.inject.Inject

class ApplicationVersionFragment :
    BaseFragment<FragmentApplicationVersionBinding>(FragmentApplicationVersionBinding::inflate),
    ApplicationVersionView {

    @Inject
    override lateinit var presenter: ApplicationVersionPresenter

    override fun initDependencies() {
        // Fills the lateinit presenter; it must run before the presenter is read.
        mainComponent.inject(this)
    }

    override fun onUpdateClicked(): Observable<Unit> = RxView.clicks(binding.updateButton).map { Unit }

    override fun render(viewState: ApplicationVersionFullViewState) {
        showError(viewState.error)
    }
}
