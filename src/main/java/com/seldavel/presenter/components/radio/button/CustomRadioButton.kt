/*
 * A radio-style button built from an inflated layout whose background, icon and text color switch
 * between selected and unselected sets read from XML attributes. Every touch goes through an
 * internal listener: a press sets the checked state, a release calls the stored click listener,
 * and a listener set from outside is called after that. setChecked acts only on a real change,
 * notifying every registered listener before it applies the visual state. Attributes must be
 * parsed before bindView runs, and the init block keeps that order.
 */
package com.seldavel.presenter.components.radio.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.seldavel.R
import com.seldavel.databinding.CustomPresetButtonBinding

class CustomRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyle, defStyleRes), RadioCheckable {

    var onTouchListener: View.OnTouchListener? = null
        private set
    /**
     * Listeners are kept and notified in insertion order. Null entries and duplicates are
     * accepted, and a null entry is skipped when notifying.
     */
    private val mOnCheckedChangeListeners: java.util.ArrayList<RadioCheckable.OnCheckedChangeListener?> = java.util.ArrayList<RadioCheckable.OnCheckedChangeListener?>()
    private var binding: CustomPresetButtonBinding
    private var defaultTextColor = 0
    internal var radioButtonSelectedBackground: Drawable? = null
    internal var radioButtonUnselectedBackground: Drawable? = null
    internal var radioButtonSelectedIcon: Drawable? = null
    internal var radioButtonUnselectedIcon: Drawable? = null
    internal var radioButtonSelectedTextColor = 0
    private var radioButtonText: String? = null
    internal var radioButtonTextColor = 0
    private var mChecked = false
    private var mInitialBackgroundDrawable: Drawable? = null
    private var mOnClickListener: View.OnClickListener? = null

    init {
        val inflater = LayoutInflater.from(context)
        // Passing this as the parent attaches the inflated views directly to this RelativeLayout.
        binding = CustomPresetButtonBinding.inflate(inflater, this)
        mInitialBackgroundDrawable = background
        // This must run before setupView, because bindView reads the colors, icons, text and
        // backgrounds that are filled in here.
        parseAttributes(attrs)
        setupView()
    }

    val radioButtonTextView: TextView get() = binding.radioButtonTextView

    private fun parseAttributes(attrs: AttributeSet?) {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButton, 0, 0)
        context.resources
        this.defaultTextColor = ContextCompat.getColor(context, R.color.default_text_color)
        try {
            // Indices into R.styleable.CustomRadioButton
            radioButtonTextColor =
                styledAttrs.getColor(4, this.defaultTextColor)
            radioButtonSelectedTextColor =
                styledAttrs.getColor(2, this.defaultTextColor)
            radioButtonSelectedIcon = styledAttrs.getDrawable(1)
            radioButtonUnselectedIcon = styledAttrs.getDrawable(6)
            radioButtonText = styledAttrs.getString(3)
            radioButtonSelectedBackground = styledAttrs.getDrawable(0)
            radioButtonUnselectedBackground = styledAttrs.getDrawable(5)
        } finally {
            styledAttrs.recycle()
        }
    }

    private fun setupView() {
        bindView()
        setCustomTouchListener()
    }

    protected fun bindView() {
        if (radioButtonTextColor != defaultTextColor) {
            binding.radioButtonTextView.setTextColor(radioButtonTextColor)
        } else {
            binding.radioButtonTextView.setTextColor(defaultTextColor)
        }
        binding.radioButtonTextView.text = radioButtonText

        // The initial look follows the View selected flag, not mChecked, and the text color here
        // is the unselected one in both branches.
        if (isSelected()) {
            setBackground(radioButtonSelectedBackground)
            binding.radioButtonTextView.setCompoundDrawablesWithIntrinsicBounds(
                radioButtonSelectedIcon, null, null, null
            )
        } else {
            setBackground(radioButtonUnselectedBackground)
            binding.radioButtonTextView.setCompoundDrawablesWithIntrinsicBounds(
                radioButtonUnselectedIcon, null, null, null
            )
        }
    }

    /**
     * The listener is stored rather than registered with View, so clicks are delivered only on
     * ACTION_UP from the touch listener.
     */
    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        mOnClickListener = onClickListener
    }

    protected fun setCustomTouchListener() {
        // This calls super to bypass the override below, which only stores a listener. Going
        // through the override, the internal listener would never be installed.
        super.setOnTouchListener(TouchListener())
    }

    override fun setOnTouchListener(customTouchListener: View.OnTouchListener) {
        onTouchListener = customTouchListener
    }

    private fun onTouchDown() {
        // This goes through setChecked, so pressing an already checked button changes nothing and
        // notifies no one.
        isChecked = true
    }

    private fun onTouchUp() {
        if (mOnClickListener != null) {
            mOnClickListener!!.onClick(this)
        }
    }

    fun setCheckedState() {
        setBackground(radioButtonSelectedBackground)
        binding.radioButtonTextView.setTextColor(radioButtonSelectedTextColor)
        binding.radioButtonTextView.setCompoundDrawablesWithIntrinsicBounds(
            radioButtonSelectedIcon, null, null, null
        )
    }

    fun setNormalState() {
        setBackground(radioButtonUnselectedBackground)
        binding.radioButtonTextView.setTextColor(radioButtonTextColor)
        binding.radioButtonTextView.setCompoundDrawablesWithIntrinsicBounds(
            radioButtonUnselectedIcon, null, null, null
        )
    }

    override fun setChecked(checked: Boolean) {
        if (mChecked != checked) {
            mChecked = checked
            // Listeners run before the visuals change, so inside a callback the button still shows
            // its previous state.
            if (!mOnCheckedChangeListeners.isEmpty()) {
                val size = mOnCheckedChangeListeners.size
                for (i in 0 until size) {
                    val onCheckedChangeListener = mOnCheckedChangeListeners[i]
                    onCheckedChangeListener?.onCheckedChanged(this, this.mChecked)
                }
            }
            if (mChecked) {
                setCheckedState()
            } else {
                setNormalState()
            }
        }
    }

    override fun isChecked(): Boolean {
        return mChecked
    }

    override fun toggle() {
        // This uses setChecked, so a toggle always fires the listeners and swaps the visual state.
        isChecked = !mChecked
    }

    override fun addOnCheckChangeListener(onCheckedChangeListener: RadioCheckable.OnCheckedChangeListener?) {
        mOnCheckedChangeListeners.add(onCheckedChangeListener)
    }

    override fun removeOnCheckChangeListener(onCheckedChangeListener: RadioCheckable.OnCheckedChangeListener?) {
        // If the same listener was added twice, only the first equal entry is removed.
        mOnCheckedChangeListeners.remove(onCheckedChangeListener)
    }

    private inner class TouchListener : OnTouchListener {
        override fun onTouch(v: View, ev: MotionEvent): Boolean {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> this@CustomRadioButton.onTouchDown()
                MotionEvent.ACTION_UP -> this@CustomRadioButton.onTouchUp()
                else -> {

                }
            }
            if (onTouchListener != null) {
                onTouchListener!!.onTouch(v, ev)
            }
            // Returning true consumes every event, so the view keeps receiving the whole gesture.
            // The outside listener's own return value is ignored.
            return true
        }
    }
}
