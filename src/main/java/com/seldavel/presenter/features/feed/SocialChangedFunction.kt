/*
 * Selects the view's social-change stream of SocialChangedModel values; being an object, it keeps
 * no state between calls.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.SocialChangedModel
import io.reactivex.Observable

object SocialChangedFunction : (FeedView) -> Observable<SocialChangedModel> {

    override fun invoke(view: FeedView): Observable<SocialChangedModel> {
        return view.onSocialChanged()
    }
}
