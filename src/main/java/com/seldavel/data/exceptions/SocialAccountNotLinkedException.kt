/*
 * Error that carries the non-null email of the unlinked account.
 */
package com.seldavel.data.exceptions

class SocialAccountNotLinkedException(cause: Throwable?, val email: String) : RxException(cause)
