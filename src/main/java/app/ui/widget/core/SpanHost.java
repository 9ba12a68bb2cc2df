package app.ui.widget.core;

/**
 * The view that a text span draws for.
 */
public interface SpanHost {
}
