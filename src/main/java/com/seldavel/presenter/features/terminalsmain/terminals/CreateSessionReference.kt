/*
 * Turns a TerminalsView into its create-session stream of Long and nullable String pairs.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable

internal object CreateSessionReference : (TerminalsView) -> Observable<Pair<Long, String?>> {
    override fun invoke(view: TerminalsView) = view.onCreateSession()
}
