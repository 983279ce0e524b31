/*
 * Navigates from the wallet details screen to the screen for the option in a
 * WalletDetailsOptionSelectedViewState, passing the presenter's current wallet as an argument.
 * ExecuteActionOnOptionSelected invokes it on the main thread; four options are supported and any
 * other throws.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum

class NavigateOnOptionSelected(
    private val presenter: WalletDetailsPresenter,
) : Function1<Any?, Unit> {

    override fun invoke(it: Any?) {

        // Throws ClassCastException for any other item type.
        val optionSelected = (it as WalletDetailsOptionSelectedViewState)

        when (optionSelected.option) {
            WalletOptionItemEnum.SEND_TO_WALLET_ADDRESS_OR_EMAIL -> {
                // currentWallet must be set before an option is selected, since the !! throws
                // NullPointerException when it is null here and in the other three branches; the
                // destination tag is attached only for this option.
                presenter.navigator.fragmentNavController().navigate(
                    WalletDetailsFragmentDirections.actionWalletDetailsFragmentToWalletSendCryptoFragment(
                        presenter.currentWallet!!
                    ).setDestinationTag(optionSelected.destinationTag)
                )
            }
            // Here the wallet goes through an optional setter rather than the action's
            // constructor.
            WalletOptionItemEnum.BUY_SELL_CRYPTO -> {
                presenter.navigator.fragmentNavController().navigate(
                    WalletDetailsFragmentDirections.actionWalletDetailsFragmentToWalletBuySellFragment()
                        .setWallet(presenter.currentWallet!!)
                )
            }
            // This and the next branch open the same destination and differ only in the transfer
            // type argument.
            WalletOptionItemEnum.SEND_TO_TRADING_ACCOUNT -> {
                presenter.navigator.fragmentNavController().navigate(
                    WalletDetailsFragmentDirections.actionWalletDetailsFragmentToWalletSendToTradingAccountFragment(
                        presenter.currentWallet!!,
                        WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT
                    )
                )
            }
            WalletOptionItemEnum.TRANSFER_FROM_TRADING_ACCOUNT -> {
                presenter.navigator.fragmentNavController().navigate(
                    WalletDetailsFragmentDirections.actionWalletDetailsFragmentToWalletSendToTradingAccountFragment(
                        presenter.currentWallet!!,
                        WalletTradingAccountTransferTypeEnum.TRANSFER_FROM_TRADING_ACCOUNT
                    )
                )
            }
            else -> {
                // Reached for any other enum value; thrown inside ExecuteActionOnOptionSelected's
                // subscription, it goes to that subscription's error consumer and is printed.
                throw Exception("Unsupported Wallet Option passed: ${optionSelected.option}. If you need to navigate to specific fragment, add support for it")
            }
        }
    }
}
