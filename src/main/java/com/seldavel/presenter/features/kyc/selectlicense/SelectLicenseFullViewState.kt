/*
 * Complete snapshot for render; the defaults mean no error, no departments, the default card
 * expanded and the loader hidden.
 */
package com.seldavel.presenter.features.kyc.selectlicense

import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaEntityType

data class SelectLicenseFullViewState(
    val error: Throwable? = null,
    val defaultDepartment: NagaEntityType? = null,
    val secondaryDepartment: NagaEntityType? = null,
    val isDefaultLicenseExpanded: Boolean = true,
    val loading: Boolean = false
)
