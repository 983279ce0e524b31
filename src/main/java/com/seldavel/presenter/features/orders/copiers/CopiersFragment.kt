/*
 * Shows the copiers of one signal. Injection fills the adapter and presenter, and initUI attaches
 * the adapter, separator and progress view to the recycler view. The fragment exposes two Rx
 * streams to its view contract: the signal id on first resume, and the adapter's user clicks.
 * render then applies each CopiersFullViewState to the error display, list, toolbar title and
 * loader.
 */
package com.seldavel.presenter.features.orders.copiers

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.navArgs
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.CopiersFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.orders.copiers.adapter.CopiersAdapter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class CopiersFragment : BaseFragment<CopiersFragmentBinding>(CopiersFragmentBinding::inflate), CopiersView {

    @Inject
    lateinit var adapter: CopiersAdapter
    @Inject
    override lateinit var presenter: CopiersPresenter

    private val args by navArgs<CopiersFragmentArgs>()
    private val signalId by lazy { args.signalId }
    private val strCopiersNumber by BindString(R.string.copiers_number)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        with(binding) {
            setupToolbar(toolbar)
            recyclerView.setProgressBarImageView(progress)
            with(recyclerView) {
                addLinearSeparator(R.drawable.indented_separator)
                adapter = this@CopiersFragment.adapter
            }
        }
    }

    /**
     * take(1) emits the signal id on the first resume only, so returning to the screen does not
     * start another initial load.
     */
    override fun onInitialLoad() = RxLifecycle.onResume(this).take(1).map { signalId }

    override fun onUserClicked() = adapter.onUserClicked


    override fun onDestroyView() {
        // Detaching the adapter keeps the injected adapter, which outlives the view, from holding
        // the destroyed recycler view.
        binding.recyclerView.apply {
            clearViews()
            adapter = null
        }
        super.onDestroyView()
    }

    override fun render(viewState: CopiersFullViewState) {
        // The error is shown on every render whose state still carries it, not only once.
        viewState.error?.let { showError(it) }
        adapter.items = viewState.items
        // The item count fills the copiers_number format string, so three items put 3 into the
        // title.
        binding.toolbar.title = String.format(strCopiersNumber, viewState.items.size)
        binding.recyclerView.showLoader(viewState.showInitialListLoader)
    }
}
