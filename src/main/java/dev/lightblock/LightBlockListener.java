package dev.lightblock;

import org.bukkit.event.Listener;

// Ломание блока света ПКМ ещё не написано
public class LightBlockListener implements Listener {

    /**
     * The plugin argument is not stored and no event is handled.
     */
    public LightBlockListener(LightBlockPlugin plugin) {}
}
