/*
 * A Gson TypeToken subclass that captures List<? extends String>, so the generic type survives
 * erasure for deserialization.
 */
package com.sdk.types;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class StringListType extends TypeToken<List<? extends String>> {
}
