package com.sdk.types;

import java.util.List;

import app.type.generic.token.TypeHolder;

public final class StringListType extends TypeHolder<List<? extends String>> {
}
