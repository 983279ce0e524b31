/*
 * Stateless function object that returns the given view's onInitialize stream, whose
 * ExternalNewsInitializePayload values UserSessionToViewState reads for newsType and newsId.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsInitializePayload
import io.reactivex.Observable

internal object OnInitializeReference : (ExternalNewsView) -> Observable<ExternalNewsInitializePayload> {

	override fun invoke(params: ExternalNewsView): Observable<ExternalNewsInitializePayload> =
		params.onInitialize()

}
