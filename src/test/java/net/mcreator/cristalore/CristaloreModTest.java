/*
 * Loads the stub game once, then checks what the mod registered: nine items, each holder pointing
 * at its registry entry, the tool and armor numbers, cristal as sole repair material and one
 * shared tab. Each test needs load to have run, since before that the registry is empty and the
 * holders null.
 */
package net.mcreator.cristalore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cristalore.item.*;
import net.mcreator.cristalore.itemgroup.ModsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CristaloreModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks cristal up by name, so a missing entry also fails here; the diamond must not repair.
	 */
	static void assertRepairedByCristalOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cristalore:cristal")))));
		assertFalse(repair.test(new ItemStack(Items.field_151045_i)));
	}

	static void assertHolder(String name, Item holder) {
		assertNotNull(holder);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cristalore", name)), holder);
	}

	@Test
	void registersEveryItemAndFillsItsHolder() {
		// Counts items from every loaded mod, so adding an item means raising this number.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertHolder("cristal", CristalItem.item);
		assertHolder("cristalsword", CristalswordItem.item);
		assertHolder("cristalpickaxe", CristalpickaxeItem.item);
		assertHolder("cristalaxe", CristalaxeItem.item);
		assertHolder("cristalschovel", CristalschovelItem.item);
		assertHolder("cristalarmor_helmet", CristalarmorItem.helmet);
		assertHolder("cristalarmor_chestplate", CristalarmorItem.body);
		assertHolder("cristalarmor_leggings", CristalarmorItem.legs);
		assertHolder("cristalarmor_boots", CristalarmorItem.boots);
	}

	static void assertTool(Item item, Class<?> kind, int uses, float efficiency, float damage, int level, int enchantability, float attack, float speed) {
		assertInstanceOf(kind, item);
		TieredItem tool = (TieredItem) item;
		// List equality calls equals per element, so each value must match in boxed type too; the
		// parameters mirror the getters, int for uses, level and enchantability.
		assertEquals(List.of(uses, efficiency, damage, level, enchantability, attack, speed), List.of(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(),
				tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		assertTrue(item.fireImmune);
		// The glint method must return true for a plain stack; the stub's Item returns false, so
		// the item must answer true itself.
		assertTrue(item.func_77636_d(new ItemStack(item)));
		assertRepairedByCristalOnly(tool.tier.func_200924_f());
	}

	@Test
	void toolsKeepTheirNumbersAndRepairWithCristal() {
		// Arguments run uses, efficiency, tier damage, harvest level, enchantability, then the
		// item's attack damage and speed: the sword has 300 uses.
		assertTool(CristalswordItem.item, SwordItem.class, 300, 20.5f, 18.4f, 13, 16, 3, 3.5f);
		assertTool(CristalpickaxeItem.item, PickaxeItem.class, 150, 24, 2.0f, 20, 22, 1, -1);
		assertTool(CristalaxeItem.item, AxeItem.class, 200, 20, 6.3f, 14, 13, 1, 11.2f);
		assertTool(CristalschovelItem.item, ShovelItem.class, 422, 22.5f, 3.0f, 22, 26, 1, 2.5f);
	}

	static void assertArmor(Item item, EquipmentSlotType slot, int durability, int protection, String layer) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.slot);
		// Enchantability 11, toughness 0, knockback resistance 1.1 and the name are the same for
		// every slot; only durability and protection vary.
		assertEquals(List.of(durability, protection, 11, 0.0f, 1.1f, "cristalarmor"), List.of(armor.material.func_200896_a(slot), armor.material.func_200902_b(slot), armor.material.func_200900_a(),
				armor.material.func_200901_e(), armor.material.func_230304_f_(), armor.material.func_200897_d()));
		// Legs take texture layer 2, every other slot layer 1; entity and type go in as null.
		assertEquals("cristalore:textures/models/armor/diamond__layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(item), null, slot, null));
		assertRepairedByCristalOnly(armor.material.func_200898_c());
	}

	@Test
	void armorReadsItsNumbersBySlotIndex() {
		// Rows follow slot index FEET 0 to HEAD 3; e.g. FEET must give 650 durability and 5
		// protection.
		assertArmor(CristalarmorItem.boots, EquipmentSlotType.FEET, 650, 5, "1");
		assertArmor(CristalarmorItem.legs, EquipmentSlotType.LEGS, 750, 7, "2");
		assertArmor(CristalarmorItem.body, EquipmentSlotType.CHEST, 800, 10, "1");
		assertArmor(CristalarmorItem.helmet, EquipmentSlotType.HEAD, 550, 8, "1");
	}

	@Test
	void everyItemSitsInTheTab() {
		ItemGroup tab = ModsItemGroup.tab;
		assertEquals("tabmods", tab.label);
		assertSame(Items.field_151045_i, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.group));
	}
}
