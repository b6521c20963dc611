/*
 * Registers a hostile arthropod mob with a boss bar, makes it spawn naturally in three biomes,
 * draws it on the client with a box model, and hands its hurt, death and tick events to separate
 * procedure classes. In the outer element class, initElements queues the entity entry with its
 * numeric id, init adds the natural spawns, and preInit, on the client side only, binds a renderer
 * that pairs the model with one texture. EntityCustom owns a BossInfoServer whose progress it
 * recomputes every update and whose players it changes through two overrides that each take a
 * player. Modelemperorscorpion builds its whole part tree once in its constructor, and its
 * animation method then changes only the rotations of the top-level groups.
 */
package net.mcreator.the.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureEmperorScorpionEntityDies;
import net.mcreator.the.procedure.ProcedureEmperorScorpionEntityIsHurt;
import net.mcreator.the.procedure.ProcedureEmperorScorpionOnEntityTickUpdate;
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

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class EntityEmperorScorpion extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Numeric id that initElements passes to the entry builder together with the
	 * "emperor_scorpion" resource location.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntityEmperorScorpion(ElementsBalancedorespawnoresMod instance) {
		// The second argument, 228, is handed to the ModElement constructor unchanged.
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the supplier is called,
		// not when initElements returns. tracker(64, 3, true) sets a tracking range of 64, an
		// update interval of 3 and velocity updates on, and egg gives the two spawn-egg colours as
		// signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("balancedorespawnores", "emperor_scorpion"), ENTITYID).name("emperor_scorpion")
				.tracker(64, 3, true).egg(-6749953, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name. The array holds three entries in a fixed
		// order, and addSpawn receives all of them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 1 and a group size of exactly one (minimum 1, maximum 1), in the MONSTER creature
		// category, so at most one of these mobs appears per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Rendering classes exist only on the client, so this registration is limited to that side.
	 * The renderer is passed as a factory lambda, so it is built only once a render manager is
	 * supplied.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The RenderLiving subclass is anonymous, and its only change is the texture lookup. The
		// float 3f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelemperorscorpion(), 3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. Every EntityCustom
						// instance uses this one texture, whatever its state.
						return new ResourceLocation("balancedorespawnores:textures/empstexture.png");
					}
				});
	}
	/**
	 * Mob class that this element registers and renders. Its overrides add AI tasks, change sounds
	 * and drops, filter damage, set base attributes and forward hurt, death and tick events to
	 * procedures that receive maps of named values.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The world goes straight to EntityMob. The calls that follow only set fixed values on the
		 * new instance (2 by 2, zero, true, false) and read no state.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first, and the tasks below are added on top with
			// priorities 1 to 8 spread over two task lists. A lower number takes precedence within
			// its own list.
			super.func_184651_r();
			// Target selection prefers players (1), then animals (2), then other mobs (3). A
			// target taken because this mob was attacked (5) comes only after all three of these.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Melee attacks move at speed multiplier 1.2, faster than the 0.8 used for wandering
			// at priority 6. The false flag stops the attack from holding on to a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming has the lowest precedence in this list (8), below wandering and looking
			// idle.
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:orespawn_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:orespawn_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The double coordinates are cast to int, which truncates toward zero, not floor. For
			// example, x = -3.7 gives -3, and 5.9 gives 5.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			{
				// Fresh map on each call, with the keys "x", "y", "z" and "world". The procedure
				// reads its inputs from these names.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The hurt procedure runs before the source checks below, so it fires even for the
				// two sources that are then rejected. It also fires whether or not the superclass
				// goes on to accept the damage.
				ProcedureEmperorScorpionEntityIsHurt.executeProcedure($_dependencies);
			}
			// The source is compared by identity with two DamageSource constants. For either one
			// the method returns false at once, and the superclass damage handling never runs.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Every other source, including the mob's own targets' attacks, goes through normal
			// EntityMob damage handling, and its result is returned as is.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The death procedure then gets the same
			// truncated x, y, z and the world that the hurt procedure gets.
			super.func_70645_a(source);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureEmperorScorpionEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure, so the procedure sees the entity as
			// already updated for this call.
			super.func_70030_z();
			Entity entity = this;
			{
				// The tick procedure gets only the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmperorScorpionOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each base value below is set only
			// when its attribute instance is non-null, so a missing attribute is skipped and does
			// not throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The four base values are 100, 0.3, 350 and 35, in that order. Changing one changes
			// only that attribute, since each has its own null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per entity, coloured pink and shown as a progress overlay. Its title comes
		 * from func_145748_c_() and is read only once, when the field is initialised, after
		 * EntityMob's constructor has run.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass runs first, then the same player is passed to the bar. func_184203_c
			// below mirrors this with the bar's other player method, so the bar's player set
			// changes only through this pair of overrides.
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
			// After the superclass update, progress is set to func_110143_aJ() divided by
			// func_110138_aP(). For example, 175 over 350 gives 0.5. The division is in float and
			// is repeated on every call, so the bar follows changes made during this update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Box model of the mob, with a 256 by 256 texture size. Skorpion is the root: every group is
	 * attached to it, and the angled pieces are attached to their group, so drawing the root draws
	 * the whole tree.
	 */
	public static class Modelemperorscorpion extends ModelBase {
		/**
		 * Only the top-level groups (Tails, Leg1 to Leg6, RightHand, LeftHand) are rotated again
		 * after construction. The fields ending in _r plus a number keep the fixed rotations set
		 * in the constructor.
		 */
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

		public Modelemperorscorpion() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The root is offset by 24 on its second axis. Every group offset below is relative to
			// this point.
			Skorpion = new ModelRenderer(this);
			Skorpion.func_78793_a(0.0F, 24.0F, 0.0F);


			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, -12.8F, 31.6F);
			Skorpion.func_78792_a(Tails);
			// ModelBox arguments are the owning renderer, texture u and v, the box corner, its
			// three integer sizes, a size delta and a mirror flag. Here the box is 8 by 8 by 12 at
			// texture (80, 32).
			Tails.field_78804_l.add(new ModelBox(Tails, 80, 32, -4.24F, -4.4F, 0.56F, 8, 8, 12, 0.0F, false));

			// All five tail pieces share the same pivot inside Tails and differ only in their x
			// rotation and box offsets. Changing the pivot here would move only this piece away
			// from the others.
			TailPart_r1 = new ModelRenderer(this);
			TailPart_r1.func_78793_a(-0.24F, 0.7408F, 4.2196F);
			Tails.func_78792_a(TailPart_r1);
			// The five x angles fall from 2.6965 to 0.4974 across TailPart_r1 to TailPart_r5,
			// tilting the segments at different angles around the shared pivot.
			setRotationAngle(TailPart_r1, 2.6965F, 0.0F, 0.0F);
			TailPart_r1.field_78804_l.add(new ModelBox(TailPart_r1, 96, 112, -2.0F, 29.9096F, 7.2012F, 4, 12, 4, 0.0F, false));
			TailPart_r1.field_78804_l.add(new ModelBox(TailPart_r1, 0, 100, -4.0F, 41.9096F, 4.4012F, 8, 12, 8, 0.0F, false));
			TailPart_r1.field_78804_l.add(new ModelBox(TailPart_r1, 80, 8, -4.0F, 45.9096F, -7.5988F, 8, 8, 12, 0.0F, false));

			TailPart_r2 = new ModelRenderer(this);
			TailPart_r2.func_78793_a(-0.24F, 0.7408F, 4.2196F);
			Tails.func_78792_a(TailPart_r2);
			setRotationAngle(TailPart_r2, 1.8239F, 0.0F, 0.0F);
			TailPart_r2.field_78804_l.add(new ModelBox(TailPart_r2, 0, 80, -4.0F, 33.5016F, 20.5504F, 8, 8, 12, 0.0F, false));

			TailPart_r3 = new ModelRenderer(this);
			TailPart_r3.func_78793_a(-0.24F, 0.7408F, 4.2196F);
			Tails.func_78792_a(TailPart_r3);
			setRotationAngle(TailPart_r3, 1.2566F, 0.0F, 0.0F);
			TailPart_r3.field_78804_l.add(new ModelBox(TailPart_r3, 72, 60, -4.0F, 16.7116F, 25.164F, 8, 8, 12, 0.0F, false));

			TailPart_r4 = new ModelRenderer(this);
			TailPart_r4.func_78793_a(-0.24F, 0.7408F, 4.2196F);
			Tails.func_78792_a(TailPart_r4);
			setRotationAngle(TailPart_r4, 0.7767F, 0.0F, 0.0F);
			TailPart_r4.field_78804_l.add(new ModelBox(TailPart_r4, 28, 72, -4.0F, 3.274F, 18.6864F, 8, 8, 12, 0.0F, false));

			TailPart_r5 = new ModelRenderer(this);
			TailPart_r5.func_78793_a(-0.24F, 0.7408F, 4.2196F);
			Tails.func_78792_a(TailPart_r5);
			setRotationAngle(TailPart_r5, 0.4974F, 0.0F, 0.0F);
			TailPart_r5.field_78804_l.add(new ModelBox(TailPart_r5, 0, 60, -4.0F, -2.0592F, 7.3372F, 8, 8, 12, 0.0F, false));

			// Each leg group has three angled children with boxes 12, 20 and 16 long. The
			// animation rotates the group, so all three children move together.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(5.2F, -18.4F, 14.8F);
			Skorpion.func_78792_a(Leg1);


			// The three children of Leg1 share this pivot, so their rotations turn around the same
			// point inside the group.
			Leg_r1 = new ModelRenderer(this);
			Leg_r1.func_78793_a(0.0F, 18.4F, -4.0F);
			Leg1.func_78792_a(Leg_r1);
			setRotationAngle(Leg_r1, -2.828F, 0.5844F, -2.6102F);
			Leg_r1.field_78804_l.add(new ModelBox(Leg_r1, 116, 48, -27.8612F, -17.8564F, -4.7656F, 12, 4, 4, 0.0F, false));

			Leg_r2 = new ModelRenderer(this);
			Leg_r2.func_78793_a(0.0F, 18.4F, -4.0F);
			Leg1.func_78792_a(Leg_r2);
			setRotationAngle(Leg_r2, -2.575F, 0.3474F, -2.0621F);
			Leg_r2.field_78804_l.add(new ModelBox(Leg_r2, 100, 60, -5.2932F, -24.18F, -4.7656F, 20, 4, 4, 0.0F, false));

			Leg_r3 = new ModelRenderer(this);
			Leg_r3.func_78793_a(0.0F, 18.4F, -4.0F);
			Leg1.func_78792_a(Leg_r3);
			setRotationAngle(Leg_r3, 2.727F, 0.5221F, 2.4185F);
			Leg_r3.field_78804_l.add(new ModelBox(Leg_r3, 108, 36, -20.6208F, -14.3664F, -4.7656F, 16, 4, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-8.0F, -18.8F, 16.4F);
			Skorpion.func_78792_a(Leg2);


			Leg_r4 = new ModelRenderer(this);
			Leg_r4.func_78793_a(2.4F, 0.0F, -2.4F);
			Leg2.func_78792_a(Leg_r4);
			setRotationAngle(Leg_r4, -0.1733F, 0.3542F, -0.4674F);
			Leg_r4.field_78804_l.add(new ModelBox(Leg_r4, 112, 84, -34.1624F, -0.0516F, -1.3048F, 12, 4, 4, 0.0F, false));

			Leg_r5 = new ModelRenderer(this);
			Leg_r5.func_78793_a(2.4F, 0.0F, -2.4F);
			Leg2.func_78792_a(Leg_r5);
			setRotationAngle(Leg_r5, -0.3308F, 0.2157F, -1.0135F);
			Leg_r5.field_78804_l.add(new ModelBox(Leg_r5, 84, 96, -19.8648F, -12.1636F, -1.3048F, 20, 4, 4, 0.0F, false));

			Leg_r6 = new ModelRenderer(this);
			Leg_r6.func_78793_a(2.4F, 0.0F, -2.4F);
			Leg2.func_78792_a(Leg_r6);
			setRotationAngle(Leg_r6, 0.2333F, 0.3189F, 0.6485F);
			Leg_r6.field_78804_l.add(new ModelBox(Leg_r6, 108, 28, -8.3516F, -0.0064F, -1.3048F, 16, 4, 4, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(6.0F, -18.8F, 6.8F);
			Skorpion.func_78792_a(Leg3);


			Leg_r7 = new ModelRenderer(this);
			Leg_r7.func_78793_a(0.0F, 18.8F, -5.2F);
			Leg3.func_78792_a(Leg_r7);
			setRotationAngle(Leg_r7, -3.1416F, 0.0F, 2.5307F);
			Leg_r7.field_78804_l.add(new ModelBox(Leg_r7, 108, 12, -19.0852F, -15.4416F, -6.8F, 16, 4, 4, 0.0F, false));

			Leg_r8 = new ModelRenderer(this);
			Leg_r8.func_78793_a(0.0F, 18.8F, -5.2F);
			Leg3.func_78792_a(Leg_r8);
			setRotationAngle(Leg_r8, -3.1416F, 0.0F, -2.1642F);
			Leg_r8.field_78804_l.add(new ModelBox(Leg_r8, 36, 96, -4.2448F, -22.6256F, -6.8F, 20, 4, 4, 0.0F, false));

			Leg_r9 = new ModelRenderer(this);
			Leg_r9.func_78793_a(0.0F, 18.8F, -5.2F);
			Leg3.func_78792_a(Leg_r9);
			setRotationAngle(Leg_r9, -3.1416F, 0.0F, -2.7053F);
			Leg_r9.field_78804_l.add(new ModelBox(Leg_r9, 112, 76, -26.162F, -17.0644F, -6.8F, 12, 4, 4, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-4.8F, -18.4F, 6.0F);
			Skorpion.func_78792_a(Leg4);


			Leg_r10 = new ModelRenderer(this);
			Leg_r10.func_78793_a(-2.8F, -1.6F, 0.0F);
			Leg4.func_78792_a(Leg_r10);
			setRotationAngle(Leg_r10, 0.0F, 0.0F, -0.4363F);
			Leg_r10.field_78804_l.add(new ModelBox(Leg_r10, 112, 68, -33.1644F, 1.738F, -1.6F, 12, 4, 4, 0.0F, false));

			Leg_r11 = new ModelRenderer(this);
			Leg_r11.func_78793_a(-2.8F, -1.6F, 0.0F);
			Leg4.func_78792_a(Leg_r11);
			setRotationAngle(Leg_r11, 0.0F, 0.0F, -0.9774F);
			Leg_r11.field_78804_l.add(new ModelBox(Leg_r11, 64, 88, -19.9308F, -10.1156F, -1.6F, 20, 4, 4, 0.0F, false));

			Leg_r12 = new ModelRenderer(this);
			Leg_r12.func_78793_a(-2.8F, -1.6F, 0.0F);
			Leg4.func_78792_a(Leg_r12);
			setRotationAngle(Leg_r12, 0.0F, 0.0F, 0.6109F);
			Leg_r12.field_78804_l.add(new ModelBox(Leg_r12, 108, 4, -6.3028F, 0.024F, -1.6F, 16, 4, 4, 0.0F, false));

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(4.8F, -16.8F, -3.2F);
			Skorpion.func_78792_a(Leg5);


			Leg_r13 = new ModelRenderer(this);
			Leg_r13.func_78793_a(-0.8F, -3.2F, 0.0F);
			Leg5.func_78792_a(Leg_r13);
			setRotationAngle(Leg_r13, 2.989F, -0.3152F, -2.681F);
			Leg_r13.field_78804_l.add(new ModelBox(Leg_r13, 64, 112, -35.406F, 0.6928F, -3.9908F, 12, 4, 4, 0.0F, false));

			Leg_r14 = new ModelRenderer(this);
			Leg_r14.func_78793_a(-0.8F, -3.2F, 0.0F);
			Leg5.func_78792_a(Leg_r14);
			setRotationAngle(Leg_r14, 2.8485F, -0.1924F, -2.1357F);
			Leg_r14.field_78804_l.add(new ModelBox(Leg_r14, 68, 80, -21.314F, -12.1656F, -3.9908F, 20, 4, 4, 0.0F, false));

			Leg_r15 = new ModelRenderer(this);
			Leg_r15.func_78793_a(-0.8F, -3.2F, 0.0F);
			Leg5.func_78792_a(Leg_r15);
			setRotationAngle(Leg_r15, -2.9358F, -0.284F, 2.5012F);
			Leg_r15.field_78804_l.add(new ModelBox(Leg_r15, 72, 104, -8.3288F, 1.4424F, -3.9908F, 16, 4, 4, 0.0F, false));

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-5.2F, -18.4F, -0.8F);
			Skorpion.func_78792_a(Leg6);


			Leg_r16 = new ModelRenderer(this);
			Leg_r16.func_78793_a(-1.2F, 2.4F, 0.0F);
			Leg6.func_78792_a(Leg_r16);
			setRotationAngle(Leg_r16, 0.1946F, -0.3931F, -0.4752F);
			Leg_r16.field_78804_l.add(new ModelBox(Leg_r16, 32, 112, -32.492F, -2.362F, -2.8548F, 12, 4, 4, 0.0F, false));

			Leg_r17 = new ModelRenderer(this);
			Leg_r17.func_78793_a(-1.2F, 2.4F, 0.0F);
			Leg6.func_78792_a(Leg_r17);
			setRotationAngle(Leg_r17, 0.3689F, -0.2386F, -1.0221F);
			Leg_r17.field_78804_l.add(new ModelBox(Leg_r17, 72, 52, -17.2428F, -13.2836F, -2.8548F, 20, 4, 4, 0.0F, false));

			Leg_r18 = new ModelRenderer(this);
			Leg_r18.func_78793_a(-1.2F, 2.4F, 0.0F);
			Leg6.func_78792_a(Leg_r18);
			setRotationAngle(Leg_r18, -0.2613F, -0.3535F, 0.6578F);
			Leg_r18.field_78804_l.add(new ModelBox(Leg_r18, 32, 104, -9.5176F, -2.6084F, -2.8548F, 16, 4, 4, 0.0F, false));

			// RightHand and LeftHand start from the same offset. They differ only in their
			// children's rotations and boxes, and in the phase used by the animation.
			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-0.764F, -12.756F, -9.1488F);
			Skorpion.func_78792_a(RightHand);


			Claw_r1 = new ModelRenderer(this);
			Claw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHand.func_78792_a(Claw_r1);
			setRotationAngle(Claw_r1, 0.0461F, -0.2903F, -3.098F);
			Claw_r1.field_78804_l.add(new ModelBox(Claw_r1, 108, 108, 2.1108F, -4.3024F, -18.056F, 12, 4, 4, 0.0F, false));

			Claw_r2 = new ModelRenderer(this);
			Claw_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHand.func_78792_a(Claw_r2);
			setRotationAngle(Claw_r2, -3.1306F, 1.1332F, -3.0645F);
			Claw_r2.field_78804_l.add(new ModelBox(Claw_r2, 56, 16, 18.5872F, 0.3816F, -11.2524F, 8, 4, 4, 0.0F, false));

			Arm_r1 = new ModelRenderer(this);
			Arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHand.func_78792_a(Arm_r1);
			setRotationAngle(Arm_r1, 3.0751F, 1.2808F, -3.1336F);
			Arm_r1.field_78804_l.add(new ModelBox(Arm_r1, 56, 0, -9.8356F, 0.0804F, -9.9288F, 24, 4, 4, 0.0F, false));

			Claw_r3 = new ModelRenderer(this);
			Claw_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHand.func_78792_a(Claw_r3);
			setRotationAngle(Claw_r3, -3.1257F, 1.2728F, -3.0593F);
			Claw_r3.field_78804_l.add(new ModelBox(Claw_r3, 0, 16, 17.7056F, 0.3816F, -5.9944F, 8, 4, 4, 0.0F, false));

			// The four children of LeftHand have their pivot at the group origin (0, 0, 0), so
			// each rotation turns around the hand's own offset.
			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(-0.764F, -12.756F, -9.1488F);
			Skorpion.func_78792_a(LeftHand);


			Claw_r4 = new ModelRenderer(this);
			Claw_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Claw_r4);
			setRotationAngle(Claw_r4, -0.0505F, -0.39F, 0.0676F);
			Claw_r4.field_78804_l.add(new ModelBox(Claw_r4, 56, 8, 4.102F, -0.7236F, -18.6316F, 12, 4, 4, 0.0F, false));

			Arm_r2 = new ModelRenderer(this);
			Arm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Arm_r2);
			setRotationAngle(Arm_r2, -0.0794F, 1.1627F, -0.0057F);
			Arm_r2.field_78804_l.add(new ModelBox(Arm_r2, 36, 36, -9.1276F, -1.2392F, 7.8544F, 24, 4, 4, 0.0F, false));

			Claw_r5 = new ModelRenderer(this);
			Claw_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Claw_r5);
			setRotationAngle(Claw_r5, -0.1801F, 1.3071F, -0.1255F);
			Claw_r5.field_78804_l.add(new ModelBox(Claw_r5, 0, 8, 16.6868F, -0.7236F, 6.4584F, 8, 4, 4, 0.0F, false));

			Claw_r6 = new ModelRenderer(this);
			Claw_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Claw_r6);
			setRotationAngle(Claw_r6, -0.1196F, 1.169F, -0.0617F);
			Claw_r6.field_78804_l.add(new ModelBox(Claw_r6, 0, 0, 18.2888F, -0.7236F, 11.808F, 8, 4, 4, 0.0F, false));

			// The head is one 12 by 12 by 12 box. The two fang boxes hang from Fang_r1 and are
			// tilted by -0.4363 on x together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.2F, -5.6F);
			Skorpion.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 36, 48, -6.24F, -8.0F, -9.44F, 12, 12, 12, 0.0F, false));

			Fang_r1 = new ModelRenderer(this);
			Fang_r1.func_78793_a(0.0F, -1.6F, -6.8F);
			Head.func_78792_a(Fang_r1);
			setRotationAngle(Fang_r1, -0.4363F, 0.0F, 0.0F);
			Fang_r1.field_78804_l.add(new ModelBox(Fang_r1, 112, 116, 0.4F, 0.4F, -2.0F, 4, 8, 4, 0.0F, false));
			Fang_r1.field_78804_l.add(new ModelBox(Fang_r1, 56, 72, -4.8F, 0.4F, -2.0F, 4, 8, 4, 0.0F, false));

			// The body group sits at the root origin and holds two boxes, 16 by 12 by 24 and 12 by
			// 12 by 12. The second box starts at 20.16, near where the first ends at -3.68 + 24.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Skorpion.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -8.8F, -19.2F, -3.68F, 16, 12, 24, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 36, -6.24F, -19.2F, 20.16F, 12, 12, 12, 0.0F, false));
		}

		/**
		 * Only the root is rendered with the given scale. Every other part is reached through the
		 * func_78792_a links set up in the constructor, so a part that is never attached to the
		 * tree would not be drawn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Skorpion.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the renderer's fields, with no conversion. The
		 * values are the same radians used in the constructor, for example 3.1416 for a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Every angle below is a pure function of limbSwing and limbSwingAmount. When
			// limbSwingAmount is 0 all of them are 0, which replaces any rotation these groups
			// held before.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The tail swings with cos(limbSwing) scaled by limbSwingAmount, so it stays at 0 when
			// limbSwingAmount is 0, for example when the entity stands still.
			this.Tails.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi to the cosine's argument flips its sign, so Leg2 and RightHand swing
			// opposite to LeftHand at frequency 0.6662. At limbSwing 0 and limbSwingAmount 1, Leg2
			// and RightHand sit at yaw -1 and LeftHand at +1.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The other legs use frequency 1 and alternate in sign: Leg1, Leg3 and Leg5 take -1,
			// and Leg4 and Leg6 take +1. For example, at limbSwing equal to 0 and limbSwingAmount
			// equal to 1 they sit at yaw -1 and +1.
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// RightHand uses exactly the same expression as Leg2, so the two always hold the same
			// yaw.
			this.RightHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Same frequency as RightHand without the pi shift, so at every limbSwing its yaw is
			// the negative of RightHand's.
			this.LeftHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
