/*
 * Builds the mod's shared registry state when constructed: it fills a static map of sound events,
 * then scans the mod file's annotation data for classes tagged with ModElement.Tag and creates one
 * instance of each. The elements are sorted by sortid and their initElements hooks run in that
 * order. After that, the constructor registers the world-data sync packet and subscribes this
 * object to the Forge event bus. The block, item, biome and entity supplier lists are handed to
 * elements through the getters, since each element keeps a reference to this instance. On the
 * logic side, saved map and world data are pushed to a player at login, and world data again after
 * a dimension change.
 */
package net.mcreator.another;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnotherModElements {
	/**
	 * Filled only by the annotation scan in the constructor, then sorted in place by sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Nothing in this class adds to these supplier lists. Elements receive this instance in their
	 * constructor and can fill them through the getters, which return the lists themselves.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance, and each constructor call puts the same keys
	 * again. HashMap replaces the value for an existing key, so no duplicates appear, but the
	 * stored SoundEvent objects are replaced by new ones. Iteration order is not insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AnotherModElements() {
		// Each key is the same namespaced location that is passed to its SoundEvent.
		// registerSounds later uses the key as the registry name, so the two must stay identical.
		sounds.put(new ResourceLocation("another", "eye_of_cthulhu_killed"),
				new SoundEvent(new ResourceLocation("another", "eye_of_cthulhu_killed")));
		sounds.put(new ResourceLocation("another", "eye_of_cthulhu_hurt"),
				new SoundEvent(new ResourceLocation("another", "eye_of_cthulhu_hurt")));
		sounds.put(new ResourceLocation("another", "king_slime_hurt"),
				new SoundEvent(new ResourceLocation("another", "king_slime_hurt")));
		sounds.put(new ResourceLocation("another", "king_slime_killed"),
				new SoundEvent(new ResourceLocation("another", "king_slime_killed")));
		sounds.put(new ResourceLocation("another", "face_monster_hurt"),
				new SoundEvent(new ResourceLocation("another", "face_monster_hurt")));
		sounds.put(new ResourceLocation("another", "face_monster_killed"),
				new SoundEvent(new ResourceLocation("another", "face_monster_killed")));
		sounds.put(new ResourceLocation("another", "anomura_fungus_hurt"),
				new SoundEvent(new ResourceLocation("another", "anomura_fungus_hurt")));
		sounds.put(new ResourceLocation("another", "anomura_fungus_killed"),
				new SoundEvent(new ResourceLocation("another", "anomura_fungus_killed")));
		sounds.put(new ResourceLocation("another", "angry_bones_hurt"),
				new SoundEvent(new ResourceLocation("another", "angry_bones_hurt")));
		sounds.put(new ResourceLocation("another", "angry_bones_killed"),
				new SoundEvent(new ResourceLocation("another", "angry_bones_killed")));
		sounds.put(new ResourceLocation("another", "blood_crawler_hurt"),
				new SoundEvent(new ResourceLocation("another", "blood_crawler_hurt")));
		sounds.put(new ResourceLocation("another", "blood_crawler_idle"),
				new SoundEvent(new ResourceLocation("another", "blood_crawler_idle")));
		sounds.put(new ResourceLocation("another", "blood_crawler_killed"),
				new SoundEvent(new ResourceLocation("another", "blood_crawler_killed")));
		sounds.put(new ResourceLocation("another", "blue_jellyfish_hurt"),
				new SoundEvent(new ResourceLocation("another", "blue_jellyfish_hurt")));
		sounds.put(new ResourceLocation("another", "blue_jellyfish_idle"),
				new SoundEvent(new ResourceLocation("another", "blue_jellyfish_idle")));
		sounds.put(new ResourceLocation("another", "blue_jellyfish_killed"),
				new SoundEvent(new ResourceLocation("another", "blue_jellyfish_killed")));
		sounds.put(new ResourceLocation("another", "pink_jellyfish_hurt"),
				new SoundEvent(new ResourceLocation("another", "pink_jellyfish_hurt")));
		sounds.put(new ResourceLocation("another", "pink_jellyfish_idle"),
				new SoundEvent(new ResourceLocation("another", "pink_jellyfish_idle")));
		sounds.put(new ResourceLocation("another", "pink_jellyfish_killed"),
				new SoundEvent(new ResourceLocation("another", "pink_jellyfish_killed")));
		sounds.put(new ResourceLocation("another", "zombie_hurt"),
				new SoundEvent(new ResourceLocation("another", "zombie_hurt")));
		sounds.put(new ResourceLocation("another", "zombie_killed"),
				new SoundEvent(new ResourceLocation("another", "zombie_killed")));
		sounds.put(new ResourceLocation("another", "antlion_hurt"),
				new SoundEvent(new ResourceLocation("another", "antlion_hurt")));
		sounds.put(new ResourceLocation("another", "antlion_killed"),
				new SoundEvent(new ResourceLocation("another", "antlion_killed")));
		sounds.put(new ResourceLocation("another", "albino_antlion_hurt"),
				new SoundEvent(new ResourceLocation("another", "albino_antlion_hurt")));
		sounds.put(new ResourceLocation("another", "albino_antlion_killed"),
				new SoundEvent(new ResourceLocation("another", "albino_antlion_killed")));
		sounds.put(new ResourceLocation("another", "music_disc_alternate_day"),
				new SoundEvent(new ResourceLocation("another", "music_disc_alternate_day")));
		sounds.put(new ResourceLocation("another", "music_disc_alternate_underground"),
				new SoundEvent(new ResourceLocation("another", "music_disc_alternate_underground")));
		sounds.put(new ResourceLocation("another", "music_disc_boss_1"),
				new SoundEvent(new ResourceLocation("another", "music_disc_boss_1")));
		sounds.put(new ResourceLocation("another", "music_disc_boss_2"),
				new SoundEvent(new ResourceLocation("another", "music_disc_boss_2")));
		sounds.put(new ResourceLocation("another", "music_disc_boss_3"),
				new SoundEvent(new ResourceLocation("another", "music_disc_boss_3")));
		sounds.put(new ResourceLocation("another", "music_disc_boss_4"),
				new SoundEvent(new ResourceLocation("another", "music_disc_boss_4")));
		sounds.put(new ResourceLocation("another", "music_disc_boss_5"),
				new SoundEvent(new ResourceLocation("another", "music_disc_boss_5")));
		sounds.put(new ResourceLocation("another", "music_disc_corruption"),
				new SoundEvent(new ResourceLocation("another", "music_disc_corruption")));
		sounds.put(new ResourceLocation("another", "music_disc_crimson"),
				new SoundEvent(new ResourceLocation("another", "music_disc_crimson")));
		sounds.put(new ResourceLocation("another", "music_disc_desert"),
				new SoundEvent(new ResourceLocation("another", "music_disc_desert")));
		sounds.put(new ResourceLocation("another", "music_disc_dungeon"),
				new SoundEvent(new ResourceLocation("another", "music_disc_dungeon")));
		sounds.put(new ResourceLocation("another", "music_disc_eclipse"),
				new SoundEvent(new ResourceLocation("another", "music_disc_eclipse")));
		sounds.put(new ResourceLocation("another", "music_disc_eerie"),
				new SoundEvent(new ResourceLocation("another", "music_disc_eerie")));
		sounds.put(new ResourceLocation("another", "music_disc_frost_moon"),
				new SoundEvent(new ResourceLocation("another", "music_disc_frost_moon")));
		sounds.put(new ResourceLocation("another", "music_disc_goblin_army"),
				new SoundEvent(new ResourceLocation("another", "music_disc_goblin_army")));
		sounds.put(new ResourceLocation("another", "music_disc_jungle"),
				new SoundEvent(new ResourceLocation("another", "music_disc_jungle")));
		sounds.put(new ResourceLocation("another", "music_disc_lihzahrd"),
				new SoundEvent(new ResourceLocation("another", "music_disc_lihzahrd")));
		sounds.put(new ResourceLocation("another", "music_disc_martian_madness"),
				new SoundEvent(new ResourceLocation("another", "music_disc_martian_madness")));
		sounds.put(new ResourceLocation("another", "music_disc_moon_lord"),
				new SoundEvent(new ResourceLocation("another", "music_disc_moon_lord")));
		sounds.put(new ResourceLocation("another", "music_disc_mushrooms"),
				new SoundEvent(new ResourceLocation("another", "music_disc_mushrooms")));
		sounds.put(new ResourceLocation("another", "music_disc_ocean"),
				new SoundEvent(new ResourceLocation("another", "music_disc_ocean")));
		sounds.put(new ResourceLocation("another", "music_disc_old_ones_army"),
				new SoundEvent(new ResourceLocation("another", "music_disc_old_ones_army")));
		sounds.put(new ResourceLocation("another", "music_disc_overworld_day"),
				new SoundEvent(new ResourceLocation("another", "music_disc_overworld_day")));
		sounds.put(new ResourceLocation("another", "music_disc_overworld_night"),
				new SoundEvent(new ResourceLocation("another", "music_disc_overworld_night")));
		sounds.put(new ResourceLocation("another", "music_disc_pirate_invasion"),
				new SoundEvent(new ResourceLocation("another", "music_disc_pirate_invasion")));
		sounds.put(new ResourceLocation("another", "music_disc_plantera"),
				new SoundEvent(new ResourceLocation("another", "music_disc_plantera")));
		sounds.put(new ResourceLocation("another", "music_disc_pumpkin_moon"),
				new SoundEvent(new ResourceLocation("another", "music_disc_pumpkin_moon")));
		sounds.put(new ResourceLocation("another", "music_disc_rain"),
				new SoundEvent(new ResourceLocation("another", "music_disc_rain")));
		sounds.put(new ResourceLocation("another", "music_disc_sandstorm"),
				new SoundEvent(new ResourceLocation("another", "music_disc_sandstorm")));
		sounds.put(new ResourceLocation("another", "music_disc_snow"),
				new SoundEvent(new ResourceLocation("another", "music_disc_snow")));
		sounds.put(new ResourceLocation("another", "music_disc_space"),
				new SoundEvent(new ResourceLocation("another", "music_disc_space")));
		sounds.put(new ResourceLocation("another", "music_disc_the_hallow"),
				new SoundEvent(new ResourceLocation("another", "music_disc_the_hallow")));
		sounds.put(new ResourceLocation("another", "music_disc_the_towers"),
				new SoundEvent(new ResourceLocation("another", "music_disc_the_towers")));
		sounds.put(new ResourceLocation("another", "music_disc_title_screen"),
				new SoundEvent(new ResourceLocation("another", "music_disc_title_screen")));
		sounds.put(new ResourceLocation("another", "music_disc_underground"),
				new SoundEvent(new ResourceLocation("another", "music_disc_underground")));
		sounds.put(new ResourceLocation("another", "music_disc_underground_corruption"),
				new SoundEvent(new ResourceLocation("another", "music_disc_underground_corruption")));
		sounds.put(new ResourceLocation("another", "music_disc_underground_crimson"),
				new SoundEvent(new ResourceLocation("another", "music_disc_underground_crimson")));
		sounds.put(new ResourceLocation("another", "music_disc_underground_hallow"),
				new SoundEvent(new ResourceLocation("another", "music_disc_underground_hallow")));
		sounds.put(new ResourceLocation("another", "music_disc_underground_snow"),
				new SoundEvent(new ResourceLocation("another", "music_disc_underground_snow")));
		sounds.put(new ResourceLocation("another", "music_disc_underworld"),
				new SoundEvent(new ResourceLocation("another", "music_disc_underworld")));
		// Any exception in this block is printed and stops the scan. Elements already added are
		// kept and the constructor carries on. Failures include a missing mod file, a class that
		// cannot load, or a constructor that is absent or throws.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("another").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data describes classes by type name without loading them, so the
				// annotation is matched by comparing class name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run here.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this test, so a class extending another
					// ModElement subclass is skipped. The class also needs a public constructor
					// whose one parameter is this object's runtime class, or getConstructor throws
					// into the catch below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// compareTo orders by sortid ascending. Collections.sort is stable, but the annotation set
		// has no fixed order, so elements with equal sortid can run in any order.
		Collections.sort(elements);
		// Runs after sorting, so a lower sortid always initialises first.
		elements.forEach(ModElement::initElements);
		// initElements has already run, so any messages the elements registered took the lower
		// IDs. This sync message gets the next free ID after them.
		addNetworkMessage(AnotherModVariables.WorldSavedDataSyncMessage.class, AnotherModVariables.WorldSavedDataSyncMessage::buffer,
				AnotherModVariables.WorldSavedDataSyncMessage::new, AnotherModVariables.WorldSavedDataSyncMessage::handler);
		// Registering the instance routes events to its @SubscribeEvent methods, which are the two
		// player handlers. registerSounds carries no such annotation, so this registration does
		// not deliver sound registry events to it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Sets each SoundEvent's registry name from its map key and registers that same object. The
	 * event must be the SoundEvent registry event, since the registry takes SoundEvent values.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends only when field_72995_K is false. The ServerPlayerEntity cast inside the PLAYER
		// distributor depends on this branch.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = AnotherModVariables.MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = AnotherModVariables.WorldVariables.get(event.getPlayer().field_70170_p);
			// Map data and world data go as two separate messages, tagged 0 and 1 so the handler
			// can tell them apart. Either one is skipped if its lookup returns null.
			if (mapdata != null)
				AnotherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new AnotherModVariables.WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				AnotherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new AnotherModVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only the world data, type 1, is resent on a dimension change. Map data is not sent again
	 * here.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData worlddata = AnotherModVariables.WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				AnotherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new AnotherModVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * The initialiser runs before the constructor body, so the first registered message gets ID 0.
	 */
	private int messageID = 0;

	/**
	 * Each call registers with the current ID and then increments it. Three calls get 0, 1 and 2,
	 * so an ID depends only on the order of the calls.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		AnotherMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the field itself rather than a copy, so callers see and can change the live list.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Subclasses are created reflectively by the constructor scan and override whichever hooks
	 * they need. The base versions do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The owning registry instance, through which a subclass reaches the shared lists and
		 * addNetworkMessage.
		 */
		protected final AnotherModElements elements;
		/**
		 * The sort key. A smaller value places the element earlier in the list and runs its
		 * initElements sooner.
		 */
		protected final int sortid;

		public ModElement(AnotherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The only hook invoked by AnotherModElements itself. It is called once per element, in
		 * sortid order, during construction.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the ids, so its sign gives the order. For sortid 3 against
			// 7 the result is -4, so the element with 3 sorts first; equal ids give 0.
			return sortid - other.sortid;
		}

		/**
		 * RUNTIME retention keeps the annotation in the class file, where the constructor's scan
		 * finds it by class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
