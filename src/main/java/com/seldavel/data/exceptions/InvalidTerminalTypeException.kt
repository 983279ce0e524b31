/*
 * Error for an invalid terminal type, with an optional cause.
 */
package com.seldavel.data.exceptions

class InvalidTerminalTypeException(cause: Throwable?) : RxException(cause)
