/*
 * Holds the one required navigation argument, filterModel, in a private map and converts it to and
 * from a Bundle or a SavedStateHandle. Instances come from fromBundle, fromSavedStateHandle or the
 * nested Builder. Each of these paths rejects a missing or null filterModel with
 * IllegalArgumentException, so any instance they produce holds a non-null model. toBundle and
 * toSavedStateHandle write the value back under the same key, choosing Parcelable or Serializable
 * storage by the model's class.
 */
package com.seldavel.presenter.features.nagaearn.transactions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel;

import java.io.Serializable;
import java.util.HashMap;

public class NagaEarnTransactionsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key used is "filterModel", and equals and both to*
   * methods test whether it is present.
   */
  private final HashMap arguments = new HashMap();

  private NagaEarnTransactionsFragmentArgs() {
  }

  private NagaEarnTransactionsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NagaEarnTransactionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NagaEarnTransactionsFragmentArgs __result = new NagaEarnTransactionsFragmentArgs();
    // The class loader is set before reading so that a parcelled NagaEarnTransactionsFilterModel
    // can be resolved when the Bundle is unparcelled.
    bundle.setClassLoader(NagaEarnTransactionsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filterModel")) {
      boolean filterModelIsNull = false;
      // This tests the model class itself, not the value, so for a given class it either always
      // throws or never throws. It throws only when the class is neither Parcelable nor
      // Serializable.
      if (!Parcelable.class.isAssignableFrom(NagaEarnTransactionsFilterModel.class) && !Serializable.class.isAssignableFrom(NagaEarnTransactionsFilterModel.class)) {
        throw new UnsupportedOperationException(NagaEarnTransactionsFilterModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get gives null for a stored null as well as for an absent key. Since containsKey
      // was true above, null here means a stored null, which is rejected below.
      NagaEarnTransactionsFilterModel filterModel = (NagaEarnTransactionsFilterModel) bundle.get("filterModel");
      if (filterModel == null) {
        filterModelIsNull = true;
      }
      if (filterModelIsNull) {
        throw new IllegalArgumentException("Argument \"filterModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filterModel", filterModel);
    } else {
      throw new IllegalArgumentException("Required argument \"filterModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NagaEarnTransactionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NagaEarnTransactionsFragmentArgs __result = new NagaEarnTransactionsFragmentArgs();
    if (savedStateHandle.contains("filterModel")) {
      boolean filterModelIsNull = false;
      // Unlike fromBundle, this path does no class-loader setup and no Parcelable or Serializable
      // check. A null stored under the key is still rejected below.
      NagaEarnTransactionsFilterModel filterModel = savedStateHandle.get("filterModel");
      if (filterModel == null) {
        filterModelIsNull = true;
      }
      if (filterModelIsNull) {
        throw new IllegalArgumentException("Argument \"filterModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filterModel", filterModel);
    } else {
      throw new IllegalArgumentException("Required argument \"filterModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public NagaEarnTransactionsFilterModel getFilterModel() {
    // Returns null only when the key is absent, which the factory methods and the Builder never
    // allow.
    return (NagaEarnTransactionsFilterModel) arguments.get("filterModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("filterModel")) {
      NagaEarnTransactionsFilterModel filterModel = (NagaEarnTransactionsFilterModel) arguments.get("filterModel");
      // The Parcelable branch is also taken for a null value, because Parcelable.class.cast(null)
      // returns null and putParcelable then stores a null entry. Otherwise a Serializable model
      // goes through putSerializable.
      if (Parcelable.class.isAssignableFrom(NagaEarnTransactionsFilterModel.class) || filterModel == null) {
        __outBundle.putParcelable("filterModel", (Parcelable) Parcelable.class.cast(filterModel));
      } else if (Serializable.class.isAssignableFrom(NagaEarnTransactionsFilterModel.class)) {
        __outBundle.putSerializable("filterModel", (Serializable) Serializable.class.cast(filterModel));
      } else {
        throw new UnsupportedOperationException(NagaEarnTransactionsFilterModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a fresh SavedStateHandle, so the result can be read back by
    // fromSavedStateHandle under the same key.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("filterModel")) {
      NagaEarnTransactionsFilterModel filterModel = (NagaEarnTransactionsFilterModel) arguments.get("filterModel");
      if (Parcelable.class.isAssignableFrom(NagaEarnTransactionsFilterModel.class) || filterModel == null) {
        __outSavedStateHandle.set("filterModel", (Parcelable) Parcelable.class.cast(filterModel));
      } else if (Serializable.class.isAssignableFrom(NagaEarnTransactionsFilterModel.class)) {
        __outSavedStateHandle.set("filterModel", (Serializable) Serializable.class.cast(filterModel));
      } else {
        throw new UnsupportedOperationException(NagaEarnTransactionsFilterModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NagaEarnTransactionsFragmentArgs that = (NagaEarnTransactionsFragmentArgs) object;
    // Key presence is compared first. An instance lacking the key therefore never equals one
    // storing a null under it, even though getFilterModel returns null for both.
    if (arguments.containsKey("filterModel") != that.arguments.containsKey("filterModel")) {
      return false;
    }
    if (getFilterModel() != null ? !getFilterModel().equals(that.getFilterModel()) : that.getFilterModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 times the seed 1, plus the model's hash. For example, a model hashing to 7
    // gives 31 + 7 = 38, and an absent model gives 31.
    result = 31 * result + (getFilterModel() != null ? getFilterModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NagaEarnTransactionsFragmentArgs{"
        + "filterModel=" + getFilterModel()
        + "}";
  }

  public static final class Builder {
    /**
     * The Builder keeps its own map, and build copies its entries into the new args object, so
     * later setFilterModel calls leave args that were already built unchanged.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NagaEarnTransactionsFragmentArgs original) {
      // Copies the original's entries so the builder can change filterModel without touching the
      // original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NagaEarnTransactionsFilterModel filterModel) {
      if (filterModel == null) {
        throw new IllegalArgumentException("Argument \"filterModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterModel", filterModel);
    }

    @NonNull
    public NagaEarnTransactionsFragmentArgs build() {
      NagaEarnTransactionsFragmentArgs result = new NagaEarnTransactionsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFilterModel(@NonNull NagaEarnTransactionsFilterModel filterModel) {
      if (filterModel == null) {
        throw new IllegalArgumentException("Argument \"filterModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterModel", filterModel);
      return this;
    }

    @NonNull
    public NagaEarnTransactionsFilterModel getFilterModel() {
      return (NagaEarnTransactionsFilterModel) arguments.get("filterModel");
    }
  }
}
