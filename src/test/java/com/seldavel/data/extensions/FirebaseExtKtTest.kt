package com.seldavel.data.extensions

import android.app.Application
import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A chat message that replies to a message whose document was deleted still comes through, with
 * its parent marked deleted, so the conversation's stream goes on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseExtKtTest {

    @Test
    fun theParentOfAReplyWhoseMessageWasDeletedComesBackDeleted() {
        val observer = FirebaseFirestore.getInstance().getReplyToMessage("conversation-1", "deleted-message").test()
        // The read runs on an io thread and its listener on the main looper.
        val end = System.currentTimeMillis() + 5000
        while (observer.errorCount() == 0 && observer.valueCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        observer.assertValue { it.deleted && it.id == "deleted-message" }
    }
}
