/*
 * A stateless singleton subclass of the confirmation view state, so every use shares one instance.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

object NagaHybridConfirmationDismissViewState : NagaHybridConfirmationViewState()
