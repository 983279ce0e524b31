/*
 * Turns a TerminalsView into its fragment-started stream of Boolean and Long pairs.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable

internal object LoadReference : (TerminalsView) -> Observable<Pair<Boolean, Long>> {
    override fun invoke(view: TerminalsView) = view.onFragmentStarted()
}
