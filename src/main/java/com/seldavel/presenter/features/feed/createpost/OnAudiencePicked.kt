/*
 * Adapts a CreatePostView into its stream of picked audience strings by calling onAudiencePicked.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal object OnAudiencePicked : (CreatePostView) -> Observable<String> {
    override fun invoke(view: CreatePostView) = view.onAudiencePicked()
}
