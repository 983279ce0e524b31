/*
 * Declares an empty final class with no fields or methods.
 */
package com.seldavel.presenter;

public final class BaseApplication$$ExternalSyntheticBackport0 {
}
