// Stand-in for the vendor's routing annotation (com.mckj.annotations): a marker read by no code here.
package com.mckj.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface IAARouter {
}
