/*
 * Wraps a social-changed model in a one-item Observable, in the same shape as the other Just steps
 * in this package.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.SocialChangedModel

import io.reactivex.Observable

internal class SocialChangedIntentJust : Function1<SocialChangedModel, Observable<SocialChangedModel>> {
    override fun invoke(p1: SocialChangedModel): Observable<SocialChangedModel> {
        return Observable.just(p1)
    }
}
