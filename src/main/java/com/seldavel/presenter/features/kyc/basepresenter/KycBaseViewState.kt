/*
 * Sealed root, so a when over its subclasses, such as the error state, can be exhaustive.
 */
package com.seldavel.presenter.features.kyc.basepresenter

sealed class KycBaseViewState
