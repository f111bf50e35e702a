/*
 * Declares the block entity types for the mod's lavabo blocks in a deferred register under the
 * "moa_bath" namespace, and exposes each one's inventory through the item handler capability. Each
 * public holder comes from the private register helper, which stores a lazy factory instead of a
 * built type, so nothing touches the blocks until the register fires. REGISTRY must be attached to
 * the mod event bus elsewhere for any of these entries to exist. registerCapabilities then reads
 * every holder with get(), so it depends on registration having already completed.
 */
package net.mcreator.moabath.init;

import net.mcreator.moabath.block.entity.LavaboAbedulBlockEntity;
import net.mcreator.moabath.block.entity.LavaboAbedulSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboAbetoBlockEntity;
import net.mcreator.moabath.block.entity.LavaboAbetoSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboAcaciaBlockEntity;
import net.mcreator.moabath.block.entity.LavaboAcaciaSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboBambuBlockEntity;
import net.mcreator.moabath.block.entity.LavaboBambuSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboCerezoBlockEntity;
import net.mcreator.moabath.block.entity.LavaboCerezoSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboJunglaBlockEntity;
import net.mcreator.moabath.block.entity.LavaboJunglaSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboMangleBlockEntity;
import net.mcreator.moabath.block.entity.LavaboMangleSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboRobleBlockEntity;
import net.mcreator.moabath.block.entity.LavaboRobleOscBlockEntity;
import net.mcreator.moabath.block.entity.LavaboRobleOscSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboRoblePBlockEntity;
import net.mcreator.moabath.block.entity.LavaboRoblePSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboRobleSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboTalloCarmesiBlockEntity;
import net.mcreator.moabath.block.entity.LavaboTalloCarmesiSCBlockEntity;
import net.mcreator.moabath.block.entity.LavaboTalloDistorsionadoBlockEntity;
import net.mcreator.moabath.block.entity.LavaboTalloDistorsionadoSCBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find registerCapabilities as a static event listener, so no
 * instance of this class is ever created.
 */
