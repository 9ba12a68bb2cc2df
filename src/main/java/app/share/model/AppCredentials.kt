/*
 * Holds an app id and code, mapped from JSON fields by Gson.
 */
package app.share.model

import com.google.gson.annotations.SerializedName as FieldAlias
data class AppCredentials(
  @FieldAlias("appid") val appId: String?,
  @FieldAlias("code") val code: String
)
