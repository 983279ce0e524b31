/*
 * Runs the receive-crypto screen. It turns four view intents into partial view states, and
 * viewStateReducer folds each one into a WalletReceiveCryptoFullViewState. On initialize it uses
 * the selected wallet, or fetches the default wallet if none was given, and stores it in
 * currentWallet before loading its address. The change-wallet flow reads currentWallet, and the
 * wallet-changed flow overwrites it. Errors, the search request and the destination-tag sheet are
 * each emitted and then immediately followed by a reset state, so the view sees each of them for
 * one render.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

import com.seldavel.data.exceptions.FailedToGetDataException
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.wallet.GetCryptoWalletDataRepository
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.wallet.mapper.PortfolioMapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable
import javax.inject.Inject

class WalletReceiveCryptoPresenter @Inject constructor(
    private val getCryptoWalletDataRepository: GetCryptoWalletDataRepository,
    private val getWalletAddressDataRepository: GetWalletAddressDataRepository,
    private val appConfiguration: AppConfiguration
) : BasePresenter<WalletReceiveCryptoView, WalletReceiveCryptoViewState, WalletReceiveCryptoFullViewState>() {

    /**
     * Written by the initialize and wallet-changed flows and read with !! by the change-wallet
     * flow. A click before any wallet has been stored throws there, and onErrorReturn turns that
     * into an error state.
     */
    private var currentWallet: PortfolioWalletModel? = null

    override fun getInitialState(): WalletReceiveCryptoFullViewState {
        return WalletReceiveCryptoFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops an unfinished fetch when onInitialize fires again. Each inner chain ends
        // in onErrorReturn, so a failure becomes a state and the intent stream stays subscribed.
        val initializeToViewState = intent(WalletReceiveCryptoView::onInitialize)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    // With no selected wallet, the wallet for DEFAULT_WALLET is fetched and mapped
                    // to a PortfolioWalletModel.
                    if (it.selectedWallet == null) {
                        getCryptoWalletDataRepository.fetch(GetCryptoWalletDataRepository.GetCryptoWalletPayload(DEFAULT_WALLET))
                            .map { wallet ->
                                if (wallet.isNull) {
                                    // A missing default wallet becomes an error here, and the
                                    // onErrorReturn below turns it into
                                    // WalletReceiveCryptoErrorViewState.
                                    throw FailedToGetDataException("Failed to get default wallet")
                                }
                                PortfolioMapper.fromPortfolioEntity(wallet.get()!!)
                            }
                    } else {
                        Observable.just(it.selectedWallet)
                    }
                }.doOnNext { currentWallet = it }
                    .flatMap {
                        getWalletAddress(it)
                    }
                    .map {
                        // The sheet is requested only when the address carries a destinationTag
                        // and the "destination_dialog_shown" flag is false. For example, a tagged
                        // address with the flag unset gives true, and an untagged address gives
                        // false whatever the flag is.
                        WalletReceiveCryptoInitialViewState(it.first, it.second, it.second != null,
                            it.second?.destinationTag != null && !appConfiguration.getBoolean("destination_dialog_shown")) as WalletReceiveCryptoViewState
                    }
                    .onErrorReturn { WalletReceiveCryptoErrorViewState(it) }
            }
            .flatMap {
                // The error is followed by an error of null, so the reducer sets error and then
                // clears it again.
                when (it) {
                    is WalletReceiveCryptoErrorViewState -> Observable.fromIterable(listOf(it, WalletReceiveCryptoErrorViewState(null))) as Observable<WalletReceiveCryptoViewState>
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                // The same state is re-emitted with the sheet flag set to false, so the bottom
                // sheet is requested only once per load.
                when (it) {
                    is WalletReceiveCryptoInitialViewState -> Observable.fromIterable(listOf(it, WalletReceiveCryptoInitialViewState(it.portfolioWalletModel, it.walletAddress, it.walletAddress != null, false))) as Observable<WalletReceiveCryptoViewState>
                    else -> Observable.just(it)
                }
            }

        // Its only effect is to persist the shown flag. Every later address load then computes
        // false for showDestinationTagBottomSheet.
        val onDestinationTagDialogButtonClickedToViewState = intent(WalletReceiveCryptoView::onDestinationTagDialogButtonClicked)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    Observable.just(it)
                        .map { setDestinationTagShown() }
                }
                    .map { WalletReceiveCryptoDestinationTagDialogButtonClickedViewState as WalletReceiveCryptoViewState }
                    .onErrorReturn { WalletReceiveCryptoErrorViewState(it) }
            }
            .flatMap {
                when (it) {
                    is WalletReceiveCryptoErrorViewState -> Observable.fromIterable(listOf(it, WalletReceiveCryptoErrorViewState(null))) as Observable<WalletReceiveCryptoViewState>
                    else -> Observable.just(it)
                }
            }

        val onChangeWalletClickedToViewState = intent(WalletReceiveCryptoView::onChangeWalletClicked)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    // Uses the wallet stored by an earlier initialize or wallet change and hands
                    // it to the search screen as its default.
                    Observable.just(currentWallet!!)
                }
                    .map { WalletReceiveCryptoShowSearchWalletViewState(true, it) as WalletReceiveCryptoViewState }
                    .onErrorReturn { WalletReceiveCryptoErrorViewState(it) }
            }
            .flatMap {
                when (it) {
                    is WalletReceiveCryptoErrorViewState -> Observable.fromIterable(listOf(it, WalletReceiveCryptoErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                // The open request, with the wallet, is followed by a close request with a null
                // wallet, so the search is opened once rather than on every later render.
                when (it) {
                    is WalletReceiveCryptoShowSearchWalletViewState -> Observable.fromIterable(listOf(it,
                        WalletReceiveCryptoShowSearchWalletViewState(false, null)))
                    else -> Observable.just(it)
                }
            }

        val onWalletChangedToViewState = intent(WalletReceiveCryptoView::onWalletChanged)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    // Assigned before the address fetch, so currentWallet points to the new wallet
                    // even if that fetch fails.
                    currentWallet = it
                    getWalletAddress(it)
                }
                    .map {
                        WalletReceiveCryptoWalletChangedViewState(it.first, it.second, it.second != null,
                            it.second?.destinationTag != null && !appConfiguration.getBoolean("destination_dialog_shown")) as WalletReceiveCryptoViewState
                    }
                    .onErrorReturn { WalletReceiveCryptoErrorViewState(it) }
            }
            .flatMap {
                when (it) {
                    is WalletReceiveCryptoErrorViewState -> Observable.fromIterable(listOf(it, WalletReceiveCryptoErrorViewState(null))) as Observable<WalletReceiveCryptoViewState>
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                // As with initialize, the sheet flag is cleared in a second emission right after
                // the first.
                when (it) {
                    is WalletReceiveCryptoWalletChangedViewState -> Observable.fromIterable(listOf(it,
                        WalletReceiveCryptoWalletChangedViewState(it.portfolioWalletModel, it.walletAddress, it.walletAddress != null,
                            false)))
                    else -> Observable.just(it)
                }
            }


        // Combines all four flows into the single stream that feeds viewStateReducer.
        subscribeForViewStateChanges(initializeToViewState,
            onChangeWalletClickedToViewState,
            onWalletChangedToViewState,
            onDestinationTagDialogButtonClickedToViewState)
    }

    private fun setDestinationTagShown() {
        appConfiguration.setBoolean("destination_dialog_shown", true)
    }

    /**
     * Fetches by the wallet's currency and pairs the result with the wallet. An empty result
     * becomes a null address, and the callers then treat it as invalid (isAddressValid false).
     */
    private fun getWalletAddress(wallet: PortfolioWalletModel): Observable<Pair<PortfolioWalletModel, WalletAddressEntity?>> = getWalletAddressDataRepository.fetch(GetWalletAddressDataRepository.GetWalletAddressPayload(wallet.currency))
        .map {
            if (it.isNull) {
                wallet to null
            } else {
                wallet to it.get()
            }
        }

    /**
     * Only the error and initial states set initialDataLoaded, so a failed first load still ends
     * loading. The wallet-changed state leaves initialDataLoaded and the search fields as they
     * were.
     */
    override fun viewStateReducer(previousState: WalletReceiveCryptoFullViewState, changes: WalletReceiveCryptoViewState): WalletReceiveCryptoFullViewState {
        return when (changes) {
            is WalletReceiveCryptoErrorViewState -> previousState.copy(
                error = changes.error,
                initialDataLoaded = true)
            is WalletReceiveCryptoInitialViewState -> previousState.copy(
                initialDataLoaded = true,
                portfolioWalletModel = changes.portfolioWalletModel,
                walletAddress = changes.walletAddress,
                isWalletAddressValid = changes.isAddressValid,
                showDestinationTagBottomSheet = changes.showDestinationTagBottomSheet)
            is WalletReceiveCryptoShowSearchWalletViewState -> previousState.copy(
                showCryptoSearch = changes.showCryptoSearch,
                searchCryptoDefaultWallet = changes.currentWallet
            )
            is WalletReceiveCryptoWalletChangedViewState -> previousState.copy(
                portfolioWalletModel = changes.portfolioWalletModel,
                walletAddress = changes.walletAddress,
                isWalletAddressValid = changes.isAddressValid,
                showDestinationTagBottomSheet = changes.showDestinationTagBottomSheet
            )
            // Leaves the state unchanged, because the click's only effect is the preference write
            // in setDestinationTagShown.
            WalletReceiveCryptoDestinationTagDialogButtonClickedViewState -> previousState
        }
    }

    companion object {
        /**
         * Currency code passed to the wallet fetch when the initialize intent carries no selected
         * wallet.
         */
        private const val DEFAULT_WALLET = "BTC"
    }
}
