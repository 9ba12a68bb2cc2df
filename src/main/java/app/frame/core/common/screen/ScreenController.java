package app.frame.core.common.screen;

/**
 * A store that ConfigHolder keeps as its primary and secondary one; ConfigHolder only holds and
 * hands it on, so nothing more of it is known.
 */
public class ScreenController {
}
