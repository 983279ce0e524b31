/*
 * Holds the one url value Gson reads from an embedded image object.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

public class EmbededImageEntity {
  
  @SerializedName("url") private String url;
  
  public String getUrl() {
    return url;
  }
}
