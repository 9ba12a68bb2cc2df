package app.dialog.scope;

/**
 * Absent value — no value at all.
 */
public final class NoValue extends ScopeHolder {
    public static final NoValue INSTANCE = new NoValue();
    private NoValue() {
        // Passes null to the base holder; this single shared instance stands for the absent case.
        super(null);
    }
}
