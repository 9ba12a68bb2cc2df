package app.dialog.view;

public final class IdleState extends UtilityHolder {
    public static final IdleState instance = new IdleState();

    private IdleState() {
        super(null);
    }
}
