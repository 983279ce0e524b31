/*
 * Opens the gallery fragment through the presenter's nav controller, passing the state's media
 * list and a request id.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostPresenterBindIntentsExecuteActionOn2Navigate(presenter: CreatePostPresenter
) : (Any) -> Unit {
  private val presenter = presenter
  override fun invoke(it: Any) {
          // Only a CreatePostNavigateToGalleryViewState is accepted, since the cast fails
          // otherwise. Its list is copied into an array, and REQUEST_MEDIA is set as the request
          // id.
          presenter.navigator.fragmentNavController()
        .navigate(CreatePostFragmentDirections.actionGlobalGalleryViewFragment
            (true).setMediaList((it as CreatePostNavigateToGalleryViewState).list.toTypedArray()).setREQUESTID(CreatePostFragment.REQUEST_MEDIA)
            )
        }
}
