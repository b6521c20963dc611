/*
 * Defines a large flying hostile mob and registers it with Forge. The outer element adds the
 * entity entry and natural spawns, and on the client only it adds a renderer that draws the mob
 * with the nested model and texture. The nested entity class sets the mob's size, flying movement,
 * combat attributes and AI tasks. It keeps a boss bar in step with its health for the players
 * tracking it, and on death it passes its position and world to ProcedureMothraEntityDies. The
 * model builds its wings and body from boxes once, in its constructor, and then swings the wings
 * opposite each other from the limb swing values it is given.
 */
package net.mcreator.the.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureMothraEntityDies;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class EntityMothra extends ElementsBalancedorespawnoresMod.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityMothra(ElementsBalancedorespawnoresMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when something calls it. egg
		// takes the two spawn-egg colours as packed RGB ints. tracker(64, 3, true) gives a
		// 64-block tracking range, an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("balancedorespawnores", "mothra"), ENTITYID).name("mothra").tracker(64, 3, true)
				.egg(-15066598, -42240).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), in the monster category,
		// in the three biomes looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 5f argument is the shadow radius. The anonymous renderer overrides only the texture
		// lookup, so every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMothra(), 5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("balancedorespawnores:textures/mothratexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 5 blocks wide and 20 tall. These width and height values also feed the reach
			// formula in the custom attack task.
			func_70105_a(5f, 20f);
			field_70728_aV = 1000;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence, together with func_70692_ba returning false, keeps the mob from
			// despawning when players move away.
			func_110163_bv();
			// Flying navigation and a fly move helper replace ground movement, so the AI tasks can
			// move the mob through the air. The custom attack task below drives this move helper
			// directly.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Custom charge task at priority 1; lower numbers win in the task list.
			// func_75248_a(1) sets its mutex bits, so it cannot run at the same time as tasks
			// whose bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the move helper has no destination
					// pending, so it does not cut into a move already under way.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running only while the move helper is still moving and the target
					// exists and is alive. Once the move ends, the task stops and can start again
					// on a later check.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Flies straight at the target's eye position at speed factor 1, without going
					// through the path navigator.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Checked every tick: the mob hits the target as soon as the squared distance
					// falls within the squared reach.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Squared reach is width*1.5*height*1.5 plus the target's height. For this 5
					// by 20 mob that gives 7.5*30 = 225. Against a target 1.8 tall the result is
					// 226.8, which is about 15 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// The target tasks pick any monster first, then any animal, then whoever hurt the mob.
			// The two false arguments turn off the line-of-sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// Vanilla melee at speed 1.2, ranked below the custom charge task.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// true makes the mob call nearby allies to help when it is hurt. The empty class array
			// exempts no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Wander at speed 0.8 with an execution chance of 1 in 20 per check. The override
			// picks a random point in a 32-block cube around the current position instead of a
			// ground path target. Each axis gets (nextFloat*2-1)*16, so nextFloat 0.75 gives +8
			// and 0.25 gives -8.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// The vertical offset is random as well, so wandering also moves the mob up
					// and down. This relies on gravity being kept off in func_70071_h_.
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Idle looking and swimming come last in priority. Swimming keeps the mob afloat when
			// it is in water.
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Arthropod classification makes the mob take the extra damage from the Bane of
			// Arthropods enchantment.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The drop is the item form of a block, taken from a one-item stack.
			return new ItemStack(Blocks.field_150340_R, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by the generic entity
			// sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty override: falling never deals damage or triggers fall effects.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused by returning false, so it causes no damage and no hurt
			// effects. Every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The position is then cast to int, which
			// rounds toward zero, so a posX of -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure gets its inputs through this map under the keys x, y, z and world.
			// world is the entity's current world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMothraEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first. Each one below is null-checked
			// before its base is set: armour 100, movement speed 0.4, max health 250 and attack
			// damage 30.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			// The attribute is registered before its base is set. That is why the next line needs no
			// null check, unlike the ones above.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is yellow, uses the progress overlay, and is titled with the display name. That
		 * name is read once, when the field is set during construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are added to the bar when they start tracking this entity. func_184203_c removes
			// them when tracking stops, so the bar is shown only near it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is switched off again every tick. Because of the override below, even a call
			// passing false leaves gravity off.
			func_189654_d(true);
			// Bar progress is health divided by max health; for example, 125 of 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true to the parent.
			super.func_189654_d(true);
		}
	}

	public static class ModelMothra extends ModelBase {
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Body;

		public ModelMothra() {
			// The texture sheet is 1024 by 1024, matching UV offsets such as 280 and 300 used by
			// the boxes.
			field_78090_t = 1024;
			field_78089_u = 1024;

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-11.56F, -17.8F, 14.96F);
			// ModelBox takes texture offsets u and v, then the box corner x, y, z relative to the
			// part's pivot, then width, height and depth, then inflate 0 and no mirroring.
			RightWing.field_78804_l.add(new ModelBox(RightWing, 250, 268, 104.32F, -0.48F, -7.0f, 109, 16, 16, 0.0f, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.56F, 232.8F, 24.04F);
			// cube_r1 is a child of RightWing, so it moves with that wing. Its pivot is measured
			// from the right wing's pivot.
			RightWing.func_78792_a(cube_r1);
			// A turn of about π around X flips the child over, which moves its large positive Y
			// offsets to the other side of its pivot.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 158, -93.48F, 214.82F, -1.0f, 109, 12, 31, 0.0f, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 0, 32, -108.48F, 214.82F, -45.66F, 124, 12, 46, 0.0f, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 233, 205, 13.12F, 214.82F, -15.52F, 80, 12, 46, 0.0f, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 0, 252, 15.12F, 226.8F, -15.52F, 78, 6, 47, 0.0f, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 0, 205, -93.48F, 226.8F, 0.0f, 109, 6, 31, 0.0f, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 0, 95, -108.48F, 226.8F, -46.56F, 124, 6, 47, 0.0f, false));

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(-7.56F, -19.8F, -11.664F);
			LeftWing.field_78804_l.add(
					new ModelBox(LeftWing, 0, 32, -100.92F, 2.12F, -73.496F, 124, 8, 47, 0.0f, false));
			LeftWing.field_78804_l.add(
					new ModelBox(LeftWing, 0, 158, -85.92F, 2.12F, -26.936F, 109, 8, 31, 0.0f, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 280, 158, 100.32F, 1.52F, -11.416f, 109, 16, 16, 0.0f, false));
			LeftWing.field_78804_l.add(
					new ModelBox(LeftWing, 233, 205, 22.68F, 2.12F, -42.656F, 78, 8, 47, 0.0f, false));
			LeftWing.field_78804_l.add(
					new ModelBox(LeftWing, 0, 95, -100.92F, 10.1F, -73.596F, 124, 11, 47, 0.0f, false));
			LeftWing.field_78804_l.add(
					new ModelBox(LeftWing, 0, 205, -85.92F, 9.6F, -27.336F, 109, 11, 31, 0.0f, false));
			LeftWing.field_78804_l.add(
					new ModelBox(LeftWing, 0, 252, 22.68F, 10.0F, -42.656F, 78, 11, 47, 0.0f, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-46.56F, -208.8F, -31.04F);
			Body.field_78804_l.add(new ModelBox(Body, 219, 300, -77.56F, 197.248F, 15.72F, 31, 31, 31, 0.0f, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -46.32F, 206.04F, 23.48F, 186, 16, 16, 0.0f, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three root parts are rendered; cube_r1 is drawn as a child of RightWing.
			RightWing.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians and replace any earlier rotation on the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// With limbSwing 0 and limbSwingAmount 0.5, the left wing tilts 0.5 and the right wing
			// tilts -0.5 about X. The 0.6662 factor sets how fast the cosine cycles as limbSwing
			// grows.
			LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The extra π puts the right wing half a cycle out of step with the left. The swing
			// amplitude is the limbSwingAmount argument.
			RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
