/*
 * Holds a complete snapshot of the signal details screen in one immutable value. It bundles the
 * details model, media indicator, copy dialog, market opening and PnL data with several display
 * flags. As a data class it gets value equality and copy(), so one field can change while the rest
 * carry over.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.entity.MarketOpeningEntity
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.presenter.common.signalcopydialog.SignalCopyDialogModel
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

/**
 * Every property has a default, so the no-argument constructor gives a blank snapshot: the error
 * is null, the indicator position is 0, every flag is false except showProgress, which starts
 * true. Unlike the other states in this package, it extends no base class.
 */
data class SignalDetailsFullViewState(val error: Throwable? = null,
                                      val signalDetailsModel: SignalDetailsModel = SignalDetailsModel(),
                                      val shouldShowMediaIndicator: Boolean = false,
                                      val mediaIndicatorPosition: Int = 0,
                                      val isOpened: Boolean = false,
                                      val isCopied: Boolean = false,
                                      val signalCopyDialogModel: SignalCopyDialogModel = SignalCopyDialogModel(),
                                      val marketOpeningEntity: MarketOpeningEntity = MarketOpeningEntity(),
                                      val pnLEntity: PnLEntity = PnLEntity(),
                                      val isTradeTypeChanged: Boolean = false,
                                      val showLoader: Boolean = false,
                                      val showNonexistentSignal: Boolean = false,
                                      val showProgress: Boolean = true)
