/*
 * Defines a flying hostile mob for the balancedorespawnores mod, together with its registration,
 * spawn rule, renderer and box model. initElements queues the entity entry, init adds a plains
 * spawn, and preInit on the client links EntityCustom to a RenderLiving that draws ModelMantis
 * with one fixed texture. EntityCustom swaps in flying navigation and a flying move helper, and
 * its own priority-1 task steers that helper toward the current target and strikes once it is in
 * reach. On death it packs its floored position and world into a map for
 * ProcedureMantisEntityDies. ModelMantis builds all of its boxes once in its constructor, then
 * only re-pitches the two wing groups each frame.
 */
package net.mcreator.the.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureMantisEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag marks this element for the mod's element loader, which calls the three overridden hooks
 * below at their matching lifecycle stages.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class EntityMantis extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Used as the numeric id that initElements pairs with the "mantis" resource location when it
	 * builds the entity entry.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public EntityMantis(ElementsBalancedorespawnoresMod instance) {
		super(instance, 238);
	}

	/**
	 * The lambda is stored, not run, so the entry is only built when the element list calls the
	 * supplier.
	 */
	@Override
	public void initElements() {
		// The tracker arguments give a tracking range of 64, an update interval of 3 and velocity
		// updates turned on, and the two egg colours are passed as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("balancedorespawnores", "mantis"), ENTITYID).name("mantis").tracker(64, 3, true).egg(-5129558, -13534196)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one entry, built from the "plains" resource location, so the spawn rule
		// in the next statement covers only that biome.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 1 with a group size of exactly 1 (min 1, max 1) registers this mob under
		// the AMBIENT creature type, not the monster type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT,
				spawnBiomes);
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so the renderer is never
	 * referenced there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	 public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and creates one renderer, which then draws
		// every mantis through a single shared ModelMantis instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 2f is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new ModelMantis(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture, whatever its state, because the path is
					// fixed and the entity argument is not read.
					return new ResourceLocation("balancedorespawnores:textures/mantistexture.png");
				}
			};
		});
	}
	/**
	 * A hostile mob that flies: the constructor replaces the navigator and move helper, and
	 * func_70071_h_ together with func_189654_d force the same flag to true on every tick.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The world is passed straight to EntityMob, and the rest of the body then overrides the
		 * defaults that constructor set up.
		 */
		public EntityCustom(World world) {
			super(world);
			// These sizes, 1.8 and 2.6, feed the reach formula in getAttackReachSq. Changing them changes
			// attack reach.
			func_70105_a(1.8f, 2.6f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// PathNavigateFlying replaces the navigator that EntityMob creates, so path requests
			// from the wander and melee tasks are planned for flight.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			// EntityFlyHelper replaces the default move helper, and the inner priority-1 task
			// passes target coordinates straight to this helper through func_75642_a.
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * The superclass call comes first, then tasks are added to two lists: field_70714_bg
		 * receives priorities 1, 4, 6, 7 and 8, and field_70715_bh receives 2, 3 and 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// An anonymous priority-1 task that chases and hits the current target, using the fly
			// helper set in the constructor instead of the navigator.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}
		   	// The task may start only when func_70638_az() is non-null and the move helper's
		   	// func_75640_a() is false, so a target is always present when func_75249_e runs.
		   	public boolean func_75250_a() {
		   		if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
		   			return true;
		   		} else {
		   			return false;
		   		}
		   	}
		
		   	// This mirrors the start check on the helper flag: the task keeps running only while
		   	// func_75640_a() is true and the target is still present and passes func_70089_S().
		   	public boolean func_75253_b() {
		   		return EntityCustom.this.func_70605_aq().func_75640_a()
		   				&& EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
		   	}

		   	// The target's position from func_174824_e(1) goes to the fly helper at speed factor
		   	// 1, and this relies on the non-null target that func_75250_a checked.
		   	@Override
		   	public void func_75249_e() {
		   		EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
		   		Vec3d vec3d = livingentity.func_174824_e(1);
		   		EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
		   	}

		   	// Each tick, the target is hit if it is in reach, re-aimed at if the squared distance
		   	// is below 16 (closer than 4 blocks), and otherwise left alone. With a 1.8-tall target
		   	// the reach is 12.33, so at 3 blocks (9) it attacks, at 3.8 (14.44) it re-aims, and at
		   	// 5 (25) it does nothing.
		   	@Override
		   	public void func_75246_d() {
				EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
				// The target is read again here with no null check, so this method depends on
				// func_75253_b having confirmed the target is present.
				double distanceSq = EntityCustom.this.func_70068_e(livingentity);
				if (distanceSq <= getAttackReachSq(livingentity)) {
					EntityCustom.this.func_70652_k(livingentity);
		   		} else if (distanceSq < 16) {
					Vec3d vec3d = livingentity.func_174824_e(1);
		   			EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
		   		}
		   	}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// The result is a squared distance, compared against func_70068_e. With
					// this entity's 1.8 width and 2.6 height, 1.8*1.5*2.6*1.5 = 10.53. A target
					// 1.8 tall gives 12.33, which is a reach of about 3.5 blocks.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
			// Target tasks at priorities 2 and 3 pick the nearest EntityAnimal, then the nearest
			// EntityMob. Both false flags mean the target does not have to be visible and no
			// nearby-only limit applies.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// A stock melee attack at speed 1.2 as a lower-priority fallback, run alongside the
			// custom priority-1 chase.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt this entity, with help calls turned on and an empty
			// list of excluded classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Wanders at speed 2 with a chance value of 20. The override below picks a point
			// anywhere in a 32-block cube around the entity, not a walkable ground position.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 2, 20) {
		   	@Override
		   	protected Vec3d func_190864_f() {
		   		Random random = EntityCustom.this.func_70681_au();
		   		// Each axis is offset by (r*2-1)*16 for r in [0,1), which gives an offset in
		   		// [-16,16). For example, r=0.75 gives +8 and r=0.25 gives -8. The y axis is
		   		// included, so wandering can climb or dive.
		   		double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
		   		double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
		   		double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
		   		return new Vec3d(dir_x, dir_y, dir_z);
		   	}
			});
			// The look and swim tasks are added last at priorities 7 and 8.
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));		
		}

		/**
		 * Returns ARTHROPOD as the creature attribute.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call builds a new ResourceLocation and looks the sound up in the registry again,
		 * and the hurt and death methods below do the same.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("balancedorespawnores:mantis_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("balancedorespawnores:orespawn_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("balancedorespawnores:orespawn_death"));
		}

		/**
		 * Returns a fixed sound volume of 1.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The body is empty, so nothing in this entity responds to this call and no superclass
		 * handling runs.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The superclass death handling runs first, and the procedure is called only after it.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring keeps a negative coordinate such as -0.5 in its own block, -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
					// The map carries the floored block coordinates as boxed Integers under "x",
					// "y" and "z", and the world object under "world", as the procedure's input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedureMantisEntityDies.executeProcedure($_dependencies);
				}
		}

		/**
		 * The superclass call comes first. Each of the four stock attributes is set only if it is
		 * already registered, so a missing one is skipped instead of throwing. The values are 2,
		 * 0.3, 120 and 8.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// The attribute is registered here before its value is set. The next line has no null
			// check, so dropping the registration would leave that lookup unguarded.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The flag is set after the superclass tick, so any change made during that tick is
		 * overwritten to true before the tick ends.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * The body is empty, so the superclass handling of this call is replaced by nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Whatever value a caller passes, this always forwards true. Together with the per-tick
		 * call in func_70071_h_, the flag can never be cleared from outside.
		 */
		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model: the constructor places child renderers under seven top-level groups, and only
	 * those groups are drawn in func_78088_a.
	 */
	public static class ModelMantis extends ModelBase {
		/**
		 * Fields with a _r1 name or a cube_rN name are rotated children attached to one of the
		 * seven groups. They are kept as fields but never drawn directly.
		 */
		private final ModelRenderer Lowerwings;
		private final ModelRenderer LWL_r1;
		private final ModelRenderer LWR_r1;
		private final ModelRenderer HigherWings;
		private final ModelRenderer HWL_r1;
		private final ModelRenderer HWR_r1;
		private final ModelRenderer UpperLegs;
		private final ModelRenderer LowerLegs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Arms;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		/**
		 * Every part is positioned, rotated and filled once here. Apart from the two wing pitches
		 * set in func_78087_a, the pose never changes afterwards.
		 */
		public ModelMantis() {
			// Both texture dimensions are 128, so each ModelBox texture offset below is read
			// against a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// func_78793_a sets a group's pivot point, and the children then use offsets relative
			// to it.
			Lowerwings = new ModelRenderer(this);
			Lowerwings.func_78793_a(-3.0893F, 5.7896F, -0.2478F);
			

			// Each child follows the same order: create, set its pivot, attach it to its parent,
			// set its rotation, then add boxes. All rotations are in radians; for example, 1.0472
			// is about pi/3, or 60 degrees.
			LWL_r1 = new ModelRenderer(this);
			LWL_r1.func_78793_a(-5.8935F, -4.5475F, 14.7437F);
			// Attaching the child means drawing Lowerwings draws it too, and it inherits the pitch
			// that func_78087_a writes into Lowerwings.
			Lowerwings.func_78792_a(LWL_r1);
			setRotationAngle(LWL_r1, -3.1416F, 0.6109F, -2.5918F);
			// ModelBox arguments, in order: texture offset u and v, box origin x, y and z, size 2
			// by 7 by 28, inflation 0, and no mirroring.
			LWL_r1.field_78804_l.add(new ModelBox(LWL_r1, 0, 0, -1.0F, -3.5F, -14.0F, 2, 7, 28, 0.0F, false));

			LWR_r1 = new ModelRenderer(this);
			LWR_r1.func_78793_a(-4.6984F, -3.8151F, -14.8584F);
			Lowerwings.func_78792_a(LWR_r1);
			setRotationAngle(LWR_r1, 0.0F, 0.5236F, 0.5498F);
			LWR_r1.field_78804_l.add(new ModelBox(LWR_r1, 32, 7, -1.0F, -3.5F, -14.0F, 2, 7, 28, 0.0F, false));

			HigherWings = new ModelRenderer(this);
			HigherWings.func_78793_a(2.9379F, -3.1856F, -0.5904F);
			

			HWL_r1 = new ModelRenderer(this);
			HWL_r1.func_78793_a(-6.9689F, -4.8878F, 15.4139F);
			HigherWings.func_78792_a(HWL_r1);
			setRotationAngle(HWL_r1, -3.1416F, 0.6109F, -2.3998F);
			HWL_r1.field_78804_l.add(new ModelBox(HWL_r1, 0, 35, -1.0F, -3.5F, -14.0F, 2, 7, 28, 0.0F, false));

			HWR_r1 = new ModelRenderer(this);
			HWR_r1.func_78793_a(-6.2943F, -5.1289F, -14.2185F);
			HigherWings.func_78792_a(HWR_r1);
			setRotationAngle(HWR_r1, -0.0436F, 0.6109F, 0.7418F);
			HWR_r1.field_78804_l.add(new ModelBox(HWR_r1, 32, 42, -1.0F, -3.5F, -14.0F, 2, 7, 28, 0.0F, false));

			UpperLegs = new ModelRenderer(this);
			UpperLegs.func_78793_a(2.4917F, 11.2336F, 16.4835F);
			

			LowerLegs = new ModelRenderer(this);
			LowerLegs.func_78793_a(-3.4651F, 12.5846F, -0.8062F);
			// Boxes here go on the LowerLegs group itself, so they use the group's pivot with no
			// extra rotation.
			LowerLegs.field_78804_l.add(new ModelBox(LowerLegs, 32, 42, 4.4651F, -10.5846F, -13.1938F, 1, 1, 13, 0.0F, false));
			LowerLegs.field_78804_l.add(new ModelBox(LowerLegs, 64, 22, 4.4651F, -10.5846F, 1.8062F, 1, 1, 11, 0.0F, false));

			// A pivot of zero puts this child's rotation centre exactly on the LowerLegs pivot, so
			// its rotation turns the box around that shared point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerLegs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.3545F, -0.0427F, -2.7505F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 14, -1.2276F, -10.0774F, 16.1503F, 1, 1, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerLegs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.0491F, -0.0427F, -2.7505F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 0, -1.2276F, -14.5611F, 0.0375F, 1, 1, 13, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerLegs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 14, -0.1349F, -6.5846F, -13.1938F, 1, 1, 13, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 49, -0.1349F, -6.5846F, 1.8062F, 1, 1, 11, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerLegs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7401F, -0.0427F, -2.7505F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 15, 4, -0.2276F, 8.2789F, 16.5477F, 1, 1, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerLegs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.3491F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -0.1349F, -13.9905F, 0.5571F, 1, 1, 13, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.9569F, -1.351F, 17.2897F);
			LowerLegs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7401F, -0.0427F, -3.0996F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 15, 19, 0.5F, -1.5F, 2.0F, 1, 1, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.4651F, 5.4154F, 0.8062F);
			LowerLegs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0472F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 35, 1.0F, -18.0F, -8.0F, 1, 1, 13, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.4651F, 5.4154F, 0.8062F);
			LowerLegs.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.3545F, -0.0427F, -3.0996F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 32, 0, -2.0F, -17.3F, 10.0F, 1, 1, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.4651F, 5.4154F, 0.8062F);
			LowerLegs.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.0491F, -0.0427F, -3.0996F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 32, 14, -2.0F, -19.6F, -8.0F, 1, 1, 13, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, 0.0F);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.4363F, 1.3526F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 47, 0, -29.7F, -18.3F, -10.0F, 8, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.4363F, 1.3526F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 47, 2, -29.7F, -18.3F, 9.0F, 8, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.3526F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 15, 0, -24.7F, -18.8F, -1.0F, 4, 2, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1309F, 1.3526F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 15, 24, -24.7F, -19.8F, 1.0F, 2, 1, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1309F, 1.3526F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 15, 9, -24.7F, -19.8F, -3.0F, 2, 1, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5672F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 64, 0, -9.0F, -15.0F, -3.0F, 2, 16, 6, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7418F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 64, 42, -12.4F, -20.0F, -4.0F, 2, 7, 8, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 64, 57, -17.7F, -22.8F, -3.0F, 2, 7, 6, 0.0F, false));

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(18.0F, 18.0F, 0.0F);
			Arms.field_78804_l.add(new ModelBox(Arms, 0, 14, -11.4F, -24.4F, -2.2F, 2, 10, 1, 0.0F, false));
			Arms.field_78804_l.add(new ModelBox(Arms, 6, 14, -11.4F, -24.4F, 0.8F, 2, 10, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-20.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.3875F);
			// These boxes have a depth of 0, so each one is drawn as a flat one-by-one quad, not a
			// solid cube.
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 8, 11, -12.5F, -20.0F, -2.2F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 4, 12, -12.5F, -18.7F, -2.2F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 11, 0, -12.5F, -17.4F, -1.2F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 2, 12, -12.5F, -17.4F, -2.2F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 12, -12.5F, -17.4F, 1.8F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 4, 11, -12.5F, -17.4F, 0.8F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 6, 12, -12.5F, -18.7F, 1.8F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 6, 11, -12.5F, -18.7F, 0.8F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 11, -12.5F, -18.7F, -1.2F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 2, 11, -12.5F, -20.0F, 0.8F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 10, 11, -12.5F, -20.0F, 1.8F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 5, 0, -12.5F, -20.0F, -1.2F, 1, 1, 0, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 24, 8, -11.5F, -20.4F, -2.2F, 1, 4, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 24, 18, -11.5F, -20.4F, 0.8F, 1, 4, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-20.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 2.8274F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 32, 14, -22.5F, 7.6F, 0.8F, 1, 10, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 35, -22.5F, 7.6F, -2.2F, 1, 10, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-20.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6894F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 6, 0, -3.4F, -27.4F, -2.2F, 2, 10, 1, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -3.4F, -27.4F, 0.8F, 2, 10, 1, 0.0F, false));
		}

		/**
		 * Only the seven top-level groups are drawn, and their attached children are drawn through
		 * them. Drawing a child here as well would render it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Lowerwings.func_78785_a(scale);
			HigherWings.func_78785_a(scale);
			UpperLegs.func_78785_a(scale);
			LowerLegs.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arms.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation angles, in radians, with no adding to the old values, and
		 * the constructor calls it once per rotated child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The superclass call comes first, then both wing groups receive a new pitch each frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// netHeadYaw is in degrees and is converted to radians, so 90 becomes about 1.5708.
			// Both wing groups get the same pitch, so they always move together.
			this.Lowerwings.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.HigherWings.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
