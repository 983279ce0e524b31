/*
 * Shows trading signals as swipeable detail pages and reports lifecycle and paging events to the
 * presenter. The page list comes from the fragment arguments, with a single placeholder signal
 * used when no list is given. initUI builds the pager and its adapter. The presenter then
 * subscribes to the observables that this fragment exposes through SignalDetailsPagerView.
 * currentSelectedPage and initialLoad are shared state: they are set from the arguments and then
 * updated by onPageChange. render applies each full view state by showing its error and moving the
 * pager to its page.
 */
package com.seldavel.presenter.features.signals

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.databinding.SignalDetailsPagerFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.extensions.onPageChange
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsFragment
import com.seldavel.presenter.utils.ui.CubeTransformer
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SignalDetailsPagerFragment : BaseFragment<SignalDetailsPagerFragmentBinding>(
    SignalDetailsPagerFragmentBinding::inflate
), SignalDetailsPagerView {
    /**
     * Argument keys read by the bundle binders below. Callers must store arguments under these
     * names.
     */
    companion object {
        val SIGNALS = "SIGNALS"
        val SIGNAL_ID = "SIGNAL_ID"
        val SELECTED_SIGNAL_POSITION = "SELECTED_SIGNAL_POSITION"
        val SYMBOL = "SYMBOL"
        val PROVIDER_ID = "PROVIDER_ID"
        val PROVIDER_NAME = "PROVIDER_NAME"
    }

    /**
     * Set from the argument position in initUI, then updated with each page that passes through
     * onPageChange.
     */
    var currentSelectedPage: Int = 0

    @Inject
    override lateinit var presenter: SignalDetailsPagerPresenter

    private val symbol: String? by NullableBundleBinder(SYMBOL)
    private val providerName: String by BundleBinder(PROVIDER_NAME, "")
    private val providerId: Long by BundleBinder(PROVIDER_ID, 0L)
    private val signalId: Long by BundleBinder(SIGNAL_ID, 0L)
    lateinit var pagerAdapter: SxFragmentStateAdapter
    val selectedSignalPosition: Int by BundleBinder(SELECTED_SIGNAL_POSITION, 0)
    /**
     * Typed loosely, so the signals property checks the element type at runtime before casting.
     */
    private val tradingSignals: Array<out Any> by BundleBinder(SIGNALS, arrayOf<TradingSignalWrapper>())

    /**
     * Re-emits every page change accepted by onPageChange.
     */
    val pageChangedSubject: PublishSubject<Int> by lazy { PublishSubject.create<Int>() }

    /**
     * Stays true until the first page event passes through onPageChange.
     */
    private var initialLoad = true

    // Falls back to a single placeholder signal when no signal list was passed in the arguments
    private val signals: Array<TradingSignalWrapper> by lazy {
        // isArrayOf checks the array's component type. An empty array, or an array of another
        // type, falls back to one wrapper built from signalId. For example, a missing SIGNALS
        // argument gives exactly one page.
        if (tradingSignals.isArrayOf<TradingSignalWrapper>() && tradingSignals.isNotEmpty()) tradingSignals as Array<TradingSignalWrapper>
        else arrayOf(TradingSignalWrapper(signalId, TradingSignalEntity()))
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        currentSelectedPage = selectedSignalPosition
        pagerAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)

        // One page creator per signal. The index passed to each creator is that page's position.
        pagerAdapter.fragmentCreators = signals.mapIndexed { index, tradingSignal ->
            SignalDetailsFragment.getFragmentCreator(
                tradingSignal,
                index,
                symbol,
                providerId,
                providerName
            )
        }

        binding.viewpager.adapter = pagerAdapter
        binding.viewpager.setPageTransformer(CubeTransformer())
        // Keeps up to three pages on each side of the visible one alive.
        binding.viewpager.offscreenPageLimit = 3

    }

    override fun onInitialLoad(): Observable<Int> {
        // Emits only on the first resume, giving the starting position from the arguments.
        return RxLifecycle.onResume(this).take(1).map { selectedSignalPosition }
    }

    override fun onInitializeRestrictedCheck(): Observable<Unit> {
        // Emits on every resume, because there is no take.
        return RxLifecycle.with(this).onResume().map { }
    }

    override fun onPageChange(): Observable<Int> {
        return binding
            .viewpager
            .onPageChange()
            .skip(if (initialLoad && selectedSignalPosition != 0) 1 else 0)
            .doOnNext {
                // Clearing the flag means a later call to this method skips nothing.
                initialLoad = false
                currentSelectedPage = it
                pageChangedSubject.onNext(it)
            }
    }

    override fun render(viewState: SignalDetailsPagerFullViewState) {
        showError(viewState.error)
        // The target page comes from presenter state and is applied after the error is shown.
        binding.viewpager.setCurrentItem(viewState.currentPage)
    }
}
