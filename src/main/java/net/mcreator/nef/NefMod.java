package net.mcreator.nef;

import net.mcreator.nef.init.NefModBlocks;
import net.mcreator.nef.init.NefModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader creates it, and it hands the registries to the mod event bus.
 */
@Mod("nef")
public class NefMod {

	public NefMod() {
		// Both registers must be on the mod bus before RegisterEvent is posted, or they register
		// nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NefModBlocks.REGISTRY.register(bus);
		NefModItems.REGISTRY.register(bus);
	}

}
