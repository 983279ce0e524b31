/*
 * Delivers the copy result flag together with the dialog model to render alongside it.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.signalcopydialog.SignalCopyDialogModel

class SignalCopySuccessViewState(val isCopied: Boolean,
                                 val signalCopyDialogModel: SignalCopyDialogModel): SignalDetailsViewState()
