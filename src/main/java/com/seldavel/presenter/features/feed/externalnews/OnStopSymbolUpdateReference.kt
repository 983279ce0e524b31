/*
 * Stateless function object that returns the given view's onStopSymbolUpdate stream of Unit
 * events.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import kotlin.Unit

internal object OnStopSymbolUpdateReference : (ExternalNewsView) -> Observable<Unit> {

	override fun invoke(params: ExternalNewsView): Observable<Unit> = params.onStopSymbolUpdate()

}
