/*
 * Turns the scan screen's four view events (permission result, found code, gallery request and
 * selected image) into view-state changes, then folds each change into one full state. Every event
 * stream maps its value to a change and turns an error into an error change. Each error change is
 * followed by a second error change holding null, so the error field is cleared right after it is
 * set. The permission stream appends camera-initialization changes, and a found code is published
 * before the screen is popped.
 */
package com.seldavel.presenter.features.components.qrcode

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The navigator is used only when a code is found, to leave the screen.
 */
class ScanQRCodePresenter @Inject constructor(private val navigator: Navigator)
    : BasePresenter<ScanQRCodeView, ScanQRCodeViewState, ScanQRCodeFullViewState>() {

    /**
     * The starting state uses the default values of ScanQRCodeFullViewState's constructor.
     */
    override fun getInitialState(): ScanQRCodeFullViewState {
        return ScanQRCodeFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops the inner stream of an earlier permission result once a newer one
        // arrives.
        val permissionsRequested = intent(ScanQRCodeView::onPermissionsRequested)
            .switchMap { arePermissionsGranted ->
                Observable.just(arePermissionsGranted)
                    .flatMap {
                        Observable.just(arePermissionsGranted)
                            .flatMap { Observable.just(it) }
                            .map<ScanQRCodeViewState> {
                                ScanQRCodeOnPermissionsRequestedViewState(it)
                            }.onErrorReturn {
                                ScanQRCodeErrorViewState(it)
                            }
                    }
            }.flatMap {
                // An error becomes two emissions: the error itself, then an error with null, which
                // the reducer uses to clear the error field.
                when (it) {
                    is ScanQRCodeErrorViewState -> Observable.fromIterable(listOf(
                        it,
                        ScanQRCodeErrorViewState(null)
                    ))
                    else -> Observable.just(it)
                }
            }.flatMap {
                // A permission result of true emits the result, then InitializeCamera(false). In
                // the reducer, initializeCamera becomes true and is then reset to false.
                when (it) {
                    is ScanQRCodeOnPermissionsRequestedViewState -> Observable.fromIterable(listOf(
                        it,
                        ScanQRCodeInitializeCameraViewState(false)))
                    else -> Observable.just(it)
                }
            }.flatMap {
                // After the step at 30, each error change gains its own InitializeCamera(false).
                // One failure therefore yields error, false, null error, false.
                when (it) {
                    is ScanQRCodeErrorViewState -> Observable.fromIterable(listOf(
                        it,
                        ScanQRCodeInitializeCameraViewState(false)))
                    else -> Observable.just(it)
                }
            }

        // The code is built into a found-code change the same way as the permission result.
        val qrCodeFound = intent(ScanQRCodeView::onQRCodeFound)
            .switchMap { qrCode ->
                Observable.just(qrCode)
                    .flatMap {
                        Observable.just(qrCode)
                            .flatMap { Observable.just(it) }
                            .map<ScanQRCodeViewState> {
                                ScanQRCodeOnQRCodeFoundViewState(it)
                            }
                            .onErrorReturn {
                                ScanQRCodeErrorViewState(it)
                            }
                    }
            }.flatMap {
                when (it) {
                    is ScanQRCodeErrorViewState -> Observable.fromIterable(listOf(
                        it,
                        ScanQRCodeErrorViewState(null))
                    )
                    else -> Observable.just(it)
                }
            }.flatMap {
                // Hand the scanned code back to the caller and close the screen
                if (it is ScanQRCodeOnQRCodeFoundViewState) {
                    // This runs inside flatMap, so it fires once for each found-code change that
                    // reaches this step.
                    fragmentResultPublishSubject.onNext(it.qrCode!!)
                    navigator.popBackStack()
                }

                // Every change is passed on unchanged, including the found-code change that
                // triggered navigation.
                Observable.just(it)
        }

        // A gallery request maps to the empty change, which the reducer ignores, so only an error
        // alters the state here.
        val galleryRequested = intent(ScanQRCodeView::onSelectImageFromGallery)
            .switchMap { selected ->
                Observable.just(selected)
                    .flatMap {
                        Observable.just(selected)
                            .flatMap { Observable.just(it) }
                            .map<ScanQRCodeViewState> { ScanQRCodeEmptyViewState }
                            .onErrorReturn { ScanQRCodeErrorViewState(it) }
                    }
            }.flatMap {
                when (it) {
                    is ScanQRCodeErrorViewState ->
                        Observable.fromIterable(listOf(
                            it,
                            ScanQRCodeErrorViewState(null)
                    ))
                    else -> Observable.just(it)
                }
            }

        // A selected image is handled exactly like a gallery request and yields the empty change
        // or an error pair.
        val imageSelected = intent(ScanQRCodeView::onImageSelected)
            .switchMap { image ->
                Observable.just(image)
                    .flatMap {
                        Observable.just(image)
                            .flatMap { Observable.just(it) }
                            .map<ScanQRCodeViewState> { ScanQRCodeEmptyViewState }
                            .onErrorReturn { ScanQRCodeErrorViewState(it) }
                    }
            }.flatMap {
                when (it) {
                    is ScanQRCodeErrorViewState ->
                        Observable.fromIterable(listOf(
                            it,
                            ScanQRCodeErrorViewState(null)
                    ))
                    else -> Observable.just(it)
                }
            }

        // All four streams are handed over together, and each change they emit goes through
        // viewStateReducer.
        subscribeForViewStateChanges(
            permissionsRequested,
            qrCodeFound,
            galleryRequested,
            imageSelected)
    }

    /**
     * The when is exhaustive over the change types, and each branch copies only the fields that
     * its change carries.
     */
    override fun viewStateReducer(
        previousState: ScanQRCodeFullViewState,
        changes: ScanQRCodeViewState
    ): ScanQRCodeFullViewState {
        return when(changes) {
            is ScanQRCodeOnPermissionsRequestedViewState -> previousState.copy(
                initializeCamera = changes.arePermissionsGranted,
                showRequestedPermissionExplanationMessage = changes.arePermissionsGranted.not())
            is ScanQRCodeInitializeCameraViewState ->
                previousState.copy(initializeCamera = changes.initializeCamera)
            is ScanQRCodeOnQRCodeFoundViewState -> previousState
            is ScanQRCodeErrorViewState -> previousState.copy(error = changes.error)
            // The empty change is an object, so it is matched by equality rather than with is.
            ScanQRCodeEmptyViewState -> previousState
        }
    }
}
