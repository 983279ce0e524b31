/*
 * Carries one required navigation argument to the glossary term description screen: a
 * GlossaryTermModel stored under the key "glossaryTerm". The receiving side gets instances from
 * fromBundle or fromSavedStateHandle, and the sending side gets them from Builder. Both read paths
 * reject a missing or null term with IllegalArgumentException. toBundle and toSavedStateHandle
 * write the term back out, picking Parcelable or Serializable storage at run time from the model
 * class's type. equals, hashCode and toString all go through getGlossaryTerm, so they reflect only
 * that one value.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel;

import java.io.Serializable;
import java.util.HashMap;

public class GlossaryTermDescriptionFragmentArgs implements NavArgs {
  /**
   * Raw key-to-value map holding the argument. Getters cast entries back to GlossaryTermModel, so
   * anything stored under the key must be of that type.
   */
  private final HashMap arguments = new HashMap();

  private GlossaryTermDescriptionFragmentArgs() {
  }

  private GlossaryTermDescriptionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlossaryTermDescriptionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlossaryTermDescriptionFragmentArgs __result = new GlossaryTermDescriptionFragmentArgs();
    // Setting the class loader lets the model's class be found when the bundle's parcelled
    // contents are read.
    bundle.setClassLoader(GlossaryTermDescriptionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("glossaryTerm")) {
      // Fails early with UnsupportedOperationException, before any value is read, if the model
      // type could not be stored in a bundle.
      if (!Parcelable.class.isAssignableFrom(GlossaryTermModel.class) && !Serializable.class.isAssignableFrom(GlossaryTermModel.class)) {
        throw new UnsupportedOperationException(GlossaryTermModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      GlossaryTermModel glossaryTerm;
      // A value of another type under this key makes the cast throw ClassCastException.
      glossaryTerm = (GlossaryTermModel) bundle.get("glossaryTerm");
      if (glossaryTerm == null) {
        throw new IllegalArgumentException("Argument \"glossaryTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("glossaryTerm", glossaryTerm);
    } else {
      // The argument has no default, so an absent key is an error rather than a null term.
      throw new IllegalArgumentException("Required argument \"glossaryTerm\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlossaryTermDescriptionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlossaryTermDescriptionFragmentArgs __result = new GlossaryTermDescriptionFragmentArgs();
    // Applies the same presence and null checks as fromBundle, without the class-loader step or
    // the Parcelable/Serializable check.
    if (savedStateHandle.contains("glossaryTerm")) {
      GlossaryTermModel glossaryTerm;
      glossaryTerm = savedStateHandle.get("glossaryTerm");
      if (glossaryTerm == null) {
        throw new IllegalArgumentException("Argument \"glossaryTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("glossaryTerm", glossaryTerm);
    } else {
      throw new IllegalArgumentException("Required argument \"glossaryTerm\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GlossaryTermModel getGlossaryTerm() {
    // Returns null only for an instance whose map lacks the key, and neither the factory methods
    // nor Builder produce such an instance.
    return (GlossaryTermModel) arguments.get("glossaryTerm");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("glossaryTerm")) {
      GlossaryTermModel glossaryTerm = (GlossaryTermModel) arguments.get("glossaryTerm");
      // Parcelable is tried first. A null term also takes this branch because Class.cast accepts
      // null, and it is then stored as a null entry under the key.
      if (Parcelable.class.isAssignableFrom(GlossaryTermModel.class) || glossaryTerm == null) {
        __outBundle.putParcelable("glossaryTerm", (Parcelable) Parcelable.class.cast(glossaryTerm));
      } else if (Serializable.class.isAssignableFrom(GlossaryTermModel.class)) {
        __outBundle.putSerializable("glossaryTerm", (Serializable) Serializable.class.cast(glossaryTerm));
      } else {
        throw new UnsupportedOperationException(GlossaryTermModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("glossaryTerm")) {
      GlossaryTermModel glossaryTerm = (GlossaryTermModel) arguments.get("glossaryTerm");
      // Uses the same Parcelable-then-Serializable order as toBundle, so both outputs store the
      // term in the same form.
      if (Parcelable.class.isAssignableFrom(GlossaryTermModel.class) || glossaryTerm == null) {
        __outSavedStateHandle.set("glossaryTerm", (Parcelable) Parcelable.class.cast(glossaryTerm));
      } else if (Serializable.class.isAssignableFrom(GlossaryTermModel.class)) {
        __outSavedStateHandle.set("glossaryTerm", (Serializable) Serializable.class.cast(glossaryTerm));
      } else {
        throw new UnsupportedOperationException(GlossaryTermModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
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
    @SuppressWarnings("unchecked")
    GlossaryTermDescriptionFragmentArgs that = (GlossaryTermDescriptionFragmentArgs) object;
    // Key presence is compared first, so an instance holding a null term is not treated as equal
    // to one with no key at all.
    if (arguments.containsKey("glossaryTerm") != that.arguments.containsKey("glossaryTerm")) {
      return false;
    }
    if (getGlossaryTerm() != null ? !getGlossaryTerm().equals(that.getGlossaryTerm()) : that.getGlossaryTerm() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Follows the seed-1, multiply-by-31 pattern. A term hash of 7 gives 31 + 7 = 38, and a null
    // term gives 31.
    result = 31 * result + (getGlossaryTerm() != null ? getGlossaryTerm().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GlossaryTermDescriptionFragmentArgs{"
        + "glossaryTerm=" + getGlossaryTerm()
        + "}";
  }

  /**
   * Mutable builder over its own map. Each build call takes a snapshot of that map, so later
   * setter calls do not alter args already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries. The model object itself is shared, not
     * duplicated.
     */
    public Builder(@NonNull GlossaryTermDescriptionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull GlossaryTermModel glossaryTerm) {
      if (glossaryTerm == null) {
        throw new IllegalArgumentException("Argument \"glossaryTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossaryTerm", glossaryTerm);
    }

    @NonNull
    public GlossaryTermDescriptionFragmentArgs build() {
      // The private constructor copies the map again, which keeps each built instance independent
      // of this builder.
      GlossaryTermDescriptionFragmentArgs result = new GlossaryTermDescriptionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGlossaryTerm(@NonNull GlossaryTermModel glossaryTerm) {
      if (glossaryTerm == null) {
        throw new IllegalArgumentException("Argument \"glossaryTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossaryTerm", glossaryTerm);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GlossaryTermModel getGlossaryTerm() {
      return (GlossaryTermModel) arguments.get("glossaryTerm");
    }
  }
}
