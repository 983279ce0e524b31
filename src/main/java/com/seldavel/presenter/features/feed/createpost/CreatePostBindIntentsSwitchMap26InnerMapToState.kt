/*
 * Stores the selected audience on the presenter, then returns it as an audience-selected view
 * state.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap26InnerMapToState(private val presenter: com.seldavel.presenter.features.feed.createpost.CreatePostPresenter) : kotlin.Function1<kotlin.Any, CreatePostViewState> {
    override fun invoke(it: kotlin.Any): CreatePostViewState {
      val audience = (it as kotlin.String)
      // Set before the state is returned, so the presenter already holds it when the state is
      // emitted.
      presenter.audience = audience
      return CreatePostAudienceSelectedViewState(audience)
    }
}
