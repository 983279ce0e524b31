/*
 * SelectLicenseViewState case holding two departments, neither of which may be null here.
 */
package com.seldavel.presenter.features.kyc.selectlicense

import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaEntityType

class SelectLicenseInitialViewState(
    val defaultDepartment: NagaEntityType,
    val secondaryDepartment: NagaEntityType
) : SelectLicenseViewState()
