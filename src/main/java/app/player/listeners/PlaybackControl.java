/*
 * Playback control that takes a url, referer and title, offers play, pause, cancel and release,
 * and reports through a MultiStringCallback.
 */
package app.player.listeners;

import app.player.callbacks.MultiStringCallback;

public interface PlaybackControl {
    void cancel();

    void play();

    void setReferer(String referer);

    void setEventListener(MultiStringCallback listener);

    void pause();

    void setUrl(String url);

    void setTitle(String title);

    void release();
}
