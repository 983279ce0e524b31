/*
 * Stand-in for the Zendesk messaging SDK's push responsibility values (the SDK is not served by any
 * registry): whether the messaging SDK should display a push. The app tests for
 * MESSAGING_SHOULD_DISPLAY; NOT_FROM_MESSAGING is what the stand-in PushNotifications answers.
 */
package zendesk.messaging.android.push

enum class PushResponsibility {
    MESSAGING_SHOULD_DISPLAY,
    NOT_FROM_MESSAGING
}
