/*
 * Carries one required navigation argument, an AutocopyTabModel, stored in a private map under the
 * key "autocopyTabModel". fromBundle and fromSavedStateHandle read it and reject a missing or null
 * value. toBundle and toSavedStateHandle write it back, choosing Parcelable or Serializable
 * storage by the model's type. Builder starts from an existing instance or a model; build() copies
 * its map into a new instance.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;

import java.io.Serializable;
import java.util.HashMap;

public class AutocopyTabFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Every path that yields an instance puts a non-null model under
   * "autocopyTabModel" or throws first, so the getters never find it missing.
   */
  private final HashMap arguments = new HashMap();

  private AutocopyTabFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AutocopyTabFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not reach the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AutocopyTabFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AutocopyTabFragmentArgs __result = new AutocopyTabFragmentArgs();
    // Set before any read so the bundle can unmarshal the app's own Parcelable model class.
    bundle.setClassLoader(AutocopyTabFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("autocopyTabModel")) {
      // Tests the model's class, not the stored value. If AutocopyTabModel implemented neither
      // interface, reading would throw UnsupportedOperationException even with the key present.
      if (Parcelable.class.isAssignableFrom(AutocopyTabModel.class) || Serializable.class.isAssignableFrom(AutocopyTabModel.class)) {
        AutocopyTabModel autocopyTabModel = (AutocopyTabModel) bundle.get("autocopyTabModel");
        // A key mapped to null is rejected, as is a missing key below, so a successful read always
        // holds a non-null model.
        if (autocopyTabModel == null) {
          throw new IllegalArgumentException("Argument \"autocopyTabModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("autocopyTabModel", autocopyTabModel);
      } else {
        throw new UnsupportedOperationException(AutocopyTabModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"autocopyTabModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AutocopyTabFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AutocopyTabFragmentArgs __result = new AutocopyTabFragmentArgs();
    // Unlike fromBundle, this sets no class loader and skips the type check. A stored value of
    // another type fails with ClassCastException at the cast.
    if (savedStateHandle.contains("autocopyTabModel")) {
      AutocopyTabModel autocopyTabModel = (AutocopyTabModel) savedStateHandle.get("autocopyTabModel");
      if (autocopyTabModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyTabModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("autocopyTabModel", autocopyTabModel);
    } else {
      throw new IllegalArgumentException("Required argument \"autocopyTabModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AutocopyTabModel getAutocopyTabModel() {
    return (AutocopyTabModel) arguments.get("autocopyTabModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("autocopyTabModel")) {
      AutocopyTabModel autocopyTabModel = (AutocopyTabModel) arguments.get("autocopyTabModel");
      // A null model also takes the Parcelable branch, since null can be stored as a Parcelable
      // whatever the class. A non-null model that is only Serializable goes to putSerializable.
      if (Parcelable.class.isAssignableFrom(AutocopyTabModel.class) || autocopyTabModel == null) {
        __result.putParcelable("autocopyTabModel", Parcelable.class.cast(autocopyTabModel));
      } else if (Serializable.class.isAssignableFrom(AutocopyTabModel.class)) {
        __result.putSerializable("autocopyTabModel", Serializable.class.cast(autocopyTabModel));
      } else {
        throw new UnsupportedOperationException(AutocopyTabModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("autocopyTabModel")) {
      AutocopyTabModel autocopyTabModel = (AutocopyTabModel) arguments.get("autocopyTabModel");
      if (Parcelable.class.isAssignableFrom(AutocopyTabModel.class) || autocopyTabModel == null) {
        __result.set("autocopyTabModel", Parcelable.class.cast(autocopyTabModel));
      } else if (Serializable.class.isAssignableFrom(AutocopyTabModel.class)) {
        __result.set("autocopyTabModel", Serializable.class.cast(autocopyTabModel));
      } else {
        throw new UnsupportedOperationException(AutocopyTabModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AutocopyTabFragmentArgs that = (AutocopyTabFragmentArgs) object;
    // Key presence is compared first, so an absent key and a key mapped to null are not treated as
    // equal even though both read back as null.
    if (arguments.containsKey("autocopyTabModel") != that.arguments.containsKey("autocopyTabModel")) {
      return false;
    }
    if (getAutocopyTabModel() != null ? !getAutocopyTabModel().equals(that.getAutocopyTabModel()) : that.getAutocopyTabModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a model whose hashCode is 5 gives 31 * 1 + 5 = 36; a null model gives 31.
    result = 31 * result + (getAutocopyTabModel() != null ? getAutocopyTabModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AutocopyTabFragmentArgs{"
        + "autocopyTabModel=" + getAutocopyTabModel()
        + "}";
  }

  /**
   * Mutable builder with its own map. Each build() copies that map, so one builder can yield
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AutocopyTabFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AutocopyTabModel autocopyTabModel) {
      // Null is rejected here because the @NonNull annotation is not enforced at runtime.
      if (autocopyTabModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyTabModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("autocopyTabModel", autocopyTabModel);
    }

    @NonNull
    public AutocopyTabFragmentArgs build() {
      AutocopyTabFragmentArgs result = new AutocopyTabFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAutocopyTabModel(@NonNull AutocopyTabModel autocopyTabModel) {
      if (autocopyTabModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyTabModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("autocopyTabModel", autocopyTabModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AutocopyTabModel getAutocopyTabModel() {
      return (AutocopyTabModel) arguments.get("autocopyTabModel");
    }
  }
}
