/*
 * Builds a segmented control of three custom radio buttons inside a radio group, styled from XML
 * attributes. The constructor inflates the layout and copies each segment's text, colours, icons
 * and backgrounds out of the attributes into fields. bindView then pushes those fields onto the
 * left, middle and right buttons. The middle segment is hidden when its text attribute is absent.
 * Selection is read from and written to the inner radio group, and its check events are exposed
 * through the group's own subject.
 */
package com.seldavel.presenter.components.segmented

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RadioGroup

import androidx.core.view.isVisible

import com.seldavel.R
import com.seldavel.databinding.IosStyleSegmentControlBinding
import com.seldavel.presenter.components.radio.button.CustomRadioButton

import io.reactivex.subjects.PublishSubject

class IosStyleSegmentControl @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    // Lazy, so the group is reached only after init has inflated the binding; it is evaluated once
    // on first access and then cached, so later reads return that same reference.
    val radioButtonCheckSubject by lazy { binding.radioGroup.radioButtonCheckSubject }

    // The initializer stores NO_ID straight into the backing field without running the setter, so
    // the group is not touched before binding exists. The getter ignores the field and asks the
    // group, so a tap by the user shows up here as well as a value set in code.
    var checkedButton = RadioGroup.NO_ID
        get() = binding.radioGroup.checkedButtonId
        set(value) {
            field = value
            binding.radioGroup.check(value)
        }

    // Assigned first thing in init; every other member reaches the three buttons and the group
    // through it.
    private lateinit var binding: IosStyleSegmentControlBinding

    // Colour 0 serves as the marker for an unset colour attribute, because getColor returns it
    // when the XML leaves the attribute out. A colour written in XML as fully transparent is
    // therefore treated the same as no colour.
    private val defaultTextColor: Int = Color.TRANSPARENT

    // Per-segment values are read once in init, and the left, middle and right groups mirror each
    // other. A null drawable or string means the attribute was absent.
    private var leftRadioButtonTextColor: Int = Color.TRANSPARENT

    private var leftRadioButtonSelectedTextColor: Int = Color.TRANSPARENT

    private var leftRadioButtonSelectedIcon: Drawable? = null

    private var leftRadioButtonUnselectedIcon: Drawable? = null

    private var leftRadioButtonText: String? = null

    private var leftRadioButtonSelectedBackground: Drawable? = null

    private var leftRadioButtonUnselectedBackground: Drawable? = null

    private var middleRadioButtonTextColor: Int = Color.TRANSPARENT

    private var middleRadioButtonSelectedTextColor: Int = Color.TRANSPARENT

    private var middleRadioButtonSelectedIcon: Drawable? = null

    private var middleRadioButtonUnselectedIcon: Drawable? = null

    private var middleRadioButtonText: String? = null

    private var middleRadioButtonSelectedBackground: Drawable? = null

    private var middleRadioButtonUnselectedBackground: Drawable? = null

    private var rightRadioButtonTextColor: Int = Color.TRANSPARENT

    private var rightRadioButtonSelectedTextColor: Int = Color.TRANSPARENT

    private var rightRadioButtonSelectedIcon: Drawable? = null

    private var rightRadioButtonUnselectedIcon: Drawable? = null

    private var rightRadioButtonText: String? = null

    private var rightRadioButtonSelectedBackground: Drawable? = null

    private var rightRadioButtonUnselectedBackground: Drawable? = null

    init {
        // Inflated before the attributes are read, because the attribute block already sets the
        // middle button's visibility; attachToRoot true adds the layout to this view.
        binding =
            IosStyleSegmentControlBinding.inflate(LayoutInflater.from(getContext()), this, true)

        // Zero for both defaults means only attrs and the theme supply values. The defStyle and
        // defStyleRes given to the constructor reach LinearLayout but not this lookup.
        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IosStyleSegmentControl,
            0,
            0
        )

        try {
            with(attributes) {
                leftRadioButtonTextColor =
                    getColor(R.styleable.IosStyleSegmentControl_leftRadioButtonTextColor, defaultTextColor)
                leftRadioButtonSelectedTextColor =
                    getColor(R.styleable.IosStyleSegmentControl_leftRadioButtonSelectedTextColor, defaultTextColor)
                leftRadioButtonSelectedIcon =
                    getDrawable(R.styleable.IosStyleSegmentControl_leftRadioButtonSelectedIcon)
                leftRadioButtonUnselectedIcon =
                    getDrawable(R.styleable.IosStyleSegmentControl_leftRadioButtonUnselectedIcon)
                leftRadioButtonText =
                    getString(R.styleable.IosStyleSegmentControl_leftRadioButtonText)
                leftRadioButtonSelectedBackground =
                    getDrawable(R.styleable.IosStyleSegmentControl_leftRadioButtonSelectedBackground)
                leftRadioButtonUnselectedBackground =
                    getDrawable(R.styleable.IosStyleSegmentControl_leftRadioButtonUnselectedBackground)

                middleRadioButtonTextColor =
                    getColor(R.styleable.IosStyleSegmentControl_middleRadioButtonTextColor, defaultTextColor)
                middleRadioButtonSelectedTextColor =
                    getColor(R.styleable.IosStyleSegmentControl_middleRadioButtonSelectedTextColor, defaultTextColor)
                middleRadioButtonSelectedIcon =
                    getDrawable(R.styleable.IosStyleSegmentControl_middleRadioButtonSelectedIcon)
                middleRadioButtonUnselectedIcon =
                    getDrawable(R.styleable.IosStyleSegmentControl_middleRadioButtonUnselectedIcon)
                middleRadioButtonText =
                    getString(R.styleable.IosStyleSegmentControl_middleRadioButtonText)
                middleRadioButtonSelectedBackground =
                    getDrawable(R.styleable.IosStyleSegmentControl_middleRadioButtonSelectedBackground)
                middleRadioButtonUnselectedBackground =
                    getDrawable(R.styleable.IosStyleSegmentControl_middleRadioButtonUnselectedBackground)

                rightRadioButtonTextColor =
                    getColor(R.styleable.IosStyleSegmentControl_rightRadioButtonTextColor, defaultTextColor)
                rightRadioButtonSelectedTextColor =
                    getColor(R.styleable.IosStyleSegmentControl_rightRadioButtonSelectedTextColor, defaultTextColor)
                rightRadioButtonSelectedIcon =
                    getDrawable(R.styleable.IosStyleSegmentControl_rightRadioButtonSelectedIcon)
                rightRadioButtonUnselectedIcon =
                    getDrawable(R.styleable.IosStyleSegmentControl_rightRadioButtonUnselectedIcon)
                rightRadioButtonText =
                    getString(R.styleable.IosStyleSegmentControl_rightRadioButtonText)
                rightRadioButtonSelectedBackground =
                    getDrawable(R.styleable.IosStyleSegmentControl_rightRadioButtonSelectedBackground)
                rightRadioButtonUnselectedBackground =
                    getDrawable(R.styleable.IosStyleSegmentControl_rightRadioButtonUnselectedBackground)
                
                // The middle segment is shown only when it has a text
                binding.middleButton.isVisible = (middleRadioButtonText !== null)
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if reading a resource throws.
            attributes.recycle()
        }

        // Runs after recycle because it only reads the fields already copied out of the array.
        bindView()
    }

    // Styles each button first, then sets its text view's colour and text directly, so these
    // direct calls are the last in init to touch the text.
    private fun bindView() {
        binding.leftButton.applySegmentStyle(leftRadioButtonTextColor, leftRadioButtonSelectedTextColor, leftRadioButtonSelectedIcon,
            leftRadioButtonUnselectedIcon, leftRadioButtonSelectedBackground, leftRadioButtonUnselectedBackground)
        binding.middleButton.applySegmentStyle(middleRadioButtonTextColor, middleRadioButtonSelectedTextColor, middleRadioButtonSelectedIcon,
            middleRadioButtonUnselectedIcon, middleRadioButtonSelectedBackground, middleRadioButtonUnselectedBackground)
        binding.rightButton.applySegmentStyle(rightRadioButtonTextColor, rightRadioButtonSelectedTextColor, rightRadioButtonSelectedIcon,
            rightRadioButtonUnselectedIcon, rightRadioButtonSelectedBackground, rightRadioButtonUnselectedBackground)

        // Both branches pass the stored colour on. When the attribute was absent that value is
        // Color.TRANSPARENT, so a left segment with no leftRadioButtonTextColor gets text colour
        // 0.
        if (leftRadioButtonTextColor != defaultTextColor) {
            binding.leftButton.radioButtonTextView.setTextColor(leftRadioButtonTextColor)
        } else {
            binding.leftButton.radioButtonTextView.setTextColor(defaultTextColor)
        }
        // When the attribute is absent the text is null and the view is cleared; for the middle
        // segment this matches it being hidden.
        binding.leftButton.radioButtonTextView.text = leftRadioButtonText

        if (middleRadioButtonTextColor != defaultTextColor) {
            binding.middleButton.radioButtonTextView.setTextColor(middleRadioButtonTextColor)
        } else {
            binding.middleButton.radioButtonTextView.setTextColor(defaultTextColor)
        }
        binding.middleButton.radioButtonTextView.text = middleRadioButtonText

        if (rightRadioButtonTextColor != defaultTextColor) {
            binding.rightButton.radioButtonTextView.setTextColor(rightRadioButtonTextColor)
        } else {
            binding.rightButton.radioButtonTextView.setTextColor(defaultTextColor)
        }
        binding.rightButton.radioButtonTextView.text = rightRadioButtonText
    }

    // Hands a segment's colours, icons and backgrounds to its button, which shows them as it is
    // checked and unchecked; no segment is checked yet when init calls this. An attribute the XML
    // leaves out keeps the button's own.
    private fun CustomRadioButton.applySegmentStyle(
        textColor: Int,
        selectedTextColor: Int,
        selectedIcon: Drawable?,
        unselectedIcon: Drawable?,
        selectedBackground: Drawable?,
        unselectedBackground: Drawable?
    ) {
        if (textColor != defaultTextColor) radioButtonTextColor = textColor
        if (selectedTextColor != defaultTextColor) radioButtonSelectedTextColor = selectedTextColor
        selectedIcon?.let { radioButtonSelectedIcon = it }
        unselectedIcon?.let { radioButtonUnselectedIcon = it }
        selectedBackground?.let { radioButtonSelectedBackground = it }
        unselectedBackground?.let { radioButtonUnselectedBackground = it }
        // Called after all six assignments, so the state it applies draws on the values just set.
        setNormalState()
    }

    // Renamed for the JVM because the checkedButton property already compiles to
    // setCheckedButton(int). It goes through that property's setter and so checks the id in the
    // radio group.
    @JvmName("setCheckedButtonOf")
    fun setCheckedButton(id: Int) {
        checkedButton = id
    }

    fun setLeftButtonText(text: String) {
        binding.leftButton.radioButtonTextView.text = text
    }

    // Setting a text here does not show a middle segment that init hid for lacking the attribute.
    fun setMiddleButtonText(text: String) {
        binding.middleButton.radioButtonTextView.text = text
    }

    fun setRightButtonText(text: String) {
        binding.rightButton.radioButtonTextView.text = text
    }
}
