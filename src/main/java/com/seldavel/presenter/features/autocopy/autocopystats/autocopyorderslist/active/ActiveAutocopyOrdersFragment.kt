/*
 * Lists a user's active autocopy orders inside an AutocopyTraderFragment tab. The presenter pulls
 * its inputs from the Observables here and pushes ActiveAutocopyOrdersFullViewState into render.
 * Symbol and order clicks also go to subjects on the parent tab fragment.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active

import android.os.Bundle

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.AutoCopyActiveTradesListFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment
import com.seldavel.presenter.features.orders.activeorders.adapter.ActiveOrdersAdapter
import com.seldavel.presenter.features.orders.model.OrderClickedModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class ActiveAutocopyOrdersFragment : BaseFragment<AutoCopyActiveTradesListFragmentBinding>
    (AutoCopyActiveTradesListFragmentBinding::inflate), ActiveAutocopyOrdersView {

    companion object {
        const val USER_ID = "user_id"

        /**
         * Returns a factory, not a fragment. Each call makes a new instance with userId stored
         * under USER_ID.
         */
        fun getFragmentCreator(userId: Long) = {
            ActiveAutocopyOrdersFragment().also { it.arguments = Bundle().apply { putLong(USER_ID, userId) } }
        }

    }

    @Inject
    override lateinit var presenter: ActiveAutocopyOrdersPresenter

    @Inject
    lateinit var adapter: ActiveOrdersAdapter

    private val userId: Long by BundleBinder(USER_ID, 0L)

    /**
     * The cast throws if the parent is missing or of another type, so this fragment must be hosted
     * in AutocopyTraderFragment.
     */
    private val parentTabFragment: AutocopyTraderFragment
        get() = parentFragment as AutocopyTraderFragment

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.recyclerView.run {
            emptyView = binding.emptyViewGroup
            setParentSkeletonContainer(binding.skeletonContainer)
            setAdapter(this@ActiveAutocopyOrdersFragment.adapter)
            addLinearSeparator()
        }
    }

    /**
     * Each emission of RxLifecycle.onResume(this) is mapped to the user id, so a reload request
     * goes out each time it fires.
     */
    override fun loadTrades(): Observable<Long> = RxLifecycle.onResume(this).map { userId }

    /**
     * doOnNext runs only while the returned stream is subscribed, so the parent sees clicks only
     * after the presenter subscribes.
     */
    override fun symbolClicked(): Observable<String> = adapter.onSymbolClicked
        .doOnNext { parentTabFragment.symbolClicksSubject.onNext(it) }

    override fun tradeClicked(): Observable<String> = adapter.onOrderClicked
        .doOnNext { parentTabFragment.orderClicksSubject.onNext(OrderClickedModel(it, true)) }

    /**
     * The adapter field lives as long as the fragment, not the view, so it is detached to drop its
     * link to the old RecyclerView.
     */
    override fun onDestroyView() {
        binding.recyclerView.run {
            clearViews()
            setAdapter(null)
        }

        super.onDestroyView()
    }

    /**
     * An error state and a list can be shown together. The loader flag is applied after the items
     * are set.
     */
    override fun render(viewState: ActiveAutocopyOrdersFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.ordersList
        binding.recyclerView.showLoadingState(viewState.showInitialLoader)
    }
}
