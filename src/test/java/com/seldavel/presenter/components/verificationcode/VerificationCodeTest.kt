/*
 * Fills the four code fields of a VerificationCode view with setText only, so no key events are
 * sent. It collects every string verificationCodeChangedSubject emits and checks the last emission
 * before and after clearCode.
 */
package com.seldavel.presenter.components.verificationcode

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.EditText
import com.seldavel.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A code typed after clearCode (a wrong code on the code screen) still reaches the observers, as
 * the soft keyboard types it: text changes only, no key events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerificationCodeTest {

    @Test
    fun aCodeTypedAfterClearCodeIsReported() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val view = VerificationCode(context)
        val fields = listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4)
            .map { view.findViewById<EditText>(it)!! }
        val reported = mutableListOf<String>()
        view.verificationCodeChangedSubject.subscribe { reported.add(it) }

        fields.forEachIndexed { i, field -> field.setText("${i + 1}") }
        // Idling the main looper runs any work the view posted, so every emission for the typed
        // digits has arrived before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1234", reported.last())

        // What clearCode itself emits is not checked; only the last value after retyping counts.
        view.clearCode()
        shadowOf(Looper.getMainLooper()).idle()
        // Digits 5 to 8 go into fields 1 to 4, so the joined code must come out as "5678".
        fields.forEachIndexed { i, field -> field.setText("${i + 5}") }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("5678", reported.last())
    }
}
