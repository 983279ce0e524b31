/*
 * Shows the bonus wallet copiers list and passes user input to the injected presenter. The
 * presenter and adapter are injected. The view exposes initialization and copier taps as
 * observables. render redraws the error, the list and the loading skeleton from each full view
 * state it receives.
 */
package com.seldavel.presenter.features.bonuswallet.copiers

import com.seldavel.databinding.BonusWalletCopiersFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.features.bonuswallet.copiers.adapter.BonusWalletCopiersAdapter
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class BonusWalletCopiersFragment : BaseFragment<BonusWalletCopiersFragmentBinding>(BonusWalletCopiersFragmentBinding::inflate), BonusWalletCopiersView {

    @Inject
    override lateinit var presenter: BonusWalletCopiersPresenter

    @Inject
    lateinit var adapter: BonusWalletCopiersAdapter

    /**
     * This helper is lazy, so it is created on the first call to onInitialize.
     */
    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setParentSkeletonContainer(binding.skeletonContainer)
    }

    /**
     * Built from the helper's resume-once stream, then passed through delayForInitialDataLoad.
     */
    override fun onInitialize(): Observable<Unit> = rxLifecycleHelper.getOnResumeOnce(this).delayForInitialDataLoad()

    override fun onCopierClicked(): Observable<BonusWalletCopiersModel> = adapter.copierClickedSubject

    override fun render(viewState: BonusWalletCopiersFullViewState) {
        showError(viewState.error)

        adapter.items = viewState.data
        // The skeleton stays on until isDataLoaded is true, so an empty list alone does not hide
        // it.
        binding.recyclerView.showLoadingState(!viewState.isDataLoaded)
    }

    override fun onDestroyView() {
        // Releases the views and detaches the adapter before super.onDestroyView, so the
        // RecyclerView keeps no link to the injected adapter.
        binding.recyclerView.clearViews()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

}
