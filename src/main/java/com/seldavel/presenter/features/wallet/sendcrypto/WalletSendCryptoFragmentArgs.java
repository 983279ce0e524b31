/*
 * Holds the two navigation arguments of the send-crypto screen in one untyped map: a required
 * wallet model and an optional destination tag string. fromBundle and fromSavedStateHandle read
 * both keys. Each throws IllegalArgumentException when the wallet is absent or null, and stores an
 * explicit null when the tag is absent. toBundle and toSavedStateHandle write the same keys back
 * out, storing the wallet as Parcelable or Serializable. The nested Builder fills its own map, and
 * build copies that map into a new instance.
 */
package com.seldavel.presenter.features.wallet.sendcrypto;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel;

import java.io.Serializable;
import java.util.HashMap;

public class WalletSendCryptoFragmentArgs implements NavArgs {
  /**
   * Every getter, factory and serializer uses the literal keys "wallet" and "destinationTag", so
   * renaming a key means changing it in all of them.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. Only the static factories use this, and they put both keys in before
   * returning.
   */
  @SuppressWarnings("unchecked")
  private WalletSendCryptoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletSendCryptoFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries, so later puts on the Builder's map do not change an instance that
    // has already been built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static WalletSendCryptoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletSendCryptoFragmentArgs __result = new WalletSendCryptoFragmentArgs();
    // Bundle uses this class loader when it unmarshals the wallet object, so the app's own model
    // class can be resolved when get reads it.
    bundle.setClassLoader(WalletSendCryptoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet")) {
      // The check depends only on the declared class, so it gives the same result on every call.
      // Without either interface the wallet cannot be read at all.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) bundle.get("wallet");
        if (wallet == null) {
          throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("wallet", wallet);
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue");
    }
    // An absent tag is recorded as an explicit null, so containsKey is true afterwards. For
    // example, a bundle holding only "wallet" yields getDestinationTag() == null, and toBundle
    // then writes a null string under "destinationTag".
    if (bundle.containsKey("destinationTag")) {
      String destinationTag;
      destinationTag = bundle.getString("destinationTag");
      __result.arguments.put("destinationTag", destinationTag);
    } else {
      __result.arguments.put("destinationTag", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static WalletSendCryptoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletSendCryptoFragmentArgs __result = new WalletSendCryptoFragmentArgs();
    // Same rules as fromBundle, but with no class-loader step and no Parcelable or Serializable
    // check, because the handle returns the stored object directly.
    if (savedStateHandle.contains("wallet")) {
      PortfolioWalletModel wallet = savedStateHandle.get("wallet");
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wallet", wallet);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("destinationTag")) {
      String destinationTag;
      destinationTag = savedStateHandle.get("destinationTag");
      __result.arguments.put("destinationTag", destinationTag);
    } else {
      __result.arguments.put("destinationTag", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PortfolioWalletModel getWallet() {
    return (PortfolioWalletModel) arguments.get("wallet");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDestinationTag() {
    return (String) arguments.get("destinationTag");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      // A null wallet takes this branch because Parcelable.class.cast(null) returns null. The
      // Serializable branch is reached only for a non-null wallet whose class is not Parcelable.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.putParcelable("wallet", (Parcelable) Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.putSerializable("wallet", (Serializable) Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The tag key is written in both branches, so the bundle always contains "destinationTag",
    // with null when it was never set.
    if (arguments.containsKey("destinationTag")) {
      String destinationTag = (String) arguments.get("destinationTag");
      __result.putString("destinationTag", destinationTag);
    } else {
      __result.putString("destinationTag", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      // Same branch order as toBundle; a null wallet is stored through the Parcelable cast.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.set("wallet", (Parcelable) Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.set("wallet", (Serializable) Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("destinationTag")) {
      String destinationTag = (String) arguments.get("destinationTag");
      __result.set("destinationTag", destinationTag);
    } else {
      __result.set("destinationTag", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    WalletSendCryptoFragmentArgs that = (WalletSendCryptoFragmentArgs) object;
    // Key presence is compared before the values. A Builder-made instance on which
    // setDestinationTag was never called has no tag key, so it is not equal to one built with
    // setDestinationTag(null), even though both tags read as null.
    if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
      return false;
    }
    if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
      return false;
    }
    if (arguments.containsKey("destinationTag") != that.arguments.containsKey("destinationTag")) {
      return false;
    }
    if (getDestinationTag() != null ? !getDestinationTag().equals(that.getDestinationTag()) : that.getDestinationTag() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Hashes only the two values with multiplier 31. With both values null the result is 31 * (31
    // * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
    result = 31 * result + (getDestinationTag() != null ? getDestinationTag().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "WalletSendCryptoFragmentArgs{"
        + "wallet=" + getWallet()
        + ", destinationTag=" + getDestinationTag()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * The Builder keeps its own map, separate from any args instance. build copies it, so the
     * Builder can keep changing values and build again without affecting earlier results.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every entry of an existing args instance, so a missing tag key stays missing.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalletSendCryptoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The wallet is required up front. The tag key stays absent until setDestinationTag is called.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull PortfolioWalletModel wallet) {
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalletSendCryptoFragmentArgs build() {
      // The constructor copies the map, so the returned instance does not change when this Builder
      // is used again.
      WalletSendCryptoFragmentArgs result = new WalletSendCryptoFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWallet(@NonNull PortfolioWalletModel wallet) {
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDestinationTag(@Nullable String destinationTag) {
      // null is accepted and stored, which makes the tag key present, unlike never calling this
      // setter.
      this.arguments.put("destinationTag", destinationTag);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PortfolioWalletModel getWallet() {
      return (PortfolioWalletModel) arguments.get("wallet");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDestinationTag() {
      return (String) arguments.get("destinationTag");
    }
  }
}
