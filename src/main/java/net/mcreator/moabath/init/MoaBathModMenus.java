/*
 * Registers the single cofre_chico menu type. IMenuTypeExtension.create gives it a factory that
 * receives the extra buffer, from which CofreChicoMenu reads the block position.
 */
package net.mcreator.moabath.init;

import net.mcreator.moabath.MoaBathMod;
import net.mcreator.moabath.world.inventory.CofreChicoMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoaBathModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MoaBathMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<CofreChicoMenu>> COFRE_CHICO = REGISTRY.register("cofre_chico", () -> IMenuTypeExtension.create(CofreChicoMenu::new));
}