@EventBusSubscriber
public class MoaBathModBlockEntities {
	/**
	 * Entries get keys of the form "moa_bath:<name>", for example "moa_bath:lavabo_roble". This
	 * field must stay above the holders, because static fields initialize top to bottom and every
	 * register call dereferences REGISTRY. If it were moved below them, it would still be null
	 * when those calls run and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "moa_bath");
	/**
	 * Each holder pairs a registry name with one block holder from MoaBathModBlocks and the
	 * constructor used to build its block entity. The names must stay unique within REGISTRY, and
	 * the block passed in must be the one whose block entity creation expects this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboRobleBlockEntity>> LAVABO_ROBLE = register("lavabo_roble", MoaBathModBlocks.LAVABO_ROBLE,
			LavaboRobleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboAbetoBlockEntity>> LAVABO_ABETO = register("lavabo_abeto", MoaBathModBlocks.LAVABO_ABETO,
			LavaboAbetoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboAbedulBlockEntity>> LAVABO_ABEDUL = register("lavabo_abedul", MoaBathModBlocks.LAVABO_ABEDUL,
			LavaboAbedulBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboJunglaBlockEntity>> LAVABO_JUNGLA = register("lavabo_jungla", MoaBathModBlocks.LAVABO_JUNGLA,
			LavaboJunglaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboAcaciaBlockEntity>> LAVABO_ACACIA = register("lavabo_acacia", MoaBathModBlocks.LAVABO_ACACIA,
			LavaboAcaciaBlockEntity::new);
	/**
	 * Every variant, including this one, gets its own type bound to a single block, so a block
	 * entity of this type is valid only at that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboRobleOscBlockEntity>> LAVABO_ROBLE_OSC = register("lavabo_roble_osc",
			MoaBathModBlocks.LAVABO_ROBLE_OSC, LavaboRobleOscBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboMangleBlockEntity>> LAVABO_MANGLE = register("lavabo_mangle", MoaBathModBlocks.LAVABO_MANGLE,
			LavaboMangleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboCerezoBlockEntity>> LAVABO_CEREZO = register("lavabo_cerezo", MoaBathModBlocks.LAVABO_CEREZO,
			LavaboCerezoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboTalloCarmesiBlockEntity>> LAVABO_TALLO_CARMESI = register("lavabo_tallo_carmesi",
			MoaBathModBlocks.LAVABO_TALLO_CARMESI, LavaboTalloCarmesiBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboTalloDistorsionadoBlockEntity>> LAVABO_TALLO_DISTORSIONADO = register("lavabo_tallo_distorsionado",
			MoaBathModBlocks.LAVABO_TALLO_DISTORSIONADO, LavaboTalloDistorsionadoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboBambuBlockEntity>> LAVABO_BAMBU = register("lavabo_bambu", MoaBathModBlocks.LAVABO_BAMBU,
			LavaboBambuBlockEntity::new);
	/**
	 * The entries from here down follow the same pattern, each paired with its own block and block
	 * entity class. Each must also appear in registerCapabilities, or its inventory gets no item
	 * handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboRobleSCBlockEntity>> LAVABO_ROBLE_SC = register("lavabo_roble_sc",
			MoaBathModBlocks.LAVABO_ROBLE_SC, LavaboRobleSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboAbetoSCBlockEntity>> LAVABO_ABETO_SC = register("lavabo_abeto_sc",
			MoaBathModBlocks.LAVABO_ABETO_SC, LavaboAbetoSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboAbedulSCBlockEntity>> LAVABO_ABEDUL_SC = register("lavabo_abedul_sc",
			MoaBathModBlocks.LAVABO_ABEDUL_SC, LavaboAbedulSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboJunglaSCBlockEntity>> LAVABO_JUNGLA_SC = register("lavabo_jungla_sc",
			MoaBathModBlocks.LAVABO_JUNGLA_SC, LavaboJunglaSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboAcaciaSCBlockEntity>> LAVABO_ACACIA_SC = register("lavabo_acacia_sc",
			MoaBathModBlocks.LAVABO_ACACIA_SC, LavaboAcaciaSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboRobleOscSCBlockEntity>> LAVABO_ROBLE_OSC_SC = register("lavabo_roble_osc_sc",
			MoaBathModBlocks.LAVABO_ROBLE_OSC_SC, LavaboRobleOscSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboMangleSCBlockEntity>> LAVABO_MANGLE_SC = register("lavabo_mangle_sc",
			MoaBathModBlocks.LAVABO_MANGLE_SC, LavaboMangleSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboCerezoSCBlockEntity>> LAVABO_CEREZO_SC = register("lavabo_cerezo_sc",
			MoaBathModBlocks.LAVABO_CEREZO_SC, LavaboCerezoSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboTalloCarmesiSCBlockEntity>> LAVABO_TALLO_CARMESI_SC = register("lavabo_tallo_carmesi_sc",
			MoaBathModBlocks.LAVABO_TALLO_CARMESI_SC, LavaboTalloCarmesiSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboTalloDistorsionadoSCBlockEntity>> LAVABO_TALLO_DISTORSIONADO_SC = register("lavabo_tallo_distorsionado_sc",
			MoaBathModBlocks.LAVABO_TALLO_DISTORSIONADO_SC, LavaboTalloDistorsionadoSCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboBambuSCBlockEntity>> LAVABO_BAMBU_SC = register("lavabo_bambu_sc",
			MoaBathModBlocks.LAVABO_BAMBU_SC, LavaboBambuSCBlockEntity::new);
	/**
	 * These two entries come after the two groups of eleven, bringing the total to twenty-four
	 * holders, each matched by one capability registration below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboRoblePBlockEntity>> LAVABO_ROBLE_P = register("lavabo_roble_p", MoaBathModBlocks.LAVABO_ROBLE_P,
			LavaboRoblePBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaboRoblePSCBlockEntity>> LAVABO_ROBLE_PSC = register("lavabo_roble_psc",
			MoaBathModBlocks.LAVABO_ROBLE_PSC, LavaboRoblePSCBlockEntity::new);

	/**
	 * The type parameter T links the supplier's block entity class to the returned holder's type.
	 * Callers such as LAVABO_ROBLE therefore get a BlockEntityType<LavaboRobleBlockEntity> without
	 * casting.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so it runs only when the register builds the entry,
		// after blocks are registered. Calling it eagerly during class initialization would ask
		// for a block that does not exist yet. The one-element array limits the type to that
		// single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[] { block.get() }));
	}

	/**
	 * Runs once when the capability event fires. For every type declared above, it registers a
	 * provider that the capability system calls with the block entity and the queried side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// get() here relies on the capability event firing after registries are populated; called
		// earlier, the holders would not be bound. Each query builds a new SidedInvWrapper around
		// the block entity, so the wrapper keeps no state of its own, and all reads and writes go
		// straight to the block entity's slots. SidedInvWrapper takes a WorldlyContainer, so every
		// block entity class listed here must implement that interface for this to compile. The
		// side passed in lets the block entity decide which slots are reachable from that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ROBLE.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ABETO.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ABEDUL.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_JUNGLA.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ACACIA.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ROBLE_OSC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_MANGLE.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_CEREZO.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_TALLO_CARMESI.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_TALLO_DISTORSIONADO.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_BAMBU.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// Same registration for the first holder of the second group of eleven. The order of these
		// calls does not matter, since each call names its type explicitly.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ROBLE_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ABETO_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ABEDUL_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_JUNGLA_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ACACIA_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ROBLE_OSC_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_MANGLE_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_CEREZO_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_TALLO_CARMESI_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_TALLO_DISTORSIONADO_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_BAMBU_SC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// A new type added to the fields above needs a matching line in this method. Without it,
		// the block still works in the world, but capability lookups for its item handler find
		// nothing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ROBLE_P.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// Last of the twenty-four registrations, matching the last holder declared above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVABO_ROBLE_PSC.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
