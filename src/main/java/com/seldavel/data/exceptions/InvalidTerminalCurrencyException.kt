/*
 * Error for an invalid terminal currency, with an optional cause.
 */
package com.seldavel.data.exceptions

class InvalidTerminalCurrencyException(cause: Throwable?) : RxException(cause)
