/*
 * Checks mod items on a server-side player: armor values, textures and repair items; the tick
 * effects of the camo leggings, monocrome helmet and forty foot poll; tool tiers and tooltips; and
 * the admin item group. Effect checks equip or place a stack, run one player tick with
 * func_70071_h_, and read the resulting effect back. That ties them to the durations and arguments
 * the tick procedures pass in.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mopigs.itemgroup.AdminItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	private static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		Item item = Host.item(name);
		// The world argument is null and the flags are NORMAL. The collected components become
		// plain strings so that whole tooltips compare as lists.
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void jinglebellRockArmorHasItsDurabilityProtectionRepairAndLayers() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Parallel arrays indexed like pieces: boots 1950 and 20, leggings 2250 and 60, chestplate
		// 2400 and 50, helmet 1650 and 20.
		int[] durability = {1950, 2250, 2400, 1650}, protection = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) Host.item("jinglebell_rock_armor_" + pieces[i]);
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(protection[i], piece.func_200881_e(), pieces[i]);
			assertEquals(90, piece.func_77619_b());
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(Host.item("jinglebell_rock"))));
			// Only the LEGS piece uses layer 2; the others use layer 1, so only the leggings' path
			// ends jinglebell_rock_layer_2.png.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("mo_pigs:textures/models/armor/jinglebell_rock_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, piece.func_185083_B_(), null));
		}
	}

	@Test
	void camoLeggingsMakeTheirWearerInvisible() {
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Host.item("camo_leggings")));
		player.func_70071_h_();
		// 20 is the duration CamoLeggingsTickEventProcedure passes. func_70660_b returns null when
		// the effect is absent, which would fail here with NullPointerException instead of an
		// assertion.
		assertEquals(20, player.func_70660_b(Effects.field_76441_p).func_76459_b());
	}

	@Test
	void monocromeHelmetGivesNightVisionAndUsesTheModSound() {
		ArmorItem helmet = (ArmorItem) Host.item("monocrome_helmet");
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_70071_h_();
		assertEquals(220, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		IArmorMaterial material = helmet.func_200880_d();
		// Checked non-null first, because assertSame on two nulls would pass even if neither the
		// material nor the registry had the sound.
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mo_pigs:turky_in_a_staw_oldr_soldmthing")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(Host.item("rawpolderk"))));
	}

	@Test
	void toolsHaveTheirTiersTooltipsAndSpeed() {
		IItemTier tier = ((TieredItem) Host.item("flextaped_sword")).func_200891_e();
		// The mix of Integer and Float literals must match each getter's return type, since the
		// lists compare boxed values with equals.
		assertEquals(List.of(6192, 24f, 57f, 20, 139), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(Host.item("flextape"))));
		assertEquals(List.of("THAT'S ALOTA DAMAGE"), tooltip("flextaped_sword"));
		assertTrue(((TieredItem) Host.item("fredykugigs_glove")).func_200891_e().func_200924_f().test(new ItemStack(Host.item("thestuff_nightmaresaremadeof"))));
		assertEquals(List.of("Fore Gloves are better than one!"), tooltip("fredykugigs_glove"));
		assertEquals(List.of("Not to be confused with Skizzors!"), tooltip("hair_solone_scizzers"));
		assertEquals(List.of("Fiers fierballs"), tooltip("past_blast"));
		Item scizzers = Host.item("hair_solone_scizzers");
		// The state argument is null, and the 8.5 is compared exactly as a float.
		assertEquals(8.5f, scizzers.func_150893_a(new ItemStack(scizzers), null));
		assertEquals(100, scizzers.func_77612_l());
	}

	@Test
	void fortyFootPollSlowsItsHolderOnlyWhileSelected() {
		Item poll = Host.item("forty_foot_poll");
		assertEquals(List.of("Can Touch The Pinch"), tooltip("forty_foot_poll"));
		// The poll sits in slot 1 before field_70461_c is set to 1, so this first tick must add no
		// slowness.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(poll));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76421_d), "not selected");
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
		// 20 and 1 are the duration and second argument that FortyFootPollToolInHandTickProcedure
		// builds its effect with.
		assertEquals(List.of(20, 1), List.of(slowness.func_76459_b(), slowness.func_76458_c()));
	}

	@Test
	void theAdminTabShowsAlientech() {
		assertEquals("tabadmin", AdminItemGroup.tab.func_78013_b());
		// The stack from func_151244_d must hold alientech, and alientech's func_77640_w must
		// point back at the same tab object.
		assertSame(Host.item("alientech"), AdminItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(AdminItemGroup.tab, Host.item("alientech").func_77640_w());
	}
}
