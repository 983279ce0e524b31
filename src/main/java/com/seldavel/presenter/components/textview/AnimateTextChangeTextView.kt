/*
 * A text view that swaps its text with a fade-out and fade-in. currentText tracks the most
 * recently requested text, and getText returns it. During an animation, getText already reports
 * the new text while the old text is still on screen.
 */
package com.seldavel.presenter.components.textview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.seldavel.presenter.extensions.fadeInAnimation
import com.seldavel.presenter.extensions.fadeOutAnimation

class AnimateTextChangeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Holds the latest requested text, which can run ahead of what is displayed.
     */
    var currentText = super.getText().toString()

    fun animateSetText(text: String, animationDuration: Long = ANIMATION_DURATION) {
       animateTextChange(text, animationDuration)
    }

    override fun getText(): CharSequence {
        return currentText
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        currentText = text?.toString() ?: ""
        super.setText(text, type)
    }

    private fun animateTextChange(text: String, animationDuration: Long) {
        // Returning early keeps the view from re-running the fade for text it already has.
        if (currentText == text) return
        currentText = text
        // Each phase takes half the duration. The default 300 ms gives 150 ms out and 150 ms in.
        // The text is swapped only once the fade-out finishes.
        fadeOutAnimation(animationDuration / 2, completion =  {
            super.setText(currentText)
            fadeInAnimation(animationDuration / 2)
        })
    }
    companion object {
        private const val ANIMATION_DURATION = 300L
    }
}
