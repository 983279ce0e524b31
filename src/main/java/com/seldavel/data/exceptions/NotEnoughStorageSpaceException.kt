/*
 * Plain Exception with a fixed storage message; it is not an RxException.
 */
package com.seldavel.data.exceptions

class NotEnoughStorageSpaceException : Exception("Not enough storage to save file.")
