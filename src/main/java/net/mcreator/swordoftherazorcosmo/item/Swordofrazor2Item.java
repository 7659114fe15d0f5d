/*
 * Registers one sword item named swordofrazor_2. initElements adds a supplier to the shared items
 * list, and that supplier builds a SwordItem from an anonymous tier of fixed numbers, the
 * arguments 3 and 3f, and an item group.
 */
package net.mcreator.swordoftherazorcosmo.item;

import java.util.function.Supplier;

import net.mcreator.swordoftherazorcosmo.SwordoftherazorcosmoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordoftherazorcosmoModElements.ModElement.Tag
public class Swordofrazor2Item extends SwordoftherazorcosmoModElements.ModElement {
	/**
	 * Forge fills this static field with the registered item under that id, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("swordoftherazorcosmo:swordofrazor_2")
	public static final Item block = null;

	public Swordofrazor2Item(SwordoftherazorcosmoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The SwordItem is only built when the supplier is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 29000;
					}

					public float func_200928_b() {
						return 90f;
					}

					public float func_200929_c() {
						return 74998f;
					}

					public int func_200925_d() {
						return 80;
					}

					public int func_200927_e() {
						return 29;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("swordofrazor_2"));
	}
}
