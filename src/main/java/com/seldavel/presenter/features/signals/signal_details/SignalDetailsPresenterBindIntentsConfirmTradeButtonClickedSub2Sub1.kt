/*
 * Holds the presenter and one SignalDetailsModel, then maps a Base-wrapped SignalCopyTradeEntity
 * response to a SignalCopyDialogModel through ConfirmTradeSignalCopyDialogMapper.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.entity.SignalCopyTradeEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.presenter.common.signalcopydialog.SignalCopyDialogModel
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

/**
 * Builds the copy dialog model once the signal copy went through.
 */
class SignalDetailsPresenterBindIntentsConfirmTradeButtonClickedSub2Sub1(
  private val presenter: SignalDetailsPresenter,
  private val model: SignalDetailsModel
) : Function1<Base<SignalCopyTradeEntity>, SignalCopyDialogModel> {
  /**
   * Every response builds a new mapper, but all of them use the same presenter and the model
   * instance held since construction.
   */
  override fun invoke(it: Base<SignalCopyTradeEntity>): SignalCopyDialogModel =
    ConfirmTradeSignalCopyDialogMapper(presenter, model).invoke(it)
}
