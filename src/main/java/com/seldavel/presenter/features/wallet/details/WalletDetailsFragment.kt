/*
 * Shows one wallet's details screen and acts as the view half of a presenter pair. User actions
 * and lifecycle events are turned into Rx streams, often through PublishSubjects that UI callbacks
 * push into, and the presenter subscribes to them. The presenter answers by calling render with a
 * full view state, which updates the balance, opens the receive, warning, destination-tag or
 * manage sheets, and builds the tab pager once initial data has arrived. The pager's pages and tab
 * titles both depend on whether the wallet's symbol exists, so the two lists are chosen by the
 * same flag.
 */
package com.seldavel.presenter.features.wallet.details

import android.view.Menu
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.databinding.WalletDetailsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.components.optionsbottomsheet.OptionsPickerBottomSheet
import com.seldavel.presenter.components.optionsbottomsheet.OptionsPickerItemModel
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.feed.FeedFragment
import com.seldavel.presenter.features.info.icon.InfoIconBottomSheetFragment
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewFragment
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsFragment
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetFragment
import com.seldavel.presenter.features.wallet.utils.WalletOptionsFactory
import com.seldavel.presenter.utils.ui.AppBarHandler
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.Pair
import kotlin.math.abs

class WalletDetailsFragment : BaseFragment<WalletDetailsFragmentBinding>(WalletDetailsFragmentBinding::inflate),
    WalletDetailsView {

    private val args: WalletDetailsFragmentArgs by navArgs()
    /**
     * Read lazily from the navigation arguments, so it is only touched once the fragment has its
     * arguments; every page creator and title below uses this same wallet.
     */
    private val currentWallet: PortfolioWalletModel by lazy { args.wallet }

    @Inject
    override lateinit var presenter: WalletDetailsPresenter

    private val appBarHandler by lazy { AppBarHandler() }
    /**
     * Subjects turn callback-style UI events into streams that the presenter subscribes to; they
     * are lazy, so each stream exists only once first read.
     */
    private val onOptionSelectedSubject: PublishSubject<WalletOptionItemEnum> by lazy { PublishSubject.create() }
    private val onReceiveCryptoSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val onReceiveCryptoWarningConfirmedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val optionsItemSelectedListener by lazy { OptionsPickerListener() }
    private val onDestinationTagDialogButtonClickedSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Public so other code can push refresh requests; the presenter sees them only through
     * refreshWallet, which debounces them.
     */
    val refreshWalletSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val manageClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    /**
     * Sheet references are kept so that a later render with the same flag does not stack a second
     * copy while one is already shown.
     */
    private var walletReceiveCryptoBottomSheetFragment: WalletReceiveCryptoBottomSheetFragment? = null
    /**
     * Shared by the destination-tag sheet and the receive warning sheet, so while either is shown,
     * the other is not opened.
     */
    private var infoIconBottomSheetFragment: InfoIconBottomSheetFragment? = null
    private var pagerAdapter: SxFragmentStateAdapter? = null
    private var symbolExists: Boolean? = null

    /**
     * Latest destination tag from the view state; it is attached to non-receive option selections
     * and passed to the receive sheet.
     */
    private var destinationTag: String? = null
    private var menu: Menu? = null

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        // Called before the app bar listener is added, so the collapsing toolbar lays out against
        // the system windows from the first pass.
        binding.walletDetailsCollapsingToolbar.setFitsSystemWindows(true)

        // Disallow touch events within the ViewPager2 from being intercepted by its parent.
        binding.walletDetailsViewPager.requestDisallowInterceptTouchEvent(true)

        appBarHandler.setAppBar(binding.walletDetailsAppBar)
        handleManageBtnMenu()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.title = getString(R.string.x_wallet, currentWallet.currency)
        binding.toolbar.inflateMenu(R.menu.menu_manage)
        // Only the manage item is handled here; returning false for other items leaves them to
        // other handlers.
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.item_manage -> {
                    manageClickedSubject.onNext(Unit)
                    true
                }

                else -> {
                    false
                }
            }
        }
    }

    /**
     * Shows the toolbar's manage item only when the app bar is fully collapsed. For example, with
     * a totalScrollRange of 300, an offset of -300 gives 0 and the item shows, while -120 gives
     * -180 and the item hides; the manageButton inside the expanded bar covers the other case.
     */
    private fun handleManageBtnMenu() {
        binding.walletDetailsAppBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
                binding.toolbar.menu.findItem(R.id.item_manage)
                    ?.isVisible = (abs(verticalOffset) - layout.totalScrollRange == 0)
            }
        )
    }

    /**
     * Emits the wallet on every resume, so the presenter reloads each time the screen returns to
     * the foreground.
     */
    override fun onInitialize(): Observable<PortfolioWalletModel> = RxLifecycle.onResume(this).map { currentWallet }

    override fun onDestinationTagDialogButtonClicked(): Observable<Unit> = onDestinationTagDialogButtonClickedSubject

    /**
     * take(1) limits this to the first resume; later resumes do not fetch the address again.
     */
    override fun getWalletAddress() = RxLifecycle.onResume(this)
        .take(1)
        .map { currentWallet.currency }

    /**
     * Collapses bursts of refresh requests: only the last one in any 200 ms quiet window reaches
     * the presenter.
     */
    override fun refreshWallet(): Observable<Unit> = refreshWalletSubject.debounce(200L, TimeUnit.MILLISECONDS)
    override fun onSubscribeForViewStateChanges(): Observable<Unit> = Observable.just(Unit)

    /**
     * RECEIVE is filtered out here because it goes through onReceiveCryptoSubject, and each
     * remaining option is paired with the tag held at the moment it is selected.
     */
    override fun onWalletOptionsItemSelected(): Observable<Pair<WalletOptionItemEnum, String?>> =
        onOptionSelectedSubject
            .filter { it != WalletOptionItemEnum.RECEIVE }
            .map { option -> Pair(option, destinationTag) }

    override fun onReceiveCryptoSelected(): Observable<Unit> = onReceiveCryptoSubject

    override fun onReceiveCryptoWarningConfirmed(): Observable<Unit> {
        return onReceiveCryptoWarningConfirmedSubject
    }

    /**
     * The expanded-bar button and the collapsed toolbar item both produce the same manage event.
     */
    override fun onManageClicked(): Observable<Unit> {
        return Observable.merge(
            RxView.clicks(binding.manageButton),
            manageClickedSubject
        ).map { Unit }
    }

    /**
     * Called with the full state each time, so every handler guards on its own flag and on
     * existing sheets instead of relying on change detection.
     */
    override fun render(viewState: WalletDetailsFullViewState) {
        if (viewState.initialDataLoaded) {
            symbolExists = viewState.symbolExists
        }

        showError(viewState.error)
        loadWallet(viewState.wallet)
        handleShowReceiveCrypto(
            viewState.wallet,
            viewState.walletAddress,
            viewState.showReceiveCrypto
        )
        handleShowReceiveCryptoWarning(viewState.wallet, viewState.showReceiveCryptoWarning)
        handleShowManageDialog(
            viewState.showManageDialog,
            viewState.isWalletBuySellReceiveAvailable,
            viewState.canTransferFromTradingAccount,
            viewState.canSendToTradingAccount,
            viewState.canExchange
        )
        handleShowDestinationTagDialog(viewState.showDestinationTagBottomSheet, viewState.walletAddress)

        // The pager and skeleton are only handled on states that are not refresh results.
        if (!viewState.walletRefreshed) {
            handleInitialDataLoaded(viewState.initialDataLoaded, viewState.symbolExists)
        }

        // This is stored after the sheets are handled, so a receive sheet built during this same
        // call reads the tag kept from the previous render.
        destinationTag = viewState.walletAddress?.destinationTag
    }

    private fun handleShowDestinationTagDialog(
        show: Boolean,
        walletAddress: WalletAddressEntity?
    ) {
        if (show && walletAddress != null) {
            // Returns if a sheet is already visible, so repeated renders with the flag still set
            // do not open duplicates.
            if (infoIconBottomSheetFragment?.isShown == true) return

            infoIconBottomSheetFragment = InfoIconBottomSheetFragment.get(
                getString(
                    R.string.receive_x,
                    walletAddress.name
                ),
                R.drawable.ic_right_address,
                getString(R.string.you_need_address_and_tag, walletAddress.currency),
                getString(R.string.incorrect_tag_description, walletAddress.currency),
                getString(R.string.i_understand),
                primaryButtonOnClickListener = {
                    onDestinationTagDialogButtonClickedSubject.onNext(Unit)
                    infoIconBottomSheetFragment = null
                },
                primaryButtonIcon = R.drawable.ic_check_green
            )
            infoIconBottomSheetFragment?.show(childFragmentManager, "InfoBottomSheet")
        }
    }

    private fun handleShowManageDialog(
        show: Boolean,
        isWalletBuySellReceiveAvailable: Boolean,
        canTransferFromTradingAccount: Boolean,
        canSendToTradingAccount: Boolean,
        canExchange: Boolean
    ) {
        // There is no "already shown" guard here, so every render with this flag set opens the
        // picker again.
        if (!show) {
            return
        }
        OptionsPickerBottomSheet.show(
            childFragmentManager,
            WalletOptionsFactory.getManageItems(
                requireContext(),
                currentWallet,
                isWalletBuySellReceiveAvailable,
                canTransferFromTradingAccount,
                canSendToTradingAccount,
                canExchange
            ),
            optionsItemSelectedListener
        )
    }

    private fun loadWallet(wallet: PortfolioWalletModel?) {
        // A null wallet leaves the previous balance text in place.
        if (wallet == null) return
        binding.balanceInCrypto.text = wallet.withdrawableAmountFormatted
        binding.balanceInUsd.text =
            getString(R.string.approximate_x, wallet.formattedAmountInUsd)
    }

    /**
     * Builds the pager and hides the skeleton only after the first successful load;
     * setupPagerAdapter ignores later calls itself.
     */
    private fun handleInitialDataLoaded(initialDataLoaded: Boolean, symbolExists: Boolean) {
        if (!initialDataLoaded)
            return

        setupPagerAdapter(symbolExists)

        binding.walletDetailsSkeletonContainer.show(false)
    }

    private fun handleShowReceiveCryptoWarning(wallet: PortfolioWalletModel?, showReceiveCryptoWarning: Boolean) {
        if (wallet != null && showReceiveCryptoWarning) {
            // Uses the same shared field and tag as the destination-tag sheet.
            if (infoIconBottomSheetFragment?.isShown == true) return

            infoIconBottomSheetFragment = InfoIconBottomSheetFragment.get(
                getString(
                    R.string.receive_x,
                    wallet.name
                ),
                R.drawable.ic_correct_crypto_wallet_address_circle,
                getString(R.string.receive_crypto_message),
                getString(R.string.receive_crypto_message_description),
                getString(R.string.i_understand),
                primaryButtonOnClickListener = {
                    onReceiveCryptoWarningConfirmedSubject.onNext(Unit)
                    infoIconBottomSheetFragment = null
                },
                primaryButtonIcon = R.drawable.ic_check_green
            )
            infoIconBottomSheetFragment?.show(childFragmentManager, "InfoBottomSheet")
        }
    }

    private fun handleShowReceiveCrypto(
        wallet: PortfolioWalletModel?,
        walletAddress: WalletAddressEntity?,
        showReceiveCrypto: Boolean
    ) {
        if (wallet != null && showReceiveCrypto) {
            // Returns if the receive sheet is already up, which keeps repeated renders from
            // stacking sheets.
            if (walletReceiveCryptoBottomSheetFragment?.isShown == true) return

            // Without an address there is nothing to display, so an error snackbar is shown
            // instead of the sheet.
            if (walletAddress == null && showReceiveCrypto) {
                showSnackError(R.string.wallet_unable_to_retrieve_wallet_address)
                return
            }

            walletReceiveCryptoBottomSheetFragment = WalletReceiveCryptoBottomSheetFragment.get(
                getString(
                    R.string.receive_x,
                    wallet.name
                ),
                walletAddress?.fullAddress ?: "",
                destinationTag,
                getString(
                    R.string.wallet_address_label,
                    wallet.nameWithSymbol,
                    wallet.walletNetworkName
                )
            ).apply {
                // Clearing the reference on dismiss lets the next receive request open a new
                // sheet.
                dismissListener = { walletReceiveCryptoBottomSheetFragment = null }
            }
            walletReceiveCryptoBottomSheetFragment?.show(childFragmentManager, "ReceiveCrypto")
        }
    }

    private fun setupPagerAdapter(symbolExists: Boolean) {
        // A view pager that already has an adapter means setup already ran for this view, so the
        // pages are not rebuilt on later renders.
        if (binding.walletDetailsViewPager.adapter != null)
            return

        // The adapter is tied to the view lifecycle, so its pages follow the view rather than the
        // fragment instance.
        pagerAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // Creators are only filled when the adapter has none, so a list that is already present is
        // not replaced.
        if (pagerAdapter?.fragmentCreators?.isEmpty() == true)
            pagerAdapter?.fragmentCreators = getFragmentCreators(symbolExists)
        binding.walletDetailsViewPager.adapter = pagerAdapter

        // Keep neighbouring pages loaded in memory.
        binding.walletDetailsViewPager.offscreenPageLimit = 2

        // Tab titles are looked up by pager position, so getFragmentPageTitles must return titles
        // in the same order and count as getFragmentCreators for the same flag: three when the
        // symbol exists, two otherwise.
        TabLayoutMediator(
            binding.walletDetailsTabLayout,
            binding.walletDetailsViewPager
        ) { tab, position ->
            tab.text = getFragmentPageTitles(symbolExists)[position]
        }.attach()
    }

    /**
     * Returns factories rather than fragments, so the adapter builds each page when it needs it.
     * The feed page is included only when the symbol exists, between overview and transactions.
     */
    private fun getFragmentCreators(symbolExists: Boolean): List<() -> BaseFragment<*>> {
        return if (symbolExists) {
            listOf(
                WalletOverviewFragment.getFragmentCreator(currentWallet),
                FeedFragment.getFragmentCreator(
                    feedType = FeedFragment.FeedType.WALLET_FEED,
                    userId = 0,
                    symbol = currentWallet.symbol
                ),
                WalletTransactionsFragment.getFragmentCreator(
                    walletCurrency = currentWallet.currency
                )
            )
        } else {
            listOf(
                WalletOverviewFragment.getFragmentCreator(currentWallet),
                WalletTransactionsFragment.getFragmentCreator(
                    walletCurrency = currentWallet.currency
                )
            )
        }
    }

    /**
     * Must stay in step with getFragmentCreators: overview, feed and transactions with a symbol,
     * or overview and transactions without one.
     */
    private fun getFragmentPageTitles(symbolExists: Boolean): List<String> {
        return if (symbolExists)
            listOf(
                getString(R.string.overview),
                getString(R.string.feed),
                getString(R.string.transactions)
            )
        else
            listOf(
                getString(R.string.overview),
                getString(R.string.transactions)
            )
    }

    /**
     * Sends the manage-picker choice to one of two streams. RECEIVE goes to
     * onReceiveCryptoSubject, which starts the receive flow; every other option goes to
     * onOptionSelectedSubject, which is paired with the destination tag.
     */
    private inner class OptionsPickerListener : OptionsPickerBottomSheet.Listener {
        override fun onItemSelected(item: OptionsPickerItemModel) {
            val selectedOption = WalletOptionItemEnum.Companion.getById(item.id)
            if (selectedOption == WalletOptionItemEnum.RECEIVE) {
                onReceiveCryptoSubject.onNext(Unit)
            } else
                onOptionSelectedSubject.onNext(selectedOption)
        }
    }
}
