/*
 * A notifications view state variant that carries a deep link Uri.
 */
package com.seldavel.presenter.features.notifications

import android.net.Uri

class NotificationsDeepLinkViewState(val deepLink: Uri) : NotificationsViewState()
