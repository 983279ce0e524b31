package com.seldavel.presenter.features.feed.gallery

import android.content.Context
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.isVideo
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Presenter class for GalleryView
 */
class GalleryViewPresenter @Inject constructor(
    internal val navigator: Navigator,
    internal val context: Context,
    internal val uploadToS3DataRepository: UploadToS3DataRepository
) :
    BasePresenter<GalleryViewView, GalleryViewViewState, GalleryViewFullViewState>(false) {

    override fun getInitialState(): GalleryViewFullViewState = GalleryViewFullViewState()

    /**
     * Every error state is followed by GalleryViewErrorViewState(null), so an error is shown once
     * and then cleared. An image click is followed by a reset, so it is not replayed.
     */
    override fun bindIntents() {

        //Image Clicked
        val imageClicked = intent { it.onImageClicked.compose() }
            .switchMapToViewState { (position, imageView) ->
                Observable.just(GalleryViewImageClickedViewState(position, true, imageView))
            }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }
            .emmitAfter<GalleryViewImageClickedViewState> { GalleryViewImageClickedViewState(0, false, null) }

        //Video Clicked
        val videoClicked = intent { it.onVideoClicked.compose() }
            .switchMapToViewState { Observable.just(GalleryViewVideoClicked(it)) }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }
            .executeActionOn<GalleryViewVideoClicked> { (_, url) ->
                if (url.isVideo(context)) navigator.navigateToVideoViewFragmentFromGalleryViewFragment(url)
            }

        //Media List
        val mediaList = intent { it.onMediaList.compose() }
            .switchMapToViewState { Observable.just(GalleryViewMediaListViewState(it)) }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }

        //Delete Clicked
        val deleteClicked = intent { it.onDeleteClicked.compose() }
            .switchMapToViewState { Observable.just(GalleryViewDeleteClickedViewState(it)) }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }

        //Done Clicked
        val doneClicked = intent { it.onDoneClicked.compose() }
            .switchMapToViewState { Observable.just(GalleryViewDoneClicked(it)) }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }
            .setResultsOn<GalleryViewDoneClicked> { (_, list) ->
                navigator.setResultsToCallingFragment(list)
                // Results are set before leaving, so the calling fragment has them when it is
                // shown again.
                navigator.navigateBack()
            }

        //Add More Photos Clicked
        val addMorePhotos = intent { it.onAddMorePhotosClicked.compose() }
            .switchMapToViewState { Observable.just(GalleryViewEmptyViewState()) }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }

        //Photos Selected
        val mediaSelected = intent { it.onMediaSelected }
            .switchMapToViewState { items ->
                Observable.merge(
                    Observable.just<GalleryViewViewState>(GalleryViewMediaPickedViewState(items)),
                    uploadToS3DataRepository.getPreSignedUrlWithListOfFilePaths(items)
                        .flatMap {
                            // Loading turns on, then the upload's items are dropped so only its
                            // completion counts, then loading turns off. On failure the final
                            // false never comes, so the error branch emits it instead.
                            Observable.concatArray(
                                Observable.just<GalleryViewViewState>(GalleryViewLoadingViewState(true)),
                                uploadToS3DataRepository.uploadFile(items.apply {
                                    // Entities are changed in place, so the list handed to
                                    // uploadFile is items itself. If the presigned URL list is
                                    // shorter than items, it[index] throws and the error branch
                                    // runs.
                                    mapIndexed { index, mediaPickerEntity ->
                                        mediaPickerEntity.apply {
                                            // The URL at index i belongs to the file at index i,
                                            // so both lists must keep the same order.
                                            presignedUrl = it[index]
                                            // Set per file, because one picked batch can mix
                                            // images and videos.
                                            uploadType = getUploadType(mediaPickerEntity, context)
                                        }
                                    }
                                })
                                    .ignoreElements()
                                    .toObservable<GalleryViewViewState>(),
                                Observable.just<GalleryViewViewState>(GalleryViewLoadingViewState(false))
                            )
                        }
                        .onErrorResumeNext { error: Throwable ->
                            Observable.just<GalleryViewViewState>(
                                GalleryViewErrorViewState(error),
                                GalleryViewLoadingViewState(false)
                            )
                        }
                )
            }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }

        //User Clicked
        val userClicked = intent { it.onUserClicked.compose() }
            .switchMapToViewState { Observable.just(GalleryViewUserClickedViewState(it)) }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }
            .executeActionOn<GalleryViewUserClickedViewState> { (_, userName) ->

            }

        //Symbol Clicked
        val symbolClicked = intent { it.onSymbolClicked.compose() }
            .switchMapToViewState { Observable.just(GalleryViewSymbolClickedViewState(it)) }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }
            .executeActionOn<GalleryViewSymbolClickedViewState> { (_, placeId) ->

            }

        //HashTag Clicked
        val hashTagClicked = intent { it.onHashTagClicked.compose() }
            .switchMapToViewState { Observable.just(GalleryViewHashTagClickedViewState(it)) }
            .emmitAfter<GalleryViewErrorViewState> { GalleryViewErrorViewState(null) }
            .executeActionOn<GalleryViewHashTagClickedViewState> { (_, hashTag) ->

            }

        // Every stream feeds the same reducer. A stream left out here never reaches the view
        // state.
        subscribeForViewStateChanges(
            imageClicked,
            videoClicked,
            mediaList,
            deleteClicked,
            doneClicked,
            addMorePhotos,
            mediaSelected,
            userClicked,
            symbolClicked,
            hashTagClicked
        )
    }

    /**
     * An error also ends loading. Delete drops every entry with a matching url, so duplicates go
     * together. New picks go in front: existing [a, b] plus picked [c] gives [c, a, b].
     */
    override fun viewStateReducer(previousState: GalleryViewFullViewState, changes: GalleryViewViewState): GalleryViewFullViewState =
        when (changes) {
            is GalleryViewErrorViewState -> previousState.copy(error = changes.error, loading = false)

            is GalleryViewImageClickedViewState -> previousState.copy(
                clickedImagePosition = changes.clickedImagePosition,
                imageClicked = changes.imageClicked,
                clickedImageView = changes.clickedImageView
            )

            is GalleryViewVideoClicked,
            is GalleryViewDoneClicked,
            is GalleryViewUserClickedViewState,
            is GalleryViewSymbolClickedViewState,
            is GalleryViewHashTagClickedViewState,
            is GalleryViewEmptyViewState -> previousState

            is GalleryViewMediaListViewState -> previousState.copy(
                mediaList = changes.mediaList
            )

            is GalleryViewDeleteClickedViewState -> previousState.copy(
                mediaList = previousState.mediaList.filter { it.url != changes.url }
            )

            is GalleryViewMediaPickedViewState -> previousState.copy(
                mediaList = if (previousState.mediaList.isEmpty().not()) changes.mediaList + previousState.mediaList else changes.mediaList,
                loading = false
            )

            is GalleryViewLoadingViewState -> previousState.copy(loading = changes.loading)
        }

    /**
     * Anything whose uri is not recognised as video is uploaded as IMAGE_TYPE.
     */
    internal fun getUploadType(mediaPickerEntity: MediaPickerEntity, context: Context): String {
        return if (mediaPickerEntity.uri.isVideo(context)) VIDEO_TYPE else IMAGE_TYPE
    }

    /**
     * Strings written to uploadType on each MediaPickerEntity before upload.
     */
    companion object {
        private const val IMAGE_TYPE = "activity_feed"
        private const val VIDEO_TYPE = "video"
    }
}
