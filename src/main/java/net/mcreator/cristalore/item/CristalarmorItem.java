/*
 * Defines one armor material and queues four armor pieces (head, chest, legs and feet) that all
 * share it, each built lazily by a supplier added to elements.items. The four static fields stay
 * null until Forge's ObjectHolder injection fills them from the matching registry names once the
 * items are registered. Each piece reads ModsItemGroup.tab when its supplier runs, and it reads
 * CristalItem.item whenever the material's Ingredient is requested, so both must be set by those
 * points.
 */
package net.mcreator.cristalore.item;

import net.mcreator.cristalore.CristaloreModElements;
import net.mcreator.cristalore.itemgroup.ModsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CristaloreModElements.ModElement.Tag
public class CristalarmorItem extends CristaloreModElements.ModElement {
	@ObjectHolder("cristalore:cristalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cristalore:cristalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cristalore:cristalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cristalore:cristalarmor_boots")
	public static final Item boots = null;
	public CristalarmorItem(CristaloreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every armor
		// piece sees the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b picks one of four base entries, so it must lie in 0
				// to 3, and the chosen entry is scaled by 50; for example, an index of 2 gives 16
				// * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot value as the table above but returned unscaled; for
				// example, index 1 gives 7.
				return new int[]{5, 7, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This builds a new Ingredient on every call, using whatever CristalItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cristalarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 1.1F;
			}
		};
		// The supplier defers construction, so ModsItemGroup.tab is read when the item is built,
		// not during initElements; if tab is still null at that point, null goes into the
		// properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			// Only the slot argument decides the path: LEGS yields diamond__layer_2.png and every
			// other slot yields diamond__layer_1.png, and the three overrides below repeat this
			// same rule.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "cristalore:textures/models/armor/diamond__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "cristalore:textures/models/armor/diamond__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "cristalore:textures/models/armor/diamond__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "cristalore:textures/models/armor/diamond__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristalarmor_boots"));
	}
}
