/*
 * Declares every item of the mod in one DeferredRegister keyed by the mod id. Each field holds a
 * RegistryObject whose supplier builds the item only when the register, attached to the mod event
 * bus by FastFoodModMod, fires. Because the suppliers run that late, the item constructors see the
 * tabs that FastFoodModModTabs.load() already created. Other code reaches an item through get() on
 * these fields, which works only after registration; the tab icons depend on this.
 */
package net.mcreator.fastfoodmod.init;

import net.mcreator.fastfoodmod.FastFoodModMod;
import net.mcreator.fastfoodmod.item.BurgerbunItem;
import net.mcreator.fastfoodmod.item.BurritosItem;
import net.mcreator.fastfoodmod.item.CheeseItem;
import net.mcreator.fastfoodmod.item.ChickenItem;
import net.mcreator.fastfoodmod.item.CuttedchickenItem;
import net.mcreator.fastfoodmod.item.CuttedpepeItem;
import net.mcreator.fastfoodmod.item.FriesItem;
import net.mcreator.fastfoodmod.item.HamburgerItem;
import net.mcreator.fastfoodmod.item.KfcburgerItem;
import net.mcreator.fastfoodmod.item.KfcchickenwingsinbucketItem;
import net.mcreator.fastfoodmod.item.KfcpopcornchickenItem;
import net.mcreator.fastfoodmod.item.KfctendersItem;
import net.mcreator.fastfoodmod.item.KnifeItem;
import net.mcreator.fastfoodmod.item.McdonaldburgerItem;
import net.mcreator.fastfoodmod.item.PeperoniItem;
import net.mcreator.fastfoodmod.item.PizzaItem;
import net.mcreator.fastfoodmod.item.SaladItem;
import net.mcreator.fastfoodmod.item.TacoItem;
import net.mcreator.fastfoodmod.item.TacothingItem;
import net.mcreator.fastfoodmod.item.TomatoItem;
import net.mcreator.fastfoodmod.item.TomatopieceItem;
import net.mcreator.fastfoodmod.item.TortillasItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastFoodModModItems {

	/**
	 * Class initialization runs all 22 register calls below as soon as REGISTRY is first read,
	 * which is before FastFoodModMod hands it to the bus. Each name is combined with MODID, so
	 * "cheese" becomes fast_food_mod:cheese.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FastFoodModMod.MODID);

	/**
	 * Each supplier creates a fresh item instance. The string is the registry path and must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> MCDONALDBURGER = REGISTRY.register("mcdonaldburger", () -> new McdonaldburgerItem());

	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());

	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());

	public static final RegistryObject<Item> BURGERBUN = REGISTRY.register("burgerbun", () -> new BurgerbunItem());

	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());

	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());

	public static final RegistryObject<Item> KFCTENDERS = REGISTRY.register("kfctenders", () -> new KfctendersItem());

	public static final RegistryObject<Item> KFCPOPCORNCHICKEN = REGISTRY.register("kfcpopcornchicken", () -> new KfcpopcornchickenItem());

	public static final RegistryObject<Item> KFCCHICKENWINGSINBUCKET = REGISTRY.register("kfcchickenwingsinbucket", () -> new KfcchickenwingsinbucketItem());

	public static final RegistryObject<Item> KFCBURGER = REGISTRY.register("kfcburger", () -> new KfcburgerItem());

	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());

	public static final RegistryObject<Item> CHICKEN = REGISTRY.register("chicken", () -> new ChickenItem());

	public static final RegistryObject<Item> PEPERONI = REGISTRY.register("peperoni", () -> new PeperoniItem());

	public static final RegistryObject<Item> TACOTHING = REGISTRY.register("tacothing", () -> new TacothingItem());

	public static final RegistryObject<Item> BURRITOS = REGISTRY.register("burritos", () -> new BurritosItem());

	public static final RegistryObject<Item> TORTILLAS = REGISTRY.register("tortillas", () -> new TortillasItem());

	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());

	/**
	 * Read by the TAB_CUTLERY icon. Renaming or removing this field, or any other field a tab icon
	 * reads (MCDONALDBURGER, KFCTENDERS, TACO, BURRITOS, PIZZA), breaks FastFoodModModTabs.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());

	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());

	public static final RegistryObject<Item> TOMATOPIECE = REGISTRY.register("tomatopiece", () -> new TomatopieceItem());

	/**
	 * CUTTEDCHICKEN and CUTTEDPEPE put themselves in a CreativeModeTab constant of the base game
	 * rather than one of this mod's tabs.
	 */
	public static final RegistryObject<Item> CUTTEDCHICKEN = REGISTRY.register("cuttedchicken", () -> new CuttedchickenItem());

	public static final RegistryObject<Item> CUTTEDPEPE = REGISTRY.register("cuttedpepe", () -> new CuttedpepeItem());
}
