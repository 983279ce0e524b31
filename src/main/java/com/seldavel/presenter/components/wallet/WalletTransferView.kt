/*
 * A compound view that pairs a top and a bottom wallet row with a direction toggle between them,
 * which switches between buying and selling. Tapping the toggle rotates the arrow and fades its
 * colors over the same duration. isBuying flips only when the rotation ends, and its setter then
 * updates which amount shows as positive, which row is highlighted for an exceeded amount, and
 * notifies the listener. showData decides whether a pair exists; without a bottom wallet, the
 * toggle turns gray and stops responding, and the bottom row shows an empty state.
 */
package com.seldavel.presenter.components.wallet

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.seldavel.R
import com.seldavel.databinding.WalletTransferViewBinding
import com.seldavel.presenter.extensions.setVibrateOnClickListener
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletTransferView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Cleared in onDetachedFromWindow, so a caller has to register it again if the view is
     * attached again.
     */
    private var buySellStateChangedListener: ((isBuying: Boolean) -> Unit)? = null

    /**
     * Set for the whole rotation and cleared in its onAnimationEnd, so taps during the animation
     * are ignored.
     */
    private var isAnimating = false

    /**
     * While true, both color getters return gray whatever isBuying is, and the toggle is not
     * clickable.
     */
    private var isInNoPairFoundState = false

    private lateinit var binding: WalletTransferViewBinding

    /**
     * The setter does not run for the initial value true, so setupViews applies the same sign and
     * highlight updates during init.
     */
    private var isBuying = true
        set(value) {
            field = value
            updateWalletsPositiveNegativeState()
            updateHighlightTransferAmountIfExceeded()
            notifyListenersOnStateChanged()
        }

    init {
        // Must run before setupViews and setupListeners, which both read the inflated child views.
        binding = WalletTransferViewBinding.inflate(LayoutInflater.from(context), this, true)
        setupViews()
        setupListeners()
    }

    override fun onDetachedFromWindow() {
        buySellStateChangedListener = null
        super.onDetachedFromWindow()
    }

    fun showData(
        topWalletPortfolio: PortfolioWalletModel, bottomWalletPortfolio: PortfolioWalletModel?,
    ) {
        showTopWallet(topWalletPortfolio)
        binding.bottomWallet.enableClick(bottomWalletPortfolio != null)
        // With a null bottom wallet, the toggle becomes unclickable and gray, and the bottom row
        // shows the no-pair message; its previous data is not replaced.
        showNoPairFoundForTopWallet(bottomWalletPortfolio == null)
        bottomWalletPortfolio?.let { showBottomWallet(it) }
    }

    fun showTopWallet(wallet: PortfolioWalletModel) {
        binding.topWallet.showData(wallet)
    }

    fun showBottomWallet(wallet: PortfolioWalletModel) {
        binding.bottomWallet.showData(wallet)
    }

    fun setTopWalletOnClickListener(listener: OnClickListener) {
        binding.topWallet.setOnClickListener(listener)
    }

    fun setBottomWalletOnClickListener(listener: OnClickListener) {
        binding.bottomWallet.setOnClickListener(listener)
    }

    fun setBuySellStateChangedListener(listener: (isBuying: Boolean) -> Unit) {
        buySellStateChangedListener = listener
    }

    fun enableTopWalletSelection(enable: Boolean) {
        binding.topWallet.enableSelection(enable)
    }

    fun setTransferAmountChangedListener(listener: (String) -> Unit) {
        // On each edit the signs are reapplied before the text is forwarded; null text is passed
        // on as an empty string.
        binding.topWallet.setOnTextChangedListener {
            updateWalletsPositiveNegativeState()
            listener(it ?: "")
        }
    }

    fun setBottomWalletTransferAmount(amount: Double) {
        binding.bottomWallet.setTransferAmount(amount)
    }

    fun setTopWalletTransferAmountText(transferAmount: Double) {
        binding.topWallet.setTransferAmount(transferAmount)
    }

    fun showKeyboardAndFocusOnTopWalletAmount() {
        binding.topWallet.showKeyboard()
    }

    private fun enableTopWalletInput(enable: Boolean) {
        binding.topWallet.enableTransferAmountInput(enable)
    }

    private fun enableBottomWalletInput(enable: Boolean) {
        binding.bottomWallet.enableTransferAmountInput(enable)
    }

    private fun setupListeners() {
        // The click only starts the animation; the buy or sell state changes when the rotation
        // finishes.
        binding.walletTransferDirectionBackground.setVibrateOnClickListener { animateArrow() }
    }

    private fun setupViews() {
        updateHighlightTransferAmountIfExceeded()
        // Only the top row accepts typed amounts; the bottom row is filled through
        // setBottomWalletTransferAmount.
        binding.topWallet.setIsEditable(true)
        updateWalletsPositiveNegativeState()
        enableTopWalletInput(true)
        enableBottomWalletInput(false)
        binding.topWallet.allowSettingZeroValueForTransferAmount(false)
    }

    private fun updateWalletsPositiveNegativeState() {
        // For example, while buying the top amount shows as positive and the bottom as negative;
        // selling reverses this.
        if (isBuying) {
            binding.topWallet.showAmountAsPositive()
            binding.bottomWallet.showAmountAsNegative()
        } else {
            binding.topWallet.showAmountAsNegative()
            binding.bottomWallet.showAmountAsPositive()
        }
    }

    private fun notifyListenersOnStateChanged() {
        buySellStateChangedListener?.invoke(isBuying)
    }

    private fun updateHighlightTransferAmountIfExceeded() {
        // The exceeded-amount highlight goes to the row shown as negative: bottom while buying,
        // top while selling.
        binding.topWallet.setHighlightTransferAmountIfExceeded(!isBuying)
        binding.bottomWallet.setHighlightTransferAmountIfExceeded(isBuying)
    }

    private fun showNoPairFoundForTopWallet(show: Boolean) {
        isInNoPairFoundState = show
        binding.walletTransferDirectionBackground.isClickable = !isInNoPairFoundState
        updateArrowColors()
        if (show) {
            binding.bottomWallet.showEmptyState(R.string.wallet_no_pair_found_for_this_symbol)
        } else {
            binding.bottomWallet.hideEmptyState()
        }
    }

    private fun updateArrowColors() {
        // transitionToSell = true gives the color for the current state, so the static tint
        // matches isBuying, or is gray when no pair exists.
        binding.walletTransferDirectionBackground.background.setTint(
            context.getColor(getCircleBackgroundColor(transitionToSell = true)),
        )
        binding.walletTransferDirectionArrow.setColorFilter(
            context.getColor(getArrowBackgroundColor(transitionToSell = true)),
            PorterDuff.Mode.SRC_IN,
        )
    }

    private fun animateArrow() {
        if (isAnimating) return
        isAnimating = true
        animateArrowRotation()
        // These color animations run alongside the rotation, from the current-state color to the
        // toggled one. For example, while buying, the circle fades from base_green_light to
        // base_red_light.
        animateColorTransition(
            getCircleBackgroundColor(transitionToSell = true),
            getCircleBackgroundColor(transitionToSell = false),
        ) {
            binding.walletTransferDirectionBackground.background.setTint(it)
        }
        animateColorTransition(
            getArrowBackgroundColor(transitionToSell = true),
            getArrowBackgroundColor(transitionToSell = false),
        ) {
            binding.walletTransferDirectionArrow.setColorFilter(it, PorterDuff.Mode.SRC_IN)
        }
    }

    // With transitionToSell = true the color matches the current state, otherwise the toggled one.
    @ColorRes
    private fun getCircleBackgroundColor(transitionToSell: Boolean): Int {
        return if (isInNoPairFoundState) {
            R.color.base_light_gray
        } else if (transitionToSell) {
            if (isBuying) R.color.base_green_light else R.color.base_red_light
        } else {
            if (isBuying) R.color.base_red_light else R.color.base_green_light
        }
    }

    /**
     * Same mapping as the circle, with the stronger shade for the arrow and gray-blue when no pair
     * exists.
     */
    @ColorRes
    private fun getArrowBackgroundColor(transitionToSell: Boolean): Int {
        return if (isInNoPairFoundState) {
            R.color.base_gray_blue
        } else if (transitionToSell) {
            if (isBuying) R.color.base_green else R.color.base_red
        } else {
            if (isBuying) R.color.base_red else R.color.base_green
        }
    }

    private fun animateArrowRotation() {
        // Buying rotates 0 to 180 degrees and selling rotates back, so the arrow direction
        // alternates with each toggle.
        val rotationAnimation = if (isBuying) getDownRotationAnimation() else getUpRotationAnimation()

        rotationAnimation.duration = ANIMATION_DURATION
        // Keeps the rotated pose after the animation ends; otherwise the arrow would snap back to
        // its start angle.
        rotationAnimation.fillAfter = true

        rotationAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                isAnimating = false
                // Triggers the isBuying setter. The colors need no refresh here because the
                // animators already ended on the new state's colors.
                isBuying = !isBuying
            }
        })

        binding.walletTransferDirectionArrow.startAnimation(rotationAnimation)
    }

    private fun getDownRotationAnimation(): Animation =
        AnimationUtils.loadAnimation(context, R.anim.rotation_0_to_180_degrees)

    private fun getUpRotationAnimation(): Animation =
        AnimationUtils.loadAnimation(context, R.anim.rotation_180_to_0_degrees)

    private fun animateColorTransition(colorFrom: Int, colorTo: Int, animatedColor: (Int) -> Unit) {
        // The resource IDs are resolved to ARGB ints first, and ArgbEvaluator then blends the
        // channels on each frame.
        val colorAnimator = ValueAnimator.ofObject(
            ArgbEvaluator(), context.getColor(colorFrom), context.getColor(colorTo),
        )
        colorAnimator.duration = ANIMATION_DURATION

        colorAnimator.addUpdateListener { animator ->
            val animatedValue = animator.animatedValue as Int
            animatedColor(animatedValue)
        }

        colorAnimator.start()
    }

    companion object {
        /**
         * Shared by the rotation and both color fades, in milliseconds, so all three finish
         * together.
         */
        private const val ANIMATION_DURATION = 500L
    }
}
