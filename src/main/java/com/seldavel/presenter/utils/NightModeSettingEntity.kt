package com.seldavel.presenter.utils

import androidx.annotation.StringRes

/**
 * One theme choice of the settings: id is the AppCompatDelegate night mode, stringResId its name.
 */
data class NightModeSettingEntity(val id: Int, @StringRes val stringResId: Int)
