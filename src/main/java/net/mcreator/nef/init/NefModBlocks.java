/*
 * Declares 41 blocks in one deferred register under the nef namespace and keeps a handle to each,
 * so other code can reach the block instances once registration has run. Each entry pairs a
 * lowercase id with a supplier that builds the block only when the register fires, not when this
 * class loads. A nested client-only subscriber forwards the block and item colour-registration
 * events to BirdBathBlock, the only block whose static colour hooks this class calls.
 */
package net.mcreator.nef.init;

import net.mcreator.nef.block.BeachChairBlock;
import net.mcreator.nef.block.BirdBathBlock;
import net.mcreator.nef.block.BlenderBlock;
import net.mcreator.nef.block.CharcoalGrillBlock;
import net.mcreator.nef.block.ComputerBlock;
import net.mcreator.nef.block.CuttingBoardBlock;
import net.mcreator.nef.block.DishwasherBlock;
import net.mcreator.nef.block.FridgeDarkBlock;
import net.mcreator.nef.block.FridgeLightBlock;
import net.mcreator.nef.block.FryingPanBlock;
import net.mcreator.nef.block.IronPipeBlock;
import net.mcreator.nef.block.KitchenCounterBlock;
import net.mcreator.nef.block.KitchenCounterDrawerBlock;
import net.mcreator.nef.block.KitchenTilesBlock;
import net.mcreator.nef.block.LaptopBlock;
import net.mcreator.nef.block.LogSeatBlock;
import net.mcreator.nef.block.MicrowaveDarkBlock;
import net.mcreator.nef.block.MicrowaveLightBlock;
import net.mcreator.nef.block.MonitorBlock;
import net.mcreator.nef.block.MrCrayfishPlushieBlock;
import net.mcreator.nef.block.NintendoSwitchBlock;
import net.mcreator.nef.block.OutdoorCoffeeTableBlock;
import net.mcreator.nef.block.OutdoorTableBlock;
import net.mcreator.nef.block.OvenDarkBlock;
import net.mcreator.nef.block.OvenLightBlock;
import net.mcreator.nef.block.OvenRangehoodBlock;
import net.mcreator.nef.block.PicnicBasketBlock;
import net.mcreator.nef.block.PicnicBlanketBlock;
import net.mcreator.nef.block.PicnicWoolBlock;
import net.mcreator.nef.block.PlayStation4Block;
import net.mcreator.nef.block.PlayStation5Block;
import net.mcreator.nef.block.RedSandcastleBlock;
import net.mcreator.nef.block.SandcastleBlock;
import net.mcreator.nef.block.TVBlock;
import net.mcreator.nef.block.TVWallMountedBlock;
import net.mcreator.nef.block.ToasterDarkBlock;
import net.mcreator.nef.block.ToasterLightBlock;
import net.mcreator.nef.block.UmbrellaBlock;
import net.mcreator.nef.block.UmbrellaStandBlock;
import net.mcreator.nef.block.XboxOneBlock;
import net.mcreator.nef.block.XboxSeriesXBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NefModBlocks {

	/**
	 * Entries are created only after REGISTRY is attached to the mod event bus; until then each
	 * RegistryObject is empty and its get() fails. Ids are joined to the namespace, so
	 * "sandcastle" becomes nef:sandcastle, and registering the same id twice in this register is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nef");

	/**
	 * The supplier runs once, when the block registry fires, so the constructor's properties and
	 * default state are fixed at that moment. The field is typed as plain Block, so code needing
	 * members of the concrete class must cast.
	 */
	public static final RegistryObject<Block> MR_CRAYFISH_PLUSHIE = REGISTRY.register("mr_crayfish_plushie", () -> new MrCrayfishPlushieBlock());

	/**
	 * The dark and light variants are separate blocks with their own ids and classes, not one
	 * block switched by a state property.
	 */
	public static final RegistryObject<Block> MICROWAVE_DARK = REGISTRY.register("microwave_dark", () -> new MicrowaveDarkBlock());

	public static final RegistryObject<Block> MICROWAVE_LIGHT = REGISTRY.register("microwave_light", () -> new MicrowaveLightBlock());

	public static final RegistryObject<Block> OVEN_DARK = REGISTRY.register("oven_dark", () -> new OvenDarkBlock());

	public static final RegistryObject<Block> OVEN_LIGHT = REGISTRY.register("oven_light", () -> new OvenLightBlock());

	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());

	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", () -> new KitchenTilesBlock());

	public static final RegistryObject<Block> FRIDGE_DARK = REGISTRY.register("fridge_dark", () -> new FridgeDarkBlock());

	public static final RegistryObject<Block> FRIDGE_LIGHT = REGISTRY.register("fridge_light", () -> new FridgeLightBlock());

	public static final RegistryObject<Block> KITCHEN_COUNTER = REGISTRY.register("kitchen_counter", () -> new KitchenCounterBlock());

	public static final RegistryObject<Block> KITCHEN_COUNTER_DRAWER = REGISTRY.register("kitchen_counter_drawer", () -> new KitchenCounterDrawerBlock());

	public static final RegistryObject<Block> DISHWASHER = REGISTRY.register("dishwasher", () -> new DishwasherBlock());

	public static final RegistryObject<Block> TOASTER_DARK = REGISTRY.register("toaster_dark", () -> new ToasterDarkBlock());

	public static final RegistryObject<Block> TOASTER_LIGHT = REGISTRY.register("toaster_light", () -> new ToasterLightBlock());

	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());

	public static final RegistryObject<Block> OVEN_RANGEHOOD = REGISTRY.register("oven_rangehood", () -> new OvenRangehoodBlock());

	public static final RegistryObject<Block> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeBlock());

	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanBlock());

	/**
	 * Ids may hold only lowercase letters, digits and a few symbols such as the underscore, which
	 * is why every name here is written in snake case.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());

	public static final RegistryObject<Block> TV_WALL_MOUNTED = REGISTRY.register("tv_wall_mounted", () -> new TVWallMountedBlock());

	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());

	public static final RegistryObject<Block> PLAY_STATION_4 = REGISTRY.register("play_station_4", () -> new PlayStation4Block());

	public static final RegistryObject<Block> PLAY_STATION_5 = REGISTRY.register("play_station_5", () -> new PlayStation5Block());

	public static final RegistryObject<Block> XBOX_ONE = REGISTRY.register("xbox_one", () -> new XboxOneBlock());

	public static final RegistryObject<Block> XBOX_SERIES_X = REGISTRY.register("xbox_series_x", () -> new XboxSeriesXBlock());

	public static final RegistryObject<Block> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch", () -> new NintendoSwitchBlock());

	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());

	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());

	public static final RegistryObject<Block> PICNIC_WOOL = REGISTRY.register("picnic_wool", () -> new PicnicWoolBlock());

	public static final RegistryObject<Block> PICNIC_BLANKET = REGISTRY.register("picnic_blanket", () -> new PicnicBlanketBlock());

	public static final RegistryObject<Block> OUTDOOR_TABLE = REGISTRY.register("outdoor_table", () -> new OutdoorTableBlock());

	public static final RegistryObject<Block> OUTDOOR_COFFEE_TABLE = REGISTRY.register("outdoor_coffee_table", () -> new OutdoorCoffeeTableBlock());

	public static final RegistryObject<Block> PICNIC_BASKET = REGISTRY.register("picnic_basket", () -> new PicnicBasketBlock());

	public static final RegistryObject<Block> CHARCOAL_GRILL = REGISTRY.register("charcoal_grill", () -> new CharcoalGrillBlock());

	/**
	 * BirdBathBlock is also the target of both colour hooks in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> BIRD_BATH = REGISTRY.register("bird_bath", () -> new BirdBathBlock());

	public static final RegistryObject<Block> LOG_SEAT = REGISTRY.register("log_seat", () -> new LogSeatBlock());

	/**
	 * SandcastleBlock adds a horizontal facing, so this one entry covers four block states, one
	 * per direction.
	 */
	public static final RegistryObject<Block> SANDCASTLE = REGISTRY.register("sandcastle", () -> new SandcastleBlock());

	public static final RegistryObject<Block> RED_SANDCASTLE = REGISTRY.register("red_sandcastle", () -> new RedSandcastleBlock());

	public static final RegistryObject<Block> BEACH_CHAIR = REGISTRY.register("beach_chair", () -> new BeachChairBlock());

	public static final RegistryObject<Block> UMBRELLA_STAND = REGISTRY.register("umbrella_stand", () -> new UmbrellaStandBlock());

	/**
	 * UmbrellaBlock has no state properties, so this entry has exactly one block state.
	 */
	public static final RegistryObject<Block> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaBlock());

	/**
	 * Subscribed to the mod bus and only on the physical client, so a dedicated server never loads
	 * this class or the colour-event types it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Fired while block tint handlers are being registered; the event is passed on unchanged,
		 * so any block tint handler has to be registered inside BirdBathBlock.blockColorLoad
		 * during this call.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BirdBathBlock.blockColorLoad(event);
		}

		/**
		 * The item counterpart, for tinting items; it is likewise forwarded only to BirdBathBlock.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BirdBathBlock.itemColorLoad(event);
		}

	}

}
