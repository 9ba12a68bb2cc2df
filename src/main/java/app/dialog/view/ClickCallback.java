package app.dialog.view;

public interface ClickCallback {
    void onClick();
}
