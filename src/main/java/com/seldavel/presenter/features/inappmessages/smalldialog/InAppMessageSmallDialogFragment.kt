/*
 * Shows an in-app message as a small non-modal dialog attached to the top or bottom edge of the
 * screen, using the message entity passed in the navigation arguments. After initUI, a posted step
 * places the window, stops it from blocking or dimming the screen behind it, and adds
 * swipe-to-dismiss toward that edge. onInitialize, onActionClicked and onCancelClicked expose the
 * message and the click streams to the presenter. render fills the title, text, buttons, thumbnail
 * and edge bar from the entity's additionalData.
 */
package com.seldavel.presenter.features.inappmessages.smalldialog

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.data.models.entity.inappmessages.InAppMessageAlignmentTypeEnum
import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.data.models.entity.inappmessages.InAppMessageMediaTypeEnum
import com.seldavel.data.models.entity.inappmessages.InAppMessagePositionTypeEnum
import com.seldavel.databinding.InAppSmallBinding
import com.seldavel.presenter.common.BaseFragmentDialog
import com.seldavel.presenter.components.snackbar.SwipeDismissTouchListener
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.inappmessages.common.InAppMessageFullViewState
import com.seldavel.presenter.features.inappmessages.common.InAppMessagePresenter
import com.seldavel.presenter.features.inappmessages.common.InAppMessageView
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class InAppMessageSmallDialogFragment :
    BaseFragmentDialog<Unit, Unit, InAppSmallBinding>(InAppSmallBinding::inflate), InAppMessageView {

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    @Inject
    override lateinit var presenter: InAppMessagePresenter

    private val args: InAppMessageSmallDialogFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are only read on first use rather than when the fragment
     * is constructed.
     */
    private val inAppMessage: InAppMessageEntity by lazy { args.inAppMessageEntity }

    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initUI() {
        super.initUI()

        wrapContent = true
        setupSmallDialog()
    }

    private fun setupSmallDialog() {
        // Posting defers the window setup to a later main-thread pass after the view is attached.
        // The isAdded check skips the setup if the fragment was removed before the post ran.
        requireView().post {
            if (!isAdded) return@post

            val window = dialog!!.window!!
            // Only TOP maps to Gravity.TOP. BOTTOM and any other position value fall through to
            // Gravity.BOTTOM.
            window.setGravity(if (inAppMessage.additionalData.position == InAppMessagePositionTypeEnum.TOP) Gravity.TOP else Gravity.BOTTOM)

            // Let touches outside the dialog reach the underlying screen and don't dim it
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

            // The listener is placed on the decor view so the whole dialog window can be swiped.
            // Its direction matches the edge: a TOP message is swiped up, any other position down.
            window.decorView.setOnTouchListener(
                SwipeDismissTouchListener(
                    window.decorView,
                    object :
                        SwipeDismissTouchListener.DismissCallbacks {
                        override fun canDismiss(): Boolean {
                            return true
                        }

                        override fun onDismiss(view: View) {
                            // The callback can arrive after the fragment has detached.
                            // dismissAllowingStateLoss also avoids the exception a normal dismiss
                            // throws after the state has been saved.
                            if (!isAdded) return
                            dismissAllowingStateLoss()
                        }
                    },
                    if (inAppMessage.additionalData.position == InAppMessagePositionTypeEnum.TOP) SwipeDismissTouchListener.DismissDirectionEnum.UP else SwipeDismissTouchListener.DismissDirectionEnum.DOWN
                )
            )

            requireView().invalidate()
        }
    }

    override fun onInitialize(): Observable<InAppMessageEntity> {
        // Every emission from the helper is replaced by the same message from the navigation
        // arguments, and its own value is ignored.
        return rxLifecycleHelper.getOnResumeOnce(this).map { inAppMessage }
    }

    override fun onActionClicked(): Observable<Unit> {
        // A tap on the accept button or anywhere on the container counts as the same action. Both
        // click streams are mapped to Unit.
        return Observable.merge(RxView.clicks(binding.acceptButton), RxView.clicks(binding.container)).map { }
    }

    override fun onCancelClicked(): Observable<Unit> {
        return RxView.clicks(binding.cancelButton).map { }
    }

    override fun render(viewState: InAppMessageFullViewState) {
        handleData(viewState.data)
    }

    private fun handleData(data: InAppMessageEntity?) {
        // A null state leaves the views exactly as the previous render or the layout left them.
        if (data == null) return

        binding.title.text = data.title
        binding.description.text = data.message

        if (data.additionalData.interactive) {
            binding.acceptButton.visibility =
                if (data.additionalData.interactiveAccept.isNotEmpty()) View.VISIBLE else View.GONE
            binding.acceptButton.text = data.additionalData.interactiveAccept

            // The reject text can be null, unlike the accept text, so it uses isNullOrEmpty and
            // falls back to an empty string.
            binding.cancelButton.visibility =
                if (data.additionalData.interactiveReject.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.cancelButton.text = data.additionalData.interactiveReject ?: ""
        } else {
            binding.acceptButton.gone()
            binding.cancelButton.gone()
        }

        // For an IMAGE whose alignment is neither THUMBNAIL_LEFT nor THUMBNAIL_RIGHT, neither
        // branch runs. Both image views then keep their current visibility.
        if (data.additionalData.mediaType == InAppMessageMediaTypeEnum.IMAGE) {
            if (data.additionalData.alignment == InAppMessageAlignmentTypeEnum.THUMBNAIL_LEFT) {
                binding.rightImage.gone()
                binding.leftImage.show()
                binding.leftImage.set(data.additionalData.media)
            }

            if (data.additionalData.alignment == InAppMessageAlignmentTypeEnum.THUMBNAIL_RIGHT) {
                binding.leftImage.gone()
                binding.rightImage.show()
                binding.rightImage.set(data.additionalData.media)
            }
        } else {
            binding.leftImage.gone()
            binding.rightImage.gone()
        }

        // The bar is drawn on the side away from the screen edge: a TOP message shows the bottom
        // bar and a BOTTOM message shows the top bar. Any other position hides both bars.
        binding.bottomBar.visibility =
            if (data.additionalData.position == InAppMessagePositionTypeEnum.TOP) View.VISIBLE else View.GONE
        binding.topBar.visibility =
            if (data.additionalData.position == InAppMessagePositionTypeEnum.BOTTOM) View.VISIBLE else View.GONE
    }
}
