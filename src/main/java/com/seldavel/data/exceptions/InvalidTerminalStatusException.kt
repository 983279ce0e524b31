/*
 * Error for an invalid terminal status, with an optional cause.
 */
package com.seldavel.data.exceptions

class InvalidTerminalStatusException(cause: Throwable?) : RxException(cause)
