/*
 * Supplies copier rows to a list and shares one click stream with them. Each view holder it
 * creates receives this adapter as its view, so a tap on any row goes into the adapter's subject.
 */
package com.seldavel.presenter.features.bonuswallet.copiers.adapter

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BonusWalletCopiersAdapter @Inject constructor(
) : BaseAdapter<BonusWalletCopiersModel, BonusWalletCopiersViewHolder>(), BonusWalletCopiersAdapterView {

	/**
	 * Created lazily once per adapter, so subscribers get clicks from every row through a single
	 * stream.
	 */
	override val copierClickedSubject: PublishSubject<BonusWalletCopiersModel> by lazy { PublishSubject.create<BonusWalletCopiersModel>() }

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BonusWalletCopiersViewHolder {
		return BonusWalletCopiersViewHolder(parent, this)
	}
}
