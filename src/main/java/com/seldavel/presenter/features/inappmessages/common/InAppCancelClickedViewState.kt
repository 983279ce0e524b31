/*
 * A single stateless instance marks a cancel click, since it carries no data.
 */
package com.seldavel.presenter.features.inappmessages.common

object InAppCancelClickedViewState :
    InAppMessageViewState()
