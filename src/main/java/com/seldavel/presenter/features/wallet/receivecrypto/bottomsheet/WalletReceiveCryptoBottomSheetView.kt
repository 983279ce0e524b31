/*
 * View contract that renders WalletReceiveCryptoBottomSheetFullViewState through the shared
 * BaseView.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet

import com.seldavel.presenter.common.BaseView

interface WalletReceiveCryptoBottomSheetView : BaseView<WalletReceiveCryptoBottomSheetFullViewState>
