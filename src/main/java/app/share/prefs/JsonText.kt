package app.share.prefs

import com.google.gson.Gson

// The stores keep objects as their JSON text.
private val gson = Gson()

fun Any.toJson(): String = gson.toJson(this)

fun <T> String.fromJson(clazz: Class<T>): T = gson.fromJson(this, clazz)
