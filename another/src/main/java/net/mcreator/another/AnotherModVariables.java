/*
 * Holds two sets of saved game state and keeps them the same on server and clients: per-dimension
 * flags (WorldVariables) and one map-wide counter (MapVariables) kept in the overworld. Callers
 * change the public fields on the object returned by get(), then call syncData(). That marks the
 * data dirty and sends the whole object as a WorldSavedDataSyncMessage. The server applies a
 * client's message only if the sender has permission level 2. It then stores the message and sends
 * it on to players, and each client swaps in its static clientSide copy.
 */
package net.mcreator.another;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Holds only the two saved-data types and the message that carries them. The static clientSide
 * fields are the client's copy of the server state.
 */
public class AnotherModVariables {
    /**
     * Flags kept per dimension. Callers set fields directly; nothing is saved or sent until
     * syncData() runs.
     */
    public static class WorldVariables extends WorldSavedData {
        /**
         * Key used to find or create this data in each server world's storage. Changing it makes
         * existing saves load as fresh defaults.
         */
        public static final String DATA_NAME = "another_worldvars";
        //npc downed
        public boolean NPCdownedBoss1 = false;
        public boolean NPCdownedSlimeKing = false;
        public boolean NPCdownedMechBoss1 = false;
        public boolean NPCdownedMechBoss2 = false;
        public boolean NPCdownedMechBoss3 = false;
        /**
         * Nothing in this class derives this flag or NPCdownedTowers from the related individual
         * flags. Callers must set them together.
         */
        public boolean NPCdownedMechBossAny = false;
        public boolean NPCdownedBoss2 = false;
        public boolean NPCdownedBoss3 = false;
        public boolean NPCdownedQueenBee = false;
        public boolean NPCdownedPlantBoss = false;
        public boolean NPCdownedGolemBoss = false;
        public boolean NPCdownedFishron = false;
        public boolean NPCdownedHalloweenTree = false;
        public boolean NPCdownedHalloweenKing = false;
        public boolean NPCdownedChristmasIceQueen = false;
        public boolean NPCdownedChristmasTree = false;
        public boolean NPCdownedChristmasSantank = false;
        public boolean NPCdownedAncientCultist = false;
        public boolean NPCdownedMoonlord = false;
        public boolean NPCdownedTowerSolar = false;
        public boolean NPCdownedTowerVortex = false;
        public boolean NPCdownedTowerNebula = false;
        public boolean NPCdownedTowerStardust = false;
        public boolean NPCdownedTowers = false;
        public boolean NPCdownedGoblins = false;
        public boolean NPCdownedFrost = false;
        public boolean NPCdownedPirates = false;
        //npc's saved
        public boolean NPCsavedTaxCollector = false;
        public boolean NPCsavedGoblin = false;
        public boolean NPCsavedWizard = false;
        public boolean NPCsavedMech = false;
        public boolean NPCsavedAngler = false;
        public boolean NPCsavedStylist = false;
        public boolean NPCsavedBartender = false;
        //main world state
        public boolean MAINhardMode = false;
        public boolean MAINrain = false;
        public boolean MAINbloodMoon = false;
        public boolean MAINsolarEclipse = false;
        /**
         * The only numeric world field. It starts at 0, and a save without this key also reads
         * back as 0.
         */
        public double MAINsolarEclipseSurvives = 0;

        /**
         * Used by get() as the factory for new data and by the message decoder, so it must stay
         * argument-free.
         */
        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String name) {
            super(name);
        }

