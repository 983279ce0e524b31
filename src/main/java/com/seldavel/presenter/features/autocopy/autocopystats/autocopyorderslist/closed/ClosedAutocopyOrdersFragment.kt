/*
 * Fragment showing a user's closed autocopy orders as a paged list driven by its presenter. Each
 * resume emits a page-0 filter, and each load-more gesture emits the page after currentPage, which
 * render copies from the latest state. So a render must run before load-more for the page number
 * to advance. Clicks on orders, symbols and copied traders are pushed into subjects on the parent
 * AutocopyTraderFragment as they pass to the presenter.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

import android.os.Bundle

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.AutoCopyClosedTradesListFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.model.ClosedAutocopyOrdersFilterWrapper
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment
import com.seldavel.presenter.features.orders.closedorders.adapter.ClosedOrdersAdapter
import com.seldavel.presenter.features.orders.model.OrderClickedModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class ClosedAutocopyOrdersFragment : BaseFragment<AutoCopyClosedTradesListFragmentBinding>(AutoCopyClosedTradesListFragmentBinding::inflate), ClosedAutocopyOrdersView {

    companion object {

        const val USER_ID = "user_id"

        /**
         * Returns a lambda, not a fragment, so each call of the lambda builds a new instance with
         * userId stored under USER_ID.
         */
        fun getFragmentCreator(userId: Long) = {

            ClosedAutocopyOrdersFragment()
                .apply {

                    val bundle = Bundle()
                    bundle.putLong(USER_ID, userId)

                    arguments = bundle
                }
        }
    }

    @Inject override lateinit var presenter: ClosedAutocopyOrdersPresenter
    @Inject lateinit var adapter: ClosedOrdersAdapter

    /**
     * Read from arguments under USER_ID, falling back to 0L when the key is absent.
     */
    private val userId: Long by BundleBinder(USER_ID, 0L)

    /**
     * The cast runs on every access, so it throws unless the fragment is attached under an
     * AutocopyTraderFragment.
     */
    private val parentTabFragment get() = parentFragment as AutocopyTraderFragment
    /**
     * Starts at -1, so a load-more before any render asks for page 0 (-1 + 1).
     */
    var currentPage = -1

    override fun initDependencies() = getMainComponent().inject(this)

    override fun initUI() {

        super.initUI()

        binding.recyclerView.emptyView = binding.emptyViewGroup
        binding.recyclerView.setParentSkeletonContainer(binding.skeletonContainer)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator()
    }

    override fun loadTrades(): Observable<ClosedAutocopyOrdersFilterWrapper> {

        return RxLifecycle
            .onResume(this)
            .map {
                // Every resume, including the first, restarts paging from page 0.
                getFilter(userId, resetCurrentPage = true)
            }
    }

    override fun onLoadMore(): Observable<ClosedAutocopyOrdersFilterWrapper> {

        return binding.refreshLayout
            .onLoadMore()
            .map {
                // With currentPage 2 from the last render, this requests page 3.
                getFilter(userId)
            }
    }

    override fun orderClicked(): Observable<String> {

        return adapter
            .onOrderClicked
            .doOnNext { orderNumber ->

                val subject = parentTabFragment.orderClicksSubject

                subject.onNext(OrderClickedModel(orderNumber, true))
            }
    }

    override fun symbolClicked(): Observable<String> {

        return adapter
            .onSymbolClicked
            .doOnNext { symbol ->

                val subject = parentTabFragment.symbolClicksSubject

                subject.onNext(symbol)
            }
    }

    override fun autocopiedUserClicked(): Observable<Long> {

        return adapter
            .onAutoCopiedTraderClicked
            .doOnNext { copiedUserId ->

                val subject = parentTabFragment.autoCopiedTraderClicksSubject

                subject.onNext(copiedUserId)
            }
    }

    override fun onDestroyView() {

        binding.recyclerView.clearViews()
        // Detaching the adapter stops the destroyed view from holding the injected adapter, which
        // lives as long as the fragment.
        binding.recyclerView.adapter = null

        super.onDestroyView()
    }

    override fun render(viewState: ClosedAutocopyOrdersFullViewState) {

        showError(viewState.error)

        // Saved here so getFilter can compute the next page on the following load-more.
        currentPage = viewState.currentPage

        adapter.items = viewState.fullUiModelList
        binding.recyclerView.showLoadingState(viewState.showInitialLoader)

        if (viewState.loadingMore.not()) {

            // Not loading more anymore, stop the load more indicator
            binding.refreshLayout.finishLoadMore()
        }

        binding.refreshLayout.setEnableLoadMore(viewState.enableLoadMore)
    }

    private fun getFilter(userId: Long, resetFilter: Boolean = false, resetCurrentPage: Boolean = false): ClosedAutocopyOrdersFilterWrapper {

        // Either reset flag gives page 0. Otherwise the page is the last rendered page plus one.
        val currentPage = if (resetFilter.not() && resetCurrentPage.not()) {

            this.currentPage + 1

        } else 0

        return ClosedAutocopyOrdersFilterWrapper(
            page = currentPage,
            userId = userId
        )
    }
}
