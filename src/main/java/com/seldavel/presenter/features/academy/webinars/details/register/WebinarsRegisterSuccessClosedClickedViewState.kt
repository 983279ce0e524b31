/*
 * A registration-success state that records whether the close button was clicked.
 */
package com.seldavel.presenter.features.academy.webinars.details.register

class WebinarsRegisterSuccessClosedClickedViewState(val isClosedClicked: Boolean): WebinarsRegisterSuccessViewState()
