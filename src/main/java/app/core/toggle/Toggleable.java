package app.core.toggle;

public interface Toggleable {
    boolean isEnabled();
}
