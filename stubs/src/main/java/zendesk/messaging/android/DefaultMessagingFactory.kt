/*
 * Stand-in for the Zendesk messaging SDK's zendesk.messaging.android.DefaultMessagingFactory (the
 * SDK is not served by any registry). Plain stand-in: the app only passes a new one to
 * Zendesk.initialize.
 */
package zendesk.messaging.android

class DefaultMessagingFactory
