/*
 * Defines a flying moth creature and registers it with the game. initElements adds an entity entry
 * named moth_2 with the id ENTITYID, init adds a natural spawn in every biome the registry yields,
 * and preInit, on the client only, pairs ModelMoth with the greenmoth texture. EntityCustom, the
 * class all three refer to, navigates by flying and picks random wander targets up to 16 blocks
 * away on each axis. It also ignores falls and one damage source and keeps gravity off. ModelMoth
 * flaps its two wings in opposite phase, driven by the limb swing values.
 */
package net.mcreator.the.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class EntityMoth2 extends ElementsBalancedorespawnoresMod.ModElement {
   /**
    * Passed with the moth_2 registry name when the entry is built, so it identifies this entity
    * among the mod's entity ids.
    */
   public static final int ENTITYID = 44;
   public static final int ENTITYID_RANGED = 45;

   public EntityMoth2(ElementsBalancedorespawnoresMod instance) {
      super(instance, 285);
   }

   public void initElements() {
      // The lambda defers building the entry until the supplier is called, so nothing is created
      // when initElements runs.
      this.elements.entities.add(() -> {
         // The numeric id is ENTITYID. The tracker checks within 64 blocks every 3
         // ticks and also sends velocity updates.
         return EntityEntryBuilder.create().entity(EntityMoth2.EntityCustom.class).id(new ResourceLocation("balancedorespawnores", "moth_2"), ENTITYID).name("moth_2").tracker(64, 3, true).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Every biome the registry yields is collected, so the moth can spawn anywhere a creature
      // spawn is allowed.
      Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
      // Weight 20, with groups of 1 to 3, under the CREATURE type; an empty biome array would
      // register the spawn for no biome at all.
      EntityRegistry.addSpawn(EntityMoth2.EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Copies the registry's elements into an array in iteration order, with no filtering and no
    * removal of duplicates.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();

      ArrayList<Biome> ls;
      // The loop body is empty; all the work happens in the update clause, which appends each
      // element the iterator returns until hasNext is false.
      for(ls = new ArrayList<>(); itr.hasNext(); ls.add(itr.next())) {
         ;
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Called once per render manager; the 0.5F passed to RenderLiving is the shadow size.
      RenderingRegistry.registerEntityRenderingHandler(EntityMoth2.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new EntityMoth2.ModelMoth(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               // The texture is read as 32 by 32, matching the texture size the model sets.
               return new ResourceLocation("balancedorespawnores:textures/greenmoth.png");
            }
         };
      });
   }

   /**
    * Only RightWing, LeftWing and Body are drawn directly. cube_r1 is attached to RightWing as a
    * child, so it is drawn and moved together with that wing.
    */
   public static class ModelMoth extends ModelBase {
      private final ModelRenderer RightWing;
      private final ModelRenderer cube_r1;
      private final ModelRenderer LeftWing;
      private final ModelRenderer Body;

      public ModelMoth() {
         super.field_78090_t = 32;
         super.field_78089_u = 32;
         this.RightWing = new ModelRenderer(this);
         this.RightWing.func_78793_a(-3.0F, 9.0F, -2.0F);
         // The ModelBox arguments are the texture offset (u, v), the corner position, the size in
         // pixels, the inflation and the mirror flag.
         this.RightWing.field_78804_l.add(new ModelBox(this.RightWing, 16, 10, 9.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(3.0F, 15.0F, 2.0F);
         // Attaching the child before adding its boxes is fine, since the child renders whatever
         // boxes it holds when drawn.
         this.RightWing.func_78792_a(this.cube_r1);
         // A turn of about pi around the x axis flips cube_r1's boxes upside down relative to
         // RightWing, which puts the boxes at y 14 back near the wing's level.
         this.setRotationAngle(this.cube_r1, 3.1416F, 0.0F, 0.0F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 16, 1.0F, 14.0F, -1.0F, 5, 1, 3, 0.0F, false));
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 13, -6.0F, 14.0F, 0.0F, 7, 1, 2, 0.0F, false));
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 6, -7.0F, 14.0F, -3.0F, 8, 1, 3, 0.0F, false));
         this.LeftWing = new ModelRenderer(this);
         this.LeftWing.func_78793_a(-3.0F, 9.0F, -3.2F);
         this.LeftWing.field_78804_l.add(new ModelBox(this.LeftWing, 0, 2, -4.0F, 0.0F, -4.8F, 8, 1, 3, 0.0F, false));
         this.LeftWing.field_78804_l.add(new ModelBox(this.LeftWing, 0, 10, -3.0F, 0.0F, -1.8F, 7, 1, 2, 0.0F, false));
         this.LeftWing.field_78804_l.add(new ModelBox(this.LeftWing, 13, 17, 9.0F, 0.0F, -0.8F, 7, 1, 1, 0.0F, false));
         this.LeftWing.field_78804_l.add(new ModelBox(this.LeftWing, 15, 13, 4.0F, 0.0F, -2.8F, 5, 1, 3, 0.0F, false));
         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(-3.0F, 9.0F, -2.0F);
         this.Body.field_78804_l.add(new ModelBox(this.Body, 14, 19, -5.0F, 0.4F, -1.5F, 2, 2, 2, 0.0F, false));
         this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -3.0F, 1.0F, -1.0F, 12, 1, 1, 0.0F, false));
      }

      /**
       * Renders only the three root parts; drawing cube_r1 here as well would render it twice.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.RightWing.func_78785_a(scale);
         this.LeftWing.func_78785_a(scale);
         this.Body.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // The wing angle is cos(limbSwing * 0.6662) scaled by limbSwingAmount. With limbSwing 0
         // and amount 0.5, the left wing gets 0.5 radians.
         this.LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         // Adding pi negates the cosine, so the right wing always mirrors the left; in the same
         // example it gets -0.5 radians.
         this.RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      }
   }

   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 0;
         super.field_70178_ae = false;
         this.func_94061_f(false);
         // The flying navigator and fly helper let the entity follow path targets above the
         // ground, such as the three-dimensional wander targets chosen below.
         this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
         this.field_70765_h = new EntityFlyHelper(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Three identical wander tasks are added at priorities 1, 2 and 3, each with speed 2.0
         // and chance 20 and the same target rule.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0D, 20) {
            protected Vec3d func_190864_f() {
               Random random = EntityCustom.this.func_70681_au();
               // nextFloat gives a value in [0, 1). Times 2 minus 1 gives [-1, 1), and times 16
               // gives an offset in [-16, 16). For example, 0.75 becomes 0.5 and then 8 blocks.
               double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               // The vertical offset uses the same range, so targets can lie up to 16 blocks above
               // or below the current height.
               double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               return new Vec3d(dir_x, dir_y, dir_z);
            }
         });
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2.0D, 20) {
            protected Vec3d func_190864_f() {
               Random random = EntityCustom.this.func_70681_au();
               double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               return new Vec3d(dir_x, dir_y, dir_z);
            }
         });
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2.0D, 20) {
            protected Vec3d func_190864_f() {
               Random random = EntityCustom.this.func_70681_au();
               double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               return new Vec3d(dir_x, dir_y, dir_z);
            }
         });
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // The count of 1 is discarded, since only the stack's item is returned.
         return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource damagesource) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The empty body discards every fall, so no fall handling of the parent runs.
       */
      public void func_180430_e(float fallDistance, float damageMultiplier) {
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Only this one source is compared; it returns false at once, and every other source goes
         // to the parent unchanged.
         if (source == DamageSource.field_76379_h) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each base value is set only if the parent registered the attribute, so a missing one is
         // skipped rather than dereferenced.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

         // Unlike the four guarded attributes above, this one is registered here and then read
         // with no null check, so the lookup on the next line relies on this registration coming
         // first.
         this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
         this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
      }

      public void func_70071_h_() {
         // Setting the flag after the parent's tick re-applies it every tick, whatever the
         // parent's update changed.
         super.func_70071_h_();
         this.func_189654_d(true);
      }

      /**
       * Leaving this empty means the parent's handling of ground contact and fall distance never
       * runs for this entity.
       */
      protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
      }

      // always keeps gravity off, whatever value is passed
      public void func_189654_d(boolean ignored) {
         // Any caller asking for false still ends up passing true to the parent.
         super.func_189654_d(true);
      }
   }
}
