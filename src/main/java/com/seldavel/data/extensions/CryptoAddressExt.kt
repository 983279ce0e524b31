/*
 * Classifies a string as a wallet address by matching the whole string against one regex per coin,
 * in a fixed order, and falls back to UNKNOWN. isCryptoWalletAddress is true for any string that
 * is not UNKNOWN.
 */
package com.seldavel.data.extensions

import com.seldavel.data.models.enumerations.CryptoEnum

private const val BTC_PATTERN = "[13][a-km-zA-HJ-NP-Z1-9]{25,34}"
/**
 * An optional network prefix and colon, then q or p, then 41 lowercase letters or digits.
 */
private const val BCH_PATTERN = "((bitcoincash|bchreg|bchtest):)?(q|p)[a-z0-9]{41}"
private const val ETH_PATTERN = "0x[a-fA-F0-9]{40}"
private const val LTC_PATTERN = "[LM3][a-km-zA-HJ-NP-Z1-9]{26,33}"
private const val DOGE_PATTERN = "D{1}[5-9A-HJ-NP-U]{1}[1-9A-HJ-NP-Za-km-z]{32}"
private const val DASH_PATTERN = "X[1-9A-HJ-NP-Za-km-z]{33}"
private const val NEO_PATTERN = "A[0-9a-zA-Z]{33}"
private const val XRP_PATTERN = "r[0-9a-zA-Z]{33}"

val BTC_REGEX = Regex(BTC_PATTERN)
val BCH_REGEX = Regex(BCH_PATTERN)
val ETH_REGEX = Regex(ETH_PATTERN)
val LTC_REGEX = Regex(LTC_PATTERN)
val DOGE_REGEX = Regex(DOGE_PATTERN)
val DASH_REGEX = Regex(DASH_PATTERN)
val NEO_REGEX = Regex(NEO_PATTERN)
val XRP_REGEX = Regex(XRP_PATTERN)

/**
 * The first branch that matches wins, so the order matters: a 30-character address starting with 3
 * fits both the BTC and the LTC pattern, and it returns BTC.
 */
fun String.getCryptoFromAddress(): CryptoEnum = when {
    BTC_REGEX.matches(this) -> CryptoEnum.BTC
    BCH_REGEX.matches(this) -> CryptoEnum.BCH
    ETH_REGEX.matches(this) -> CryptoEnum.ETH
    LTC_REGEX.matches(this) -> CryptoEnum.LTC
    DOGE_REGEX.matches(this) -> CryptoEnum.DOGE
    DASH_REGEX.matches(this) -> CryptoEnum.DASH
    NEO_REGEX.matches(this) -> CryptoEnum.NEO
    XRP_REGEX.matches(this) -> CryptoEnum.XRP
    else -> CryptoEnum.UNKNOWN
}

fun String.isCryptoWalletAddress(): Boolean = getCryptoFromAddress() != CryptoEnum.UNKNOWN
