/*
 * Singleton view state with no fields, so every use shares one instance.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

object NagaHybridConfirmationSupportViewState: NagaHybridConfirmationViewState()
