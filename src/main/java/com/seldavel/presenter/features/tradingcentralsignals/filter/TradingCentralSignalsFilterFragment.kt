/*
 * Shows a full-screen picker of symbol filters and turns close actions into a stream of the chosen
 * filter. The toolbar close item and the system back button both push into one subject, so both
 * reach onCloseFilterClicked the same way. The starting filter comes from navigation arguments and
 * is emitted once, on the first resume after subscription. render fills the picker from the
 * supplied full view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs

import com.seldavel.R
import com.seldavel.data.models.entity.SymbolFilterEntity
import com.seldavel.databinding.TradingCentralSignalsFilterFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPicker
import com.seldavel.presenter.extensions.isNotNull

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class TradingCentralSignalsFilterFragment :
    BaseFragment<TradingCentralSignalsFilterFragmentBinding>(
        TradingCentralSignalsFilterFragmentBinding::inflate,
    ),
    TradingCentralSignalsFilterView {

    @Inject
    override lateinit var presenter: TradingCentralSignalsFilterPresenter

    /**
     * The back callback and the close menu item both feed this subject, one Unit per close
     * request.
     */
    private val closeClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    private val args: TradingCentralSignalsFilterFragmentArgs by navArgs()

    private val filter by lazy { args.filter }

    /**
     * Created enabled, so while it is registered it takes back presses in place of the default
     * back navigation.
     */
    private var onBackClickedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(
            true,
        ) {
            override fun handleOnBackPressed() {
                closeClickedSubject.onNext(Unit)
            }
        }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        // Passing the fragment as owner removes the callback when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this@TradingCentralSignalsFilterFragment,
            onBackClickedCallback,
        )
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        // With no navigation icon, the close menu item and back press are the only ways out.
        binding.toolbar.navigationIcon = null

        binding.toolbar.inflateMenu(R.menu.menu_close)
        binding.toolbar.setOnMenuItemClickListener {
            return@setOnMenuItemClickListener when (it.itemId) {
                R.id.close -> {
                    closeClickedSubject.onNext(Unit)
                    true
                }
                else -> false
            }
        }
    }

    /**
     * take(1) limits this to the first resume, so coming back to the screen does not trigger
     * another load; map swaps the resume event for the filter from the arguments.
     */
    override fun onInitialLoad(): Observable<SymbolFilterEntity> =
        RxLifecycle.onResume(this).take(1).map { filter }

    override fun onCloseFilterClicked(): Observable<SymbolFilterEntity> {
        // Close requests made while the picker has nothing selected are dropped, so in that case
        // closing emits nothing.
        return closeClickedSubject.filter { symbolPicker.selectedItem.isNotNull() }
            .map { symbolPicker.selectedItem!! }
    }

    override fun render(viewState: TradingCentralSignalsFilterFullViewState) {
        showError(viewState.error)

        symbolPicker.items = viewState.symbols
        symbolPicker.selectedItem = viewState.filter

        // Each symbol is shown by its name.
        symbolPicker.textExtractor = {
            it.name
        }
    }

    /**
     * The cast runs on every access, so callers can treat the picker as holding SymbolFilterEntity
     * items.
     */
    private val symbolPicker
        get() = binding.symbolPicker as FullScreenPicker<SymbolFilterEntity>
}
