/*
 * Builds a non-cancelable alert dialog that shows a title, a message and a Lottie animation loaded
 * by file name. getInstance stores the resolved strings and callback in private fields. onCreate
 * later inflates the layout, wires the close button and dismiss callback, and fills the views from
 * those fields. Callers must go through getInstance because the constructor is private. The fields
 * must be set before the dialog is shown, since they are read only during onCreate.
 */
package com.seldavel.presenter.components.animationdialog

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.seldavel.R
import com.seldavel.databinding.AnimationDialogLayoutBinding

class AnimationDialog private constructor(context: Context) : AlertDialog(context) {

    companion object {

        fun getInstance(
                context: Context,
                @StringRes title: Int,
                @StringRes message: Int,
                lottieAnimationFileName: String,
                onDismissListener: ((Unit) -> Unit)? = null
        ): AnimationDialog {
            val dialog = AnimationDialog(context)
            dialog.run {
                this.title = context.getString(title)
                this.message = context.getString(message)
                this.lottieAnimationFileName = lottieAnimationFileName
                this.onDismissListener = onDismissListener
            }
            // With cancelable off, the back key and outside taps do not close the dialog. The
            // close button is the only way the user can dismiss it.
            dialog.setCancelable(false)
            dialog.window?.attributes?.windowAnimations =
                    R.style.LotieAnimationDialogAnimations
            return dialog
        }

    }

    private var _binding: AnimationDialogLayoutBinding? = null
    /**
     * Throws if accessed before onCreate has inflated the layout.
     */
    val binding get() = _binding!!

    private var title = ""
    private var message = ""
    private var lottieAnimationFileName = ""
    private var onDismissListener: ((Unit) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = AnimationDialogLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupListeners()
        setupViews()
    }

    private fun setupListeners() {
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        // Runs for every dismissal, whether from the close button or a programmatic dismiss(). The
        // caller's callback receives Unit.
        setOnDismissListener {
            onDismissListener?.invoke(Unit)
        }
    }

    private fun setupViews() {
        binding.run {
            titleText.text = title
            messageText.text = message
            // The name is resolved by the Lottie view, so it must match an animation file it can
            // load.
            animationView.setAnimation(lottieAnimationFileName)
            window?.setBackgroundDrawableResource(R.drawable.dialog_default_background)
        }
    }
}
