// Stand-in for the ServiceImpl marker of an outside module library (not served here): marks a
// class that the library's module lookup instantiates; kept at run time so it can be found.
package com.razerdp.annotations.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceImpl {
}
