package com.seldavel.presenter.features.wallet.details

/**
 * Missing static info means the symbol does not exist.
 */
internal object SymbolStaticInfoErrorFallback : (Throwable) -> Boolean {
    override fun invoke(error: Throwable): Boolean = false
}
