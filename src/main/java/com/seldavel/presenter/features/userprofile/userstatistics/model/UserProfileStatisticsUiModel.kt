/*
 * Holds display flags for the statistics screen. Both string resource fields default to 0, which
 * means no text, and every flag defaults to false.
 */
package com.seldavel.presenter.features.userprofile.userstatistics.model

import androidx.annotation.StringRes

class UserProfileStatisticsUiModel(
        val isDemo: Boolean = false,
        val showDemoUserLayout: Boolean = false,
        @StringRes val emptyViewPlaceholderStringRes: Int = 0,
        @StringRes val demoButtonStringRes: Int = 0,
        val showAutocopyData: Boolean = false
)
