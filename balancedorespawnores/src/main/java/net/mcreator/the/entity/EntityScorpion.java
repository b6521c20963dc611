/*
 * Defines a hostile scorpion mob for the mod, covering three things: an entity entry with a spawn
 * egg, natural spawns in two desert biomes, and a client-side renderer built on a hand-made box
 * model. initElements queues the entity entry, preInit (client only) binds the renderer, and init
 * adds the biome spawns. EntityCustom holds the mob's behaviour: AI tasks, attribute values,
 * sounds, its drop and a procedure that runs when a player touches it. Modelscorpion builds a tree
 * of ModelRenderer parts once, in its constructor, all hanging under one root part. Each frame it
 * animates only the leg, tail and hand groups from the limb-swing values.
 */
package net.mcreator.the.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureScorpionPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityScorpion extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Numeric id paired with the registry name when the entity entry is built; Forge needs it to
	 * be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public EntityScorpion(ElementsBalancedorespawnoresMod instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element list
		// is consumed, not here. tracker(64, 3, true) sends position updates to clients within 64
		// blocks every 3 ticks, velocity included, and egg takes the spawn egg's two colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("balancedorespawnores", "scorpion"), ENTITYID).name("scorpion").tracker(64, 3, true).egg(-14671840, -12105913).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched by registry name; a name with no registered biome yields whatever
		// the lookup returns.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 5, in groups of 1 to 2. Because it is registered under AMBIENT, the
		// scorpion goes into those biomes' ambient spawn list, not their monster list.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderers and models exist only on the client. The factory gives
		// each RenderManager a fresh RenderLiving with its own model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelscorpion(), 0.5f) {
					// Every scorpion uses this one texture, and its layout has to match the 64 by
					// 64 sheet size and the UV origins set in Modelscorpion.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("balancedorespawnores:textures/skorpiontexture.png");
					}
				});
	}

	/**
	 * The mob itself: an EntityMob whose constructor, AI setup and attribute setup are all called
	 * by vanilla entity code when an instance is created.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1.8 tall; hit detection and spawn placement use
			// this box, not the model's shape.
			func_70105_a(0.6f, 1.8f);
			// Gives 2 experience on a kill, takes fire damage normally, keeps its AI running and
			// is flagged persistent.
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Tasks in field_70714_bg with a lower number take precedence over conflicting tasks with
		 * a higher one; target-choosing tasks live in the separate field_70715_bh list.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases in melee at 1.2 times base speed; false turns off pursuit of a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Of the tasks added here, this is the only one that picks a target, so the scorpion
			// fights back only against whatever damaged it. false keeps nearby mobs from joining
			// in, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * The arthropod attribute makes it take the extra damage vanilla gives arthropods, such as
		 * from Bane of Arthropods.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Together with the persistence flag set in the constructor, this keeps spawned scorpions
		 * from despawning when players move away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a stack of size 1 with meta 0 only to read its item back, so the count and meta
		 * have no effect on what this returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by vanilla registry name on every call, not cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * 1.0 plays this mob's sounds at their default loudness.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs each time the game reports this mob overlapping a player, after the vanilla
		 * handling. The player goes into the map under the key "entity", which is the key the
		 * procedure must read it by.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureScorpionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the attributes exist before their base values are overwritten.
		 * Results: armour 0, movement speed 0.2, max health 5 (two and a half hearts), attack
		 * damage 2 (one heart). Each set is guarded because an attribute not registered on this
		 * entity comes back as null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

	/**
	 * Every part is attached, directly or through a group, under the Skorpion root, so rendering
	 * the root draws the whole model.
	 */
	public static class Modelscorpion extends ModelBase {
		private final ModelRenderer Skorpion;
		private final ModelRenderer Tails;
		private final ModelRenderer TailPart_r1;
		private final ModelRenderer TailPart_r2;
		private final ModelRenderer TailPart_r3;
		private final ModelRenderer TailPart_r4;
		private final ModelRenderer TailPart_r5;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg_r1;
		private final ModelRenderer Leg_r2;
		private final ModelRenderer Leg_r3;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg_r4;
		private final ModelRenderer Leg_r5;
		private final ModelRenderer Leg_r6;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg_r7;
		private final ModelRenderer Leg_r8;
		private final ModelRenderer Leg_r9;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg_r10;
		private final ModelRenderer Leg_r11;
		private final ModelRenderer Leg_r12;
		private final ModelRenderer Leg5;
		private final ModelRenderer Leg_r13;
		private final ModelRenderer Leg_r14;
		private final ModelRenderer Leg_r15;
		private final ModelRenderer Leg6;
		private final ModelRenderer Leg_r16;
		private final ModelRenderer Leg_r17;
		private final ModelRenderer Leg_r18;
		private final ModelRenderer RightHand;
		private final ModelRenderer Claw_r1;
		private final ModelRenderer Claw_r2;
		private final ModelRenderer Arm_r1;
		private final ModelRenderer Claw_r3;
		private final ModelRenderer LeftHand;
		private final ModelRenderer Claw_r4;
		private final ModelRenderer Arm_r2;
		private final ModelRenderer Claw_r5;
		private final ModelRenderer Claw_r6;
		private final ModelRenderer Head;
		private final ModelRenderer Fang_r1;
		private final ModelRenderer Body;

		/**
		 * Pivots and box offsets are in model pixels (1/16 block). Angles are radians about each
		 * part's pivot, and a child's pivot is given relative to its parent's.
		 */
		public Modelscorpion() {
			// 64 by 64 texture sheet; the two ints after the renderer in each ModelBox are that
			// box's UV origin on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Skorpion = new ModelRenderer(this);
			// In model space y grows downward and 24 is the entity's feet, so the parts below use
			// negative y to sit above the ground.
			Skorpion.func_78793_a(0.0F, 24.0F, 0.0F);

			// The tail group pivots at the rear of the body. setRotationAngles rotates this group
			// about X, which swings all five segments together.
			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, -3.2F, 7.9F);
			Skorpion.func_78792_a(Tails);
			Tails.field_78804_l.add(new ModelBox(Tails, 20, 8, -1.06F, -1.1F, 0.14F, 2, 2, 3, 0.0F, false));

			// The five TailPart children share one pivot and differ in their X rotation, from
			// 2.6965 down to 0.4974 rad, while their box offsets place each segment further along
			// the curve. Moving a segment means editing both its angle and its box offset.
			TailPart_r1 = new ModelRenderer(this);
			TailPart_r1.func_78793_a(-0.06F, 0.1852F, 1.0549F);
			Tails.func_78792_a(TailPart_r1);
			setRotationAngle(TailPart_r1, 2.6965F, 0.0F, 0.0F);
			TailPart_r1.field_78804_l.add(new ModelBox(TailPart_r1, 0, 30, -0.5F, 7.4774F, 1.8003F, 1, 3, 1, 0.0F, false));
			TailPart_r1.field_78804_l.add(new ModelBox(TailPart_r1, 0, 25, -1.0F, 10.4774F, 1.1003F, 2, 3, 2, 0.0F, false));
			TailPart_r1.field_78804_l.add(new ModelBox(TailPart_r1, 0, 15, -1.0F, 11.4774F, -1.8997F, 2, 2, 3, 0.0F, false));

			TailPart_r2 = new ModelRenderer(this);
			TailPart_r2.func_78793_a(-0.06F, 0.1852F, 1.0549F);
			Tails.func_78792_a(TailPart_r2);
			setRotationAngle(TailPart_r2, 1.8239F, 0.0F, 0.0F);
			TailPart_r2.field_78804_l.add(new ModelBox(TailPart_r2, 7, 18, -1.0F, 8.3754F, 5.1376F, 2, 2, 3, 0.0F, false));

			TailPart_r3 = new ModelRenderer(this);
			TailPart_r3.func_78793_a(-0.06F, 0.1852F, 1.0549F);
			Tails.func_78792_a(TailPart_r3);
			setRotationAngle(TailPart_r3, 1.2566F, 0.0F, 0.0F);
			TailPart_r3.field_78804_l.add(new ModelBox(TailPart_r3, 18, 15, -1.0F, 4.1779F, 6.291F, 2, 2, 3, 0.0F, false));

			TailPart_r4 = new ModelRenderer(this);
			TailPart_r4.func_78793_a(-0.06F, 0.1852F, 1.0549F);
			Tails.func_78792_a(TailPart_r4);
			setRotationAngle(TailPart_r4, 0.7767F, 0.0F, 0.0F);
			TailPart_r4.field_78804_l.add(new ModelBox(TailPart_r4, 0, 20, -1.0F, 0.8185F, 4.6716F, 2, 2, 3, 0.0F, false));

			TailPart_r5 = new ModelRenderer(this);
			TailPart_r5.func_78793_a(-0.06F, 0.1852F, 1.0549F);
			Tails.func_78792_a(TailPart_r5);
			setRotationAngle(TailPart_r5, 0.4974F, 0.0F, 0.0F);
			TailPart_r5.field_78804_l.add(new ModelBox(TailPart_r5, 20, 2, -1.0F, -0.5148F, 1.8343F, 2, 2, 3, 0.0F, false));

			// Each leg is an unrotated group holding three rotated child boxes as its segments.
			// Because the group starts at zero rotation, setRotationAngles can set its yaw
			// outright without losing the modelled pose, which lives in the children.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.3F, -4.6F, 3.7F);
			Skorpion.func_78792_a(Leg1);

			Leg_r1 = new ModelRenderer(this);
			Leg_r1.func_78793_a(0.0F, 4.6F, -1.0F);
			Leg1.func_78792_a(Leg_r1);
			setRotationAngle(Leg_r1, -2.828F, 0.5844F, -2.6102F);
			Leg_r1.field_78804_l.add(new ModelBox(Leg_r1, 28, 19, -6.9653F, -4.4641F, -1.1914F, 3, 1, 1, 0.0F, false));

			Leg_r2 = new ModelRenderer(this);
			Leg_r2.func_78793_a(0.0F, 4.6F, -1.0F);
			Leg1.func_78792_a(Leg_r2);
			setRotationAngle(Leg_r2, -2.575F, 0.3474F, -2.0621F);
			Leg_r2.field_78804_l.add(new ModelBox(Leg_r2, 9, 24, -1.3233F, -6.045F, -1.1914F, 5, 1, 1, 0.0F, false));

			Leg_r3 = new ModelRenderer(this);
			Leg_r3.func_78793_a(0.0F, 4.6F, -1.0F);
			Leg1.func_78792_a(Leg_r3);
			setRotationAngle(Leg_r3, 2.727F, 0.5221F, 2.4185F);
			Leg_r3.field_78804_l.add(new ModelBox(Leg_r3, 27, 3, -5.1552F, -3.5916F, -1.1914F, 4, 1, 1, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, -4.7F, 4.1F);
			Skorpion.func_78792_a(Leg2);

			Leg_r4 = new ModelRenderer(this);
			Leg_r4.func_78793_a(0.6F, 0.0F, -0.6F);
			Leg2.func_78792_a(Leg_r4);
			setRotationAngle(Leg_r4, -0.1733F, 0.3542F, -0.4674F);
			Leg_r4.field_78804_l.add(new ModelBox(Leg_r4, 28, 21, -8.5406F, -0.0129F, -0.3262F, 3, 1, 1, 0.0F, false));

			Leg_r5 = new ModelRenderer(this);
			Leg_r5.func_78793_a(0.6F, 0.0F, -0.6F);
			Leg2.func_78792_a(Leg_r5);
			setRotationAngle(Leg_r5, -0.3308F, 0.2157F, -1.0135F);
			Leg_r5.field_78804_l.add(new ModelBox(Leg_r5, 21, 24, -4.9662F, -3.0409F, -0.3262F, 5, 1, 1, 0.0F, false));

			Leg_r6 = new ModelRenderer(this);
			Leg_r6.func_78793_a(0.6F, 0.0F, -0.6F);
			Leg2.func_78792_a(Leg_r6);
			setRotationAngle(Leg_r6, 0.2333F, 0.3189F, 0.6485F);
			Leg_r6.field_78804_l.add(new ModelBox(Leg_r6, 27, 7, -2.0879F, -0.0016F, -0.3262F, 4, 1, 1, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(1.5F, -4.7F, 1.7F);
			Skorpion.func_78792_a(Leg3);

			Leg_r7 = new ModelRenderer(this);
			Leg_r7.func_78793_a(0.0F, 4.7F, -1.3F);
			Leg3.func_78792_a(Leg_r7);
			setRotationAngle(Leg_r7, -3.1416F, 0.0F, 2.5307F);
			Leg_r7.field_78804_l.add(new ModelBox(Leg_r7, 18, 26, -4.7713F, -3.8604F, -1.7F, 4, 1, 1, 0.0F, false));

			Leg_r8 = new ModelRenderer(this);
			Leg_r8.func_78793_a(0.0F, 4.7F, -1.3F);
			Leg3.func_78792_a(Leg_r8);
			setRotationAngle(Leg_r8, -3.1416F, 0.0F, -2.1642F);
			Leg_r8.field_78804_l.add(new ModelBox(Leg_r8, 17, 20, -1.0612F, -5.6564F, -1.7F, 5, 1, 1, 0.0F, false));

			Leg_r9 = new ModelRenderer(this);
			Leg_r9.func_78793_a(0.0F, 4.7F, -1.3F);
			Leg3.func_78792_a(Leg_r9);
			setRotationAngle(Leg_r9, -3.1416F, 0.0F, -2.7053F);
			Leg_r9.field_78804_l.add(new ModelBox(Leg_r9, 12, 28, -6.5405F, -4.2661F, -1.7F, 3, 1, 1, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-1.2F, -4.6F, 1.5F);
			Skorpion.func_78792_a(Leg4);

			Leg_r10 = new ModelRenderer(this);
			Leg_r10.func_78793_a(-0.7F, -0.4F, 0.0F);
			Leg4.func_78792_a(Leg_r10);
			setRotationAngle(Leg_r10, 0.0F, 0.0F, -0.4363F);
			Leg_r10.field_78804_l.add(new ModelBox(Leg_r10, 14, 2, -8.2911F, 0.4345F, -0.4F, 3, 1, 1, 0.0F, false));

			Leg_r11 = new ModelRenderer(this);
			Leg_r11.func_78793_a(-0.7F, -0.4F, 0.0F);
			Leg4.func_78792_a(Leg_r11);
			setRotationAngle(Leg_r11, 0.0F, 0.0F, -0.9774F);
			Leg_r11.field_78804_l.add(new ModelBox(Leg_r11, 18, 13, -4.9827F, -2.5289F, -0.4F, 5, 1, 1, 0.0F, false));

			Leg_r12 = new ModelRenderer(this);
			Leg_r12.func_78793_a(-0.7F, -0.4F, 0.0F);
			Leg4.func_78792_a(Leg_r12);
			setRotationAngle(Leg_r12, 0.0F, 0.0F, 0.6109F);
			Leg_r12.field_78804_l.add(new ModelBox(Leg_r12, 8, 26, -1.5757F, 0.006F, -0.4F, 4, 1, 1, 0.0F, false));

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(1.2F, -4.2F, -0.8F);
			Skorpion.func_78792_a(Leg5);

			Leg_r13 = new ModelRenderer(this);
			Leg_r13.func_78793_a(-0.2F, -0.8F, 0.0F);
			Leg5.func_78792_a(Leg_r13);
			setRotationAngle(Leg_r13, 2.989F, -0.3152F, -2.681F);
			Leg_r13.field_78804_l.add(new ModelBox(Leg_r13, 28, 17, -8.8515F, 0.1732F, -0.9977F, 3, 1, 1, 0.0F, false));

			Leg_r14 = new ModelRenderer(this);
			Leg_r14.func_78793_a(-0.2F, -0.8F, 0.0F);
			Leg5.func_78792_a(Leg_r14);
			setRotationAngle(Leg_r14, 2.8485F, -0.1924F, -2.1357F);
			Leg_r14.field_78804_l.add(new ModelBox(Leg_r14, 16, 22, -5.3285F, -3.0414F, -0.9977F, 5, 1, 1, 0.0F, false));

			Leg_r15 = new ModelRenderer(this);
			Leg_r15.func_78793_a(-0.2F, -0.8F, 0.0F);
			Leg5.func_78792_a(Leg_r15);
			setRotationAngle(Leg_r15, -2.9358F, -0.284F, 2.5012F);
			Leg_r15.field_78804_l.add(new ModelBox(Leg_r15, 27, 1, -2.0822F, 0.3606F, -0.9977F, 4, 1, 1, 0.0F, false));

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-1.3F, -4.6F, -0.2F);
			Skorpion.func_78792_a(Leg6);

			Leg_r16 = new ModelRenderer(this);
			Leg_r16.func_78793_a(-0.3F, 0.6F, 0.0F);
			Leg6.func_78792_a(Leg_r16);
			setRotationAngle(Leg_r16, 0.1946F, -0.3931F, -0.4752F);
			Leg_r16.field_78804_l.add(new ModelBox(Leg_r16, 29, 12, -8.123F, -0.5905F, -0.7137F, 3, 1, 1, 0.0F, false));

			Leg_r17 = new ModelRenderer(this);
			Leg_r17.func_78793_a(-0.3F, 0.6F, 0.0F);
			Leg6.func_78792_a(Leg_r17);
			setRotationAngle(Leg_r17, 0.3689F, -0.2386F, -1.0221F);
			Leg_r17.field_78804_l.add(new ModelBox(Leg_r17, 25, 15, -4.3107F, -3.3209F, -0.7137F, 5, 1, 1, 0.0F, false));

			Leg_r18 = new ModelRenderer(this);
			Leg_r18.func_78793_a(-0.3F, 0.6F, 0.0F);
			Leg6.func_78792_a(Leg_r18);
			setRotationAngle(Leg_r18, -0.2613F, -0.3535F, 0.6578F);
			Leg_r18.field_78804_l.add(new ModelBox(Leg_r18, 27, 9, -2.3794F, -0.6521F, -0.7137F, 4, 1, 1, 0.0F, false));

			// RightHand and LeftHand share the same pivot, so both claws turn about one point.
			// Each side's arm and claw pieces are placed only by their own rotations; the ModelBox
			// mirror flag is false throughout.
			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-0.191F, -3.189F, -2.2872F);
			Skorpion.func_78792_a(RightHand);

			Claw_r1 = new ModelRenderer(this);
			Claw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHand.func_78792_a(Claw_r1);
			setRotationAngle(Claw_r1, 0.0461F, -0.2903F, -3.098F);
			Claw_r1.field_78804_l.add(new ModelBox(Claw_r1, 0, 35, 0.5277F, -1.0756F, -4.514F, 3, 1, 1, 0.0F, false));

			Claw_r2 = new ModelRenderer(this);
			Claw_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHand.func_78792_a(Claw_r2);
			setRotationAngle(Claw_r2, -3.1306F, 1.1332F, -3.0645F);
			Claw_r2.field_78804_l.add(new ModelBox(Claw_r2, 0, 35, 4.6468F, 0.0954F, -2.8131F, 2, 1, 1, 0.0F, false));

			Arm_r1 = new ModelRenderer(this);
			Arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHand.func_78792_a(Arm_r1);
			setRotationAngle(Arm_r1, 3.0751F, 1.2808F, -3.1336F);
			Arm_r1.field_78804_l.add(new ModelBox(Arm_r1, 9, 9, -2.4589F, 0.0201F, -2.4822F, 6, 1, 1, 0.0F, false));

			Claw_r3 = new ModelRenderer(this);
			Claw_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHand.func_78792_a(Claw_r3);
			setRotationAngle(Claw_r3, -3.1257F, 1.2728F, -3.0593F);
			Claw_r3.field_78804_l.add(new ModelBox(Claw_r3, 0, 35, 4.4264F, 0.0954F, -1.4986F, 2, 1, 1, 0.0F, false));

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(-0.191F, -3.189F, -2.2872F);
			Skorpion.func_78792_a(LeftHand);

			Claw_r4 = new ModelRenderer(this);
			Claw_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Claw_r4);
			setRotationAngle(Claw_r4, -0.0505F, -0.39F, 0.0676F);
			Claw_r4.field_78804_l.add(new ModelBox(Claw_r4, 0, 35, 1.0255F, -0.1809F, -4.6579F, 3, 1, 1, 0.0F, false));

			Arm_r2 = new ModelRenderer(this);
			Arm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Arm_r2);
			setRotationAngle(Arm_r2, -0.0794F, 1.1627F, -0.0057F);
			Arm_r2.field_78804_l.add(new ModelBox(Arm_r2, 9, 9, -2.2819F, -0.3098F, 1.9636F, 6, 1, 1, 0.0F, false));

			Claw_r5 = new ModelRenderer(this);
			Claw_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Claw_r5);
			setRotationAngle(Claw_r5, -0.1801F, 1.3071F, -0.1255F);
			Claw_r5.field_78804_l.add(new ModelBox(Claw_r5, 0, 35, 4.1717F, -0.1809F, 1.6146F, 2, 1, 1, 0.0F, false));

			Claw_r6 = new ModelRenderer(this);
			Claw_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Claw_r6);
			setRotationAngle(Claw_r6, -0.1196F, 1.169F, -0.0617F);
			Claw_r6.field_78804_l.add(new ModelBox(Claw_r6, 0, 35, 4.5722F, -0.1809F, 2.952F, 2, 1, 1, 0.0F, false));

			// setRotationAngles never touches the head, so the head and its fangs stay fixed to
			// the body and ignore netHeadYaw and headPitch.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.8F, -1.4F);
			Skorpion.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 9, 12, -1.56F, -2.0F, -2.36F, 3, 3, 3, 0.0F, false));

			// Both fang boxes hang from this one child tilted −0.4363 rad about X, so they lean
			// together.
			Fang_r1 = new ModelRenderer(this);
			Fang_r1.func_78793_a(0.0F, -0.4F, -1.7F);
			Head.func_78792_a(Fang_r1);
			setRotationAngle(Fang_r1, -0.4363F, 0.0F, 0.0F);
			Fang_r1.field_78804_l.add(new ModelBox(Fang_r1, 14, 18, 0.1F, 0.1F, -0.5F, 1, 2, 1, 0.0F, false));
			Fang_r1.field_78804_l.add(new ModelBox(Fang_r1, 14, 30, -1.2F, 0.1F, -0.5F, 1, 2, 1, 0.0F, false));

			// The body sits at the root's origin. Its main 4x3x6 box spans z −0.92 to 5.08, and
			// the 3x3x3 box starting at z 5.04 sits behind it, overlapping by 0.04 pixel.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Skorpion.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.2F, -4.8F, -0.92F, 4, 3, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -1.56F, -4.8F, 5.04F, 3, 3, 3, 0.0F, false));
		}

		/**
		 * Only the root is drawn, and ModelRenderer draws children recursively, so a part not
		 * attached under Skorpion would never appear. The motion arguments go unused here because
		 * the pose comes from setRotationAngles.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Skorpion.func_78785_a(scale);
		}

		/**
		 * Sets absolute X, Y and Z angles in radians, replacing any earlier rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every animated angle is overwritten outright on each call, so nothing builds up across
		 * frames. When limbSwingAmount is 0, the legs, tail group and hands all return to zero
		 * group rotation.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Swings the whole tail about X with cos of the limb-swing phase, scaled by
			// limbSwingAmount, so at rest (limbSwingAmount = 0) the tail lies in its modelled pose
			// and at full stride it sways by up to one radian.
			this.Tails.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Legs alternate by side: those pivoted at positive X (1, 3, 5) get −cos and those at
			// negative X (2, 4, 6) get +cos, all at the same rate. For example, with limbSwing 0
			// and limbSwingAmount 0.5, cos 0 = 1, so legs 2, 4 and 6 yaw +0.5 rad and legs 1, 3
			// and 5 yaw −0.5 rad. At limbSwing π the signs swap.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The hands use the slower 0.6662 rate, and adding π to the right hand gives cos(x +
			// π) = −cos(x), which puts it in opposite phase to the left. With limbSwing 0 and
			// limbSwingAmount 0.5, RightHand yaws −0.5 rad and LeftHand +0.5 rad. Because their
			// rate differs from the legs' rate of 1, hands and legs drift in and out of step.
			this.RightHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
