/*
 * Stateless function object that takes an ExternalNewsView and returns its
 * onSocialChangedForResult stream of SocialChangedModel values.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.SocialChangedModel
import io.reactivex.Observable

internal object OnSocialChangedForResultReference : (ExternalNewsView) -> Observable<SocialChangedModel> {

	override fun invoke(params: ExternalNewsView): Observable<SocialChangedModel> =
		params.onSocialChangedForResult()

}
