package com.seldavel.presenter.features.terminalsmain.terminals

/**
 * Pairs the result of opening the broker session with the initial market of the tapped pair, so
 * SessionCreatedMapper can pass the market on.
 */
class CreateSessionFunction(private val terminalIdInitialMarket: Pair<*, *>) : (Any) -> Pair<Any, Any?> {
    override fun invoke(it: Any): Pair<Any, Any?> = it to terminalIdInitialMarket.second
}
