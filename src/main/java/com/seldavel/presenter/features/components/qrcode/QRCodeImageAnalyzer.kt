/*
 * Turns camera frames or a stored image into a ZXing binary bitmap and tells a QRCodeListener
 * whether a QR code was decoded. Camera frames enter through analyze(ImageProxy) and use only the
 * luminance plane. A content Uri enters through analyze(Uri, Context) and is decoded to ARGB
 * pixels first. Both paths end in scanQrCode, which calls onQRCodeFound or onQRCodeNotFound.
 */
package com.seldavel.presenter.features.components.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.ImageFormat
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.ChecksumException
import com.google.zxing.FormatException
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.qrcode.QRCodeMultiReader
import java.nio.ByteBuffer

class QRCodeImageAnalyzer(private val listener: QRCodeListener) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        // Only YUV frames are decoded. Other formats produce no listener call, but the frame is
        // still closed below.
        if (image.format == ImageFormat.YUV_420_888 ||
            image.format == ImageFormat.YUV_422_888 ||
            image.format == ImageFormat.YUV_444_888
        ) {
            // Plane 0 of a YUV image is the luminance plane, which is all the grayscale decoder
            // reads.
            val imageBuffer: ByteBuffer = image.planes[0].buffer
            val imageData = ByteArray(imageBuffer.capacity()).apply {
                imageBuffer.get(this)
            }
            // The row stride is the data width, so padding bytes at the end of each row are
            // skipped. The crop spans the whole frame, and false means no horizontal mirroring.
            val planarYUVLuminanceSource = PlanarYUVLuminanceSource(
                imageData,
                image.planes[0].rowStride,
                image.height,
                0,
                0,
                image.width,
                image.height,
                false
            )
            val binaryBitmap = BinaryBitmap(HybridBinarizer(planarYUVLuminanceSource))
            scanQrCode(binaryBitmap)
        }
        // Closing the proxy hands the frame back to CameraX. With keep-only-latest backpressure,
        // no newer frame is delivered until this runs.
        image.close()
    }

    fun analyze(
        imageUri: Uri,
        context: Context
    ) {
        // ImageDecoder needs API 28, so older versions fall back to MediaStore. The copy yields a
        // software ARGB_8888 bitmap whose pixels can be read.
        val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.decodeBitmap(
                ImageDecoder.createSource(
                    context.contentResolver,
                    imageUri
                )
            )
        } else {
            @Suppress("DEPRECATION")
            MediaStore.Images.Media.getBitmap(context.contentResolver, imageUri)
        }.copy(
            Bitmap.Config.ARGB_8888,
            true
        )
        val width = bitmap.width
        val height = bitmap.height
        // Holds one packed ARGB int per pixel, with the stride equal to the width. For example,
        // 1280x720 gives 921600 ints.
        val pixels = IntArray(width * height)
        bitmap.getPixels(
            pixels,
            0,
            width,
            0,
            0,
            width,
            height
        )
        // The pixels are already in the array, so the bitmap copy can be freed before decoding.
        bitmap.recycle()
        val rgbLuminanceSource = RGBLuminanceSource(
            width,
            height,
            pixels
        )
        scanQrCode(BinaryBitmap(HybridBinarizer(rgbLuminanceSource)))
    }

    private fun scanQrCode(binaryBitmap: BinaryBitmap) {
        // A fresh reader is created per call, so no state carries over between frames.
        val qrCodeReader = QRCodeMultiReader()
        // The three ZXing decode exceptions are all reported as not found. Any other exception
        // propagates to the caller.
        try {
            val result = qrCodeReader.decode(binaryBitmap)
            listener.onQRCodeFound(qrCode = result.text)
        } catch (e: NotFoundException) {
            listener.onQRCodeNotFound()
        } catch (e: ChecksumException) {
            listener.onQRCodeNotFound()
        } catch (e: FormatException) {
            listener.onQRCodeNotFound()
        }
    }
}
