// Stand-in for the edit-command callback of a text input session (kind 0).
package unnamed;

public final class SessionCallback implements ContentCallback {
    public final EditState editState;
    public final InputCallback onEditCommand;
    public final ObjectHolder session;

    public SessionCallback(EditState editState, InputCallback onEditCommand, ObjectHolder session, int kind) {
        this.editState = editState;
        this.onEditCommand = onEditCommand;
        this.session = session;
    }

    @Override
    public Object invoke(Object commands) {
        return onEditCommand.invoke(commands);
    }
}
