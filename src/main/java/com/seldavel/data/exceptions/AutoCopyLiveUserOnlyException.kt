/*
 * Error that carries the user session it was raised for and has no cause.
 */
package com.seldavel.data.exceptions

import com.seldavel.data.models.entity.UserSession

class AutoCopyLiveUserOnlyException(val userSession: UserSession) : RxException(null)
