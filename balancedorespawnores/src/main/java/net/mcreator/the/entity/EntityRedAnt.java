/*
 * Registers a small ant mob that can spawn in every registered biome, renders with ModelAnt and
 * runs a procedure when a player right-clicks it. initElements queues the entity entry, init
 * builds the spawn list through allbiomes, and preInit binds the client renderer. EntityCustom is
 * a plain creature rather than a monster: it wanders and fights back in melee only after it is
 * hurt. Because a creature has no attack damage attribute by default, its attribute setup
 * registers one before assigning values. Each frame, its model turns the head with the look angles
 * and rolls the leg group with the pitch.
 */
package net.mcreator.the.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureRedAntRightClickedOnEntity2;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityRedAnt extends ElementsBalancedorespawnoresMod.ModElement {
   /**
    * The numeric id of the entity entry in initElements. ENTITYID_RANGED is not read here.
    */
   public static final int ENTITYID = 20;
   public static final int ENTITYID_RANGED = 21;

   public EntityRedAnt(ElementsBalancedorespawnoresMod instance) {
      super(instance, 191);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Uses the same deferred supplier as the spider: the key is red_ant with network id
         // ENTITYID, and tracking covers 64 blocks every 3 ticks with velocity updates.
         return EntityEntryBuilder.create().entity(EntityRedAnt.EntityCustom.class).id(new ResourceLocation("balancedorespawnores", "red_ant"), ENTITYID).name("red_ant").tracker(64, 3, true).egg(-6881280, -65536).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // field_185377_q is the biome registry, so the list covers whatever biomes are registered
      // when init runs.
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Weight 3, groups of 1 to 2, in the ambient category, so these spawns count against the
      // ambient cap rather than the monster cap.
      EntityRegistry.addSpawn(EntityRedAnt.EntityCustom.class, 3, 1, 2, EnumCreatureType.AMBIENT, spawnBiomes);
   }

   // Collects every registered biome.
   private Biome[] allbiomes(RegistryNamespaced in) {
      // An empty registry gives an empty array. The raw iterator and list carry no element type;
      // toArray with a Biome[] sized to the list fills that array, and a non-Biome element would
      // throw ArrayStoreException.
      Iterator itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityRedAnt.EntityCustom.class, (renderManager) -> {
         // Shadow radius 0.3 and one fixed texture for every ant.
         return new RenderLiving(renderManager, new EntityRedAnt.ModelAnt(), 0.3F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("balancedorespawnores:textures/anttexture.png");
            }
         };
      });
   }

   /**
    * Ant model on a 32x32 texture. Head and Legs each own rotated child renderers, which move with
    * their parent and are drawn by the parent's render call.
    */
   public static class ModelAnt extends ModelBase {
      private final ModelRenderer Head;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer Legs;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer bb_main;

      public ModelAnt() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.Head = new ModelRenderer(this);
         this.Head.func_78793_a(0.0F, 24.0F, -0.4F);
         this.Head.field_78804_l.add(new ModelBox(this.Head, 8, 0, -1.24F, -2.76F, -2.28F, 2, 2, 2, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         // The child pivot 0,0,0 sits on the Head pivot, so the child's own rotation is applied on
         // top of whatever rotation Head has.
         this.Head.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, 0.8295F, -0.5821F, -0.1385F);
         // A depth of 0 makes this box a flat plane rather than a cube.
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 0, -1.076F, -5.116F, 0.328F, 1, 2, 0, 0.0F, false));
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Head.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.6981F, 0.7854F, 0.0F);
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 0, 0.368F, -4.888F, 0.024F, 1, 2, 0, 0.0F, false));
         this.Legs = new ModelRenderer(this);
         this.Legs.func_78793_a(0.0F, 24.0F, 3.8F);
         this.Legs.field_78804_l.add(new ModelBox(this.Legs, 0, 0, -1.24F, -2.76F, -3.8F, 2, 2, 3, 0.0F, false));
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Legs.func_78792_a(this.cube_r3);
         // A z roll of 0.6545 rad is about 37.5 degrees. cube_r4 tilts the other way by -0.5672
         // (about 32.5 degrees), so the two flat rows of three boxes splay to opposite sides.
         this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.6545F);
         this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 6, 7, -0.252F, -1.472F, -0.76F, 2, 0, 1, 0.0F, false));
         this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 9, 10, -0.252F, -1.548F, -2.812F, 2, 0, 1, 0.0F, false));
         this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 6, 8, -0.252F, -1.548F, -4.56F, 2, 0, 1, 0.0F, false));
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Legs.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.5672F);
         this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 9, 9, -2.272F, -1.748F, -4.484F, 2, 0, 1, 0.0F, false));
         this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 6, 6, -2.272F, -1.748F, -2.66F, 2, 0, 1, 0.0F, false));
         this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 11, -2.272F, -1.748F, -0.76F, 2, 0, 1, 0.0F, false));
         // bb_main holds three unrotated body boxes and has no children.
         this.bb_main = new ModelRenderer(this);
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 12, -1.24F, -2.14F, 3.04F, 2, 1, 1, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 6, -1.24F, -2.76F, 4.0F, 2, 2, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 6, 11, -1.24F, -2.14F, -0.76F, 2, 1, 1, 0.0F, false));
      }

      /**
       * Only the three roots are drawn. cube_r1 to cube_r4 render through their parents, so
       * drawing them here as well would draw them twice.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
         this.Head.func_78785_a(scaleFactor);
         this.Legs.func_78785_a(scaleFactor);
         this.bb_main.func_78785_a(scaleFactor);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // Legs rolls about z by the pitch in radians. For example, a 30 degree pitch gives about
         // 0.524, and both child rows tilt with it because they inherit the parent's rotation.
         this.Legs.field_78808_h = headPitch / 57.295776F;
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
      }
   }

   /**
    * Extends EntityCreature, not EntityMob, so it has no attack damage attribute by default. The
    * hitbox is 0.3 by 1.0, it drops 1 experience, and its AI stays enabled.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.3F, 1.0F);
         this.field_70728_aV = 1;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * Lower numbers win: wander 1, look idle 2, swimming 3, melee 5. The only target source is
       * the revenge task, so the ant attacks only what has hurt it, and its false flag means other
       * mobs are not called to help.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Returning null means this hook gives no item drop.
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Hurt and death use the generic vanilla sound events.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         // The result of super is ignored. Returning true reports the interaction as handled for
         // whichever hand this is called with.
         super.func_184645_a(entity, hand);
         // The held-stack lookup is computed but never passed to the procedure.
         entity.func_184586_b(hand);
         // Only the clicking player is passed, under the key entity. The procedure receives
         // nothing about the ant itself.
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         ProcedureRedAntRightClickedOnEntity2.executeProcedure($_dependencies);
         return true;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Sets the armor base value to 0, and skips it if the attribute is not in the map.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         // Movement speed 0.2 is slower than the spider. Health is 2 (one heart) and attack damage
         // is 2. A creature's base map has no attack damage, so it is registered here first.
         this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }

      }
   }
}
