/*
 * Lists emoticons as the MoodView of an injected MoodPresenter. It exposes an initialize signal
 * tied to resume and the adapter's click stream, and render takes back a MoodFullViewState. initUI
 * sets up the toolbar and attaches the adapter.
 */
package com.seldavel.presenter.features.feed.createpost.mood

import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.databinding.MoodFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.feed.createpost.mood.adapter.MoodAdapter
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable

import javax.inject.Inject

class MoodFragment: BaseFragment<MoodFragmentBinding>(MoodFragmentBinding::inflate), MoodView {

    @Inject
    override lateinit var presenter: MoodPresenter
    /**
     * A lazy single instance, so the clicks exposed and the list shown come from one adapter.
     */
    private val adapter: MoodAdapter by lazy { MoodAdapter() }
    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        
        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    override fun onInitialize(): Observable<Unit> {
        return rxLifecycleHelper.getOnResumeOnce(this)
    }

    override fun onItemClicked(): Observable<EmoticonEntity> {
        return adapter.itemClicked
    }

    override fun render(viewState: MoodFullViewState) {
        showError(viewState.error)
        // Each render swaps in the whole item list from the state.
        adapter.items = viewState.items
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
    }
}
