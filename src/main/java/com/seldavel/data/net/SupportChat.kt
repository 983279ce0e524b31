package com.seldavel.data.net

/**
 * Support chat.
 */
interface SupportChat {

    /**
     * Loads the messenger UI.
     */
    fun displayMessenger()

    /**
     * Loads the messenger UI with a pre-filled message body.
     */
    fun displayMessenger(initialMessage: String)

    /**
     * Loads the messenger UI for a guest user.
     */
    fun displayMessengerForGuestUser()

    /**
     * Logs out the user.
     */
    fun logoutUser()
}
