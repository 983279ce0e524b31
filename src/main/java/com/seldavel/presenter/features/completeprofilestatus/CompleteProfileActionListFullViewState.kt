/*
 * Complete state the fragment renders; defaults give no error, an empty list, UNDEFINED feature
 * and no click.
 */
package com.seldavel.presenter.features.completeprofilestatus

data class CompleteProfileActionListFullViewState(
    val error: Throwable? = null,
    val list: List<CompleteProfileActionItem> = emptyList(),
    val restrictedFeatureEnum: CompleteProfileRestrictedFeatureEnum = CompleteProfileRestrictedFeatureEnum.UNDEFINED,
    val clickedItem: CompleteProfileActionItemEnum? = null
)
