/*
 * Shows e-books in a pull-to-refresh RecyclerView and implements EBooksView for an injected
 * EBooksPresenter, which must be injected through initDependencies before it is read. initialize()
 * merges a delayed resume signal with refresh gestures into one stream of load triggers.
 * onEBookSelected() passes on the adapter's selection stream. render() applies one
 * EBooksFullViewState at a time, setting the error, the list items, refresh completion, the
 * skeleton and the empty view.
 */
package com.seldavel.presenter.features.academy.ebooks

import android.view.View

import com.seldavel.R
import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.databinding.EBooksFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.academy.ebooks.adapter.EBooksAdapter
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable

import javax.inject.Inject

class EBooksFragment :
    BaseFragment<EBooksFragmentBinding>(EBooksFragmentBinding::inflate),
    EBooksView {

    @Inject
    override lateinit var presenter: EBooksPresenter

    private val eBooksAdapter = EBooksAdapter()
    /**
     * Built lazily, so one helper instance is created on first use and the same one is returned
     * afterwards.
     */
    private val initializeRxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    override fun initialize(): Observable<Unit> {
        // Only the resume signal goes through delayForInitialDataLoad; refresh gestures are merged
        // without that delay.
        val onResume = initializeRxLifecycleHelper.getOnResumeOnce(this).delayForInitialDataLoad()
        val onRefresh = binding.eBooksSmartRefreshLayout.onRefresh()
        return Observable.merge(onResume, onRefresh)
    }

    override fun onEBookSelected(): Observable<EBookEntity> {
        return eBooksAdapter.onEBookSelected
    }

    override fun render(viewState: EBooksFullViewState) {
        showError(viewState.error)
        eBooksAdapter.items = viewState.eBooks
        // The spinner is stopped only when the state reports refreshing is over; while
        // isRefreshing is true it keeps running.
        if (!viewState.isRefreshing) binding.eBooksSmartRefreshLayout.finishRefresh()
        handleSkeletonView(viewState.isDataLoaded)
        handleEmptyStateView(viewState.isDataLoaded, viewState.eBooks.size)
    }

    /**
     * The view shows only when loading finished with no books: true with 0 gives VISIBLE, false
     * with 0 gives GONE, and true with 3 gives GONE.
     */
    private fun handleEmptyStateView(requestCompleted: Boolean, recordsSize: Int) {
        binding.eBooksEmptyView.visibility =
            if (requestCompleted && recordsSize == 0) View.VISIBLE else View.GONE
    }

    private fun handleSkeletonView(isLoaded: Boolean) {
        // The skeleton is only ever hidden here, so a later state with isDataLoaded false does not
        // bring it back.
        if (isLoaded) {
            binding.ebookSkeletonContainer.show(false)
        }
    }

    private fun setupRecyclerView() {
        binding.eBooksRecyclerView.addLinearSeparator(R.drawable.indented_separator)
        binding.eBooksRecyclerView.adapter = eBooksAdapter
        // Load-more is disabled, so only pull-to-refresh emits through onRefresh().
        binding.eBooksSmartRefreshLayout.setEnableLoadMore(false)
    }
}
