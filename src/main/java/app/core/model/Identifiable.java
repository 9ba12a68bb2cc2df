package app.core.model;

public interface Identifiable {
    Object getId();
    String getName();
}
