/*
 * Reads the initialize event stream from a NagaEarnGetStartedView, as a reusable function object.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable

internal object OnInitializeReference : Function1<NagaEarnGetStartedView, Observable<Unit>> {
    override fun invoke(view: NagaEarnGetStartedView) = view.onInitialize()
}
