package com.seldavel.presenter.utils

import androidx.annotation.StringRes
import com.seldavel.data.models.Entity

/**
 * One theme choice of the settings: id is the AppCompatDelegate night mode, stringResId its name.
 */
data class NightModeSettingEntity(override var id: Int, @StringRes val stringResId: Int) : Entity<Int>
