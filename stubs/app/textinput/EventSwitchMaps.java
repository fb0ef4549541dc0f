// Stand-in for the when-mapping class over Compose's KeyCommand (invented name): case k + 1 for ordinal k.
package app.textinput;

public class EventSwitchMaps {
    public static final int[] $SwitchMap$KeyCommand = new int[KeyCommand.COUNT];

    static {
        for (int i = 0; i < $SwitchMap$KeyCommand.length; i++) {
            $SwitchMap$KeyCommand[i] = i + 1;
        }
    }
}
