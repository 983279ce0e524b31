/*
 * Turns ten kinds of gallery view intents into partial view states and folds them into one full
 * gallery state. In bindIntents each intent stream goes through a switchMap helper that builds its
 * partial states. It then passes through one or more concatMap steps that either repeat a state
 * followed by a reset copy or run a handler given this presenter. viewStateReducer merges each
 * partial state into the previous full state, starting from getInitialState, and getUploadType
 * picks the upload type string for a picked media item.
 */
package com.seldavel.presenter.features.feed.gallery

import android.content.Context
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.isVideo
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource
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

    /**
     * Starting point for viewStateReducer: a full state built with every default value of
     * GalleryViewFullViewState.
     */
    override fun getInitialState(): GalleryViewFullViewState = GalleryViewFullViewState()

    /**
     * Order matters in each chain: switchMapGalleryState drops the inner stream of an earlier
     * intent value once a newer one arrives, while flatMapGalleryState uses concatMap, so the
     * states one step produces reach the next step in order. For image clicks, an error passes
     * through EmitAfter1 as the error and then a null-error state, and EmitAfter2 leaves both
     * untouched because it only expands image-click states.
     */
    override fun bindIntents() {

        //Image Clicked
        val imageClicked = intent(ImageClickedSource)
            .switchMapGalleryState { ImageClickPipeline(it)(it) }
            .flatMapGalleryState { GalleryViewEmitAfter1()(it) }
            .flatMapGalleryState { GalleryViewEmitAfter2()(it) }

        //Video Clicked
        val videoClicked = intent(VideoClickedSelector)
            .switchMapGalleryState { GalleryViewPresenterSwitchMap2()(it) }
            .flatMapGalleryState { GalleryViewEmitAfter3()(it) }
            .flatMapGalleryState { VideoClickHandler(this, this)(it) }

        //Media List
        val mediaList = intent(MediaListSource)
            .switchMapGalleryState { GalleryViewPresenterSwitchMap3()(it) }
            .flatMapGalleryState { GalleryViewEmitAfter4()(it) }

        //Delete Clicked
        val deleteClicked = intent(DeleteClickedSource)
            .switchMapGalleryState { GalleryViewPresenterSwitchMap4()(it) }
            .flatMapGalleryState { GalleryViewEmitAfter5()(it) }

        //Done Clicked
        val doneClicked = intent(DoneClickedSource)
            .switchMapGalleryState { GalleryViewSwitchMap5()(it) }
            .flatMapGalleryState { ErrorStateExpander6()(it) }
            .flatMapGalleryState { DoneClickHandler(this, this)(it) }

        //Add More Photos Clicked
        val addMorePhotos = intent(AddMorePhotosClickedSource)
            .switchMapGalleryState { GalleryViewSwitchMap6()(it) }
            .flatMapGalleryState { ErrorStateExpander7()(it) }

        //Photos Selected
        val mediaSelected = intent(MediaSelectedSource)
            .switchMapGalleryState { GalleryViewSwitchMap7Inner(it, this)(it) }
            .flatMapGalleryState { ErrorStateExpander8()(it) }

        //User Clicked
        val userClicked = intent(UserClickedSelector)
            .switchMapGalleryState { GalleryViewSwitchMap8()(it) }
            .flatMapGalleryState { ErrorStateExpander9()(it) }
            .flatMapGalleryState { UserClickHandler(this, this)(it) }

        //Symbol Clicked
        val symbolClicked = intent(SymbolClickedSelector)
            .switchMapGalleryState { GalleryViewSwitchMap9()(it) }
            .flatMapGalleryState { GalleryViewEmitAfter10()(it) }
            .flatMapGalleryState { SymbolClickHandler(this, this)(it) }

        //HashTag Clicked
        val hashTagClicked = intent(HashTagClickedSource)
            .switchMapGalleryState { GalleryViewPresenterSwitchMap10()(it) }
            .flatMapGalleryState { GalleryViewEmitAfter11()(it) }
            .flatMapGalleryState { HashTagClickHandler(this, this)(it) }

        // Only the ten pipelines listed here are handed on, so any new intent pipeline built above
        // must also be added to this call.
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

    // Each intent value is handed to a helper that returns the stream of its partial states.
    @Suppress("UNCHECKED_CAST")
    private fun <I : Any> Observable<I>.switchMapGalleryState(mapper: (I) -> ObservableSource<*>): Observable<GalleryViewViewState> =
        switchMap { Observable.wrap(mapper(it) as ObservableSource<GalleryViewViewState>) }

    // Each partial state is handed to a step that re-emits it, maybe followed by a reset state,
    // or runs a view action on it.
    @Suppress("UNCHECKED_CAST")
    private fun Observable<GalleryViewViewState>.flatMapGalleryState(step: (GalleryViewViewState) -> ObservableSource<*>): Observable<GalleryViewViewState> =
        concatMap { Observable.wrap(step(it) as ObservableSource<GalleryViewViewState>) }

    /**
     * The when has no else branch, so every GalleryViewViewState subtype needs a branch here, and
     * a new subtype will not compile until one is added. Error states also clear loading, while
     * click and navigation-only states leave the state unchanged. A delete drops every item whose
     * url equals the deleted url, duplicates included. Picked media go in front of the existing
     * list: previous [a, b] and picked [c] give [c, a, b], and loading becomes false.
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
     * Checks the uri with the isVideo extension using the context passed in, not the injected one,
     * and returns VIDEO_TYPE for a video and IMAGE_TYPE otherwise.
     */
    internal fun getUploadType(mediaPickerEntity: MediaPickerEntity, context: Context): String {
        return if (mediaPickerEntity.uri.isVideo(context)) VIDEO_TYPE else IMAGE_TYPE
    }

    /**
     * These are the upload type strings returned by getUploadType; both are private, so callers
     * only see them through that method.
     */
    companion object {
        private const val IMAGE_TYPE = "activity_feed"
        private const val VIDEO_TYPE = "video"
    }
}
