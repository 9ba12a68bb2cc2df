package app.share.model

import app.json.internal.annotations.FieldAlias

data class AppCredentials(
  @FieldAlias("appid") val appId: String?,
  @FieldAlias("code") val code: String
)
