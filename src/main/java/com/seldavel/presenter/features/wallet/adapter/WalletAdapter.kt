/*
 * Picks one of four row layouts for each list item by the item's runtime class and hands every
 * holder it creates a reference to this adapter, which also serves as the WalletAdapterView whose
 * subjects the holders push clicks into. getItemViewType maps an item to a Type and returns its
 * ordinal, and onCreateViewHolder turns that ordinal back into a Type to build the matching
 * holder.
 */
package com.seldavel.presenter.features.wallet.adapter

import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.wallet.WalletStateEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.exception.UnknownAdapterViewType
import com.seldavel.presenter.features.wallet.model.Erc20TokenModel
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletLoadMoreModel
import io.reactivex.subjects.PublishSubject
import kotlin.Unit

class WalletAdapter : BaseAdapter<Entity<String>, BaseViewHolder<Entity<String>, WalletAdapterView, *>>(),
    WalletAdapterView {

    /**
     * Each subject is created lazily on first access, by a subscriber or by a holder's click; a
     * PublishSubject delivers an event only to observers already subscribed when it is emitted.
     */
    override val walletSelected: PublishSubject<PortfolioWalletModel> by lazy { PublishSubject.create() }
    override val receiveErc20TokenSelected: PublishSubject<Unit> by lazy { PublishSubject.create() }
    override val searchSelected: PublishSubject<Unit> by lazy { PublishSubject.create() }
    override val receiveCryptoSelected: PublishSubject<Unit> by lazy { PublishSubject.create() }
    override val buySellCryptoSelected: PublishSubject<Unit> by lazy { PublishSubject.create() }
    override val showMarketInfoSelected: PublishSubject<Unit> by lazy { PublishSubject.create() }
    override val loadMoreWalletsSelected: PublishSubject<Unit> by lazy { PublishSubject.create() }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Entity<String>, WalletAdapterView, *> {
        // Indexes Type.values() with the ordinal from getItemViewType, so both sides stay
        // consistent as long as they read the same enum; the unchecked cast widens holders typed
        // for one specific model.
        return when (Type.values()[viewType]) {
            Type.HEADER -> WalletHeaderViewHolder(parent, this)
            Type.PORTFOLIO_WALLET -> WalletCurrencyViewHolder(parent, this)
            Type.LOAD_MORE_WALLETS -> WalletLoadMoreViewHolder(parent, this)
            Type.ERC_20_TOKEN_CARD -> Erc20TokenViewHolder(parent, this)
        } as BaseViewHolder<Entity<String>, WalletAdapterView, *>
    }

    /**
     * An item of any other class throws UnknownAdapterViewType instead of falling back to a
     * default row; for example, a WalletStateEntity gives HEADER, ordinal 0.
     */
    override fun getItemViewType(position: Int) =
        when (items[position]) {
            is PortfolioWalletModel -> Type.PORTFOLIO_WALLET
            is WalletStateEntity -> Type.HEADER
            is WalletLoadMoreModel -> Type.LOAD_MORE_WALLETS
            is Erc20TokenModel -> Type.ERC_20_TOKEN_CARD
            else -> throw UnknownAdapterViewType(items[position])
        }.ordinal

    enum class Type {
        HEADER, PORTFOLIO_WALLET, LOAD_MORE_WALLETS, ERC_20_TOKEN_CARD
    }
}
