/*
 * Converts wallet data into the PortfolioWalletModel used by the wallet feature and back. Trading
 * terminals and stored crypto wallet entities each become a model tagged with their WalletType. A
 * model can also be turned into a new entity for storage. Missing values become empty strings,
 * false, zero or 0L, except for fields the model accepts as nullable, which pass through as they
 * are.
 */
package com.seldavel.presenter.features.wallet.mapper

import com.seldavel.data.internal.realm.RealmBigDecimal
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity
import com.seldavel.data.models.entity.wallet.WalletAdditionalInfo
import com.seldavel.data.models.entity.wallet.WalletAdditionalInfoPrice
import com.seldavel.data.models.model.wallet.WalletTerminalModel
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletType
import java.math.BigDecimal

object PortfolioMapper {

    /**
     * Arguments before walletType are positional, so their order must follow the model's
     * constructor. The first is an empty string, the fifth is false and the sixth is a zero
     * BigDecimal. Name and the currency fields fall back to empty strings when the terminal has
     * none.
     */
    fun fromTerminal(terminal: WalletTerminalModel, isPopular: Boolean = false, isSelected: Boolean = false) = PortfolioWalletModel(
        "",
        terminal.terminal.customName ?: "",
        isPopular,
        terminal.withdrawAmount, false,
        BigDecimal(0.0),
        terminal.terminal.currency_symbol ?: "",
        terminal.terminal.currency ?: "",
        terminal.terminal.currencyCode ?: "",
        walletType = WalletType.TRADING_ACCOUNTS,
        isSelected = isSelected,
        terminalLogin = terminal.terminal.login,
        decimals = terminal.terminal.currencyDigits,
        terminalId = terminal.terminal.terminal_id
    )

    /**
     * Both amount and withdrawableAmount come from the entity's withdrawableAmount. amount goes
     * through Double into Money with the entity's decimals, so a missing value gives Money(0.0,
     * decimals), while withdrawableAmount stays a BigDecimal. additionalInfoPrice is 0.0 if
     * additionalInfo, its price, or the price value is null.
     */
    fun fromPortfolioEntity(portfolioWalletEntity: PortfolioWalletEntity, isPopular: Boolean = false, isSelected: Boolean = false) = PortfolioWalletModel(
        icon = portfolioWalletEntity.imageUrl ?: "",
        name = portfolioWalletEntity.currencyName ?: "",
        isPopular = isPopular,
        amount = Money(portfolioWalletEntity.withdrawableAmount?.get()?.toDouble() ?: 0.0, portfolioWalletEntity.decimals),
        amountInUsd = portfolioWalletEntity.amountInUsd?.get() ?: BigDecimal(0.0),
        isWalletAccount = portfolioWalletEntity.isWalletAccount ?: false,
        currencySign = portfolioWalletEntity.currencySign ?: "",
        currency = portfolioWalletEntity.currency ?: "",
        currencyCode = portfolioWalletEntity.currencyCode ?: "",
        currencyRate = portfolioWalletEntity.currencyRate,
        walletType = WalletType.CRYPTO_COINS,
        isSelected = isSelected,
        canDeposit = portfolioWalletEntity.canDeposit ?: false,
        canTrade = portfolioWalletEntity.canTrade ?: false,
        canExchange = portfolioWalletEntity.canExchange ?: false,
        minWithdrawalAmount = portfolioWalletEntity.minWithdrawableAmount,
        withdrawableAmount = portfolioWalletEntity.withdrawableAmount?.get() ?: BigDecimal(0.0),
        marketCapUsd = portfolioWalletEntity.additionalInfo?.price?.marketCap,
        volume24h = portfolioWalletEntity.additionalInfo?.price?.volume24H,
        circulatingSupply = portfolioWalletEntity.additionalInfo?.price?.circulatingSupply,
        decimals = portfolioWalletEntity.decimals,
        pricePercentageChange24h = portfolioWalletEntity.pricePercentChange24h,
        terminalId = portfolioWalletEntity.terminalId ?: 0L,
        address = portfolioWalletEntity.address,
        canTransferFromTradingAccount = portfolioWalletEntity.canTransferFromTradingAccount,
        canSendToTradingAccount = portfolioWalletEntity.canSendToTradingAccount,
        additionalInfoPrice = portfolioWalletEntity.additionalInfo?.price?.price?.get()?.toDouble() ?: 0.0
    )

    /**
     * Maps each entity with isPopular and isSelected left false; an empty list gives an empty
     * list.
     */
    fun fromPortfolioEntity(portfolioWallets: List<PortfolioWalletEntity>): List<PortfolioWalletModel> = portfolioWallets.map {
        fromPortfolioEntity(it)
    }

    /**
     * Not every model field is written back. amount, amountInUsd, decimals, address,
     * pricePercentageChange24h and the price value inside additionalInfo keep whatever a new
     * entity starts with.
     */
    fun toPortfolioWalletEntity(model: PortfolioWalletModel) = PortfolioWalletEntity().apply {
        imageUrl = model.icon
        currencyName = model.name
        isWalletAccount = model.isWalletAccount
        currencySign = model.currencySign
        currency = model.currency
        currencyCode = model.currencyCode
        currencyRate = model.currencyRate
        canDeposit = model.canDeposit
        canExchange = model.canExchange
        canTrade = model.canTrade
        minWithdrawableAmount = model.minWithdrawalAmount
        // A null withdrawableAmount is stored as 0.0, and the value passes through Double before
        // being wrapped.
        withdrawableAmount = RealmBigDecimal(model.withdrawableAmount?.toDouble() ?: 0.0)
        // additionalInfo and its price are always created, even when all three market values are
        // null.
        additionalInfo = WalletAdditionalInfo().apply {
            price = WalletAdditionalInfoPrice().apply {
                circulatingSupply = model.circulatingSupply
                marketCap = model.marketCapUsd
                volume24H = model.volume24h
            }
        }
        terminalId = model.terminalId
        canSendToTradingAccount = model.canSendToTradingAccount
        canTransferFromTradingAccount = model.canTransferFromTradingAccount
    }
}
