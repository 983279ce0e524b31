/*
 * Wraps a possibly null error as one case of the sealed view state.
 */
package com.seldavel.presenter.features.inappmessages.common

class InAppMessageErrorViewState(val error: Throwable?) :
    InAppMessageViewState()
