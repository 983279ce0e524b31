/*
 * Error type for a read-only account, carrying an optional cause.
 */
package com.seldavel.data.exceptions

class AccountReadonlyException(cause: Throwable?) : RxException(cause)
