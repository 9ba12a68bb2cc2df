/*
 * Callback with four separate string events for title, artist, album and genre.
 */
package app.player.callbacks;

public interface MultiStringCallback {
    void onTitle(String title);

    void onArtist(String artist);

    void onAlbum(String album);

    void onGenre(String genre);
}
