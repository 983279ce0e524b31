/*
 * Marker view interface that adds nothing to BaseView and keeps its type T.
 */
package com.seldavel.presenter.features.kyc.basepresenter

import com.seldavel.presenter.common.BaseView

interface KycBaseView<T> : BaseView<T>
