package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdatedScreenModel

/**
 * showUSCitizenNotAllowedSnackbar has no default but follows scrollRecyclerView, so omitting the
 * scroll flag requires passing the snackbar flag by name.
 */
class KycScreenFieldOptionSavedViewState(
        // Updated screen model.
        val kycUpdatedScreenModel: KycUpdatedScreenModel,

        // True if the screen must be updated.
        val updateScreen: Boolean,

        // True if the fields must be updated.
        val updateFields: Boolean,

        // True if the recycler view must be scrolled.
        val scrollRecyclerView: Boolean = false,

        // True if the US-citizen-not-allowed snackbar must be shown.
        val showUSCitizenNotAllowedSnackbar: Boolean,

        // True if the next screen must be shown.
        val navigateToNextScreen: Boolean = false
) : KycViewState()
