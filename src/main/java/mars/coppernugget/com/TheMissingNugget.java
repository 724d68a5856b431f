/*
 * Creates one item object when the class loads; when Fabric runs the mod initializer, the item is
 * registered under the id coppernugget:copper_nugget and added to an item group through Fabric's
 * entry event.
 */
package mars.coppernugget.com;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheMissingNugget implements ModInitializer {

	/**
	 * Built from the same namespace and path as the registration in onInitialize, so the object
	 * and its registry entry share one id.
	 */
	public static final class_1792 COPPER_NUGGET_ITEM = new class_1792(new class_1792.class_1793().method_63687().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("coppernugget", "copper_nugget"))));

	@Override
	public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("coppernugget", "copper_nugget"), COPPER_NUGGET_ITEM);

		// The lambda runs later, each time the group's entries are built, not during onInitialize
		// itself.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
			entries.method_45421(COPPER_NUGGET_ITEM);
		});
	}
}
