/*
 * Renders a text value as a QR code bitmap inside an image view. showQRCode skips repeated values,
 * encodes non-empty text on a new background thread and posts the bitmap back to the main thread,
 * while null or empty text shows a placeholder drawable. currentQrCode is the shared state: each
 * posted result is dropped unless its text still matches it and the view is still attached.
 * Detaching from the window interrupts an encode thread that is still running.
 */
package com.seldavel.presenter.components.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.seldavel.R
import com.seldavel.presenter.utils.SxRxJavaErrorHandler

class QRCodeImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var currentQrCode: String? = ""
    private var createBitmapThread: Thread? = null

    fun showQRCode(qrCode: String?) {
        // Equal text means the shown image is already correct, so no second encode thread is
        // started.
        if (currentQrCode == qrCode) return

        currentQrCode = qrCode

        if (!qrCode.isNullOrEmpty()) {
            createBitmapThread = Thread {
                val bitmap = textToImageEncode(qrCode)
                Handler(Looper.getMainLooper()).post {
                    // A newer call or a detach may have happened while encoding ran, and this
                    // check keeps a stale bitmap from replacing the current one.
                    if (!isAttachedToWindow || currentQrCode != qrCode) return@post
                    setImageBitmap(bitmap)
                }
            }.also { it.start() }
        } else {
            setImageResource(R.drawable.skeleton_background_radius_8dp)
        }
    }

    override fun onDetachedFromWindow() {
        val createBitmapThreadCopy = createBitmapThread
        if (createBitmapThreadCopy?.isAlive == true) createBitmapThreadCopy.interrupt()
        super.onDetachedFromWindow()
    }

    private fun textToImageEncode(text: String): Bitmap? {
        val bitMatrix = try {
            val multiFormatWriter = MultiFormatWriter()
            multiFormatWriter.encode(text, BarcodeFormat.QR_CODE, QR_CODE_DIMENSIONS, QR_CODE_DIMENSIONS, null)
        } catch (exception: Exception) {
            SxRxJavaErrorHandler.notifyOnErrorHappened(exception)
            // The null result is passed on to setImageBitmap, which leaves the view without an
            // image.
            return null
        }

        val width = bitMatrix.width
        val height = bitMatrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            // Pixels are stored row by row: at width 250, pixel (3, 2) lands at index 2 * 250 + 3
            // = 503.
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (bitMatrix.get(x, y)) resources.getColor(R.color.black) else resources.getColor(R.color.white)
            }
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, QR_CODE_DIMENSIONS, 0, 0, width, height)

        return bitmap
    }

    companion object {
        private const val QR_CODE_DIMENSIONS = 250
    }

}
