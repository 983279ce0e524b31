package com.seldavel.presenter.utils.ui.rxbindings

import android.widget.EditText
import android.widget.TextView
import com.jakewharton.rxbinding2.InitialValueObservable
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import com.jakewharton.rxbinding2.widget.RxTextView as RxBindingTextView

object RxTextView {

    /**
     * The current text, then the text after each change.
     */
    fun textChanges(textView: TextView): InitialValueObservable<CharSequence> =
        RxBindingTextView.textChanges(textView)

    /**
     * The text of one verification code field: the current text, then each change.
     */
    fun verificationCodeTextChanges(editText: EditText): Observable<CharSequence> =
        RxBindingTextView.textChanges(editText)

    /**
     * The current text and each changed text that matches regex as a whole; texts that do not
     * match are left out.
     */
    fun regexTextChanges(editText: EditText, regex: String): Observable<String> {
        val pattern = Regex(regex)
        return RxBindingTextView.textChanges(editText)
            .map { it.toString() }
            .filter { pattern.matches(it) }
    }
}

/**
 * The stream as an RxJava 1 Observable, for the views still built on RxJava 1; the latest value
 * is kept when the subscriber is slower.
 */
fun <T : Any> Observable<T>.toV1(): rx.Observable<T> = RxJavaInterop.toV1Observable(this, BackpressureStrategy.LATEST)
