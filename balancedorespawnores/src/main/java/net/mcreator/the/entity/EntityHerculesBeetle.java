/*
 * Defines a large hostile beetle as a Forge mod element: it supplies the entity's registration
 * entry, adds natural spawns in four biomes looked up by name, and on the client binds a renderer
 * that pairs a hand-built box model with one texture. The nested EntityCustom holds the AI goals,
 * attribute values, sounds and a red progress boss bar, and hands work to two outside procedures
 * through string-keyed maps, one on death and one from func_70030_z. ModelHercules_Beetle builds
 * its whole part tree once in its constructor; after that, each frame only re-angles the six legs
 * from the walk inputs and renders the top-level parts.
 */
package net.mcreator.the.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureEmperorScorpionOnEntityTickUpdate;
import net.mcreator.the.procedure.ProcedureHerculesBeetleEntityDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Mod element for the beetle; the static nested classes hold the living entity and its model, so
 * the element itself keeps no per-entity state.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class EntityHerculesBeetle extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Numeric id registered together with the hercules_beetle resource location in initElements.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;

	public EntityHerculesBeetle(ElementsBalancedorespawnoresMod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier; tracker(64, 3, true) sets the tracking
		// range, the update interval and whether velocity updates are sent, and egg gives the two
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("balancedorespawnores", "hercules_beetle"), ENTITYID).name("hercules_beetle").tracker(64, 3, true)
				.egg(-65536, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved by registry name when init runs, so the array holds whatever the
		// registry returns for these four keys at that moment.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Weight 1 with a group size of exactly 1 to 1, so each natural spawn places a single
		// beetle in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Runs only on the client, since rendering classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: a renderer is made per render manager instead of being created
		// here, with 2.0f passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHercules_Beetle(), 2.0f) {
				// Returns the same texture for every entity this renderer draws, whatever its
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("balancedorespawnores:textures/herculesbeetletex.png");
				}
			};
		});
	}

	/**
	 * The spawned monster; its constructor, AI, attribute and boss-bar overrides together decide
	 * how it fights and what players see.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 1.8f);
			field_70728_aV = 50;
			this.field_70178_ae = false;

			// !true evaluates to false, so false is what is passed.
			this.func_94061_f(!true);
			func_110163_bv();
		}

		/**
		 * Goals are added after super's own set. The numbers are priorities, and they only compete
		 * inside the same list: entries 1, 2, 3 and 5 go to field_70715_bh, and entries 4, 6, 7
		 * and 8 go to field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Candidates are players first, then animals, then other mobs; both false flags turn
			// off the extra checks the target goal can apply.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Runs at 1.2 times base speed while closing in; the false flag means the goal does
			// not keep chasing a target it has lost track of.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// The true flag lets this goal draw nearby mobs of the same kind into the fight; the
			// empty class array exempts no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolved by key through the SoundEvent registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound ignores which DamageSource was passed, so every kind of damage plays
			// the same event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:orespawn_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:orespawn_death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts round toward zero, not down: a position of -3.7 becomes -3, not -4,
			// which matters for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map under the keys "x", "y", "z" and
				// "world", so the keys and value types here must stay as they are.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHerculesBeetleEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Super runs before the procedure, so the procedure sees this entity after the
			// base-class work for this call.
			super.func_70030_z();
			Entity entity = this;
			{
				// Only the entity itself is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmperorScorpionOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer, so it runs after the EntityMob constructor returns and before the
		 * body of this class's constructor; the bar's title is taken from func_145748_c_() at that
		 * point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model: eight top-level parts (Snout, Back, Leg1 to Leg6), each carrying one or more
	 * cube_r children, which in turn hold the ModelBox geometry.
	 */
	public static class ModelHercules_Beetle extends ModelBase {
		private final ModelRenderer Snout;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Back;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r15;

		/**
		 * The shape is fixed here once; only the legs' field_78796_g angles change afterwards, in
		 * func_78087_a.
		 */
		public ModelHercules_Beetle() {
			field_78090_t = 512;
			field_78089_u = 512;

			Snout = new ModelRenderer(this);
			// Child pivots such as (1.3F, 4.9882F, 25.7496F) are given relative to their parent,
			// which is why many of them cancel the parent's own offset.
			Snout.func_78793_a(-1.3F, 0.5F, -25.8F);
			setRotationAngle(Snout, 0.1309F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.3F, 4.9882F, 25.7496F);
			Snout.func_78792_a(cube_r1);
			// Angles are in radians; values near 3.1416 are half turns, so several cubes are
			// flipped end to end before their boxes are placed.
			setRotationAngle(cube_r1, 0.0105F, 0.5847F, -3.1358F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 17, 16.2726F, -2.4554F, -46.4141F, 2, 2, 13, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.3F, 4.9882F, 25.7496F);
			Snout.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0121F, -0.7679F, 3.1332F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -25.1488F, -2.4379F, -40.6017F, 2, 2, 13, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.3F, 4.9882F, 25.7496F);
			Snout.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.0107F, 0.0F, 3.1416F);
			// The two boxes on this line and the next share the same offset and size but use
			// different texture origins (66, 144 and 150, 47).
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 66, 144, -13.0F, -26.0885F, 24.2942F, 25, 22, 18, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 150, 47, -13.0F, -26.0885F, 24.2942F, 25, 22, 18, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.3F, 4.9882F, 25.7496F);
			Snout.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5272F, 0.0F, 3.1416F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 15, -1.5F, -88.5894F, -21.22F, 2, 2, 13, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 2, -1.5F, -140.7449F, -18.7927F, 2, 2, 13, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 30, -1.5F, -111.2404F, -29.7161F, 2, 2, 13, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 32, -1.5F, -159.1594F, -34.9113F, 2, 2, 13, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.3F, 4.9882F, 25.7496F);
			Snout.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 96, 87, -4.0F, -6.7F, 89.3F, 8, 7, 50, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 217, -5.0F, -5.0F, 24.0F, 10, 11, 18, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.3F, 4.9882F, 25.7496F);
			Snout.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.0718F, 0.0F, 3.1416F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 137, -4.0F, -0.2331F, 40.7789F, 8, 7, 50, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.3F, 4.9882F, 25.7496F);
			Snout.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.098F, 0.0F, -3.1416F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 170, 193, -3.0F, -34.8243F, 129.7689F, 5, 4, 28, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 100, 0, -5.0F, -36.9214F, 90.7275F, 9, 8, 39, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.3F, 4.9882F, 25.7496F);
			Snout.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.0107F, 0.0F, -3.1416F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 206, -7.0F, -21.3136F, 77.8119F, 13, 9, 18, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 162, 87, -9.0F, -23.663F, 59.9659F, 17, 15, 18, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 152, 144, -11.0F, -26.0296F, 41.8589F, 21, 19, 18, 0.0F, false));

			Back = new ModelRenderer(this);
			Back.func_78793_a(0.0F, -2.0F, -29.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 5.5F, 29.0F);
			Back.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 83, -13.0F, 5.0F, -26.0F, 25, 6, 48, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 157, 0, -12.0F, -25.0F, -34.0F, 23, 29, 10, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -13.0F, -27.0F, -26.0F, 25, 33, 50, 0.0F, false));

			Leg6 = new ModelRenderer(this);
			// The legs come in mirrored pairs: Leg6, Leg4 and Leg2 pivot at negative x, and Leg5,
			// Leg3 and Leg1 at positive x.
			Leg6.func_78793_a(-8.9079F, 9.8178F, -18.9F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.9079F, 1.6822F, -0.1F);
			Leg6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.045F, 0.5149F, 2.9928F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 212, 156, 37.6536F, -0.7622F, -4.9618F, 26, 2, 2, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 196, 39, 12.2914F, -2.0883F, -5.9618F, 26, 4, 4, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 82, 221, -3.1178F, -3.0047F, -6.9618F, 16, 6, 6, 0.0F, false));

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(11.0921F, 11.8178F, -18.9F);
			// This starting y angle is replaced as soon as func_78087_a assigns
			// Leg5.field_78796_g.
			setRotationAngle(Leg5, 0.0F, -0.0436F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.4583F, -0.3178F, 0.7808F);
			Leg5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0708F, 0.3955F, 0.0862F);
			// Two levels of nesting under Leg5, so this cube is placed after both Leg5's and
			// cube_r11's pivots and rotations have been applied.
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-1.5466F, 12.5F, 18.1173F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0436F, 0.0F);
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 208, 217, 40.7517F, -13.8666F, -16.8828F, 26, 2, 2, 0.0F, false));
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 223, 8, -0.0197F, -16.1091F, -18.8828F, 16, 6, 6, 0.0F, false));
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 208, 193, 15.3895F, -15.1927F, -17.8828F, 26, 4, 4, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-9.0F, 13.0F, 1.5F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, -1.5F, -1.5F);
			Leg4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.1416F, 0.0F, 3.0107F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 162, 120, -11.6448F, -2.5813F, -2.8F, 26, 6, 6, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 208, 201, 13.7643F, -1.6649F, -1.8F, 26, 4, 4, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 214, 99, 39.1265F, -0.3389F, -0.8F, 26, 2, 2, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(11.0921F, 11.8178F, 2.6F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-11.0921F, -0.3178F, -2.6F);
			Leg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0653F, 0.0037F, 0.1133F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 82, 217, 39.9201F, -0.7899F, -0.7245F, 26, 2, 2, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 208, 209, 14.647F, -1.9755F, -1.7667F, 26, 4, 4, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 194, -7.6307F, -3.0802F, -2.6961F, 23, 6, 6, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-6.9F, 12.6F, 20.2F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.9F, 0.9F, 1.8F);
			Leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1416F, -0.4314F, 3.0107F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 218, 59, 40.2718F, -2.274F, 4.3908F, 29, 2, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 214, 87, 11.9987F, -3.4595F, 3.3486F, 29, 4, 4, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 110, 193, 5.7209F, -4.5642F, 2.4192F, 7, 6, 6, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(10.1921F, 10.8178F, 19.1F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.1921F, 2.6822F, 2.9F);
			Leg1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0752F, -0.4314F, 0.1509F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 218, 47, 42.5559F, -1.9196F, -6.6765F, 29, 2, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 212, 140, 14.1937F, -3.2457F, -7.6765F, 29, 4, 4, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 150, 225, 6.7846F, -4.1621F, -8.6765F, 7, 6, 6, 0.0F, false));
		}

		/**
		 * Only the top-level parts are rendered here; the cube_r parts are attached to them, so
		 * they are drawn only through their parents, and a new child must be attached to one of
		 * these to appear at all.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Snout.func_78785_a(scale);
			Back.func_78785_a(scale);
			Leg6.func_78785_a(scale);
			Leg5.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the second, field_78796_g, is the one
		 * the leg animation below overwrites each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The 1.0f factors leave the swing rate and amplitude unscaled; changing them alters
			// all six legs only if every line is changed the same way.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