        /**
         * Reads each field by the same key that the write method uses. A missing key gives false
         * or 0, so a save made before a field existed loads with its default.
         */
        @Override
        public void func_76184_a(CompoundNBT nbt) {
            NPCdownedBoss1 = nbt.func_74767_n("NPCdownedBoss1");
            NPCdownedSlimeKing = nbt.func_74767_n("NPCdownedSlimeKing");
            NPCdownedMechBoss1 = nbt.func_74767_n("NPCdownedMechBoss1");
            NPCdownedMechBoss2 = nbt.func_74767_n("NPCdownedMechBoss2");
            NPCdownedMechBoss3 = nbt.func_74767_n("NPCdownedMechBoss3");
            NPCdownedMechBossAny = nbt.func_74767_n("NPCdownedMechBossAny");
            NPCdownedBoss2 = nbt.func_74767_n("NPCdownedBoss2");
            NPCdownedBoss3 = nbt.func_74767_n("NPCdownedBoss3");
            NPCdownedQueenBee = nbt.func_74767_n("NPCdownedQueenBee");
            NPCdownedPlantBoss = nbt.func_74767_n("NPCdownedPlantBoss");
            NPCdownedGolemBoss = nbt.func_74767_n("NPCdownedGolemBoss");
            NPCdownedFishron = nbt.func_74767_n("NPCdownedFishron");
            NPCdownedHalloweenTree = nbt.func_74767_n("NPCdownedHalloweenTree");
            NPCdownedHalloweenKing = nbt.func_74767_n("NPCdownedHalloweenKing");
            NPCdownedChristmasIceQueen = nbt.func_74767_n("NPCdownedChristmasIceQueen");
            NPCdownedChristmasTree = nbt.func_74767_n("NPCdownedChristmasTree");
            NPCdownedChristmasSantank = nbt.func_74767_n("NPCdownedChristmasSantank");
            NPCdownedAncientCultist = nbt.func_74767_n("NPCdownedAncientCultist");
            NPCdownedMoonlord = nbt.func_74767_n("NPCdownedMoonlord");
            NPCdownedTowerSolar = nbt.func_74767_n("NPCdownedTowerSolar");
            NPCdownedTowerVortex = nbt.func_74767_n("NPCdownedTowerVortex");
            NPCdownedTowerNebula = nbt.func_74767_n("NPCdownedTowerNebula");
            NPCdownedTowerStardust = nbt.func_74767_n("NPCdownedTowerStardust");
            NPCdownedTowers = nbt.func_74767_n("NPCdownedTowers");
            NPCdownedGoblins = nbt.func_74767_n("NPCdownedGoblins");
            NPCdownedFrost = nbt.func_74767_n("NPCdownedFrost");
            NPCdownedPirates = nbt.func_74767_n("NPCdownedPirates");

            NPCsavedTaxCollector = nbt.func_74767_n("NPCsavedTaxCollector");
            NPCsavedGoblin = nbt.func_74767_n("NPCsavedGoblin");
            NPCsavedWizard = nbt.func_74767_n("NPCsavedWizard");
            NPCsavedMech = nbt.func_74767_n("NPCsavedMech");
            NPCsavedAngler = nbt.func_74767_n("NPCsavedAngler");
            NPCsavedStylist = nbt.func_74767_n("NPCsavedStylist");
            NPCsavedBartender = nbt.func_74767_n("NPCsavedBartender");

            MAINhardMode = nbt.func_74767_n("MAINhardMode");
            MAINrain = nbt.func_74767_n("MAINrain");
            MAINbloodMoon = nbt.func_74767_n("MAINbloodMoon");
            MAINsolarEclipse = nbt.func_74767_n("MAINsolarEclipse");
            MAINsolarEclipseSurvives = nbt.func_74769_h("MAINsolarEclipseSurvives");
        }

