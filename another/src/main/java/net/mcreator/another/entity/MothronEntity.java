/*
 * Registers a monster entity with a spawn egg, a spawn entry in every biome and a client renderer,
 * and defines its behaviour and its block model. initElements must run first: it builds the
 * EntityType into the shared static field and queues the type and its egg for registration. init
 * later adds the type to each biome's creature list and sets its placement rule, and
 * registerModels binds model and texture on the client only. CustomEntity sets AI goals,
 * attributes and sounds, and hands death, initial-spawn and per-tick events to separate procedures
 * through string-keyed maps. ModelMothron builds its part tree once and animates only the two
 * wings.
 */
package net.mcreator.another.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.MothronEntityDiesProcedure;
import net.mcreator.another.procedures.MothronOnEntityTickUpdateProcedure;
import net.mcreator.another.procedures.SolarEclipseMobsOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class MothronEntity extends AnotherModElements.ModElement
{
  /**
   * Stays null until initElements runs; init, registerModels, the spawn-egg supplier and the
   * packet constructor read it, so they all depend on initElements having run first.
   */
  public static EntityType<CustomEntity> entity = null;

  public MothronEntity(AnotherModElements instance)
  {
    super(instance, 2325);
    // Registering this instance on the mod event bus is what lets the @SubscribeEvent
    // registerModels receive ModelRegistryEvent; without it no renderer would be bound to the
    // type.
    FMLJavaModLoadingContext.get().getModEventBus().register(this);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void initElements()
  {
    // Builds the type as a CREATURE, fire-immune, 1 wide and 0.6 tall, id "mothron". It is tracked
    // within 64 blocks with updates every 3 ticks, and the client builds instances through the
    // packet constructor.
    entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 0.6f).func_206830_a("mothron")
        .setRegistryName("mothron");
    // The supplier reads the static field only when registration runs, after this method has
    // filled it.
    elements.entities.add(() -> entity);
    // The egg shares the entity's registry name, which is allowed because items and entity types
    // live in separate registries; it sits in the misc creative tab.
    elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mothron"));
  }

  @Override
  public void init(FMLCommonSetupEvent event)
  {
    // Covers only the biomes present in the registry when common setup fires.
    for(Biome biome : ForgeRegistries.BIOMES.getValues())
    {
      // Spawn weight 2 with a group size of exactly one (minimum 1, maximum 1).
      biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
    }
    // Uses the animal spawn predicate rather than a monster one, so placement follows the same
    // ground and light checks that animals use, on the motion-blocking heightmap that ignores
    // leaves.
    EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
  }

  @SubscribeEvent
  @OnlyIn(Dist.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    // Each renderer gets its own model instance; 0.25 is the shadow radius.
    RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new MothronEntity.ModelMothron(), 0.25f)
    {
      public ResourceLocation func_110775_a(Entity entity)
      {
        // Every instance uses this one texture, whatever the entity passed in.
        return new ResourceLocation("another:textures/mothron.png");
      }
    });
  }

  public static class CustomEntity extends MonsterEntity
  {
    public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
    {
      // Ignores the packet's contents and takes the type from the static field, so this only works
      // after initElements has run.
      this(entity, world);
    }

    public CustomEntity(EntityType<CustomEntity> type, World world)
    {
      super(type, world);
      // Zero experience means a kill drops no XP; AI is explicitly left enabled.
      field_70728_aV = 0;
      func_94061_f(false);
    }

    @Override
    protected void func_184651_r()
    {
      // The goal selector runs movement and attack goals and the target selector picks targets; a
      // lower number means higher priority. Melee moves at 1.2 times speed and drops the chase
      // when it loses sight (false). Wandering moves at 0.8. The player targeting passes false for
      // both the sight check and the nearby-only flag.
      super.func_184651_r();
      this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
      this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
      this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
      this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
      this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
    }

    public CreatureAttribute func_70668_bt()
    {
      // Classed as undead, so undead-specific damage and potion rules apply to it.
      return CreatureAttribute.field_223223_b_;
    }

    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
    {
      super.func_213333_a(source, looting, recentlyHitIn);
    }

    public SoundEvent func_184639_G()
    {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    public SoundEvent func_184601_bQ(DamageSource ds)
    {
      // The hurt and death sounds are vanilla generic sounds looked up by registry id on each
      // call.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent func_184615_bR()
    {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    protected float func_70599_aP()
    {
      return 1;
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
      // Super runs first so the normal death handling finishes before the procedure sees the
      // world. The cast truncates toward zero, so a position of x = -0.7 becomes 0, not -1, which
      // is one block off the floor value for negative coordinates.
      super.func_70645_a(source);
      int x = (int) this.func_226277_ct_();
      int y = (int) this.func_226278_cu_();
      int z = (int) this.func_226281_cx_();
      {
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        $_dependencies.put("world", this.field_70170_p);
        MothronEntityDiesProcedure.executeProcedure($_dependencies);
      }
    }

    @Override
    public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag)
    {
      // The procedure needs a World, so the IWorld is unwrapped. The value from super is returned
      // unchanged, so the procedure cannot alter the spawn data.
      ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
      World world2 = world.func_201672_e();
      Entity entity = this;
      {
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        $_dependencies.put("world", world2);
        SolarEclipseMobsOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
      }
      return retval;
    }

    @Override
    public void func_70030_z()
    {
      // Runs once per tick for every live instance and allocates a fresh map each time, so any
      // work added to the procedure costs that much.
      super.func_70030_z();
      int x = (int) this.func_226277_ct_();
      int y = (int) this.func_226278_cu_();
      int z = (int) this.func_226281_cx_();
      {
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        $_dependencies.put("world", this.field_70170_p);
        MothronOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
      }
    }

    @Override
    protected void func_110147_ax()
    {
      // The base values set here are speed 0.3, max health 12000, armor 30 and attack damage 160.
      // The first three are skipped silently if the attribute is absent.
      super.func_110147_ax();
      if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
      if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12000);
      if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
      if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(160);
    }
  }

  public static class ModelMothron extends EntityModel<Entity>
  {
    private final ModelRenderer head;
    private final ModelRenderer body1;
    private final ModelRenderer wing1;
    private final ModelRenderer body2;
    private final ModelRenderer leg3;
    private final ModelRenderer leg_bottom3;
    private final ModelRenderer leg6;
    private final ModelRenderer leg_bottom6;
    private final ModelRenderer leg1;
    private final ModelRenderer leg_bottom1;
    private final ModelRenderer leg5;
    private final ModelRenderer leg_bottom5;
    private final ModelRenderer leg2;
    private final ModelRenderer leg_bottom2;
    private final ModelRenderer leg4;
    private final ModelRenderer leg_bottom4;
    private final ModelRenderer head_nose;
    private final ModelRenderer wing2;

    public ModelMothron()
    {
      // The texture is 64 by 48 pixels; every texture offset below indexes into that sheet.
      field_78090_t = 64;
      field_78089_u = 48;

      head = new ModelRenderer(this);
      head.func_78793_a(-3.0F, 0.0F, -10.0F);
      // The box arguments are origin, size and inflate: 1.0 grows the 6-unit cube by one unit on
      // each side without changing its UV mapping.
      head.func_78784_a(0, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 6.0F, 6.0F, 6.0F, 1.0F, false);

      body1 = new ModelRenderer(this);
      body1.func_78793_a(-2.0F, 2.0F, -4.0F);
      body1.func_78784_a(16, 12).func_228303_a_(0.0F, 9.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

      wing1 = new ModelRenderer(this);
      wing1.func_78793_a(3.0F, 1.0F, -5.0F);
      // A quarter turn (about -π/2 radians) on Z stands the zero-height wing plane upright.
      setRotationAngle(wing1, 0.0F, 0.0F, -1.5708F);
      wing1.func_78784_a(-16, 32).func_228303_a_(-9.0F, 0.0F, 0.0F, 32.0F, 0.0F, 16.0F, 0.0F, false);

      body2 = new ModelRenderer(this);
      body2.func_78793_a(3.0F, 1.0F, -6.0F);
      setRotationAngle(body2, 0.0F, -1.5708F, 0.0F);
      // The -0.01 inflate shrinks the box slightly.
      body2.func_78784_a(0, 20).func_228303_a_(0.0F, 9.0F, 0.0F, 16.0F, 6.0F, 6.0F, -0.01F, false);

      leg3 = new ModelRenderer(this);
      leg3.func_78793_a(7.0F, 6.0F, 0.0F);
      // Legs are children of body2, so their pivots are relative to body2's pivot and rotation,
      // and they are drawn only through body2.
      body2.func_78792_a(leg3);
      leg3.func_78784_a(18, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

      leg_bottom3 = new ModelRenderer(this);
      leg_bottom3.func_78793_a(0.5F, 2.0F, 0.5F);
      // Each lower leg is a child of its upper leg, forming a two-level chain under body2.
      leg3.func_78792_a(leg_bottom3);
      leg_bottom3.func_78784_a(0, 0).func_228303_a_(4.0F, 9.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      leg6 = new ModelRenderer(this);
      leg6.func_78793_a(11.0F, 6.0F, 4.0F);
      body2.func_78792_a(leg6);
      leg6.func_78784_a(18, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

      leg_bottom6 = new ModelRenderer(this);
      leg_bottom6.func_78793_a(-2.5F, 1.0F, 6.5F);
      leg6.func_78792_a(leg_bottom6);
      leg_bottom6.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      leg1 = new ModelRenderer(this);
      leg1.func_78793_a(3.0F, 6.0F, 0.0F);
      body2.func_78792_a(leg1);
      leg1.func_78784_a(18, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

      leg_bottom1 = new ModelRenderer(this);
      leg_bottom1.func_78793_a(-2.5F, 1.0F, 6.5F);
      leg1.func_78792_a(leg_bottom1);
      leg_bottom1.func_78784_a(0, 0).func_228303_a_(3.0F, 10.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      leg5 = new ModelRenderer(this);
      leg5.func_78793_a(11.0F, 6.0F, 0.0F);
      body2.func_78792_a(leg5);
      leg5.func_78784_a(18, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

      leg_bottom5 = new ModelRenderer(this);
      leg_bottom5.func_78793_a(-2.5F, 1.0F, 6.5F);
      leg5.func_78792_a(leg_bottom5);
      leg_bottom5.func_78784_a(0, 0).func_228303_a_(3.0F, 10.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      leg2 = new ModelRenderer(this);
      leg2.func_78793_a(3.0F, 6.0F, 4.0F);
      body2.func_78792_a(leg2);
      leg2.func_78784_a(18, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

      leg_bottom2 = new ModelRenderer(this);
      leg_bottom2.func_78793_a(-2.5F, 1.0F, 6.5F);
      leg2.func_78792_a(leg_bottom2);
      leg_bottom2.func_78784_a(0, 0).func_228303_a_(7.0F, 10.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      leg4 = new ModelRenderer(this);
      leg4.func_78793_a(7.0F, 6.0F, 4.0F);
      body2.func_78792_a(leg4);
      leg4.func_78784_a(18, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

      leg_bottom4 = new ModelRenderer(this);
      leg_bottom4.func_78793_a(-2.5F, 1.0F, 6.5F);
      leg4.func_78792_a(leg_bottom4);
      leg_bottom4.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      head_nose = new ModelRenderer(this);
      head_nose.func_78793_a(-2.0F, 2.0F, -13.0F);
      head_nose.func_78784_a(0, 12).func_228303_a_(0.0F, 8.9F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

      wing2 = new ModelRenderer(this);
      wing2.func_78793_a(-3.0F, 1.0F, -5.0F);
      setRotationAngle(wing2, 0.0F, 0.0F, -1.5708F);
      // Same geometry and UV as wing1 but mirrored, so the texture is flipped for the opposite
      // side.
      wing2.func_78784_a(-16, 32).func_228303_a_(-9.0F, 0.0F, 0.0F, 32.0F, 0.0F, 16.0F, 0.0F, true);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
      // Only top-level parts are drawn here; the legs appear through body2. The colour arguments
      // are not passed on, so any tint has no effect.
      head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      head_nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
      // Overwrites all three angles absolutely rather than adding to the current rotation.
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4)
    {
      // f2 is the entity's age in ticks: at 40 ticks both wings get Y = 2.0 radians. The value
      // keeps growing, so the wings turn continuously about Y while keeping the Z rotation set in
      // the constructor; no other part is animated.
      wing1.field_78796_g = f2 / 20;
      wing2.field_78796_g = f2 / 20;
    }
  }
}
