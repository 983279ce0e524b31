/*
 * Marker interface with no members, for send-crypto models.
 */
package com.seldavel.presenter.features.wallet.sendcrypto.model

interface SendCryptoBaseModel
