/*
 * Holds one optional navigation argument, walletCurrency, for the wallet transactions screen, and
 * converts it between a Bundle, a SavedStateHandle and an internal key-value map. The two from
 * methods read the key into the map and store an explicit null when it is absent. The two to
 * methods write it back and also write null when the map lacks the key. The Builder edits its own
 * copy of the map, and build copies that map again, so a built instance does not change when the
 * Builder is edited later.
 */
package com.seldavel.presenter.features.wallet.details.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletTransactionsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the literal "walletCurrency" must stay identical in every
   * method, or reads and writes will silently miss each other.
   */
  private final HashMap arguments = new HashMap();

  private WalletTransactionsFragmentArgs() {
  }

  private WalletTransactionsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTransactionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletTransactionsFragmentArgs __result = new WalletTransactionsFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel values using this app's
    // classes.
    bundle.setClassLoader(WalletTransactionsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("walletCurrency")) {
      String walletCurrency;
      walletCurrency = bundle.getString("walletCurrency");
      __result.arguments.put("walletCurrency", walletCurrency);
    } else {
      // An absent key is stored as an explicit null, so containsKey is true afterwards; this
      // presence is what equals compares at the containsKey check.
      __result.arguments.put("walletCurrency", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTransactionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletTransactionsFragmentArgs __result = new WalletTransactionsFragmentArgs();
    if (savedStateHandle.contains("walletCurrency")) {
      String walletCurrency;
      walletCurrency = savedStateHandle.get("walletCurrency");
      __result.arguments.put("walletCurrency", walletCurrency);
    } else {
      __result.arguments.put("walletCurrency", null);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getWalletCurrency() {
    // Returns null both when the key was never set and when it holds null; callers cannot tell
    // those two cases apart.
    return (String) arguments.get("walletCurrency");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("walletCurrency")) {
      String walletCurrency = (String) arguments.get("walletCurrency");
      __result.putString("walletCurrency", walletCurrency);
    } else {
      // Writes null even when the key is absent, so the output always contains walletCurrency; for
      // example, new Builder().build().toBundle() produces a Bundle whose walletCurrency is null.
      __result.putString("walletCurrency", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("walletCurrency")) {
      String walletCurrency = (String) arguments.get("walletCurrency");
      __result.set("walletCurrency", walletCurrency);
    } else {
      __result.set("walletCurrency", null);
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WalletTransactionsFragmentArgs that = (WalletTransactionsFragmentArgs) object;
    // Key presence matters here: new Builder().build() has no key, while fromBundle(new Bundle())
    // stores null, so the two are unequal even though both getters return null.
    if (arguments.containsKey("walletCurrency") != that.arguments.containsKey("walletCurrency")) {
      return false;
    }
    if (getWalletCurrency() != null ? !getWalletCurrency().equals(that.getWalletCurrency()) : that.getWalletCurrency() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash uses only the value, not key presence, so the two unequal objects above share hash
    // 31; this is allowed, because unequal objects may collide.
    result = 31 * result + (getWalletCurrency() != null ? getWalletCurrency().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletTransactionsFragmentArgs{"
        + "walletCurrency=" + getWalletCurrency()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull WalletTransactionsFragmentArgs original) {
      // Copies the entries, so later setter calls do not reach back into original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WalletTransactionsFragmentArgs build() {
      // The private constructor copies the map with putAll, which detaches the result from this
      // Builder's map.
      WalletTransactionsFragmentArgs result = new WalletTransactionsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWalletCurrency(@Nullable String walletCurrency) {
      // Even a null argument is stored as an entry, which makes the key present for the
      // containsKey check in equals.
      this.arguments.put("walletCurrency", walletCurrency);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getWalletCurrency() {
      return (String) arguments.get("walletCurrency");
    }
  }

}
