package app.dialog.view;

public interface ClickHandler {
    void onClick();
}
