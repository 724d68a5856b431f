// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_7704;

public interface ItemGroupEvents {

	static Event modifyEntriesEvent(List<Consumer<class_7704>> group) {
		// Registering only appends to this list.
		return group::add;
	}

	interface Event {
		void register(Consumer<class_7704> listener);
	}
}
