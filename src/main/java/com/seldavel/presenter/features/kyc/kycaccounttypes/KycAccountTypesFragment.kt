/*
 * Shows a paged list of KYC account types under a description text, drawn from states emitted by
 * the injected presenter. initDependencies injects the lateinit fields, and initUI then wires the
 * recycler view to the injected adapter. onInitialize gives the presenter a start signal built
 * from the resume lifecycle. After that, each full state reaches render, which swaps in the items
 * and sets the text.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes

import androidx.recyclerview.widget.PagerSnapHelper

import com.seldavel.R
import com.seldavel.databinding.KycAccountTypesFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.kyc.kycaccounttypes.adapter.KycAccountTypesAdapter
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable

import javax.inject.Inject

class KycAccountTypesFragment : BaseFragment<KycAccountTypesFragmentBinding>(KycAccountTypesFragmentBinding::inflate), KycAccountTypesView {

    /**
     * Like every lateinit field here, reading it before initDependencies injects it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adapter: KycAccountTypesAdapter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: KycAccountTypesPresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        // The snap helper stops each fling on a single item, so the cards page one at a time.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator(
            R.drawable.separator_huge_default_view_background,
            false
        )
    }

    override fun onInitialize(): Observable<Unit> = RxLifecycleHelper().getOnResumeOnce(this)

    override fun render(viewState: KycAccountTypesFullViewState) {
        adapter.items = viewState.items
        // descriptionText is a string resource id; the first state's 0 (before the session is read)
        // is no valid id.
        if (viewState.descriptionText != 0) binding.description.text = getString(viewState.descriptionText)
    }
}
