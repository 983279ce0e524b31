/*
 * Performs the gallery navigation: casts the state to AddCommentNavigateToGalleryViewState and
 * navigates through the presenter's navigator with the global gallery action, passing the media
 * list as an array and AddCommentFragment.REQUEST_MEDIA to setREQUESTID.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.MainGraphDirections

class NavigateToGalleryConsumer(
    private val presenter: AddCommentPresenter
    ) : (Any) -> Unit {
        override fun invoke(state: Any) {

            // Any other state type throws here; NavigateToGalleryActionFunction calls this only
            // for that type, and its error consumer swallows failures.
            val viewState = state as AddCommentNavigateToGalleryViewState

            presenter.navigator.fragmentNavController()
                .navigate(
                    MainGraphDirections.actionGlobalGalleryViewFragment(true)
                        .setMediaList(viewState.list.toTypedArray())
                        .setREQUESTID(AddCommentFragment.REQUEST_MEDIA)
                )
        }
    }
