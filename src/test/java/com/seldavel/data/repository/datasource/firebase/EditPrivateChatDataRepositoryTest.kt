package com.seldavel.data.repository.datasource.firebase

import android.app.Application
import android.os.Looper
import com.seldavel.data.models.payload.chat.CreateGroupChatPayload
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Editing a chat reads the conversation first; a conversation that is gone must fail the edit,
 * not crash the app from the main-thread success listener.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditPrivateChatDataRepositoryTest {

    @Test
    fun editingAMissingConversationFailsTheStream() {
        val observer = EditPrivateChatDataRepository()
            .fetch(CreateGroupChatPayload(id = "missing-conversation"))
            .test()
        // The reads run on an io thread and their listeners on the main looper.
        val end = System.currentTimeMillis() + 5000
        while (observer.errorCount() == 0 && observer.valueCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        observer.assertError(IllegalStateException::class.java)
    }
}
