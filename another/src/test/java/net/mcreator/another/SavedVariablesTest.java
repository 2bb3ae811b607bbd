/*
 * Tests the mod's saved variables: WorldVariables kept per dimension and one MapVariables shared
 * through the overworld, syncing between server and client as decoded copies, the operator check
 * before the server accepts client data, sending on login and on dimension change, and NBT round
 * trips.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class SavedVariablesTest {
	static {
		// Loads the mod before any test uses its variables.
		LoadedMod.MOD.getClass();
	}

	@Test
	void serverDataIsKeptPerWorldAndMapDataInTheOverworld() {
		MinecraftServer server = StandInLoader.startServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerWorld nether = server.func_71218_a(DimensionType.field_223228_b_);
		AnotherModVariables.WorldVariables worldData = AnotherModVariables.WorldVariables.get(nether);
		// Getting twice from one world gives the same instance, the overworld has its own, and
		// MapVariables is the same object from either world.
		assertSame(worldData, AnotherModVariables.WorldVariables.get(nether));
		assertNotSame(worldData, AnotherModVariables.WorldVariables.get(overworld));
		assertSame(AnotherModVariables.MapVariables.get(overworld), AnotherModVariables.MapVariables.get(nether));
	}

	@Test
	void syncReachesTheOtherSideAsADecodedCopy() {
		ServerPlayerEntity player = StandInLoader.logIn("Syncer");
		ServerWorld world = player.func_71121_q();
		AnotherModVariables.WorldVariables server = AnotherModVariables.WorldVariables.get(world);
		server.MAINsolarEclipseSurvives = 3;
		server.syncData(world);
		// After syncData the clientSide field holds a separate object with the value, so the data
		// went through encoding and decoding rather than being shared.
		assertNotSame(server, AnotherModVariables.WorldVariables.clientSide);
		assertEquals(3, AnotherModVariables.WorldVariables.clientSide.MAINsolarEclipseSurvives);

		// The server takes the client's data only from an operator.
		AnotherModVariables.MapVariables before = AnotherModVariables.MapVariables.get(world);
		double count = before.accessoriesCount;
		AnotherModVariables.MapVariables client = AnotherModVariables.MapVariables.get(Minecraft.func_71410_x().field_71439_g.field_70170_p);
		client.accessoriesCount = 7;
		client.syncData(Minecraft.func_71410_x().field_71439_g.field_70170_p);
		assertSame(before, AnotherModVariables.MapVariables.get(world));
		assertEquals(count, before.accessoriesCount);
		// Once the player's name is in the server's ops map at level 2, the same sync replaces the
		// server's instance with a decoded copy.
		player.field_71133_b.ops.put("Syncer", 2);
		client.syncData(Minecraft.func_71410_x().field_71439_g.field_70170_p);
		AnotherModVariables.MapVariables onServer = AnotherModVariables.MapVariables.get(world);
		assertNotSame(client, onServer);
		assertEquals(7, onServer.accessoriesCount);
		assertTrue(onServer.func_76188_b());
	}

	@Test
	void loginSendsBothAndDimensionChangeSendsWorldData() {
		MinecraftServer server = StandInLoader.startServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerWorld end = server.func_71218_a(DimensionType.field_223229_c_);
		// Overworld and End hold opposite MAINhardMode values, so the client copy shows which
		// dimension's data was sent last.
		AnotherModVariables.MapVariables.get(overworld).accessoriesCount = 4;
		AnotherModVariables.WorldVariables.get(overworld).MAINhardMode = true;
		AnotherModVariables.WorldVariables.get(end).MAINhardMode = false;
		AnotherModVariables.WorldVariables.get(end).MAINbloodMoon = true;
		ServerPlayerEntity player = StandInLoader.logIn("Traveller");
		assertEquals(4, AnotherModVariables.MapVariables.clientSide.accessoriesCount);
		assertTrue(AnotherModVariables.WorldVariables.clientSide.MAINhardMode);

		// Moving to the End resends WorldVariables, replacing the client copy with the End's
		// values.
		player.func_200619_a(end, 0, 64, 0, 0, 0);
		assertTrue(AnotherModVariables.WorldVariables.clientSide.MAINbloodMoon);
		assertFalse(AnotherModVariables.WorldVariables.clientSide.MAINhardMode);
	}

	@Test
	void writingAndReadingKeepsEveryField() throws IllegalAccessException {
		AnotherModVariables.WorldVariables written = new AnotherModVariables.WorldVariables();
		// Setting every public boolean to true means any field lost in writing or reading comes
		// back false; 2.5 checks that the double keeps its fraction.
		for (java.lang.reflect.Field field : written.getClass().getFields())
			if (field.getType() == boolean.class)
				field.setBoolean(written, true);
		written.MAINsolarEclipseSurvives = 2.5;
		AnotherModVariables.WorldVariables read = new AnotherModVariables.WorldVariables();
		read.func_76184_a(written.func_189551_b(new CompoundNBT()));
		for (java.lang.reflect.Field field : written.getClass().getFields())
			if (field.getType() == boolean.class)
				assertTrue(field.getBoolean(read), field.getName());
		assertEquals(2.5, read.MAINsolarEclipseSurvives);
	}
}
