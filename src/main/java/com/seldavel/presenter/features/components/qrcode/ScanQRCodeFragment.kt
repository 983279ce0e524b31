/*
 * Scans QR codes either live from the camera or from one picked gallery image, exposes user
 * actions to ScanQRCodePresenter as Rx streams, and draws the presenter's ScanQRCodeFullViewState
 * in render. Permission requests come from a resume event or a tap on the explanation button. A
 * gallery tap requests permissions and then opens a single-image picker. Codes from the camera
 * listener and the image analyzer both go into one PublishSubject. setupToolbar binds the toolbar
 * to the main NavController and records destinations, and onDestroyView detaches that listener
 * again.
 */
package com.seldavel.presenter.features.components.qrcode

import android.Manifest
import android.os.Build
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.ScanQrCodeFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.selectSingle
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.utils.NavControllerStack
import com.seldavel.presenter.utils.RxLifecycleHelper
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ScanQRCodeFragment :
    BaseFragment<ScanQrCodeFragmentBinding>(ScanQrCodeFragmentBinding::inflate),
    ScanQRCodeView {

    private val initializeRxLifecycleHelper by lazy { RxLifecycleHelper() }
    private val qrCodeScanner by lazy { QRCodeScanner() }
    /**
     * Both QR sources push into this one subject, so the presenter sees camera and gallery codes
     * on a single stream; onQRCodeFound wraps it in distinctUntilChanged, so the same code
     * arriving twice in a row is emitted once.
     */
    private val qrCodeFoundSubject by lazy { PublishSubject.create<String>() }
    /**
     * Both fields are stored so that removeDestinationChangedListener detaches the exact listener
     * from the controller it was added to.
     */
    private var toolbarNavController: NavController? = null
    private var destinationChangedListener: NavController.OnDestinationChangedListener? = null

    @Inject
    override lateinit var presenter: ScanQRCodePresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar()
        binding.qrCodePreviewView
    }

    override fun onDestroyView() {
        // The destination listener is detached before super, so the controller keeps no listener
        // registered from this view.
        removeDestinationChangedListener()
        super.onDestroyView()
    }

    private fun removeDestinationChangedListener() {
        // Nulling both fields makes a repeated call do nothing, which is why setupToolbar can call
        // this before registering a new listener.
        destinationChangedListener?.let { toolbarNavController?.removeOnDestinationChangedListener(it) }
        destinationChangedListener = null
        toolbarNavController = null
    }

    override fun onQRCodeFound(): Observable<String> =
        qrCodeFoundSubject.distinctUntilChanged()

    /**
     * Each trigger, from the lifecycle helper or from a button click, starts its own permission
     * request through flatMap, and the granted flag is passed on to the presenter.
     */
    override fun onPermissionsRequested(): Observable<Boolean> =
        Observable.merge(
            initializeRxLifecycleHelper.getOnResumeOnce(this),
            RxView.clicks(binding.requestCameraAccessExplanationLayout.requestAccessButton)
        ).flatMap {

            // Below API 33 (TIRAMISU) the legacy storage permissions are asked for; from 33 on,
            // the granular READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are asked for instead.
            val permissions =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                else
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
            requestRequirePermissionsGranted(*permissions)
        }

    override fun onSelectImageFromGallery(): Observable<Boolean> =
        RxView.clicks(binding.galleryImageView)
            .switchMap {

                val permissions =
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                        // On older APIs this asks only for CAMERA and WRITE_EXTERNAL_STORAGE, one
                        // permission fewer than onPermissionsRequested.
                        arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    else
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO
                        )
                requestRequirePermissionsGranted(*permissions)
            }
            .doOnNext { requestGranted ->
                if (requestGranted)
                    // The picker opens only when the request was granted, and it is limited to one
                    // still image with no video listing or capture; the chosen image arrives
                    // through onImageSelected.
                    bottomPickerBuilder.setSelectMaxCount(1)
                        .setShowVideoMedia(false)
                        .setShowVideoCapture(false)
                        .create()
                        .show(childFragmentManager)
            }

    /**
     * Each picked image is scanned as a side effect before it is forwarded to the presenter, so
     * any code found reaches the presenter through onQRCodeFound rather than here.
     */
    override fun onImageSelected(): Observable<MediaPickerEntity> =
        bottomPickerBuilder.selectSingle().doOnNext { mediaEntity ->
                scanGalleryImageQRCode(mediaEntity)
            }

    /**
     * Every render applies all three fields, so the view always reflects the full state and not a
     * partial change.
     */
    override fun render(viewState: ScanQRCodeFullViewState) {
        showError(viewState.error)
        handleCameraInitialization(viewState.initializeCamera)
        handleCameraPermissionsGranted(viewState.showRequestedPermissionExplanationMessage)
    }

    /**
     * When the explanation layout is visible, the title and back arrow use the dark variants;
     * otherwise they use the white ones.
     */
    private fun handleCameraPermissionsGranted(showRequestedPermissionExplanationMessage: Boolean) {
        binding.requestCameraAccessExplanationLayout.root.visibility =
            if (showRequestedPermissionExplanationMessage) View.VISIBLE else View.GONE

        val titleColorRes =
            if (showRequestedPermissionExplanationMessage)
                R.color.defaultTextColor
            else R.color.white

        val toolbarIconRes =
            if (showRequestedPermissionExplanationMessage)
                R.drawable.ic_arrow_back
             else R.drawable.ic_arrow_back_white

        binding.scanQrCodeToolbar.setNavigationIcon(toolbarIconRes)
        binding.scanQrCodeToolbar.setTitleTextColor(requireContext().getColor(titleColorRes))
    }

    private fun handleCameraInitialization(initialize: Boolean) {
        // Every render whose state has initializeCamera set to true calls initialize again; false
        // leaves the scanner untouched.
        if (!initialize) return

        qrCodeScanner.initialize(
            fragment = this,
            previewView = binding.qrCodePreviewView,
            listener = QRCodeCameraScanListener()
        )
    }

    private fun setupToolbar() {
        // If any step of this chain yields null, the non-null cast throws, so this fragment must
        // sit under a parent whose parent manager holds mainNavHostFragment.
        val navHostFragment =
            parentFragment?.parentFragmentManager
                ?.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment

        val navController = navHostFragment.findNavController()

        binding.scanQrCodeToolbar.setupWithNavController(navController)
        // This is set after setupWithNavController so the white arrow is shown at first;
        // handleCameraPermissionsGranted switches it later.
        binding.scanQrCodeToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white)

        // Every destination change is recorded in NavControllerStack; the listener is removed when
        // the view is destroyed.
        removeDestinationChangedListener()
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            NavControllerStack.add(destination)
        }
        toolbarNavController = navController
        destinationChangedListener = listener
        navController.addOnDestinationChangedListener(listener)
    }

    private fun showCameraNotStartedErrorMessage() =
        showSnackError(R.string.qr_code_camera_not_started_error_message)

    /**
     * A found code goes into the same subject the camera uses, and a miss shows a snackbar error;
     * nothing else is returned.
     */
    private fun scanGalleryImageQRCode(mediaPickerEntity: MediaPickerEntity) {

        QRCodeImageAnalyzer(
            listener = object : QRCodeListener() {

                override fun onQRCodeFound(qrCode: String) {
                    qrCodeFoundSubject.onNext(qrCode)
                }

                override fun onQRCodeNotFound() {
                    showSnackError(R.string.qr_code_not_found_on_gallery_image_error_message)
                }
            }
        ).analyze(mediaPickerEntity.uri, requireContext())
    }

    /**
     * As an inner class it can reach the fragment's subject and snackbar helper directly.
     */
    inner class QRCodeCameraScanListener : QRCodeListener() {

        override fun onQRCodeFound(qrCode: String) {
            qrCodeFoundSubject.onNext(qrCode)
        }

        override fun onUnableToStartCamera() {
            showCameraNotStartedErrorMessage()
        }
    }

    companion object {

        const val SCAN_QR_CODE_REQUEST_CODE = 84353
    }
}
