/*
 * Declares the view's single input: the amounts the transfer sheet emits for display.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface BonusWalletTransferBottomSheetView : BaseView<BonusWalletTransferBottomSheetFullViewState> {
    fun onInitialize(): Observable<Double>
}
