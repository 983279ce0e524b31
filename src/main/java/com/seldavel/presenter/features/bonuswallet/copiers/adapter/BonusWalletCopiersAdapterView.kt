/*
 * Contract that lets copier view holders report a tapped row's model to subscribers.
 */
package com.seldavel.presenter.features.bonuswallet.copiers.adapter

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import io.reactivex.subjects.PublishSubject

interface BonusWalletCopiersAdapterView {

	val copierClickedSubject: PublishSubject<BonusWalletCopiersModel>
}
