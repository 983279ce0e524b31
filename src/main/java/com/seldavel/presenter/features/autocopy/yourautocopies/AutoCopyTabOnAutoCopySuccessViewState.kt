/*
 * A subtype of AutocopyTabViewState that wraps a success-dialog model, which may be null, as its
 * only payload.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class AutoCopyTabOnAutoCopySuccessViewState(
    val autocopySuccessDialogModel: AutocopySuccessDialogModel?
): AutocopyTabViewState()
