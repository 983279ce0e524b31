/*
 * Wraps one nullable Integer as a Realm object, so a list of integers can be stored as a RealmList
 * of these. It also supplies a Gson Type and TypeAdapter that read a JSON array of numbers into
 * such a list. The TypeToken from getType captures the parameterized RealmList type that the
 * adapter handles.
 */
package com.seldavel.data.internal.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seldavel_data_internal_realm_RealmIntegerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Type;

public class RealmInteger extends RealmObject
  implements com_seldavel_data_internal_realm_RealmIntegerRealmProxyInterface {

  private Integer val;

  public RealmInteger() {
    // The check succeeds only for Realm's generated proxy subclass, which must have its object
    // context injected before its fields are used.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public RealmInteger(Integer val) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The setter call, rather than a direct field write, lets a managed proxy store the value.
    realmSet$val(val);
  }

  public static Type getType() {
    return new TypeToken<RealmList<RealmInteger>>() {}.getType();
  }

  public static TypeAdapter<RealmList<RealmInteger>> getTypeAdapter() {
    return new TypeAdapter<RealmList<RealmInteger>>() {
      @Override public void write(JsonWriter out, RealmList<RealmInteger> value)
          throws IOException {
        //not implemented
      }

      @Override public RealmList<RealmInteger> read(JsonReader in) throws IOException {
        RealmList<RealmInteger> items = new RealmList<>();

        // A JSON null for the whole array becomes an empty list, and the null token is consumed.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return items;
        }

        in.beginArray();
        while (in.hasNext()) {
          // nextInt requires an exact int. [1, 2] gives two items, while 2.5, a value outside the
          // int range, or a null element makes it throw.
          items.add(new RealmInteger(in.nextInt()));
        }
        in.endArray();

        return items;
      }
    };
  }

  public Integer getVal() {
    return realmGet$val();
  }

  public void setVal(Integer val) {
    realmSet$val(val);
  }

  @Override public Integer realmGet$val() {
    return val;
  }

  @Override public void realmSet$val(Integer val) {
    this.val = val;
  }
}
