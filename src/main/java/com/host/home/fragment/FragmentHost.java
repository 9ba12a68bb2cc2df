package com.host.home.fragment;

/** The screen that requested an ad. */
public class FragmentHost {
}
