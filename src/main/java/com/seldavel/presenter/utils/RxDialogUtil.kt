/*
 * Wraps confirmation dialogs, either an AlertDialog or an InfoBottomSheetFragment, so that a
 * positive click becomes an emission on a PublishSubject returned to the caller. The resource-id
 * overload only resolves its four strings and delegates to the String overload. The callback
 * overload returns nothing and runs optional lambdas instead. A PublishSubject replays nothing, so
 * callers must subscribe before the user can click; subscribing to the returned value right away
 * meets this.
 */
package com.seldavel.presenter.utils

import android.content.Context
import androidx.annotation.StyleRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.seldavel.R
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxDialogUtil {

    /**
     * Theme used when a caller omits style; both AlertDialog overloads default to it.
     */
    private val DEFAULT_DIALOG_STYLE = R.style.Dialog

    fun <T : Any> show(
        context: Context,
        @StyleRes style : Int = DEFAULT_DIALOG_STYLE,
        title: Int,
        message: Int,
        positiveButtonText: Int,
        negativeButtonText: Int,
        data: T
    ): Observable<T> {
        val titleStr = context.getString(title)
        val messageStr = context.getString(message)
        val positiveButtonTextStr = context.getString(positiveButtonText)
        val negativeButtonTextStr = context.getString(negativeButtonText)
        return show(context, style, titleStr, messageStr, positiveButtonTextStr, negativeButtonTextStr, data)
    }

    fun <T : Any> show(
        context: Context,
        @StyleRes style : Int = DEFAULT_DIALOG_STYLE,
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        data: T
    ): Observable<T> {
        // The subject receives onNext with data only on a positive click. The negative button
        // leaves it untouched and nothing here completes it, so subscribers see either one value
        // or nothing.
        val subject = PublishSubject.create<T>()

        AlertDialog.Builder(context, style)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButtonText) { _, _ ->
                    subject.onNext(data)
                }
                .setNegativeButton(negativeButtonText) { _, _ ->

                }
                .show()

        return subject
    }

    /**
     * In this variant each lambda receives Unit, and a null listener leaves its button to just
     * dismiss the dialog.
     */
    fun show(
        context: Context,
        @StyleRes style : Int = DEFAULT_DIALOG_STYLE,
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        negativeButtonActionListener : ((Unit) -> Unit)? = null,
        positiveButtonActionListener : ((Unit) -> Unit)? = null
    ) {
        AlertDialog.Builder(context, style)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { _, _ ->
                positiveButtonActionListener?.invoke(Unit)
            }
            .setNegativeButton(negativeButtonText) { _, _ ->
                negativeButtonActionListener?.invoke(Unit)
            }
            .show()
    }

    fun <T : Any> showBottomDialog(
            title: String,
            message: String,
            positiveButtonText: String,
            negativeButtonText: String,
            fragmentManager: FragmentManager,
            data: T
    ): Observable<T> {
        val subject = PublishSubject.create<T>()

        // Emits data from the positive-action callback; no negative listener is passed, so the
        // negative action emits nothing.
        InfoBottomSheetFragment.show(
            title = title,
            description = message,
            positiveButtonActionListener = {
                subject.onNext(data)
            },
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
            fragmentManager = fragmentManager
        )

        return subject
    }
}
