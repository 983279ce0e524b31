/*
 * Turns a stats-load error into BonusWalletErrorViewState. The cast first requires the stored
 * value to be Unit.
 */
package com.seldavel.presenter.features.bonuswallet

@Suppress("UNUSED_PARAMETER")
class StatsErrorMapper(
    private val value: Any
) : (Throwable) -> Any {

    override fun invoke(it: Throwable): Any {
        val unit = value as Unit
        return BonusWalletErrorViewState(it)
    }
}
