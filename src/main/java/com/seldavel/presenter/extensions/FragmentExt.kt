/*
 * Fragment extensions that turn messages and errors into snackbars, dialogs or navigation, plus
 * small helpers for display metrics, child fragments, the keyboard and permissions. The snack
 * helpers all delegate to CustomSnackbar, with each family fixing its type (NEGATIVE, POSITIVE,
 * WARNING, NEUTRAL) and defaulting to the TOP position. handleShowingError is the central error
 * router: session and MFA errors become navigation, two known cases become dialogs, and anything
 * else goes to the Throwable snack, which also hands over a lambda that opens the error dialog.
 * Helpers using requireContext or requireActivity need the fragment to be attached.
 */
package com.seldavel.presenter.extensions

import android.util.DisplayMetrics
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.seldavel.R
import com.seldavel.SplashGraphDirections
import com.seldavel.data.exceptions.AutoCopyLiveUserOnlyException
import com.seldavel.data.exceptions.MfaRequiredException
import com.seldavel.data.exceptions.RiskScoreException
import com.seldavel.data.exceptions.TokenRefreshException
import com.seldavel.data.exceptions.UnauthorizedException
import com.seldavel.data.extensions.toErrorMessage
import com.seldavel.data.utils.LogoutHelper
import com.seldavel.presenter.common.messagedialog.MessageDialog
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.ui.ErrorDialogUtil

fun Fragment.getStringByTranslationKey(id: String?, defaultValue: String) =
    requireContext().getStringByTranslationKey(id, defaultValue)

fun Fragment.showSnackError(
    @StringRes error: Int,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) =
    CustomSnackbar.show(this, error, 0, CustomSnackbar.TypeEnum.NEGATIVE, position)

fun Fragment.showSnackError(
    error: String?,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) {
    // A null error falls back to the generic something_went_wrong text, so the snackbar never
    // shows an empty message.
    CustomSnackbar.show(
        this,
        error ?: getString(R.string.something_went_wrong),
        0,
        CustomSnackbar.TypeEnum.NEGATIVE,
        position
    )
}

/**
 * The text comes from mapping the throwable with toErrorMessage and resolving it against
 * resources; the trailing lambda passed to CustomSnackbar keeps the raw error for ErrorDialogUtil.
 */
fun Fragment.showSnackError(
    error: Throwable,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) =
    CustomSnackbar.show(
        this,
        error.toErrorMessage().getErrorMessageString(resources),
        0,
        CustomSnackbar.TypeEnum.NEGATIVE,
        position
    ) {
        // The parent fragment is used when there is one, so a nested fragment hands the dialog to
        // its host; a top-level fragment uses itself.
        ErrorDialogUtil.show(parentFragment ?: this, error)
    }

fun Fragment.showSnackSuccess(
    @StringRes message: Int,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) =
    CustomSnackbar.show(this, message, 0, CustomSnackbar.TypeEnum.POSITIVE, position)

fun Fragment.showSnackSuccess(
    message: String,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) =
    CustomSnackbar.show(this, message, 0, CustomSnackbar.TypeEnum.POSITIVE, position)

/**
 * Unlike the other overloads, this one builds with make so an anchor view can be set before show;
 * a null anchor leaves it unanchored.
 */
fun Fragment.showSnackSuccess(
    message: String,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP,
    anchor: View? = null
) =
    CustomSnackbar.make(
        this,
        message,
        -1, // short duration
        CustomSnackbar.TypeEnum.POSITIVE,
        position,
    ).apply {
        setAnchorView(anchor)
    }.show()

fun Fragment.showSnackWarning(
    @StringRes message: Int,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) =
    CustomSnackbar.show(this, message, 0, CustomSnackbar.TypeEnum.WARNING, position)

fun Fragment.showSnackWarning(
    message: String,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) =
    CustomSnackbar.show(this, message, 0, CustomSnackbar.TypeEnum.WARNING, position)

fun Fragment.showSnackNeutral(
    @StringRes message: Int,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) =
    CustomSnackbar.show(this, message, 0, CustomSnackbar.TypeEnum.NEUTRAL, position)

fun Fragment.showSnackNeutral(
    message: String,
    position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
) =
    CustomSnackbar.show(this, message, 0, CustomSnackbar.TypeEnum.NEUTRAL, position)

fun Fragment.getDisplayMetrics(): DisplayMetrics {
    val displayMetrics = DisplayMetrics()
    // Fills a fresh DisplayMetrics from the activity's default display, so the values describe the
    // whole display rather than this fragment's view.
    requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics
}

fun <T : Fragment> Fragment.findFragmentById(@IdRes id: Int): T =
    childFragmentManager.findFragmentById(id) as T

fun Fragment.handleShowingError(
    navigator: Navigator,
    logoutHelper: LogoutHelper,
    error: Throwable?,
) {
    // A null error means there is nothing to report, so the call does nothing.
    if (error == null) return
    when (error) {
        is RiskScoreException -> {
            MessageDialog.Builder()
                .setTitle(R.string.TEMPORARY_DISABLED)
                .setSubtitle(R.string.TEMPORARY_DISABLED_DESCRIPTION)
                .build()
                .show(childFragmentManager, "RISK_SCORE")
        }

        is AutoCopyLiveUserOnlyException -> {
            val dialog = MessageDialog.Builder()
                .setLogo(R.drawable.sx_magic_wand)
                .setTitle(R.string.auto_copy_hbgm_title)
                .setSubtitle(R.string.auto_copy_hbgm_description)
                .setPositiveButtonText(R.string.auto_copy_non_hbgm_switch_terminal)
                .build()
            // The listener is set after build and before show; it moves the main graph from the
            // main fragment to the terminals screen.
            dialog.positiveButtonClickListener = {
                navigator.mainNavController()
                    .navigate(MainFragmentDirections.actionMainFragmentToTerminalsMainFragment())
            }
            dialog.show(childFragmentManager, "MESSAGE_DIALOG_INFO")
        }

        is TokenRefreshException -> {
            // The session is cleared before logOut navigates away; UnauthorizedException below
            // takes the same two steps in the same order.
            logoutHelper.clearSession()
            navigator.logOut()
        }

        is UnauthorizedException -> {
            logoutHelper.clearSession()
            navigator.logOut()
        }

        is MfaRequiredException -> {
            // MFA is forced by sending the main nav controller to the entry fragment with forceMfa
            // set to true.
            navigator.mainNavController()
                .navigate(
                    SplashGraphDirections.actionGlobalEntryFragment()
                        .setForceMfa(true)
                )
        }

        else -> {
            // Any other throwable falls through to the Throwable snack overload above.
            showSnackError(error = error)
        }
    }
}

fun Fragment.showKeyboard(view: View, delay: Int = 0) {
    // The delay is forwarded unchanged; the default 0 passes zero as the delay.
    KeyboardUtil.showKeyboard(view, delay)
}

fun Fragment.hideKeyboard() {
    KeyboardUtil.hideKeyboard(activity)
}

fun Fragment.checkPermissionsGranted(vararg permission: String): Boolean {
    // A detached fragment has a null activity and reports false instead of throwing.
    return activity?.isPermissionsGranted(*permission) ?: false
}
