/*
 * Holds the single required string argument requestId for the failed-transaction screen and moves
 * it between a map, a Bundle and a SavedStateHandle. Instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build. Each of these paths either stores a non-null requestId or
 * throws IllegalArgumentException, so a finished instance always carries the key. toBundle and
 * toSavedStateHandle write the value back under the same key, so a round trip through either form
 * yields an equal object.
 */
package com.seldavel.presenter.features.wallet.transactionfailed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletTransactionFailedFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever written is requestId, and its value is
   * always a non-null String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which fill the map right after construction or throw before
   * returning.
   */
  private WalletTransactionFailedFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletTransactionFailedFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's entries so later builder calls do not change this instance's map; the
    // String values themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTransactionFailedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletTransactionFailedFragmentArgs __result = new WalletTransactionFailedFragmentArgs();
    // Sets the class loader before any read, so values unparcelled from this bundle resolve
    // against the app's classes rather than the system loader.
    bundle.setClassLoader(WalletTransactionFailedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      String requestId;
      requestId = bundle.getString("requestId");
      // A key that is present but mapped to null is rejected just like a missing key, so callers
      // get one failure type for both cases.
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTransactionFailedFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletTransactionFailedFragmentArgs __result = new WalletTransactionFailedFragmentArgs();
    // Follows the same rules as fromBundle: a missing key and a null value both throw
    // IllegalArgumentException.
    if (savedStateHandle.contains("requestId")) {
      String requestId;
      requestId = savedStateHandle.get("requestId");
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRequestId() {
    // Not null for any instance built through this class, because every creation path stores a
    // non-null value.
    return (String) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check only guards the write; every instance built here has the key, so the bundle
    // always gets requestId.
    if (arguments.containsKey("requestId")) {
      String requestId = (String) arguments.get("requestId");
      __result.putString("requestId", requestId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("requestId")) {
      String requestId = (String) arguments.get("requestId");
      __result.set("requestId", requestId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WalletTransactionFailedFragmentArgs that = (WalletTransactionFailedFragmentArgs) object;
    // Key presence is compared before the value, so an instance without the key cannot equal one
    // that holds it.
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != null ? !getRequestId().equals(that.getRequestId()) : that.getRequestId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the 31-based hash over the one field; for requestId "a" (hash 97) the result is 31 * 1
    // + 97 = 128.
    result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletTransactionFailedFragmentArgs{"
        + "requestId=" + getRequestId()
        + "}";
  }

  /**
   * Starts from a request id or from an existing instance, lets requestId be replaced, then build
   * copies the map into a new instance.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setRequestId on this builder leaves the original instance
     * untouched.
     */
    public Builder(@NonNull WalletTransactionFailedFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public WalletTransactionFailedFragmentArgs build() {
      WalletTransactionFailedFragmentArgs result = new WalletTransactionFailedFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRequestId(@NonNull String requestId) {
      // Enforces the non-null rule at runtime, because the annotation alone does not stop a Java
      // caller from passing null.
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestId() {
      return (String) arguments.get("requestId");
    }
  }
}
