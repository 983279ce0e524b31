/*
 * FeedViewState wrapping an AutocopySuccessDialogModel that may be null, so any reader must handle
 * its absence.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class FeedOnAutoCopySuccessViewState(val autocopySuccessDialogModel: AutocopySuccessDialogModel?) : FeedViewState()
