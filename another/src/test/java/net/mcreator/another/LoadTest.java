/*
 * Checks that the loaded mod built one element for each scanned class that carries the element tag
 * annotation and directly extends the element base class, and that the elements come back ordered
 * by sortid. It also checks that the sound map has 65 entries, all in the mod's namespace and
 * equal to the sound registry's values, and that one network message is registered.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadsElementsSoundsAndSyncMessage() throws Exception {
		AnotherModElements elements = LoadedMod.MOD.elements;
		long tagged = 0;
		// Class.forName loads each tagged class, so a listed class that cannot be loaded makes the
		// test fail with an exception instead of being skipped.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("another").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(AnotherModElements.ModElement.Tag.class.getName())
					&& Class.forName(data.getClassType().getClassName()).getSuperclass() == AnotherModElements.ModElement.class)
				tagged++;
		List<AnotherModElements.ModElement> created = elements.getElements();
		assertEquals(tagged, created.size());
		for (int i = 1; i < created.size(); i++)
			assertTrue(created.get(i - 1).sortid <= created.get(i).sortid);
		assertEquals(65, AnotherModElements.sounds.size());
		for (ResourceLocation name : AnotherModElements.sounds.keySet()) {
			assertEquals("another", name.func_110624_b());
			assertEquals(AnotherModElements.sounds.get(name), ForgeRegistries.SOUND_EVENTS.getValue(name));
		}
		assertEquals(1, AnotherMod.PACKET_HANDLER.getMessageCount());
	}
}
