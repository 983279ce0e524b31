/*
 * Feed state whose flag says whether to show the verify-to-autocopy dialog.
 */
package com.seldavel.presenter.features.feed

class FeedShowVerifyToAutocopyDialogViewState(val showVerifyToAutocopyDialog: Boolean) : FeedViewState()
