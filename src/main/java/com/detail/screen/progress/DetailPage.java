package com.detail.screen.progress;

/** The page that an ad is loaded for, with the parameters of its request. */
public class DetailPage {

    public static class Params {
    }
}
