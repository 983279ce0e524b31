/*
 * Represents an action click as a view state, carrying an optional deeplink string.
 */
package com.seldavel.presenter.features.inappmessages.common

class InAppActionClickedViewState(val deeplink: String?) :
    InAppMessageViewState()
