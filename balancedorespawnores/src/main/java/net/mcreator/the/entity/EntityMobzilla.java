/*
 * Registers one hostile creature for the mod and supplies what it needs: an entity entry with a
 * fixed numeric id and a spawn egg, a client-only renderer that pairs a box model with one
 * texture, and the EntityMob subclass that acts in game. The entity picks targets through two AI
 * task lists and passes hurt, death and tick events to three procedure classes as string-keyed
 * maps. It refuses four kinds of damage and feeds a ratio of two of its values to a purple boss
 * bar. ModelMobzilla builds its nested part tree once, and on each animation call it swings limbs
 * and tail from the walk cycle and turns the head.
 */
package net.mcreator.the.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureCluckZillaProtoEntityDies;
import net.mcreator.the.procedure.ProcedureMobzillaEntityIsHurt;
import net.mcreator.the.procedure.ProcedureMobzillaOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class EntityMobzilla extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Numeric id paired with the mobzilla resource location in initElements. EntityEntryBuilder
	 * needs it to be unique among this mod's entity entries, so reusing a taken number clashes at
	 * registration.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public EntityMobzilla(ElementsBalancedorespawnoresMod instance) {
		// The 200 is handed to the ModElement base unchanged; nothing in this class reads it
		// again.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// evaluated, not inside this method. tracker(200, 3, true) gives a tracking range of 200,
		// an update interval of 3 ticks and velocity updates on. The two egg ints are the spawn
		// egg's primary and secondary colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("balancedorespawnores", "mobzilla"), ENTITYID).name("mobzilla").tracker(200, 3, true)
						.egg(-10092340, -10079233).build());
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array sized
	 * exactly to the count. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from a dedicated server, where the client rendering classes it
	 * references do not exist, so renderer registration has to stay in this client-only hook.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that runs once for each RenderManager handed in. Each renderer
		// it makes gets its own ModelMobzilla, so the heavy model constructor runs then and not
		// once per spawned entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third RenderLiving argument, 10, is the shadow size drawn under the entity.
			return new RenderLiving(renderManager, new ModelMobzilla(), 10) {
				// Every instance maps to the same texture path. The 1024 by 1024 texture size set
				// in ModelMobzilla has to match this image, or the box UVs will not line up.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("balancedorespawnores:textures/mobzillaskin.png");
				}
			};
		});
	}

	/**
	 * The in-world creature. Construction fixes its base settings and func_184651_r fills the AI
	 * lists. The damage, death and tick overrides call out to procedures, and bossInfo holds the
	 * players handed in by two overrides.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * These settings apply to every instance, including ones recreated when a saved world
		 * loads, since each goes through this World-only constructor. bossInfo is already built
		 * when these lines run, because Java runs field initializers right after super(world) and
		 * before the rest of the body.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(6f, 10f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base call goes first so whatever it adds is kept. The additions below share one
			// priority numbering across field_70715_bh, which gets the target selectors, and
			// field_70714_bg, which gets the movement and action tasks.
			super.func_184651_r();
			// In a task list a lower number wins, so a player (1) is preferred over an
			// EntityAnimal (2), and that over an EntityMob (3). The two false arguments turn off
			// the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// EntityMob.class covers other hostile mobs, so this creature also picks them as
			// targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Melee pursuit at speed 1.2, with the long-memory flag off.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation ranks after the three selectors. The true flag lets it call nearby
			// allies for help, and the empty Class array excludes no helper types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The wander speed of 0.8 is below the 1.2 chase speed, so idle roaming is slower than
			// pursuit.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming is added last with number 8, the lowest precedence in the action list.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in no creature-attribute category.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives this hook no item, whatever killed the entity.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up again in the SoundEvent registry by key. The keys have
			// to match the registered sound names exactly as written: a hyphen here and in the
			// death key, an underscore in the hurt key.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("balancedorespawnores:mobzilla-ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("balancedorespawnores:mobzilla_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("balancedorespawnores:mobzilla-death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so an x of -3.7 becomes -3 rather than -4. The
			// value matches the containing block's coordinate only for non-negative positions.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// These keys are the only link to the procedure's inputs, so renaming one here
				// breaks what ProcedureMobzillaEntityIsHurt receives. x, y and z go in as boxed
				// Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before any of the checks below. It therefore fires on every
				// call, including hits that are then refused and never reach the base class.
				ProcedureMobzillaEntityIsHurt.executeProcedure($_dependencies);
			}
			// A hit whose immediate source is a thrown EntityPotion is refused at once by
			// returning false, before the amount is used.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The three DamageSource constants are compared by reference. Each matching source is
			// refused, and every other source, including any other DamageSource instance, falls
			// through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only sources that pass all four checks reach the base implementation, and its result
			// is returned unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base handling runs first, then the procedure. This map carries only position and
			// world, with no entity key, unlike the hurt and tick maps.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCluckZillaProtoEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the base living update each tick, on both sides where this method is
			// called; the procedure only receives the entity.
			super.func_70030_z();
			Entity entity = this;
			{
				// A new map is built on every tick. It holds only the entity, so position and
				// world are not passed separately here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMobzillaOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base call comes first, so attributes it creates exist before their values are
			// set. Each lookup is null-checked and silently skipped if absent, and the four values
			// set, in order, are 50, 0.25, 1024 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction from whatever func_145748_c_ returns at that moment, with a
		 * purple colour and a plain progress overlay. Every player added below sees this one bar,
		 * which belongs to this entity alone.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The base call runs first, then the player joins bossInfo. func_184203_c undoes this
			// in the same order, and the two have to stay paired or a player stays on bossInfo
			// after leaving.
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
			// After the base update, bossInfo gets func_110143_aJ divided by func_110138_aP,
			// recomputed every tick; for example, 256 over 1024 gives 0.25. Float division never
			// throws, so a zero divisor gives infinity or NaN instead of an exception.
			super.func_70071_h_();
			bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
	}

	/**
	 * The box model. The constructor builds eight root renderers, each with nested children tilted
	 * by fixed angles, and func_78088_a draws only those roots.
	 */
	public static class ModelMobzilla extends ModelBase {
		/**
		 * The capitalised fields are the parts that are drawn or animated by name. Each cube_rN
		 * only holds tilted boxes for the part that owns it, and each of cube_r1 to cube_r42 is
		 * attached exactly once in the tree.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Spine;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Spine2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer Spine3;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer Spine4;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;

		public ModelMobzilla() {
			// Texture width and height are 1024 each. Every ModelBox u, v offset below indexes
			// into this sheet, so the image the renderer binds needs the same layout.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Head = new ModelRenderer(this);
			Head.func_78793_a(233.32F, -435.8F, 22.5760F);
			// Each ModelBox takes its owner, a texture u and v, a corner x, y, z relative to the
			// owner's point, an integer width, height and depth, a 0.0F inflation and an
			// unmirrored flag. This first box is 131 by 126 by 122, starting at (-4.384, -89.1248,
			// -69.2992).
			Head.field_78804_l.add(new ModelBox(Head, 264, 576, -4.3840F, -89.1248F, -69.2992F, 131, 126, 122, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 574, 363, 123.8432F, -31.1248F, -55.8016F, 131, 68, 94, 0.0F, false));

			// cube_r1 is passed to Head through func_78792_a and is never drawn directly in
			// func_78088_a, so it renders and moves with Head. Its -267.064 x offset is largely
			// offset again by a box x near 155.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-267.064F, 419.3072F, -8.56F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: 0.3491 is about 20 degrees about z, 0.6981 about 40, and
			// 0.3054 about 17.5.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 464, 155.1856F, -481.9184F, -47.2416F, 207, 23, 94, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-88.1600F, -264.8F, -92.9936F);
			// The 27 by 18 by 27 boxes at texture 880, 964 recur across both legs and share one
			// texture region.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 752, 12.0684F, 259.8F, -86.3660F, 85, 29, 92, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 752, 84.9158F, 265.8F, -56.6713F, 27, 23, 31, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 880, 964, 99.7631F, 270.8F, -53.7018F, 27, 18, 27, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 752, 22.1905F, 143.0442F, -81.9568F, 63, 122, 85, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 752, -16.0463F, 259.8F, -56.6713F, 27, 29, 31, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(99.4080F, 324.7936F, -68.5492F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 752, 63.9546F, -356.1692F, -8.9084F, 135, 110, 77, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(99.4080F, 324.7936F, -68.5492F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 752, -18.4579F, -298.0682F, -8.9084F, 63, 119, 77, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(88.1600F, 288.8F, -68.5492F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			// cube_r4 to cube_r6 share one offset and differ only in their y turn, -22.5, 32.5 and
			// -20 degrees, which fans their small boxes around a single point.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 880, 964, 29.5999F, -18.0F, 44.0922F, 27, 18, 27, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(88.1600F, 288.8F, -68.5492F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 880, 964, 8.9306F, -18.0F, -20.1924F, 27, 18, 27, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 752, -5.9167F, -23.0F, -23.1619F, 27, 23, 31, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(88.1600F, 288.8F, -68.5492F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 752, 11.9001F, -23.0F, 44.5421F, 27, 23, 31, 0.0F, false));

			// LeftLeg builds a similar set around its own offset. Its boxes use texture 0, 0 where
			// RightLeg's use 0, 752, and its upper box is 77 by 119 by 77 instead of 63 by 122 by
			// 85.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-94.7600F, -266.2F, 120.0560F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, 18.6684F, 261.2F, -18.7555F, 85, 29, 92, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, 91.5158F, 267.2F, 10.9392F, 27, 23, 31, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 880, 964, 106.3631F, 272.2F, 13.9087F, 27, 18, 27, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, 21.5393F, 141.5053F, -9.8471F, 77, 119, 77, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -9.4463F, 261.2F, 10.9392F, 27, 29, 31, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			// The -244.4354 z offset plus the box z of 234.5883 comes to -9.8471, the same z as
			// LeftLeg's upper box, so this tilted piece lines up with it.
			cube_r7.func_78793_a(106.0080F, 326.1936F, -244.4354F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6981F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 63.9546F, -354.3875F, 234.5883F, 135, 110, 77, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(106.0080F, 326.1936F, -244.4354F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -29.2099F, -298.3178F, 234.5883F, 85, 117, 77, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(94.7600F, 290.2F, -0.9387F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5672F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 880, 964, 8.9306F, -18.0F, -20.1924F, 27, 18, 27, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -5.9167F, -23.0F, -23.1619F, 27, 23, 31, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(94.7600F, 290.2F, -0.9387F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 880, 964, 26.7474F, -18.0F, 47.5116F, 27, 18, 27, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 11.9001F, -23.0F, 44.5421F, 27, 23, 31, 0.0F, false));

			// RightArm has no boxes of its own. All its geometry lives in cube_r11 and cube_r12,
			// so turning RightArm moves both.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(121.7200F, -392.48F, -83.4672F);
			// This 2.5 degree y turn lasts only until animation starts: func_78087_a assigns
			// RightArm's y angle on every call, and the walk cycle takes over from there.
			setRotationAngle(RightArm, 0.0F, -0.0436F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-123.8484F, 375.9872F, -99.6389F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, 173.5834F, -382.4544F, 56.6594F, 103, 122, 36, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-123.8484F, 375.9872F, -99.6389F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.5672F, -0.2618F);
			// The 27 by 23 by 21 boxes at texture 822, 929 sit at the far z end, about -384. The
			// matching 27 by 23 by 49 boxes at 0, 0 sit just behind them, forming three two-part
			// pieces.
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 822, 929, 206.4800F, -299.2016F, -383.9107F, 27, 23, 21, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 822, 929, 182.1600F, -364.5616F, -384.6707F, 27, 23, 21, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 822, 929, 233.0800F, -364.5616F, -384.6707F, 27, 23, 21, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 233.4752F, -364.4400F, -364.9107F, 27, 23, 49, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 181.7344F, -364.4400F, -364.9107F, 27, 23, 49, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 206.4800F, -299.2016F, -364.9107F, 27, 23, 49, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 190.2272F, -355.4496F, -322.1683F, 59, 68, 40, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 197.4784F, -350.9488F, -281.6755F, 45, 59, 101, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 188.4768F, -363.4512F, -180.4435F, 63, 85, 133, 0.0F, false));

			// LeftArm has no rest turn and, like RightArm, no boxes of its own. All three of its
			// children share a -17.5 degree z tilt, and cube_r13 and cube_r14 add a 30 degree y
			// turn.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(121.6000F, -394.76F, 107.0960F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-119.3504F, 378.2672F, -187.5632F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.5236F, -0.3054F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 822, 929, 78.4264F, -301.2117F, 583.3384F, 27, 23, 21, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 822, 929, 105.5584F, -365.7357F, 583.4144F, 27, 23, 21, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 822, 929, 54.6384F, -365.7357F, 583.4144F, 27, 23, 21, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, 54.2128F, -365.6141F, 535.4128F, 27, 23, 49, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, 105.9536F, -365.6141F, 535.4128F, 27, 23, 49, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, 78.9584F, -300.3757F, 535.4128F, 27, 23, 49, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-119.3504F, 378.2672F, -93.0800F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.5236F, -0.3054F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 106.7056F, -356.6237F, 422.1856F, 59, 68, 40, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 113.9568F, -352.1229F, 320.9536F, 45, 59, 101, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 104.9552F, -364.6253F, 188.2272F, 63, 85, 133, 0.0F, false));

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-119.3504F, 378.2672F, -93.0800F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.3054F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 0, 0, 169.2016F, -383.6285F, 92.2336F, 103, 122, 36, 0.0F, false));

			// Tail is built from five children. cube_r15 holds six segments that grow from 68 by
			// 24 by 69 at x -682 to 101 by 81 by 117 at x -327. Each child nearer the body tilts
			// further: 8.5, 11, 18.5, 21 and 27.5 degrees.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-162.0016F, -217.6192F, 12.5200F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-61.5904F, 45.0832F, 4.8400F);
			Tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1484F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -682.3369F, -4.9940F, -42.2864F, 68, 24, 69, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -613.9369F, -9.4340F, -46.0864F, 68, 33, 77, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -546.4505F, -12.1844F, -50.5856F, 77, 38, 85, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -478.9625F, -16.6852F, -55.0848F, 77, 47, 94, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -402.4761F, -23.6868F, -59.5840F, 77, 63, 103, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -327.4937F, -32.6884F, -66.3328F, 101, 81, 117, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-61.5904F, 45.0832F, 4.8400F);
			Tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1920F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -241.8462F, -51.2049F, -73.0816F, 101, 97, 131, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-61.5904F, 45.0832F, 4.8400F);
			Tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3229F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -168.1345F, -77.3031F, -82.0800F, 101, 112, 148, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-61.5904F, 45.0832F, 4.8400F);
			Tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3665F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -82.8398F, -86.1659F, -88.8288F, 101, 128, 162, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			// cube_r19 uses a different offset from the other four tail children, so its tilt acts
			// about a separate point.
			cube_r19.func_78793_a(229.4896F, 201.1264F, 91.48F);
			Tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4800F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -177.4864F, -366.2112F, -186.7168F, 101, 148, 185, 0.0F, false));

			// Body holds no boxes itself. Three children tilted by 37.5, 17.5 and 25 degrees hold
			// the torso blocks, the largest being 162 by 194 by 202.
			Body = new ModelRenderer(this);
			Body.func_78793_a(65.2384F, 24.0000F, 0.0000F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.2496F, -40.4928F, 104.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6545F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -42.7712F, -387.4656F, -195.7152F, 162, 194, 202, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-62.9888F, -40.4928F, 104.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3054F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, 272.6848F, -389.2048F, -179.9680F, 94, 135, 171, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, 159.7008F, -405.4592F, -195.7152F, 117, 176, 202, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-62.9888F, -40.4928F, 104.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.4363F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, 94.7120F, -368.9648F, -195.7152F, 119, 171, 202, 0.0F, false));

			// Every box under Spine has depth 0, which makes it a flat plate. Each child stacks
			// plates that narrow upward, for example 23 by 43, then 11 by 21 at y -221, then 7 by
			// 21 at y -240.
			Spine = new ModelRenderer(this);
			Spine.func_78793_a(-22.4960F, -171.7152F, -77.3862F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(19.3466F, -50.8410F, 104.0000F);
			Spine.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 834, 0, 20.2373F, -200.4720F, 46.4317F, 23, 43, 0, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 834, 0, 26.4333F, -221.0344F, 46.4317F, 11, 21, 0, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 834, 0, 28.8136F, -240.0660F, 46.4317F, 7, 21, 0, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-13.4976F, -31.4944F, 104.0F);
			Spine.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 834, 0, 160.3702F, -240.0660F, 46.4317F, 7, 21, 0, 0.0F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 834, 0, 157.9900F, -221.0344F, 46.4317F, 11, 21, 0, 0.0F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 834, 0, 151.7939F, -200.4720F, 46.4317F, 23, 43, 0, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.2496F, -40.4928F, 104.0F);
			Spine.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 834, 0, 62.1661F, -229.4720F, 46.4317F, 72, 72, 0, 0.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 834, 0, 76.3638F, -269.0543F, 46.4317F, 43, 40, 0, 0.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 834, 0, 89.8865F, -309.6820F, 46.4317F, 14, 40, 0, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(11.7429F, 91.7387F, 155.0749F);
			Spine.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3927F);
			// cube_r26 to cube_r31 repeat each plate at two z values, -10.8485 and -127.8277 or
			// -118.5089 and 7.4687, so one child draws a matching pair.
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 834, 0, -193.0464F, -254.5476F, -10.8485F, 7, 16, 0, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 834, 0, -190.5705F, -266.4896F, -10.8485F, 2, 7, 0, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 834, 0, -193.0198F, -260.0188F, -10.8485F, 5, 7, 0, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 834, 0, -193.0464F, -254.5476F, -127.8277F, 7, 16, 0, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 834, 0, -190.5705F, -266.4896F, -127.8277F, 2, 7, 0, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 834, 0, -193.0198F, -260.0188F, -127.8277F, 5, 7, 0, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(17.0970F, 88.6792F, 155.0749F);
			Spine.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3927F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 834, 0, -224.8599F, -263.5476F, -10.8485F, 25, 25, 0, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 834, 0, -220.8927F, -276.8856F, -10.8485F, 16, 14, 0, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 834, 0, -215.1549F, -290.6990F, -10.8485F, 5, 14, 0, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 834, 0, -224.8599F, -263.5476F, -127.8277F, 25, 25, 0, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 834, 0, -220.8927F, -276.8856F, -127.8277F, 16, 14, 0, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 834, 0, -215.1549F, -290.6990F, -127.8277F, 5, 14, 0, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(22.9099F, 85.1609F, 155.0749F);
			Spine.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3927F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 834, 0, -237.7757F, -254.5476F, -10.8485F, 7, 16, 0, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 834, 0, -237.7490F, -260.0188F, -10.8485F, 5, 7, 0, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 834, 0, -235.2997F, -266.4896F, -10.8485F, 2, 7, 0, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 834, 0, -237.7757F, -254.5476F, -127.8277F, 7, 16, 0, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 834, 0, -237.7490F, -260.0188F, -127.8277F, 5, 7, 0, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 834, 0, -235.2997F, -266.4896F, -127.8277F, 2, 7, 0, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.6240F, 61.8640F, 142.6931F);
			Spine.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3054F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 834, 0, 224.8706F, -315.4480F, -118.5089F, 11, 23, 0, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 834, 0, 227.1587F, -334.2450F, -118.5089F, 5, 11, 0, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 834, 0, 225.9686F, -324.7292F, -118.5089F, 7, 11, 0, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 834, 0, 224.8706F, -315.4480F, 7.4687F, 11, 23, 0, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 834, 0, 227.1587F, -334.2450F, 7.4687F, 5, 11, 0, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 834, 0, 225.9686F, -324.7292F, 7.4687F, 7, 11, 0, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(13.4976F, 57.3648F, 142.6931F);
			Spine.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3054F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 834, 0, 179.5567F, -328.4480F, -118.5089F, 36, 36, 0, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 834, 0, 185.1555F, -349.2391F, -118.5089F, 23, 21, 0, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 834, 0, 193.4169F, -369.5530F, -118.5089F, 7, 21, 0, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 834, 0, 179.5567F, -328.4480F, 7.4687F, 36, 36, 0, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 834, 0, 185.1555F, -349.2391F, 7.4687F, 23, 21, 0, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 834, 0, 193.4169F, -369.5530F, 7.4687F, 7, 21, 0, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(22.0461F, 52.1907F, 142.6931F);
			Spine.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3054F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 834, 0, 159.0923F, -315.4480F, -118.5089F, 11, 23, 0, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 834, 0, 160.1903F, -324.7292F, -118.5089F, 7, 11, 0, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 834, 0, 161.3804F, -334.2450F, -118.5089F, 5, 11, 0, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 834, 0, 159.0923F, -315.4480F, 7.4687F, 11, 23, 0, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 834, 0, 160.1903F, -324.7292F, 7.4687F, 7, 11, 0, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 834, 0, 161.3804F, -334.2450F, 7.4687F, 5, 11, 0, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.0348F, 39.4580F, 133.4068F);
			Spine.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5672F);
			// cube_r32 holds four sets of three plates, at two x positions and two z positions.
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -135.8968F, -242.2867F, 13.7604F, 14, 27, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -132.1744F, -267.2501F, 13.7604F, 5, 14, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -134.0454F, -255.4505F, 13.7604F, 9, 14, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -77.4072F, -242.2867F, -116.7164F, 14, 27, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -73.6848F, -267.2501F, -116.7164F, 5, 14, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -75.5558F, -255.4505F, -116.7164F, 9, 14, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -135.8968F, -242.2867F, -116.7164F, 14, 27, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -132.1744F, -267.2501F, -116.7164F, 5, 14, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -134.0454F, -255.4505F, -116.7164F, 9, 14, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -77.4072F, -242.2867F, 13.7604F, 14, 27, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -73.6848F, -267.2501F, 13.7604F, 5, 14, 0, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 834, 0, -75.5558F, -255.4505F, 13.7604F, 9, 14, 0, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(10.7981F, 33.8790F, 133.4068F);
			Spine.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5672F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 834, 0, -133.1465F, -257.8122F, -116.7164F, 45, 45, 0, 0.0F, false));
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 834, 0, -124.3240F, -282.1932F, -116.7164F, 27, 25, 0, 0.0F, false));
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 834, 0, -115.9199F, -305.1328F, -116.7164F, 9, 25, 0, 0.0F, false));
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 834, 0, -133.1465F, -257.8122F, 13.7604F, 45, 45, 0, 0.0F, false));
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 834, 0, -124.3240F, -282.1932F, 13.7604F, 27, 25, 0, 0.0F, false));
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 834, 0, -115.9199F, -305.1328F, 13.7604F, 9, 25, 0, 0.0F, false));

			// Spine2 repeats the boxes of the first three Spine children. Their z offset is
			// -12.9792 instead of 104, and Spine2 adds -11.248, so the copy sits 128.2272 units
			// further along -z.
			Spine2 = new ModelRenderer(this);
			Spine2.func_78793_a(0.0000F, 0.0000F, -11.2480F);
			Spine.func_78792_a(Spine2);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(19.3466F, -50.8410F, -12.9792F);
			Spine2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 834, 0, 20.2373F, -200.4720F, 46.4317F, 23, 43, 0, 0.0F, false));
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 834, 0, 26.4333F, -221.0344F, 46.4317F, 11, 21, 0, 0.0F, false));
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 834, 0, 28.8136F, -240.0660F, 46.4317F, 7, 21, 0, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-13.4976F, -31.4944F, -12.9792F);
			Spine2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 834, 0, 160.3702F, -240.0660F, 46.4317F, 7, 21, 0, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 834, 0, 157.9900F, -221.0344F, 46.4317F, 11, 21, 0, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 834, 0, 151.7939F, -200.4720F, 46.4317F, 23, 43, 0, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.2496F, -40.4928F, -12.9792F);
			Spine2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 834, 0, 62.1661F, -229.4720F, 46.4317F, 72, 72, 0, 0.0F, false));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 834, 0, 76.3638F, -269.0543F, 46.4317F, 43, 40, 0, 0.0F, false));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 834, 0, 89.8865F, -309.6820F, 46.4317F, 14, 40, 0, 0.0F, false));

			// Spine3 adds a further -7.5 degree z tilt to everything under it, on top of each
			// child's own -30 degrees.
			Spine3 = new ModelRenderer(this);
			Spine3.func_78793_a(17.9968F, 0.0000F, 0.0000F);
			Spine.func_78792_a(Spine3);
			setRotationAngle(Spine3, 0.0F, 0.0F, -0.1309F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-104.3814F, 48.1414F, 0.0000F);
			Spine3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 834, 0, 46.6725F, -231.2276F, 150.4317F, 23, 43, 0, 0.0F, false));
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 834, 0, 52.8685F, -251.7901F, 150.4317F, 11, 21, 0, 0.0F, false));
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 834, 0, 55.2488F, -270.8217F, 150.4317F, 7, 21, 0, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-137.2256F, 67.4880F, 0.0000F);
			Spine3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.5236F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 834, 0, 186.8054F, -270.8217F, 150.4317F, 7, 21, 0, 0.0F, false));
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 834, 0, 184.4251F, -251.7901F, 150.4317F, 11, 21, 0, 0.0F, false));
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 834, 0, 178.2291F, -231.2276F, 150.4317F, 23, 43, 0, 0.0F, false));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-121.4784F, 58.4896F, 0.0000F);
			Spine3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5236F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 834, 0, 88.6013F, -260.2276F, 150.4317F, 72, 72, 0, 0.0F, false));
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 834, 0, 102.7990F, -299.8099F, 150.4317F, 43, 40, 0, 0.0F, false));
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 834, 0, 116.3217F, -340.4377F, 150.4317F, 14, 40, 0, 0.0F, false));

			// Spine4 repeats Spine3's children the way Spine2 repeats Spine's: the boxes are the
			// same, and a child z of -116.9792 plus -11.248 gives the same 128.2272 shift from
			// Spine3's children at 0.
			Spine4 = new ModelRenderer(this);
			Spine4.func_78793_a(0.0000F, 0.0000F, -11.2480F);
			Spine3.func_78792_a(Spine4);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-104.3814F, 48.1414F, -116.9792F);
			Spine4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 834, 0, 46.6725F, -231.2276F, 150.4317F, 23, 43, 0, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 834, 0, 52.8685F, -251.7901F, 150.4317F, 11, 21, 0, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 834, 0, 55.2488F, -270.8217F, 150.4317F, 7, 21, 0, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-137.2256F, 67.4880F, -116.9792F);
			Spine4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5236F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 834, 0, 186.8054F, -270.8217F, 150.4317F, 7, 21, 0, 0.0F, false));
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 834, 0, 184.4251F, -251.7901F, 150.4317F, 11, 21, 0, 0.0F, false));
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 834, 0, 178.2291F, -231.2276F, 150.4317F, 23, 43, 0, 0.0F, false));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-121.4784F, 58.4896F, -116.9792F);
			Spine4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 834, 0, 88.6013F, -260.2276F, 150.4317F, 72, 72, 0, 0.0F, false));
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 834, 0, 102.7990F, -299.8099F, 150.4317F, 43, 40, 0, 0.0F, false));
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 834, 0, 116.3217F, -340.4377F, 150.4317F, 14, 40, 0, 0.0F, false));
		}

		/**
		 * Reads only scale. It draws the eight roots, and their children go with them. The angles
		 * used come from fields that func_78087_a and the constructor set.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Body.func_78785_a(scale);
			Spine.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, replacing whatever
		 * was there; the values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding π flips the cosine, so RightArm always turns opposite LeftArm. At limbSwing 0
			// and limbSwingAmount 1, RightArm gets cos(π) = -1 radian and LeftArm +1. With
			// limbSwingAmount 0 every swing term is 0.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: dividing by 180/π turns a netHeadYaw of 90 into about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightLeg and LeftLeg use the same cosine with opposite signs, so they swing about z
			// against each other. The 1.0F factors leave the value as cos(limbSwing) times
			// limbSwingAmount.
			this.RightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail's y angle always equals RightLeg's z angle, so the tail sways in step with the
			// right leg.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
