/*
 * Checks that an in-app message rebuilt from a parcel still yields its display content. The
 * message is written, rewound and read back with createFromParcel. Its content is then compared as
 * pairs of element type and text.
 */
package com.seldavel.data.models.entity.inappmessages

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The in-app message screens get their message through a navigation argument, so a recreated
 * screen shows what came back from the parcel.
 */
@RunWith(RobolectricTestRunner::class)
class InAppMessageEntityTest {

    @Test
    fun messageSurvivesAParcelRoundTrip() {
        val message = InAppMessageEntity().apply {
            title = "Welcome"
            message = "Your account is ready"
            additionalData = InAppMessageAdditionalData().apply {
                alignment = InAppMessageAlignmentTypeEnum.TEXT_ONLY
                title = "Welcome"
            }
        }
        val parcel = Parcel.obtain()
        message.writeToParcel(parcel, 0)
        // The read position is rewound to the start before reading.
        parcel.setDataPosition(0)
        val restored = InAppMessageEntity.createFromParcel(parcel)
        parcel.recycle()

        // The content may be null, hence the safe calls below.
        val content = restored.getInAppMessageContent()
        // With this setup the content is exactly a header from the title followed by a body from
        // the message.
        assertEquals(listOf(InAppMessageElementTypeEnum.HEADER, InAppMessageElementTypeEnum.BODY), content?.map { it.first })
        assertEquals(listOf("Welcome", "Your account is ready"), content?.map { it.second })
    }
}
