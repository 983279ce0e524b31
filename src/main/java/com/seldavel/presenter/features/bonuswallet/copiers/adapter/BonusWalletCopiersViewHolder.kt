/*
 * Builds and fills one copier row. The constructor inflates the row binding and sets a click
 * listener that pushes the row's model into the adapter view's subject. bind then copies the
 * model's photo, name, amounts and pluralized copy count into the views.
 */
package com.seldavel.presenter.features.bonuswallet.copiers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.BonusWalletCopiersListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class BonusWalletCopiersViewHolder(
	val parent: ViewGroup,
	bonusWalletCopiersAdapterView: BonusWalletCopiersAdapterView
) : BaseViewHolder<BonusWalletCopiersModel, BonusWalletCopiersAdapterView, BonusWalletCopiersListItemBinding>(
	BonusWalletCopiersListItemBinding::class.java.getMethod(
		"inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
	).invoke(null, LayoutInflater.from(parent.context), parent, false) as BonusWalletCopiersListItemBinding,
	bonusWalletCopiersAdapterView
) {

	init {
		binding.root.setOnClickListener {
			// data is read when the tap happens, not when the listener is set up in init.
			bonusWalletCopiersAdapterView.copierClickedSubject.onNext(data)
		}
	}

	override fun bind(data: BonusWalletCopiersModel) {
		super.bind(data)
		with(binding) {
			userPhoto.set(data.userId)
			userName.setText(data.userName)
			earnedAmount.setText(data.earnedAmount)
			pendingAmount.setText(data.pendingAmount)
			// copiedTrades both picks the plural form and fills the placeholder; for example, 1
			// chooses the singular text and prints 1.
			copiesCount.setText(binding.root.resources.getQuantityString(R.plurals.autocopy_number_of_copies, data.copiedTrades, data.copiedTrades))
		}
	}
}
