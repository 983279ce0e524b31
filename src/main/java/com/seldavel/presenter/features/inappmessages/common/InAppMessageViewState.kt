package com.seldavel.presenter.features.inappmessages.common

/**
 * The sealed root of the partial view states, so a when over its subclasses can be exhaustive
 * without an else branch.
 */
sealed class InAppMessageViewState
