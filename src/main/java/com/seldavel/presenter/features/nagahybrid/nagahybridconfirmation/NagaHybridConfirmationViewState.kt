/*
 * Sealed base for the screen's partial view states, so when-checks over its subtypes can be
 * exhaustive.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

sealed class NagaHybridConfirmationViewState
