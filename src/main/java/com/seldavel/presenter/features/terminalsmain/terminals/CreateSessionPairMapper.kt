/*
 * Pairs the incoming Unit with the String half of the stored pair and drops the Long half.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

internal class CreateSessionPairMapper(private val terminalIdRealStocksFlagPair: Pair<Long, String>) : (Unit) -> Pair<Unit, String> {
    override fun invoke(it: Unit) = it to terminalIdRealStocksFlagPair.second
}
