/*
 * Starts the back camera once per instance, binding a preview and a QR-analyzing image stream to a
 * fragment's lifecycle. initialize fetches the camera provider asynchronously. bindCameraPreview
 * then wires the PreviewView and a QRCodeImageAnalyzer that reports to the listener. Two flags
 * block repeated starts: a failure resets both so initialize can be retried, while success blocks
 * later calls.
 */
package com.seldavel.presenter.features.components.qrcode

import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException

class QRCodeScanner {
    private var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    /**
     * Set while the provider future is pending. Together with isInitialized, it turns initialize
     * into a no-op.
     */
    private var isInitializing = false
    private var isInitialized = false

    /**
     * The lock covers the flag check and listener registration. The flag updates in the callback
     * run later on the main thread.
     */
    @Synchronized
    fun initialize(
        fragment: Fragment,
        previewView: PreviewView,
        listener: QRCodeListener
    ) {
        if (!isInitialized && !isInitializing) {
            isInitializing = true
            cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())
            // The callback runs on the main executor, so binding happens on the main thread.
            cameraProviderFuture!!.addListener({
                try {
                    val cameraProvider = cameraProviderFuture!!.get()
                    bindCameraPreview(
                        fragment,
                        cameraProvider,
                        previewView,
                        listener
                    )
                } catch (e: ExecutionException) {
                    // Every failure resets both flags, so a later call can retry, and then
                    // notifies the listener.
                    handleInitializeFlagsOnFailure()
                    listener.onUnableToStartCamera()
                } catch (e: IllegalArgumentException) {
                    handleInitializeFlagsOnFailure()
                    listener.onUnableToStartCamera()
                } catch (e: IllegalStateException) {
                    handleInitializeFlagsOnFailure()
                    listener.onUnableToStartCamera()
                } catch (e: InterruptedException) {
                    handleInitializeFlagsOnFailure()
                    listener.onUnableToStartCamera()
                }
            }, ContextCompat.getMainExecutor(fragment.requireContext()))
        }
    }

    private fun bindCameraPreview(
        fragment: Fragment,
        cameraProvider: ProcessCameraProvider,
        previewView: PreviewView,
        listener: QRCodeListener
    ) {
        previewView.implementationMode = PreviewView.ImplementationMode.PERFORMANCE
        val preview = Preview.Builder().build()
        // Only the back lens is accepted. A device without one makes bindToLifecycle throw
        // IllegalArgumentException, which initialize catches.
        val cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        // Frames arriving while the analyzer is busy are dropped, so each scan uses the newest
        // frame.
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(Size(1280, 1280))
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(fragment.requireContext()), QRCodeImageAnalyzer(listener))
        cameraProvider.bindToLifecycle(fragment, cameraSelector, imageAnalysis, preview)
        // The flags flip to initialized only after binding returns without throwing.
        handleInitializeFlagsOnSuccess()
    }

    private fun handleInitializeFlagsOnSuccess() {
        isInitializing = false
        isInitialized = true
    }

    private fun handleInitializeFlagsOnFailure() {
        isInitializing = false
        isInitialized = false
    }
}
