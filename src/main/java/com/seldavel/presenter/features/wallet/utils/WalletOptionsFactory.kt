/*
 * Builds the ordered option list for a wallet's manage picker from boolean flags supplied by the
 * caller. Each flag gates one entry. Send to address or email is always added, and its subtitle
 * depends on the receive flag. Ids come from WalletOptionItemEnum so the picked item can be mapped
 * back to its action. Titles and subtitles are resolved through the given Context.
 */
package com.seldavel.presenter.features.wallet.utils

import android.content.Context
import com.seldavel.R
import com.seldavel.presenter.components.optionsbottomsheet.OptionsPickerItemModel
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum

object WalletOptionsFactory {
    fun getManageItems(
        context: Context,
        portfolioWallet: PortfolioWalletModel,
        isWalletBuySellReceiveAvailable: Boolean,
        canTransferFromTradingAccount: Boolean,
        canSendToTradingAccount: Boolean,
        canExchange: Boolean
    ): List<OptionsPickerItemModel> {
        // Insertion order is display order: buy/sell, receive, send, transfer from trading
        // account, send to trading account.
        val items = mutableListOf<OptionsPickerItemModel>()
        // The title formats the wallet's currency into the buy/sell string.
        if (canExchange)
            items.add(
                OptionsPickerItemModel(
                    id = WalletOptionItemEnum.BUY_SELL_CRYPTO.id,
                    iconRes = R.drawable.ic_arrow_up_down_circle,
                    title = context.getString(
                        R.string.wallet_buy_sell_x,
                        portfolioWallet.currency
                    ),
                    subtitle = context.getString(R.string.wallet_buy_sell_crypto_subtitle)
                )
            )
        // The same flag also selects the send entry's subtitle below.
        if (isWalletBuySellReceiveAvailable)
            items.add(
                OptionsPickerItemModel(
                    id = WalletOptionItemEnum.RECEIVE.id,
                    iconRes = R.drawable.ic_qr_code_circle,
                    title = context.getString(R.string.receive),
                    subtitle = context.getString(R.string.wallet_receive_subtitle)
                )
            )
        // This entry is unconditional, so the result always has at least one item.
        items.add(
            OptionsPickerItemModel(
                id = WalletOptionItemEnum.SEND_TO_WALLET_ADDRESS_OR_EMAIL.id,
                iconRes = R.drawable.ic_wallet_circle,
                title = context.getString(R.string.wallet_send_crypto_title),
                subtitle = context.getString(
                    if (isWalletBuySellReceiveAvailable)
                        R.string.wallet_send_crypto_subtitle
                    else
                        R.string.wallet_send_crypto_subtitle_nm_users
                )
            )
        )
        // The two trading-account flags are checked independently, so both entries can appear
        // together.
        if (canTransferFromTradingAccount)
            items.add(
                OptionsPickerItemModel(
                    id = WalletOptionItemEnum.TRANSFER_FROM_TRADING_ACCOUNT.id,
                    iconRes = R.drawable.ic_arrow_receive_circle,
                    title = context.getString(R.string.wallet_transfer_from_trading_account_title),
                    subtitle = context.getString(R.string.wallet_transfer_from_trading_account_subtitle)
                )
            )
        if (canSendToTradingAccount)
            items.add(
                OptionsPickerItemModel(
                    id = WalletOptionItemEnum.SEND_TO_TRADING_ACCOUNT.id,
                    iconRes = R.drawable.ic_arrow_send_circle,
                    title = context.getString(R.string.wallet_send_to_trading_account),
                    subtitle = context.getString(R.string.wallet_send_to_trading_account_subtitle)
                )
            )
        // A new list is built on each call and returned through the read-only List type.
        return items
    }
}
