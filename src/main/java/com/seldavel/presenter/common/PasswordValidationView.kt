/*
 * Shows a live checklist of password rules, colouring each row green or red as the password
 * changes. The host calls setPassword on each edit, and the view checks the text with
 * PasswordVerificationUtils. setBackgroundForError and setTextColor map each PasswordError to its
 * row, and true is emitted on passwordPublishSubject only when no error comes back. After setError
 * with a non-empty message, updates are ignored until clearError.
 */
package com.seldavel.presenter.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.PasswordValidationViewBinding
import com.seldavel.presenter.utils.PasswordVerificationUtils
import io.reactivex.subjects.PublishSubject

class PasswordValidationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0, defStyleRes: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr, defStyleRes){

    /**
     * While true, setPassword neither stores nor checks new input.
     */
    private var errorSet = false

    private val positiveColor: Int by BindColor(R.color.base_green)
    private val negativeColor: Int by BindColor(R.color.base_red)

    /**
     * Emits whether the current password passes every rule; a PublishSubject does not replay, so
     * subscribers see only values sent after they subscribe.
     */
    val passwordPublishSubject by lazy { PublishSubject.create<Boolean>() }

    /**
     * Starts empty, so an empty first setPassword call is skipped and the rows keep their layout
     * look.
     */
    private var password = ""

    private val binding = PasswordValidationViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setupViews()
    }

    private fun setupViews(){
        // The counts 8, 1, 1 and 64 only fill the labels; the plural forms use the count both to
        // pick the form and as its argument. The real checks live in PasswordVerificationUtils.
        binding.charactersCountCheck.text = binding.charactersCountCheck.context.resources.getQuantityString(R.plurals.required_symbols, 8, 8)
        binding.numbersCountCheck.text = binding.numbersCountCheck.context.resources.getQuantityString(R.plurals.required_numbers, 1, 1)
        binding.capitalLettersCountCheck.text = binding.capitalLettersCountCheck.context.resources.getString(R.string.x_uppercase, 1)
        binding.maxLengthCheck.text = context.resources.getString(R.string.x_maximum, 64)
    }

    fun setError(error: String){
        // An empty message does not lock the view.
        if(error.isEmpty()){
            return
        }
        errorSet = true
    }

    fun clearError(){
        errorSet = false
    }

    fun setPassword(password: String){
        // Repeated text is skipped so no duplicate value is emitted; while an error is set,
        // this.password is not updated either.
        if(password != this.password && !errorSet){
            this.password = password
            when {
                // A cleared field resets the rows to neutral and emits false, since an empty
                // password never passes.
                password.isEmpty() -> {
                    setDefaultState()
                    passwordPublishSubject.onNext(false)
                }
                else -> {
                    val incorrectList = PasswordVerificationUtils.verifyAndGetErrors(password)
                    setErrorIndicator(incorrectList)
                }
            }
        }
    }

    /**
     * The maximum length row stays green here, because an empty password cannot exceed it.
     */
    private fun setDefaultState(){
        val defaultBackground = ContextCompat.getDrawable(binding.charactersCountCheck.context, R.drawable.background_transparent_theme_white_10_rad_30)
        val correctBackground = ContextCompat.getDrawable(binding.charactersCountCheck.context, R.drawable.background_transparent_green_rad_30)
        val defaultTextColor = context.getColor(R.color.default_text_color)

        binding.charactersCountCheck.background = defaultBackground
        binding.numbersCountCheck.background = defaultBackground
        binding.capitalLettersCountCheck.background = defaultBackground
        binding.maxLengthCheck.background = correctBackground

        binding.numbersCountCheck.setTextColor(defaultTextColor)
        binding.capitalLettersCountCheck.setTextColor(defaultTextColor)
        binding.charactersCountCheck.setTextColor(defaultTextColor)
        binding.maxLengthCheck.setTextColor(positiveColor)
    }

    private fun setErrorIndicator(incorrectList: List<PasswordVerificationUtils.PasswordError>) {
        val correctBackground = ContextCompat.getDrawable(binding.charactersCountCheck.context, R.drawable.background_transparent_green_rad_30)

        if(incorrectList.isEmpty()){
            binding.charactersCountCheck.background = correctBackground
            binding.charactersCountCheck.setTextColor(positiveColor)

            binding.numbersCountCheck.background = correctBackground
            binding.numbersCountCheck.setTextColor(positiveColor)

            binding.capitalLettersCountCheck.background = correctBackground
            binding.capitalLettersCountCheck.setTextColor(positiveColor)

            binding.maxLengthCheck.background = correctBackground
            binding.maxLengthCheck.setTextColor(positiveColor)

            passwordPublishSubject.onNext(true)

        } else {
            val incorrectBackground = ContextCompat.getDrawable(binding.charactersCountCheck.context, R.drawable.background_transparent_red_rad_30)

            // Failing rules are painted red first, then every PasswordError not in the list is
            // painted green. Example: errors [MIN_LENGTH] give a red length row and green number,
            // uppercase and maximum rows.
            for(error in incorrectList){
                setBackgroundForError(incorrectBackground, error)
                setTextColor(error, false)
            }
            for (i in PasswordVerificationUtils.PasswordError.values()){
                if(!incorrectList.contains(i)){
                    setBackgroundForError(correctBackground, i)
                    setTextColor(i, true)
                }
            }
            passwordPublishSubject.onNext(false)
        }
    }


    private fun setTextColor(error: PasswordVerificationUtils.PasswordError, positive: Boolean) {
        // Uses the same row mapping as setBackgroundForError.
        val color = if (positive){ positiveColor } else{ negativeColor }
        when(error){
            PasswordVerificationUtils.PasswordError.MIN_LENGTH -> binding.charactersCountCheck.setTextColor(color)

            PasswordVerificationUtils.PasswordError.NOT_ENOUGH_CAPITAL_LETTERS -> binding.capitalLettersCountCheck.setTextColor(color)

            PasswordVerificationUtils.PasswordError.NOT_ENOUGH_NUMBERS -> binding.numbersCountCheck.setTextColor(color)

            PasswordVerificationUtils.PasswordError.MAX_LENGTH -> binding.maxLengthCheck.setTextColor(color)
        }
    }

    /**
     * The background is nullable because ContextCompat.getDrawable may return null.
     */
    private fun setBackgroundForError(background: Drawable?, error: PasswordVerificationUtils.PasswordError){
        when(error){
            PasswordVerificationUtils.PasswordError.MIN_LENGTH -> binding.charactersCountCheck.background = background

            PasswordVerificationUtils.PasswordError.NOT_ENOUGH_CAPITAL_LETTERS -> binding.capitalLettersCountCheck.background = background

            PasswordVerificationUtils.PasswordError.NOT_ENOUGH_NUMBERS -> binding.numbersCountCheck.background = background

            PasswordVerificationUtils.PasswordError.MAX_LENGTH -> binding.maxLengthCheck.background = background
        }
    }

}