        /**
         * Puts every field into the given compound and returns it. Disk saving and the network
         * encoder in WorldSavedDataSyncMessage.buffer both use this. Any new field needs a
         * matching key here and in the read method, or it is lost on save or sync.
         */
        @Override
        public CompoundNBT func_189551_b(CompoundNBT nbt) {
            nbt.func_74757_a("NPCdownedBoss1", NPCdownedBoss1);
            nbt.func_74757_a("NPCdownedSlimeKing", NPCdownedSlimeKing);
            nbt.func_74757_a("NPCdownedMechBoss1", NPCdownedMechBoss1);
            nbt.func_74757_a("NPCdownedMechBoss2", NPCdownedMechBoss2);
            nbt.func_74757_a("NPCdownedMechBoss3", NPCdownedMechBoss3);
            nbt.func_74757_a("NPCdownedMechBossAny", NPCdownedMechBossAny);
            nbt.func_74757_a("NPCdownedBoss2", NPCdownedBoss2);
            nbt.func_74757_a("NPCdownedBoss3", NPCdownedBoss3);
            nbt.func_74757_a("NPCdownedQueenBee", NPCdownedQueenBee);
            nbt.func_74757_a("NPCdownedPlantBoss", NPCdownedPlantBoss);
            nbt.func_74757_a("NPCdownedGolemBoss", NPCdownedGolemBoss);
            nbt.func_74757_a("NPCdownedFishron", NPCdownedFishron);
            nbt.func_74757_a("NPCdownedHalloweenTree", NPCdownedHalloweenTree);
            nbt.func_74757_a("NPCdownedHalloweenKing", NPCdownedHalloweenKing);
            nbt.func_74757_a("NPCdownedChristmasIceQueen", NPCdownedChristmasIceQueen);
            nbt.func_74757_a("NPCdownedChristmasTree", NPCdownedChristmasTree);
            nbt.func_74757_a("NPCdownedChristmasSantank", NPCdownedChristmasSantank);
            nbt.func_74757_a("NPCdownedAncientCultist", NPCdownedAncientCultist);
            nbt.func_74757_a("NPCdownedMoonlord", NPCdownedMoonlord);
            nbt.func_74757_a("NPCdownedTowerSolar", NPCdownedTowerSolar);
            nbt.func_74757_a("NPCdownedTowerVortex", NPCdownedTowerVortex);
            nbt.func_74757_a("NPCdownedTowerNebula", NPCdownedTowerNebula);
            nbt.func_74757_a("NPCdownedTowerStardust", NPCdownedTowerStardust);
            nbt.func_74757_a("NPCdownedTowers", NPCdownedTowers);
            nbt.func_74757_a("NPCdownedGoblins", NPCdownedGoblins);
            nbt.func_74757_a("NPCdownedFrost", NPCdownedFrost);
            nbt.func_74757_a("NPCdownedPirates", NPCdownedPirates);

            nbt.func_74757_a("NPCsavedTaxCollector", NPCsavedTaxCollector);
            nbt.func_74757_a("NPCsavedGoblin", NPCsavedGoblin);
            nbt.func_74757_a("NPCsavedWizard", NPCsavedWizard);
            nbt.func_74757_a("NPCsavedMech", NPCsavedMech);
            nbt.func_74757_a("NPCsavedAngler", NPCsavedAngler);
            nbt.func_74757_a("NPCsavedStylist", NPCsavedStylist);
            nbt.func_74757_a("NPCsavedBartender", NPCsavedBartender);

            nbt.func_74757_a("MAINhardMode", MAINhardMode);
            nbt.func_74757_a("MAINrain", MAINrain);
            nbt.func_74757_a("MAINbloodMoon", MAINbloodMoon);
            nbt.func_74757_a("MAINsolarEclipse", MAINsolarEclipse);
            nbt.func_74780_a("MAINsolarEclipseSurvives", MAINsolarEclipseSurvives);
            return nbt;
        }

        /**
         * Sends the whole object, not just the changed fields. On a client the target is the
         * server, and only an operator's copy is applied there. On the server the target is the
         * players in this world's dimension.
         */
        public void syncData(World world) {
            // Marking dirty makes the server write the data at its next save. Without it,
            // server-side changes would be lost when the world unloads.
            this.func_76185_a();
            if (world.field_72995_K)
                AnotherMod.PACKET_HANDLER.sendToServer(new AnotherModVariables.WorldSavedDataSyncMessage(1, this));
            else
                AnotherMod.PACKET_HANDLER
                        .send(PacketDistributor.DIMENSION.with(world.field_73011_w::func_186058_p),
                                new AnotherModVariables.WorldSavedDataSyncMessage(1, this));
        }

        /**
         * Clients have one instance for all dimensions. A received message replaces it outright,
         * so a reference kept from an earlier get() stops seeing updates.
         */
        static AnotherModVariables.WorldVariables clientSide = new AnotherModVariables.WorldVariables();

