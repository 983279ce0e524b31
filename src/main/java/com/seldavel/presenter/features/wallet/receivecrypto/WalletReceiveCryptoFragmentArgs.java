/*
 * Holds the single navigation argument of this screen, a PortfolioWalletModel under the key
 * "wallet", and converts it between a Bundle or SavedStateHandle and a typed getter. The from
 * methods read the key into a private map, and the to methods write it back out. Builder fills the
 * same kind of map by hand. Reading stores null for a missing key, while an empty Builder leaves
 * the key out, and equals tells these two cases apart.
 */
package com.seldavel.presenter.features.wallet.receivecrypto;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel;

import java.io.Serializable;
import java.util.HashMap;

public class WalletReceiveCryptoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "wallet" is the only key, and it may map to null.
   */
  private final HashMap arguments = new HashMap();

  private WalletReceiveCryptoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletReceiveCryptoFragmentArgs(HashMap argumentsMap) {
    // Entries are copied in, so later setWallet calls on the source Builder leave this instance
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletReceiveCryptoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletReceiveCryptoFragmentArgs __result = new WalletReceiveCryptoFragmentArgs();
    // The app's class loader is set so the Bundle can unparcel the PortfolioWalletModel read
    // below.
    bundle.setClassLoader(WalletReceiveCryptoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet")) {
      PortfolioWalletModel wallet;
      // The check is on the declared class, not on the stored value, so it gives the same answer
      // on every call.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        wallet = (PortfolioWalletModel) bundle.get("wallet");
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("wallet", wallet);
    } else {
      // A missing key becomes an explicit null entry, so getWallet returns null and equals still
      // sees the key as present.
      __result.arguments.put("wallet", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletReceiveCryptoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletReceiveCryptoFragmentArgs __result = new WalletReceiveCryptoFragmentArgs();
    if (savedStateHandle.contains("wallet")) {
      PortfolioWalletModel wallet;
      wallet = savedStateHandle.get("wallet");
      __result.arguments.put("wallet", wallet);
    } else {
      __result.arguments.put("wallet", null);
    }
    return __result;
  }

  public PortfolioWalletModel getWallet() {
    return (PortfolioWalletModel) arguments.get("wallet");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      // A null wallet always takes this branch: Parcelable.class.cast(null) yields null, so the
      // bundle gets "wallet" mapped to null.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.putParcelable("wallet", (Parcelable) Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.putSerializable("wallet", (Serializable) Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent entry is still written, as null, so fromBundle on the result finds the key and
      // stores null.
      __result.putSerializable("wallet", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.set("wallet", (Parcelable) Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.set("wallet", (Serializable) Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("wallet", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantIfStatement"})
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    WalletReceiveCryptoFragmentArgs that = (WalletReceiveCryptoFragmentArgs) object;
    // An instance from an empty Builder (no key) is not equal to fromBundle on an empty bundle
    // (key mapped to null), even though both getWallet calls return null.
    if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
      return false;
    }
    if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null wallet the hash is 31 * 1 + 0 = 31 in both of those cases, which stays
    // consistent with equals.
    result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletReceiveCryptoFragmentArgs{"
        + "wallet=" + getWallet()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WalletReceiveCryptoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public WalletReceiveCryptoFragmentArgs build() {
      // The constructor copies the map, so this Builder can still be changed or reused after
      // build.
      WalletReceiveCryptoFragmentArgs result = new WalletReceiveCryptoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWallet(PortfolioWalletModel wallet) {
      this.arguments.put("wallet", wallet);
      return this;
    }

    public PortfolioWalletModel getWallet() {
      return (PortfolioWalletModel) arguments.get("wallet");
    }
  }
}
