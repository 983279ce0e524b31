/*
 * Stand-in for the Zendesk messaging SDK's entry point zendesk.android.Zendesk (the SDK is not
 * served by any registry). Plain stand-in, for the calls the app makes: initialize, invalidate,
 * getInstance, loginUser, logoutUser and messaging.showMessaging. There is no Zendesk service here:
 * initialize always succeeds with a local instance, login and logout report success, and the
 * messenger screen is not shown.
 */
package zendesk.android

import android.content.Context
import zendesk.messaging.android.DefaultMessagingFactory

class Zendesk private constructor(val messaging: Messaging) {

    fun loginUser(jwt: String, successCallback: SuccessCallback<Unit>, failureCallback: FailureCallback<Throwable>) =
        successCallback.onSuccess(Unit)

    fun logoutUser(successCallback: SuccessCallback<Unit>, failureCallback: FailureCallback<Throwable>) =
        successCallback.onSuccess(Unit)

    /** The messenger UI of the SDK; this stand-in has none to show. */
    class Messaging internal constructor() {
        fun showMessaging(context: Context) = Unit
    }

    companion object {
        private var instance: Zendesk? = null

        @JvmStatic
        fun initialize(
            context: Context,
            channelKey: String,
            successCallback: SuccessCallback<Zendesk>,
            failureCallback: FailureCallback<Throwable>,
            messagingFactory: DefaultMessagingFactory
        ) {
            val zendesk = Zendesk(Messaging())
            instance = zendesk
            successCallback.onSuccess(zendesk)
        }

        @JvmStatic
        fun invalidate() {
            instance = null
        }

        @JvmStatic
        fun getInstance(): Zendesk = instance ?: throw IllegalStateException("Zendesk is not initialized")
    }
}

fun interface SuccessCallback<T> {
    fun onSuccess(value: T)
}

fun interface FailureCallback<E> {
    fun onFailure(error: E)
}
