/*
 * Provides a search field built from an inflated layout, with a rounded top, a hint overlay, a
 * left search icon and a right-hand slot. That slot is shared by a clear icon, a loader and an
 * optional empty-text action icon. Init reads the XML attributes first, because initializeView
 * depends on them, then wires the listeners. Every text edit is pushed into textChanges, toggles
 * the hint and re-evaluates the right slot. The loader flag takes priority in that slot; otherwise
 * text emptiness and whether an action drawable was supplied decide which icon appears.
 */
package com.seldavel.presenter.components.search

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.databinding.CustomSearchViewBinding
import com.seldavel.presenter.extensions.fadeInAnimation
import com.seldavel.presenter.extensions.fadeOutAnimation
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.hide
import com.seldavel.presenter.extensions.onTextChange
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.utils.KeyboardUtil
import io.reactivex.subjects.PublishSubject

class CustomSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * As a PublishSubject it delivers only values emitted after a subscriber attaches, with no
     * replay.
     */
    val textChanges by lazy { PublishSubject.create<String>() }
    private var applyStartMargin = false
    private var closeKeyboardOnClearText = true
    private var showKeyboardDelay = 400
    private var requireFocusInitially = false
    private var hintText: String = ""
    private var showLoader = false
    private var showHintSearchIcon = true
    private var emptyTextActionDrawable: Drawable? = null
    var allowClearFocusAndHideKeyboardOnClearFocus = true
    private lateinit var binding: CustomSearchViewBinding

    init {
        binding = CustomSearchViewBinding.inflate(LayoutInflater.from(context), this, true)
        with(
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.CustomSearchView,
                0,
                0
            )
        ) {
            try {
                // Corner radii are x/y pairs in top-left, top-right, bottom-right, bottom-left
                // order, so only the two top corners get a 30px radius. The cast requires the
                // drawable resource to be a GradientDrawable.
                background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.background_solid_default_background_secondary_color_rounded
                    )
                (background as GradientDrawable).cornerRadii =
                    floatArrayOf(30f, 30f, 30f, 30f, 0f, 0f, 0f, 0f)
                applyStartMargin = getBoolean(R.styleable.CustomSearchView_applyStartMargin, false)
                requireFocusInitially = getBoolean(
                    R.styleable.CustomSearchView_requireFocusInitially,
                    false
                )
                // The current field values act as defaults, so an absent attribute keeps true and
                // 400 respectively.
                closeKeyboardOnClearText = getBoolean(
                    R.styleable.CustomSearchView_closeKeyboardOnClearText,
                    closeKeyboardOnClearText
                )
                showKeyboardDelay = getInteger(
                    R.styleable.CustomSearchView_showKeyboardDelay,
                    showKeyboardDelay
                )
                hintText = getString(R.styleable.CustomSearchView_hintText)
                    ?: context.getString(R.string.search)
                showHintSearchIcon =
                    getBoolean(R.styleable.CustomSearchView_showHintSearchIcon, true)
                emptyTextActionDrawable =
                    getDrawable(R.styleable.CustomSearchView_emptyTextActionDrawable)
            } finally {
                // Runs even if a read above throws, releasing the TypedArray.
                recycle()
            }
        }
        initializeView()
        setupListeners()
    }

    private fun initializeView() {
        applyStartMargins()
        binding.hintTextView.text = hintText
        showHintLayout(isSearchTextEmpty())
        // Starts gone; handleLoaderAndClearIcon below then picks the right-slot icon from the
        // actual text and loader state.
        binding.clearIcon.gone()
        binding.searchIcon.isVisible = showHintSearchIcon
        if (requireFocusInitially) {
            getFocus()
        }
        handleLoaderAndClearIcon()
        if (shouldHandleEmptyTextAction()) {
            binding.emptyTextActionIconImageView.setImageDrawable(
                emptyTextActionDrawable
            )
            binding.emptyTextActionIconImageView.isVisible = isSearchTextEmpty()
        }
    }

    private fun applyStartMargins() {
        if (!applyStartMargin) return
        with(binding.searchIcon.layoutParams as MarginLayoutParams) {
            // Replaces only the left margin with 16 raw pixels and keeps the other three margins.
            setMargins(16, topMargin, rightMargin, bottomMargin)
        }
        with(binding.editText.layoutParams as MarginLayoutParams) {
            setMargins(16, topMargin, rightMargin, bottomMargin)
        }
    }

    private fun isSearchTextEmpty(): Boolean = binding.editText.text.toString().isEmpty()

    private fun setupListeners() {
        // Gaining focus hides the hint; losing focus does not restore it, so the hint reappears
        // only once the text becomes empty.
        binding.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showHintLayout(false)
                binding.editText.requestFocus()
            }
        }
        binding.editText.onTextChange {
            textChanges.onNext(it)
            showHintLayout(it.isEmpty())
            handleLoaderAndClearIcon()
        }
        binding.clearIcon.setOnClickListener {
            clearText()
            if (closeKeyboardOnClearText) hideKeyboard()
        }
    }

    /**
     * These JvmName annotations give the functions distinct JVM names, because the accessors
     * generated for the textChanges and allowClearFocusAndHideKeyboardOnClearFocus properties
     * already use the plain get/set signatures.
     */
    @JvmName("setAllowClearFocusAndHideKeyboardOnClearFocusOf")
    fun setAllowClearFocusAndHideKeyboardOnClearFocus(allow: Boolean) {
        allowClearFocusAndHideKeyboardOnClearFocus = allow
    }

    @JvmName("getTextChangesOf")
    fun getTextChanges(): PublishSubject<String> = textChanges

    fun clearAll() {
        clearText()
        hideKeyboard()
    }

    private fun getFocus() {
        // Posted so the keyboard request runs after the current message, and skipped if the view
        // has been detached by then.
        binding.editText.post {
            if (!isAttachedToWindow) return@post
            KeyboardUtil.showKeyboard(binding.editText, showKeyboardDelay)
        }
    }

    var query
        get() = binding.editText.text.toString()
        set(value) {
            binding.editText.setText(value)
            binding.editText.setCursorToEnd()
        }

    fun showSearchIcon(isShow: Boolean) {
        binding.searchIcon.isVisible = isShow
    }

    fun showLoader(isLoading: Boolean) {
        showLoader = isLoading
        handleLoaderAndClearIcon()
    }

    fun setEmptyTextActionOnClickListener(clickListener: OnClickListener) {
        binding.emptyTextActionIconImageView.setOnClickListener(clickListener)
    }

    private fun clearText() = binding.editText.setText("")

    private fun hideKeyboard() {
        binding.editText.clearFocus()
        KeyboardUtil.hideKeyboard(binding.editText)
    }

    private fun handleLoaderAndClearIcon() {
        // While loading, the loader owns the right slot and the clear and action icons are hidden
        // whatever the text.
        if (showLoader) with(binding) {
            loader.show()
            loader.startAnimation()
            clearIcon.hide()
            emptyTextActionIconImageView.gone()
        } else {
            binding.loader.stopAnimation()
            binding.loader.hide()
            // Checks blank rather than empty, so text of only spaces counts as empty here while
            // the hint, which checks isEmpty, stays hidden; for example "  " hides both the hint
            // and the clear icon.
            val isTextEmpty = binding.editText.text.isNullOrBlank()
            handleClearTextAndEmptyTextActionIconsVisibility(isTextEmpty)
        }
    }

    private fun handleClearTextAndEmptyTextActionIconsVisibility(isTextEmpty: Boolean) {
        // Without an action drawable the clear icon toggles instantly and becomes INVISIBLE rather
        // than GONE, keeping its space; with one, the two icons swap by animation.
        if (shouldHandleEmptyTextAction()) {
            animateRightIcons(isTextEmpty)
        } else binding.clearIcon.isInvisible = isTextEmpty
    }

    private fun animateRightIcons(isTextEmpty: Boolean) {
        if (isTextEmpty) {
            // Swaps only when the icons are not already settled. For example, if the text was just
            // cleared while the clear icon is still visible, it fades out over 150 ms to GONE,
            // then the action icon fades in over another 150 ms.
            if (binding.clearIcon.isVisible || binding.emptyTextActionIconImageView.isVisible.not()) {
                binding.clearIcon.fadeOutAnimation(
                    duration = 150L,
                    visibility = View.GONE,
                    completion = {
                        binding.emptyTextActionIconImageView.fadeInAnimation(
                            duration = 150L
                        )
                    }
                )
            }
        } else {
            // Mirror case for non-empty text: the action icon fades out first, and the clear icon
            // fade starts only in its completion callback.
            if (binding.clearIcon.isVisible.not() || binding.emptyTextActionIconImageView.isVisible) {
                binding.emptyTextActionIconImageView.fadeOutAnimation(
                    duration = 150L,
                    visibility = View.GONE,
                    completion = {
                        binding.clearIcon.fadeInAnimation(
                            duration = 150L,
                        )
                    }
                )
            }
        }
    }

    private fun showHintLayout(show: Boolean) = with(binding.hintLayout) { isVisible = show }

    fun setHintText(hint: String) {
        binding.hintTextView.text = hint
    }

    /**
     * An action drawable from XML switches on the animated two-icon behaviour; the field is set
     * only during construction.
     */
    private fun shouldHandleEmptyTextAction(): Boolean = emptyTextActionDrawable != null
}
