package com.seldavel.presenter.features.kyc.adapter

import android.app.Application
import com.seldavel.data.models.enumerations.KYCFieldTypeEnum
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * The layout the KYC form picks for a field on a device set to Turkish.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KycFieldsAdapterTest {

    private val defaultLocale = Locale.getDefault()

    @After
    fun tearDown() {
        Locale.setDefault(defaultLocale)
    }

    @Test
    fun aRadioFieldGetsItsRadioLayoutOnATurkishDevice() {
        Locale.setDefault(Locale("tr", "TR"))
        val adapter = KycFieldsAdapter()
        adapter.items = listOf(KycFieldUIModel(id = "gender", type = "radio"))

        assertEquals(KYCFieldTypeEnum.RADIO_HORIZONTAL.value, adapter.getItemViewType(0))
    }
}
