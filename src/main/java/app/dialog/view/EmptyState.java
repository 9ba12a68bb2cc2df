package app.dialog.view;

public final class EmptyState extends UtilityHolder {
    public static final EmptyState instance = new EmptyState();

    private EmptyState() {
        super(null);
    }
}
