// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public interface ScreenEvent {
    interface Init {
        class Post extends Event {
            private final Screen screen;
            public final List<Object> listeners = new ArrayList<>();

            public Post(Screen screen) { this.screen = screen; }
            public Screen getScreen() { return screen; }
            /**
             * Only records the widget; NeoForge adds it to the screen.
             */
            public void addListener(Object listener) { listeners.add(listener); }
        }
    }
}