        /**
         * On the server, returns this world's stored instance and creates one with the no-argument
         * constructor if none exists. On a client, returns the shared clientSide copy.
         */
        public static AnotherModVariables.WorldVariables get(World world) {
            if (world instanceof ServerWorld)
                return ((ServerWorld) world).func_217481_x()
                        .func_215752_a(AnotherModVariables.WorldVariables::new, DATA_NAME);
            else
                return clientSide;
        }
    }

    /**
     * Data shared by the whole server. get() always resolves it through the overworld, whichever
     * world is passed.
     */
    public static class MapVariables extends WorldSavedData {
        public static final String DATA_NAME = "another_mapvars";
        /**
         * Counter kept as a double. A missing key loads as 0.
         */
        public double accessoriesCount = 0.0D;

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(CompoundNBT nbt) {
            accessoriesCount = nbt.func_74769_h("accessoriesCount");
        }

        @Override
        public CompoundNBT func_189551_b(CompoundNBT nbt) {
            nbt.func_74780_a("accessoriesCount", accessoriesCount);
            return nbt;
        }

        /**
         * Type 0 tags the message as map data. The server sends it to every player, because the
         * data is not tied to one dimension.
         */
        public void syncData(World world) {
            this.func_76185_a();
            if (world.field_72995_K)
                AnotherMod.PACKET_HANDLER.sendToServer(new AnotherModVariables.WorldSavedDataSyncMessage(0, this));
            else
                AnotherMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
                        new AnotherModVariables.WorldSavedDataSyncMessage(0, this));
        }

        /**
         * Clients keep one copy, and a type 0 message replaces it.
         */
        static AnotherModVariables.MapVariables clientSide = new AnotherModVariables.MapVariables();

        /**
         * The server branch needs a world with a running server to reach the overworld.
         */
        public static AnotherModVariables.MapVariables get(World world) {
            // map-wide data is always stored in the overworld
            if (world instanceof ServerWorld)
                return world.func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x()
                        .func_215752_a(AnotherModVariables.MapVariables::new, DATA_NAME);
            else
                return clientSide;
        }
    }

    /**
     * Carries one saved-data object. Type 0 means MapVariables and type 1 means WorldVariables.
     */
    public static class WorldSavedDataSyncMessage {
        public int type;
        public WorldSavedData data;

        /**
         * Decodes in the same order buffer() encodes: the int type, then the compound. Only 0
         * gives MapVariables; any other value, such as 1 or 5, decodes as WorldVariables.
         */
        public WorldSavedDataSyncMessage(PacketBuffer buffer) {
            this.type = buffer.readInt();
            this.data = this.type == 0 ? new AnotherModVariables.MapVariables() : new AnotherModVariables.WorldVariables();
            this.data.func_76184_a(buffer.func_150793_b());
        }

        /**
         * Used by the syncData methods. It keeps the live object itself, so the data is read only
         * when the message is encoded.
         */
        public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
            this.type = type;
            this.data = data;
        }

        /**
         * Serializes through the data's own write method into a new compound. Any field that
         * method leaves out never reaches the other side.
         */
        public static void buffer(AnotherModVariables.WorldSavedDataSyncMessage message, PacketBuffer buffer) {
            buffer.writeInt(message.type);
            buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
        }

        /**
         * Runs the update through enqueueWork and not on the calling thread. The reception side
         * picks the branch: the server applies only an operator's message, and a client always
         * applies it.
         */
        public static void handler(AnotherModVariables.WorldSavedDataSyncMessage message,
                                   Supplier<NetworkEvent.Context> contextSupplier) {
            NetworkEvent.Context context = contextSupplier.get();
            context.enqueueWork(() -> {
                if (context.getDirection().getReceptionSide().isServer()) {
                    // Only an operator's client may change the saved data on the server.
                    if (context.getSender().func_211513_k(2))
                        syncData(message, context.getDirection().getReceptionSide(), context.getSender().field_70170_p);
                } else
                    syncData(message, context.getDirection().getReceptionSide(), Minecraft.func_71410_x().field_71439_g.field_70170_p);
            });
            // The packet is marked handled even when the permission check drops it, so a
            // non-operator's message is ignored without notice.
            context.setPacketHandled(true);
        }

        /**
         * Trace: an operator client sets NPCdownedBoss1 and calls syncData. The type 1 message
         * arrives here on the server, is marked dirty, goes to every player in the sender's
         * dimension, and replaces that world's stored data.
         */
        private static void syncData(AnotherModVariables.WorldSavedDataSyncMessage message, LogicalSide side,
                                     World world) {
            if (side.isServer()) {
                // The received object takes the place of the stored one, so it must be marked
                // dirty itself for the save to include it.
                message.data.func_76185_a();
                if (message.type == 0) {
                    // Sent to every player, the sender included, so all clients hold the same
                    // copy.
                    AnotherMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), message);
                    // Replaces the overworld's stored instance. Server code still holding the old
                    // object from get() will write to data that is no longer saved.
                    world.func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x()
                            .func_215757_a(message.data);
                } else {
                    // The world here is the sender's, so client-sent world data lands in whatever
                    // dimension that player is in.
                    AnotherMod.PACKET_HANDLER
                            .send(PacketDistributor.DIMENSION.with(world.field_73011_w::func_186058_p), message);
                    ((ServerWorld) world).func_217481_x().func_215757_a(message.data);
                }
            } else {
                // Clients take the decoded object as their new copy; they never merge it with the
                // old one.
                if (message.type == 0)
                    AnotherModVariables.MapVariables.clientSide = (AnotherModVariables.MapVariables) message.data;
                else
                    AnotherModVariables.WorldVariables.clientSide = (AnotherModVariables.WorldVariables) message.data;
            }
        }
    }
}
