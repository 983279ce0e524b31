/*
 * A KycBaseViewState variant that carries a failure, which may be null.
 */
package com.seldavel.presenter.features.kyc.basepresenter

class KycBaseErrorViewState(val error: Throwable?) : KycBaseViewState()
