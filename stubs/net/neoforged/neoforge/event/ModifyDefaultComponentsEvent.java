package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in for NeoForge's ModifyDefaultComponentsEvent: posted on the mod bus after registration to change items' default components. */
public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	@FunctionalInterface
	public interface Modifier {
		void modify(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item);
	}

	public void modify(ItemLike item, Modifier modifier) {
		Item target = item.asItem();
		target.modifyDefaultComponents(builder -> modifier.modify(builder, RegistryAccess.INSTANCE, target));
	}
}
