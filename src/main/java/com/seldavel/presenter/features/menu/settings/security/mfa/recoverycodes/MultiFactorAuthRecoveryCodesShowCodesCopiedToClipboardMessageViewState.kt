/*
 * Partial state that changes only the copied-to-clipboard message flag.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

class MultiFactorAuthRecoveryCodesShowCodesCopiedToClipboardMessageViewState(
    val show: Boolean
): MultiFactorAuthRecoveryCodesViewState()
