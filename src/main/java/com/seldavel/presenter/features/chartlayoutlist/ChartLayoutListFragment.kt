/*
 * Bottom-sheet dialog that lists chart layouts and turns user actions into RxJava observables for
 * its injected presenter, while render receives the full view state to show. Injection in
 * initDependencies must come before initUI binds the adapter. Layout clicks and delete requests
 * are re-emitted on the fragment's public subjects so that other code can observe them, and a
 * layout click also dismisses the sheet.
 */
package com.seldavel.presenter.features.chartlayoutlist

import com.seldavel.databinding.ChartLayoutListFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.features.chartlayoutlist.adapter.ChartLayoutAdapter
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ChartLayoutListFragment :
    BaseBottomSheetDialogFragment<Unit, ChartLayoutListFragmentBinding>(ChartLayoutListFragmentBinding::inflate),
    ChartLayoutListView {

    @Inject
    lateinit var chartLayoutAdapter: ChartLayoutAdapter

    @Inject
    override lateinit var presenter: ChartLayoutListPresenter

    var chartLayoutsList: List<ChartLayoutModel> = ArrayList()
    var symbol = ""

    val chartLayoutClickedSubject by lazy {
        PublishSubject.create<ChartLayoutModel>()
    }

    val chartDeletedSubject by lazy {
        PublishSubject.create<Long>()
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.closeButton.setOnClickListener {
            binding.search.clearAll()
            dismiss()
        }
        binding.chartLayoutsRecyclerView.adapter = chartLayoutAdapter
        binding.chartLayoutsRecyclerView.isNestedScrollingEnabled = false
        binding.chartLayoutsSmartRefreshLayout.setEnableRefresh(false)
        binding.chartLayoutsSmartRefreshLayout.setEnableLoadMore(false)
    }

    /**
     * Emits the preset list and symbol once, on the first resume only, so both must be assigned
     * before the fragment resumes.
     */
    override fun initializeList(): Observable<Pair<List<ChartLayoutModel>, String>> = RxLifecycle.onResume(this)
        .take(1)
        .map { chartLayoutsList to symbol }

    override fun onSearch(): Observable<String> = binding.search.textChanges

    override fun favoriteClicked(): Observable<Long> = chartLayoutAdapter.favoriteClickedSubject

    /**
     * The side effects run only while something subscribes: each click is forwarded to
     * chartLayoutClickedSubject, and then the sheet closes.
     */
    override fun chartLayoutClicked(): Observable<ChartLayoutModel> = chartLayoutAdapter.chartLayoutClickedSubject
        .doOnNext {
            chartLayoutClickedSubject.onNext(it)
            dismiss()
        }

    override fun deleteChartLayoutClicked(): Observable<Long> = chartLayoutAdapter.deleteChartLayoutClicked

    override fun onDestroyView() {
        // Detaches the adapter before the view is torn down, so the recycler no longer holds a
        // reference to it.
        binding.chartLayoutsRecyclerView.clearViews()
        binding.chartLayoutsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: ChartLayoutListFullViewState) {
        chartLayoutAdapter.items = viewState.filteredList

        // An id of 0 means no deletion is pending; any other id, such as 42, is published again on
        // every render that carries it.
        if (viewState.layoutIdToDelete != 0L) {
            chartDeletedSubject.onNext(viewState.layoutIdToDelete)
        }
    }

    companion object {
        fun newInstance(): ChartLayoutListFragment {
            return ChartLayoutListFragment()
        }
    }
}
