/*
 * View state saying whether the sheet's close button was clicked.
 */
package com.seldavel.presenter.features.academy.webinars.details

class WebinarsDetailsClosedClickedViewState(
    val isClosedClicked: Boolean
) : WebinarsDetailsViewState()
