// Stand-in for Compose's compound edit command (invented name): plain, the commands in order.
package app.support;

public class EditCommandsKt implements app.edit.EditCommand {
    public final app.edit.EditCommand[] commands;

    public EditCommandsKt(app.edit.EditCommand[] commands) {
        this.commands = commands;
    }
}
