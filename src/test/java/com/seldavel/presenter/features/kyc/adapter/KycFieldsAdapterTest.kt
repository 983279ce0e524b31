/*
 * Drives the KYC field adapter without a RecyclerView. One test asks for a view type while Turkish
 * is the default locale. The other tests create a single holder, bind it to item 0 and then to
 * item 1, and check that nothing from the first bind stays on the view. The default locale is
 * shared by the whole JVM, so it is saved when the test object is built and restored after every
 * test.
 */
package com.seldavel.presenter.features.kyc.adapter

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.TextView
import com.seldavel.R
import com.seldavel.data.models.enumerations.KYCFieldTypeEnum
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.presenter.components.datepicker.DatePickerNew
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycFieldBaseViewHolder
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * The layout the KYC form picks for a field on a device set to Turkish, and what a row's holder
 * shows when the list recycles it for another field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KycFieldsAdapterTest {

    /**
     * This is read when JUnit builds the test instance, before any test changes the locale, so
     * tearDown always has the original value to put back.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun tearDown() {
        // @After runs even when an assertion fails, so a Turkish default never leaks into later
        // tests in the same JVM.
        Locale.setDefault(defaultLocale)
    }

    @Test
    fun aRadioFieldGetsItsRadioLayoutOnATurkishDevice() {
        Locale.setDefault(Locale("tr", "TR"))
        val adapter = KycFieldsAdapter()
        adapter.items = listOf(KycFieldUIModel(id = "gender", type = "radio"))

        // The lowercase type "radio" must still resolve to RADIO_HORIZONTAL's value while the
        // Turkish locale is active.
        assertEquals(KYCFieldTypeEnum.RADIO_HORIZONTAL.value, adapter.getItemViewType(0))
    }

    @Test
    fun aDateRowRecycledForAnotherDateKeepsNeitherTheBirthDateLimitNorTheDateShownBefore() {
        val adapter = KycFieldsAdapter()
        adapter.items = listOf(
            KycFieldUIModel(id = KYCIdEnum.DATE_OF_BIRTH.value, type = "date", value = "1990-05-17"),
            KycFieldUIModel(id = "document_expiry", type = "date")
        )
        // The holder is created for item 0's view type. Both items are "date", so the second bind
        // goes to a holder of the matching kind.
        val holder = boundTwice(adapter)
        val picker = holder.itemView as DatePickerNew

        // 0L stands for no upper limit here. The birth-date limit set by the first bind must be
        // gone for the expiry field.
        assertEquals(0L, picker.maxDate)
        // The expiry field has no value, so the label must be empty rather than still showing
        // 1990-05-17.
        assertEquals("", picker.requireViewById<TextView>(R.id.selectedDate).text.toString())
    }

    @Test
    fun aPhoneRowRecycledFromALockedPhoneTakesTypingAgain() {
        val adapter = KycFieldsAdapter()
        adapter.items = listOf(
            KycFieldUIModel(id = KYCIdEnum.PHONE_ID.value, type = "tel", kycOtpEnabled = true, enabled = false),
            KycFieldUIModel(id = KYCIdEnum.PHONE_ID.value, type = "tel", kycOtpEnabled = true, enabled = true)
        )
        val holder = boundTwice(adapter)

        // The two items differ only in enabled (false, then true), so the phone input must follow
        // the second item.
        assertTrue(holder.itemView.requireViewById<TextView>(R.id.phoneNumberText).isEnabled)
    }

    /** One row's holder bound to the first field, then recycled for the second. */
    private fun boundTwice(adapter: KycFieldsAdapter): KycFieldBaseViewHolder<*> {
        // The theme wrapper lets layouts inflated against this parent resolve the app theme's
        // attributes.
        val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        // Binding the same holder twice mimics recycling: whatever the first bind set on the view
        // must be reset or overwritten by the second.
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        return holder
    }
}
