/*
 * View state that carries the address of a page to open.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class NagaHybridConfirmationNavigateToWebViewState(
    val url: String,
) : NagaHybridConfirmationViewState()
