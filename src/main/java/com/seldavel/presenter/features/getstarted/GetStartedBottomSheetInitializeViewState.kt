/*
 * Partial state with description and button resource ids plus the entity key.
 */
package com.seldavel.presenter.features.getstarted

class GetStartedBottomSheetInitializeViewState(val description: Int, val buttonText: Int, val entity: String) : GetStartedBottomSheetViewState()
