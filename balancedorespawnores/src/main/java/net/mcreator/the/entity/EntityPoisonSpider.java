/*
 * Registers a hostile spider-like mob and everything the game needs to spawn and draw it.
 * initElements queues the entity entry, init adds natural spawns in two biomes, and preInit binds
 * a client renderer that draws Modelpoison_spider with a fixed texture. EntityCustom is the live
 * mob: a melee monster that hunts EntityAppleCow mobs, ignores hits from thrown potions and drops
 * ItemPoisonSpiderEye's item. The model is static except for the head, which follows the look
 * angles each frame. All three hooks key on EntityCustom.class, so the entry, the spawn rule and
 * the renderer all refer to the same type.
 */
package net.mcreator.the.entity;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.item.ItemPoisonSpiderEye;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityPoisonSpider extends ElementsBalancedorespawnoresMod.ModElement {
   /**
    * Network id of the entity entry in initElements. ENTITYID_RANGED is never read here.
    */
   public static final int ENTITYID = 18;
   public static final int ENTITYID_RANGED = 19;

   public EntityPoisonSpider(ElementsBalancedorespawnoresMod instance) {
      super(instance, 176);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Building the entry is wrapped in a supplier, so nothing is constructed while
         // initElements runs. The entry pairs the key balancedorespawnores:poison_spider with
         // network id ENTITYID. tracker(64, 3, true) sends position updates every 3 ticks to
         // clients within 64 blocks, including velocity. egg() takes the two spawn-egg colours as
         // packed ints.
         return EntityEntryBuilder.create().entity(EntityPoisonSpider.EntityCustom.class).id(new ResourceLocation("balancedorespawnores", "poison_spider"), ENTITYID).name("poison_spider").tracker(64, 3, true).egg(-16751104, -256).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Both biomes are looked up by registry name, and the array holds exactly these two, so
      // natural spawns are limited to plains and forest.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
      // Weight 1 and a group size of 1 to 1 mean each natural spawn yields a single spider, and it
      // counts against the monster cap.
      EntityRegistry.addSpawn(EntityPoisonSpider.EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * SideOnly removes this method outside the client, because it references client-only rendering
    * classes.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityPoisonSpider.EntityCustom.class, (renderManager) -> {
         // The shadow radius 0.3 matches the 0.3 hitbox width set in EntityCustom's constructor.
         return new RenderLiving(renderManager, new EntityPoisonSpider.Modelpoison_spider(), 0.3F) {
            // Every spider gets the same texture, and the entity argument is ignored.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("balancedorespawnores:textures/poison_spider.png");
            }
         };
      });
   }

   /**
    * A box model of a head, two body segments and eight legs on a 32x16 texture sheet. Only the
    * head moves.
    */
   public static class Modelpoison_spider extends ModelBase {
      private final ModelRenderer head;
      private final ModelRenderer body0;
      private final ModelRenderer body1;
      private final ModelRenderer leg0;
      private final ModelRenderer leg1;
      private final ModelRenderer leg2;
      private final ModelRenderer leg3;
      private final ModelRenderer leg4;
      private final ModelRenderer leg5;
      private final ModelRenderer leg6;
      private final ModelRenderer leg7;

      /**
       * Each part is its own root renderer with its own pivot, so no part inherits another's
       * rotation. The ModelBox arguments are texture u and v, box origin relative to the pivot,
       * integer size, and inflation. Every part shares the pivot height 19.68.
       */
      public Modelpoison_spider() {
         this.field_78090_t = 32;
         this.field_78089_u = 16;
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, 19.68F, -1.44F);
         this.head.field_78804_l.add(new ModelBox(this.head, 16, 2, -2.08F, -2.08F, -3.84F, 4, 4, 4, 0.0F, false));
         this.body0 = new ModelRenderer(this);
         this.body0.func_78793_a(0.0F, 19.68F, 0.0F);
         this.body0.field_78804_l.add(new ModelBox(this.body0, 13, 13, -1.56F, -1.56F, -1.44F, 3, 3, 3, 0.0F, false));
         this.body1 = new ModelRenderer(this);
         this.body1.func_78793_a(0.0F, 19.68F, 4.32F);
         this.body1.field_78804_l.add(new ModelBox(this.body1, 0, 6, -2.6F, -2.08F, -2.88F, 5, 4, 6, 0.0F, false));
         this.leg0 = new ModelRenderer(this);
         this.leg0.func_78793_a(-1.92F, 19.68F, 0.96F);
         // Left legs pivot at x -1.92 and their 8-long box runs from -7.52 to 0.48, so the leg
         // reaches outward from the pivot. Right legs mirror this from -0.8 to 7.2. Angles are in
         // radians: 0.7854 is 45 degrees, 0.2618 is 15 and 0.6109 is 35. Each right leg negates
         // its left partner's y and z angles, which keeps every pair symmetric.
         this.setRotationAngle(this.leg0, 0.0F, 0.7854F, -0.7854F);
         this.leg0.field_78804_l.add(new ModelBox(this.leg0, 9, 0, -7.52F, -0.52F, -0.48F, 8, 1, 1, 0.0F, false));
         this.leg1 = new ModelRenderer(this);
         this.leg1.func_78793_a(1.92F, 19.68F, 0.96F);
         this.setRotationAngle(this.leg1, 0.0F, -0.7854F, 0.7854F);
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 9, 0, -0.8F, -0.52F, -0.48F, 8, 1, 1, 0.0F, false));
         this.leg2 = new ModelRenderer(this);
         this.leg2.func_78793_a(-1.92F, 19.68F, 0.48F);
         this.setRotationAngle(this.leg2, 0.0F, 0.2618F, -0.6109F);
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 8, 0, -7.52F, -0.52F, -0.48F, 8, 1, 1, 0.0F, false));
         this.leg3 = new ModelRenderer(this);
         this.leg3.func_78793_a(1.92F, 19.68F, 0.48F);
         this.setRotationAngle(this.leg3, 0.0F, -0.2618F, 0.6109F);
         this.leg3.field_78804_l.add(new ModelBox(this.leg3, 9, 0, -0.8F, -0.52F, -0.48F, 8, 1, 1, 0.0F, false));
         this.leg4 = new ModelRenderer(this);
         this.leg4.func_78793_a(-1.92F, 19.68F, 0.0F);
         // leg4 and leg6 use the opposite yaw sign to leg2 and leg0 (-15 degrees where leg2 has
         // +15), so the legs at the two ends of the body splay in opposite directions.
         this.setRotationAngle(this.leg4, 0.0F, -0.2618F, -0.6109F);
         this.leg4.field_78804_l.add(new ModelBox(this.leg4, 8, 0, -7.52F, -0.52F, -0.48F, 8, 1, 1, 0.0F, false));
         this.leg5 = new ModelRenderer(this);
         this.leg5.func_78793_a(1.92F, 19.68F, 0.0F);
         this.setRotationAngle(this.leg5, 0.0F, 0.2618F, 0.6109F);
         this.leg5.field_78804_l.add(new ModelBox(this.leg5, 9, 0, -0.8F, -0.52F, -0.48F, 8, 1, 1, 0.0F, false));
         this.leg6 = new ModelRenderer(this);
         this.leg6.func_78793_a(-1.92F, 19.68F, -0.48F);
         this.setRotationAngle(this.leg6, 0.0F, -0.7854F, -0.7854F);
         this.leg6.field_78804_l.add(new ModelBox(this.leg6, 9, 0, -7.52F, -0.52F, -0.48F, 8, 1, 1, 0.0F, false));
         this.leg7 = new ModelRenderer(this);
         this.leg7.func_78793_a(1.92F, 19.68F, -0.48F);
         this.setRotationAngle(this.leg7, 0.0F, 0.7854F, 0.7854F);
         this.leg7.field_78804_l.add(new ModelBox(this.leg7, 9, 0, -0.8F, -0.52F, -0.48F, 8, 1, 1, 0.0F, false));
      }

      /**
       * Draws every part at scaleFactor. No pose is worked out here, so any motion comes from
       * func_78087_a, and that method only touches the head.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
         this.head.func_78785_a(scaleFactor);
         this.body0.func_78785_a(scaleFactor);
         this.body1.func_78785_a(scaleFactor);
         this.leg0.func_78785_a(scaleFactor);
         this.leg1.func_78785_a(scaleFactor);
         this.leg2.func_78785_a(scaleFactor);
         this.leg3.func_78785_a(scaleFactor);
         this.leg4.func_78785_a(scaleFactor);
         this.leg5.func_78785_a(scaleFactor);
         this.leg6.func_78785_a(scaleFactor);
         this.leg7.func_78785_a(scaleFactor);
      }

      /**
       * Sets all three axis angles at once, in radians. It is used only in the constructor, for
       * the fixed leg poses.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // 57.295776 is 180/pi, so this converts degrees to radians: a 90 degree yaw becomes about
         // 1.571. Nothing here resets the legs, so they keep their constructor angles.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
      }
   }

   /**
    * The spawned mob. Width 0.3 and height 1.3 give a narrow, tall hitbox. It drops 5 experience,
    * is not fire immune, and passing false to func_94061_f keeps its AI running.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.3F, 1.3F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * Lower numbers are higher priority. The target task picks only EntityAppleCow mobs, and the
       * true flag requires the spider to see them. The melee task chases at 1.2 times base speed
       * without long memory. The revenge task at 5 goes after whatever hurt the spider, and its
       * false flag means nearby mobs are not called to help.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAppleCow.EntityCustom.class, true, false));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack only to read back the item of ItemPoisonSpiderEye.block, which is
       * what drops on death. The stack itself is thrown away.
       */
      protected Item func_146068_u() {
         return (new ItemStack(ItemPoisonSpiderEye.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // The ambient, hurt and death sounds reuse the vanilla spider sound events, looked up by
         // registry name.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         // 1.0 is full volume.
         return 1.0F;
      }

      // Thrown potions do not damage this mob.
      public boolean func_70097_a(DamageSource source, float amount) {
         // Only the direct source entity is tested. Any other damage goes through the normal mob
         // handling.
         return source.func_76364_f() instanceof EntityPotion ? false : super.func_70097_a(source, amount);
      }

      /**
       * Base values are armor 0, movement speed 0.3, max health 8 (four hearts) and attack damage
       * 2. Each null check skips an attribute that is missing from the map. EntityMob already
       * registers attack damage, so the last block takes effect without an extra registration.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }

      }
   }
}
