/*
 * Wraps a copy-dialog model in a copy-success view state with the flag set to true; other input
 * types fail the cast.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.signalcopydialog.SignalCopyDialogModel

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub12Sub1Sub2 : Function1<Any, SignalDetailsViewState> {
  override fun invoke(it: Any): SignalDetailsViewState {
    val copyDialogModel = it as SignalCopyDialogModel
    return SignalCopySuccessViewState(true, copyDialogModel)
  }
}
