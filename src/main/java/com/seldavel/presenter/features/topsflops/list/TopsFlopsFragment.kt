/*
 * Shows either gainers or losers, chosen by a boolean fragment argument, and gives the presenter
 * its input streams. Lists come from the parent tab fragment's subject and are narrowed to one
 * side. Each resume ticks only the stream matching that side. Row taps come from the adapter, and
 * render shows any error before replacing the adapter items. symbolClicked reads the lateinit
 * adapter, so initUI must run first.
 */
package com.seldavel.presenter.features.topsflops.list

import android.os.Bundle
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.databinding.TopsAndFlopsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.topsflops.TopsFlopsTabFragment
import com.seldavel.presenter.features.topsflops.list.adapter.TopsFlopsAdapter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class TopsFlopsFragment : BaseFragment<TopsAndFlopsFragmentBinding>(TopsAndFlopsFragmentBinding::inflate), TopsFlopsView {

    @Inject
    override lateinit var presenter: TopsFlopsPresenter

    lateinit var topsFlopsAdapter: TopsFlopsAdapter
    /**
     * Read from the arguments under IS_TOPS and defaults to false, so a fragment created without
     * arguments shows losers.
     */
    private val isTops by BundleBinder(IS_TOPS, false)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        topsFlopsAdapter = TopsFlopsAdapter(isTops)
        binding.topsFlopsRecyclerView.adapter = topsFlopsAdapter
    }

    /**
     * This throws unless the parent is a TopsFlopsTabFragment.
     */
    override fun listFetched(): Observable<List<MoveSymbolEntityNew>> =
        (requireParentFragment() as TopsFlopsTabFragment)
        .topsFlopsBehaviorSubject
        .map {
            if (isTops) it.gainers else it.losers
        }

    /**
     * Only the tops instance emits, once per resume, and subscribeToFlops mirrors this for the
     * losers instance.
     */
    override fun subscribeToTops(): Observable<Unit> =
        RxLifecycle.onResume(this)
            .filter { isTops }
            .map { Unit }
            

    override fun subscribeToFlops(): Observable<Unit> =
        RxLifecycle.onResume(this)
            .filter { !isTops }
            .map { Unit }
            

    override fun symbolClicked(): Observable<String> = topsFlopsAdapter.symbolClicked

    override fun render(viewState: TopsFlopsFullViewState) {
        showError(viewState.error)
        topsFlopsAdapter.items = viewState.list
    }

    companion object {
        private const val IS_TOPS = "is_tops"

        /**
         * Returns a factory, so each call of the lambda builds a new fragment with the flag stored
         * in its arguments.
         */
        fun getFragmentCreator(isTops: Boolean): () -> BaseFragment<TopsAndFlopsFragmentBinding> = {
            TopsFlopsFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_TOPS, isTops)
                }
            }
        }
    }

}
