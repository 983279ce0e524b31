/*
 * Renders the wallet screen from a WalletFullViewState and turns user input into Observables for
 * the injected presenter. Input arrives from adapter clicks, the toolbar menu, search-sheet
 * callbacks and dialog confirm buttons. These events go straight into PublishSubjects or adapter
 * streams, and the WalletView methods expose them, sometimes merged or throttled. render takes
 * each state field and passes it to a handler that updates the list, the skeleton, the refresh
 * indicator and the menu icon, or opens bottom sheets. initDependencies must run before presenter
 * is read. onSetupToolbar must run before render, or the mode icon update is skipped.
 */
package com.seldavel.presenter.features.wallet

import android.view.MenuItem

import androidx.annotation.DrawableRes
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.extensions.throttleOnClick
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.info.icon.InfoIconBottomSheetFragment
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetFragment
import com.seldavel.presenter.features.wallet.adapter.WalletAdapter
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetFragment
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum
import com.seldavel.presenter.utils.RxLifecycleHelper
import com.seldavel.R
import com.seldavel.databinding.WalletFragmentBinding

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class WalletFragment : BaseFragment<WalletFragmentBinding>(WalletFragmentBinding::inflate), WalletView {

    /**
     * Set by onSetupToolbar. While it is still null, handleNagaModeMenuIcon does nothing.
     */
    private var nagaModeMenuItem: MenuItem? = null

    @Inject
    override lateinit var presenter: WalletPresenter

    /**
     * Kept so showReceiveErc20Token can check isShown and avoid opening a second address sheet on
     * later renders.
     */
    private var walletReceiveCryptoBottomSheetFragment: WalletReceiveCryptoBottomSheetFragment? = null

    private val adapter = WalletAdapter()
    /**
     * These subjects are PublishSubjects, so they do not replay. An event emitted before the
     * presenter subscribes is lost.
     */
    private val showSearchSubject by lazy { PublishSubject.create<Unit>() }
    private val receiveClickedSubject by lazy { PublishSubject.create<Unit>() }
    private val onWalletSelectedSubject by lazy { PublishSubject.create<PortfolioWalletModel>() }
    private val onReceiveCryptoWarningConfirmedSubject by lazy { PublishSubject.create<Unit>() }
    private val onErcWarningConfirmedSubject by lazy { PublishSubject.create<Unit>() }
    private val nagaModeIconClickedSubject by lazy { PublishSubject.create<Unit>() }
    private val rxLifecycleHelper = RxLifecycleHelper()

    override fun initDependencies() {
        // Assigns the lateinit presenter. Reading presenter before this call throws
        // UninitializedPropertyAccessException.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        setupRecyclerView()

        // Only load-more is turned off. Pull-to-refresh stays active and feeds the second stream
        // in onInitialize.
        binding.walletSmartRefreshLayout.setEnableLoadMore(false)

        arguments?.let {
            val args = WalletFragmentArgs.fromBundle(it)
            if (args.showSuccess) {
                showSnackSuccess(R.string.wallet_exchange_successfull_message)
            }
            // Clearing the bundle consumes the showSuccess flag after one read. Later reads of
            // these same arguments no longer contain it, so the snackbar is not repeated.
            it.clear()
        }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.inflateMenu(R.menu.menu_wallet)

        // Returning true marks the click as handled. Any other item id returns false, so default
        // menu handling continues.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.item_naga_mode -> {
                    nagaModeIconClickedSubject.onNext(Unit)
                    true
                }
                else -> false
            }
        }

        // The lookup has to follow inflateMenu, because the item does not exist in the menu before
        // that.
        nagaModeMenuItem = binding.toolbar.menu.findItem(R.id.item_naga_mode)
    }

    /**
     * The merged stream lets the presenter tell the two triggers apart. A resume that passes
     * delayForInitialDataLoad emits false, and each pull-to-refresh emits true. For example,
     * opening the screen and then swiping gives false, then true.
     */
    override fun onInitialize(): Observable<Boolean> {
        return Observable.merge(
            RxLifecycle.onResume(this).delayForInitialDataLoad()
                .map { false },
            binding.walletSmartRefreshLayout.onRefresh()
                .map { true }
        )
    }

    override fun onNagaModeIconClicked(): Observable<Unit> {
        return nagaModeIconClickedSubject
    }

    override fun onInitializeShowNagaHybridDialog(): Observable<Unit> {
        // Whatever getOnResumeOnce emits is replaced by Unit, so subscribers only see that the
        // event happened.
        return rxLifecycleHelper.getOnResumeOnce(this).map { Unit }
    }

    override fun onLoadMoreSelected(): Observable<Unit> = adapter.loadMoreWalletsSelected

    override fun onShowSearchSelected(): Observable<Unit> {
        // Either source counts as a search request, and the presenter gets them in one stream.
        return Observable.merge(
            showSearchSubject,
            adapter.searchSelected
        )
    }

    override fun onReceiveSelected(): Observable<Unit> {
        return Observable.merge(
            adapter.receiveCryptoSelected,
            receiveClickedSubject
        )
    }

    override fun onReceiveErcTokenSelected(): Observable<Unit> {
        // throttleOnClick drops rapid repeat taps, and the empty map lambda turns each item into
        // Unit.
        return adapter.receiveErc20TokenSelected.throttleOnClick().map { }
    }

    override fun onWalletSelected(): Observable<PortfolioWalletModel> {
        // A wallet can be picked from the list or returned by the search sheet's callback in
        // handleShowSearch, and both reach the presenter here.
        return Observable.merge(
            adapter.walletSelected,
            onWalletSelectedSubject
        )
    }

    override fun onBuySellCryptoSelected(): Observable<Unit> = adapter.buySellCryptoSelected

    override fun onShowMarketInfoSelected(): Observable<Unit> {
        // The info sheet opens as a side effect inside the stream. It fires once for each
        // subscriber and only while someone is subscribed.
        return adapter.showMarketInfoSelected.throttleOnClick()
            .doOnNext {
                showMarketCalculationsInfo()
            }
    }

    override fun onReceiveCryptoWarningConfirmed(): Observable<Unit> = onReceiveCryptoWarningConfirmedSubject

    override fun onErcWarningConfirmed(): Observable<Unit> = onErcWarningConfirmedSubject

    /**
     * Every field is applied again on each call. A flag that stays true opens another bottom sheet
     * on every render, so one-shot flags only fire once if later states reset them.
     */
    override fun render(viewState: WalletFullViewState) {

        // Show generic loading error screen
        showError(viewState.error)

        // Set items
        adapter.items = viewState.items

        // Initial skeleton container
        handleSkeletons(viewState.isInitialDataLoaded)

        // Show search
        handleShowSearch(viewState.showSearch)

        // Handle receive ERC-20 token
        handleShowReceiveErc20Token(viewState.showErcCryptoWarning, viewState.showErc20TokenWallet)

        // Handle if isLoadingMore
        handleIsLoadingMore(viewState.isRefreshing)

        // Handle show receive cryptos warning
        handleShowReceiveCryptoWarning(viewState.showReceiveCryptosWarning)

        handleShowNagaModeDialog(
            showNagaModeDialog = viewState.showNagaModeDialog,
            isNagaHybridUser = viewState.isNagaHybridUser
        )

        handleNagaModeMenuIcon(
            showNagaModeIcon = viewState.showNagaModeIcon,
            nagaModeMenuItemIcon = viewState.nagaModeIcon
        )
    }

    private fun handleNagaModeMenuIcon(showNagaModeIcon: Boolean, @DrawableRes nagaModeMenuItemIcon: Int) {

        nagaModeMenuItem?.apply {
            // Visibility follows the state on each render, in both directions.
            isVisible = showNagaModeIcon

            // A resource id of 0 is not a valid drawable, so it leaves the current icon unchanged.
            if (nagaModeMenuItemIcon != 0)
                setIcon(nagaModeMenuItemIcon)
        }
    }

    private fun handleShowNagaModeDialog(showNagaModeDialog: Boolean, isNagaHybridUser: Boolean) {
        if (!showNagaModeDialog)
            return

        // This sheet goes to parentFragmentManager, unlike the other sheets here, which use
        // childFragmentManager.
        NagaModeBottomSheetFragment.newInstance(isNagaHybridUser)
            .show(parentFragmentManager, "nagaModeBottomSheetFragment")
    }

    private fun handleShowReceiveCryptoWarning(showReceiveCryptosWarning: Boolean) {
        // Show receive cryptos warning
        if (!showReceiveCryptosWarning)
            return

        // Show warning

        val title = getString(R.string.wallet_receive_crypto)
        val message = getString(R.string.receive_crypto_message)
        val description = getString(R.string.receive_crypto_message_description)
        val rightButtonName = getString(R.string.i_understand)

        // Confirming only emits onReceiveCryptoWarningConfirmedSubject. Anything that follows is
        // decided by whoever subscribes through onReceiveCryptoWarningConfirmed.
        val infoBottomSheetFragment = InfoIconBottomSheetFragment.get(
            title = title,
            icon = R.drawable.ic_correct_crypto_wallet_address_circle,
            mainMessage = message,
            description = description,
            primaryButtonText = rightButtonName,
            primaryButtonOnClickListener = {
                onReceiveCryptoWarningConfirmedSubject.onNext(Unit)
            },
            primaryButtonIcon = R.drawable.ic_check_green
        )
        infoBottomSheetFragment.show(childFragmentManager, "InfoBottomSheet")
    }

    private fun handleIsLoadingMore(isRefreshing: Boolean) {
        // While a state reports refreshing, the indicator keeps spinning. Any other state calls
        // finishRefresh, even when no refresh is running.
        if (isRefreshing)
            return

        binding.walletSmartRefreshLayout.finishRefresh()
    }

    private fun handleShowReceiveErc20Token(
        showWarning: Boolean,
        erc20TokenWallet: WalletAddressEntity?
    ) {
        // With the warning, the address sheet opens only after confirmation: the button emits the
        // event and then shows the sheet directly. Without the warning, this method tries to show
        // the sheet on every render. showReceiveErc20Token filters out a null wallet or a sheet
        // that is already shown.
        if (showWarning) {
            // Show warning
            val title = getString(R.string.wallet_receive_erc_20_tokens)
            val message = getString(R.string.receive_crypto_message)
            val description = getString(R.string.receive_crypto_message_description)
            val rightButtonName = getString(R.string.i_understand)

            val infoBottomSheetFragment = InfoIconBottomSheetFragment.get(
                title = title,
                icon = R.drawable.ic_correct_crypto_wallet_address_circle,
                mainMessage = message,
                description = description,
                primaryButtonText = rightButtonName,
                primaryButtonOnClickListener = {
                    onErcWarningConfirmedSubject.onNext(Unit)
                    showReceiveErc20Token(erc20TokenWallet)
                },
                primaryButtonIcon = R.drawable.ic_check_green
            )
            infoBottomSheetFragment.show(childFragmentManager, "InfoBottomSheet")
        } else {
            showReceiveErc20Token(erc20TokenWallet)
        }
    }

    private fun showReceiveErc20Token(erc20TokenWallet: WalletAddressEntity?) {

        // A null wallet means nothing is shown, even after the warning is confirmed.
        erc20TokenWallet?.let { wallet ->
            // Only show if not already shown
            if (walletReceiveCryptoBottomSheetFragment?.isShown == true) return

            val title = getString(R.string.wallet_receive_erc_20_tokens)
            val fullAddress = wallet.fullAddress
            val copyAddress = getString(R.string.wallet_address)

            // The third argument is passed as null, and the copy label comes from
            // R.string.wallet_address.
            walletReceiveCryptoBottomSheetFragment = WalletReceiveCryptoBottomSheetFragment.get(
                title,
                fullAddress,
                null,
                copyAddress
            )

            walletReceiveCryptoBottomSheetFragment?.show(childFragmentManager, "ERC-20Tokens")
        }
    }

    private fun handleSkeletons(initialDataLoaded: Boolean) {
        // The skeleton is only ever hidden here, never shown again. Once a loaded state is
        // rendered, it stays hidden.
        if (!initialDataLoaded)
            return

        binding.walletSkeletonContainer.show(false)
    }

    private fun handleShowSearch(showSearch: Boolean) {
        if (!showSearch)
            return

        // The chosen wallet goes into onWalletSelectedSubject, which onWalletSelected merges with
        // list taps.
        WalletSearchBottomSheetFragment.show(
            fragmentManager = childFragmentManager,
            searchFilter = SearchFilterEnum.CRYPTO_WALLET_ACCOUNT
        ) { wallet ->
            onWalletSelectedSubject.onNext(wallet)
        }
    }

    /**
     * Called only from the doOnNext in onShowMarketInfoSelected, after the throttle.
     */
    private fun showMarketCalculationsInfo() {
        // Show infodialog
        InfoBottomSheetFragment.show(
            title = getString(R.string.market_info),
            description = getString(R.string.wallet_market_in_last_24_hours_explanation_message),
            positiveButtonText = getString(R.string.got_it),
            fragmentManager = childFragmentManager
        )
    }

    private fun setupRecyclerView() {
        // The adapter is created once per fragment instance, not per view. Its click streams,
        // which the onX methods return, are the same objects each time a new view is bound.
        binding.walletRecyclerView.adapter = adapter
    }
}
