/*
 * Renders the ERC-20 token card row in the wallet list and turns a tap on its receive button into
 * a Unit emission on the shared WalletAdapterView, so whatever subscribes to that subject decides
 * what happens next.
 */
package com.seldavel.presenter.features.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.Erc20TokenCardBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.wallet.model.Erc20TokenModel
import kotlin.Unit

class Erc20TokenViewHolder(viewGroup: ViewGroup, adapterView: WalletAdapterView) :
    BaseViewHolder<Erc20TokenModel, WalletAdapterView, Erc20TokenCardBinding>(
        // Inflates the binding through its generated static inflate(LayoutInflater, ViewGroup, boolean)
        Erc20TokenCardBinding::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, LayoutInflater.from(viewGroup.context), viewGroup, false) as Erc20TokenCardBinding, adapterView) {

    init {
        // The listener is set once in init rather than in bind, so reusing this holder for another
        // token card does not stack duplicate listeners.
        binding.erc20ReceiveCryptoButton.setOnClickListener {
            adapterView.receiveErc20TokenSelected.onNext(Unit)
        }
    }
}
