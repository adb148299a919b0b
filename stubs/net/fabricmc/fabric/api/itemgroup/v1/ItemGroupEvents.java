// Stand-in for Fabric API's ItemGroupEvents: keeps the listeners that fill each creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	public static final Map<class_2960, ModifyEntriesEvent> EVENTS = new LinkedHashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_2960 group) { return EVENTS.computeIfAbsent(group, g -> new ModifyEntriesEvent()); }

	public static class ModifyEntriesEvent {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) { listeners.add(listener); }
		/**
		 * Runs every listener into a fresh list on each call, whereas Fabric runs them when the
		 * game fills the tab.
		 */
		public List<class_1792> entries() {
			Entries content = new Entries();
			listeners.forEach(listener -> listener.accept(content));
			return content.items;
		}
	}

	public static class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) { items.add(item); }
	}
}
