/*
 * Registers a mob with the mod's element system, gives it a client-side renderer built from a
 * hand-made box model, and defines how the mob behaves in the world. initElements queues the
 * entity entry, preInit binds the renderer and ModelCLUCKZILLA to EntityCustom, and the game then
 * drives EntityCustom through its overridden hooks. EntityCustom passes its death position, and
 * itself on each update, to two procedure classes through string-keyed maps. It also keeps a
 * BossInfoServer whose fraction is refreshed on every func_70071_h_ call. The model builds its
 * parts once as a tree under a single root, so drawing that root draws every box, while
 * func_78087_a only repositions the wings, legs and head.
 */
package net.mcreator.the.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.procedure.ProcedureCluckZillaProtoEntityDies2;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class EntityCluckZillaProto extends ElementsBalancedorespawnoresMod.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityCluckZillaProto(ElementsBalancedorespawnoresMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily as a lambda, so EntityEntryBuilder runs only when the
		// element list is consumed; it is registered under ENTITYID and the same
		// "cluck_zilla_proto" path for both the resource location and the name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("balancedorespawnores", "cluck_zilla_proto"), ENTITYID).name("cluck_zilla_proto").tracker(100, 3, true)
				.egg(-16777216, -6750055).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, not null.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration happens only on the client, since the method is marked
		// SideOnly(Side.CLIENT); the renderer is built from a fresh ModelCLUCKZILLA each time the
		// factory is invoked.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCLUCKZILLA(), 10.0f) {
				// Every instance gets the same fixed texture, regardless of the entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("balancedorespawnores:textures/chicken.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Field writes here run after super(world) returns, so they replace whatever the
			// superclass constructor assigned to the same fields.
			super(world);
			func_70105_a(4.0f, 4.0f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer is each task's priority within its own list; entries 2 and 6 go to
			// field_70715_bh and the rest go to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Targets are restricted to EntityAppleCow.EntityCustom instances, so this entry does
			// not select any other entity type.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAppleCow.EntityCustom.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// A new ResourceLocation is built and looked up in the sound registry on every call;
			// the key has to match a registered sound name exactly.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:cz_ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("balancedorespawnores:cz_hurt"));
		}

		public SoundEvent func_184615_bR() {
			// This name has no namespace, so ResourceLocation puts it under "minecraft", unlike
			// the two mod-namespaced sounds above.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of damage return false before super is reached, so the superclass never
			// processes them; every other source falls through to the normal handling on the last
			// line.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4,
			// and 12.9 becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The keys "x", "y", "z" and "world" are the names the procedure receives;
				// renaming one here changes what it is given. A new map is built for every death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCluckZillaProtoEntityDies2.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after the standard update for
			// this call has already been applied.
			super.func_70030_z();
			Entity entity = this;
			{
				// Only "entity" is passed on each update.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMobzillaOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the lookup returns non-null, so a missing
			// attribute is skipped instead of causing a NullPointerException. The four values
			// written are 100, 0.25, 512 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(512);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs field initializers after super(world) returns, so bossInfo is still unset
		 * while the superclass constructor is running; it is named from func_145748_c_ at that
		 * point.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with the override below: each player passed to func_186760_a here is passed
			// to func_186761_b there, which keeps bossInfo's player set in step with these two
			// calls.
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
			// The fraction is the first value divided by the second; for example, 256 over 512
			// gives 0.5. It is recomputed after super's tick on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Parts are built once in the constructor, and every part is a descendant of CluckZilla, so
	 * the single render call on that root draws all of them.
	 */
	public static class ModelCLUCKZILLA extends ModelBase {
		private final ModelRenderer CluckZilla;
		private final ModelRenderer Spine;
		private final ModelRenderer Spine2;
		private final ModelRenderer Spine3;
		private final ModelRenderer Spine4;
		private final ModelRenderer Spine7;
		private final ModelRenderer Spine5;
		private final ModelRenderer Spine6;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public ModelCLUCKZILLA() {
			// Both texture dimensions are 512, and every texture offset used below, the largest
			// being 447 and 368, stays inside that range.
			field_78090_t = 512;
			field_78089_u = 512;
			// The root sits at (0, 24, 0); each child's origin is relative to its parent, so
			// offsets add up down the chain.
			CluckZilla = new ModelRenderer(this);
			CluckZilla.func_78793_a(0.0F, 24.0F, 0.0F);
			Spine = new ModelRenderer(this);
			Spine.func_78793_a(2.0F, 0.0F, 0.0F);
			CluckZilla.func_78792_a(Spine);
			Spine.field_78804_l.add(new ModelBox(Spine, 0, 0, -32.0F, -226.0F, -4.0F, 4, 49, 8, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 0, 0, -32.0F, -218.0F, 4.0F, 4, 41, 8, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 0, 0, -32.0F, -218.0F, -12.0F, 4, 41, 8, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 0, 0, -32.0F, -210.0F, -20.0F, 4, 33, 8, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 0, 0, -32.0F, -210.0F, 12.0F, 4, 33, 8, 0.0F, false));
			Spine2 = new ModelRenderer(this);
			Spine2.func_78793_a(-12.0F, 0.0F, -20.0F);
			// Spine2 hangs from Spine, and Spine3 from Spine2, so Spine3's origin relative to the
			// root is (2 - 12 + 32, 0, 0 - 20 + 20) = (22, 0, 0).
			Spine.func_78792_a(Spine2);
			Spine2.field_78804_l.add(new ModelBox(Spine2, 0, 0, 4.0F, -226.0F, -4.0F, 4, 49, 8, 0.0F, false));
			Spine2.field_78804_l.add(new ModelBox(Spine2, 0, 0, 4.0F, -210.0F, -20.0F, 4, 33, 8, 0.0F, false));
			Spine2.field_78804_l.add(new ModelBox(Spine2, 0, 0, 4.0F, -218.0F, -12.0F, 4, 41, 8, 0.0F, false));
			Spine2.field_78804_l.add(new ModelBox(Spine2, 0, 0, 4.0F, -218.0F, 4.0F, 4, 41, 8, 0.0F, false));
			Spine2.field_78804_l.add(new ModelBox(Spine2, 0, 0, 4.0F, -210.0F, 12.0F, 4, 33, 8, 0.0F, false));
			Spine3 = new ModelRenderer(this);
			Spine3.func_78793_a(32.0F, 0.0F, 20.0F);
			Spine2.func_78792_a(Spine3);
			Spine3.field_78804_l.add(new ModelBox(Spine3, 0, 0, 4.0F, -226.0F, -4.0F, 4, 49, 8, 0.0F, false));
			Spine3.field_78804_l.add(new ModelBox(Spine3, 0, 0, 4.0F, -210.0F, -20.0F, 4, 33, 8, 0.0F, false));
			Spine3.field_78804_l.add(new ModelBox(Spine3, 0, 0, 4.0F, -218.0F, -12.0F, 4, 41, 8, 0.0F, false));
			Spine3.field_78804_l.add(new ModelBox(Spine3, 0, 0, 4.0F, -218.0F, 4.0F, 4, 41, 8, 0.0F, false));
			Spine3.field_78804_l.add(new ModelBox(Spine3, 0, 0, 4.0F, -210.0F, 12.0F, 4, 33, 8, 0.0F, false));
			Spine4 = new ModelRenderer(this);
			Spine4.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spine4 and Spine5 both hang from Spine3, so they inherit its accumulated offset even
			// though their own origins are (0, 0, 0).
			Spine3.func_78792_a(Spine4);
			Spine4.field_78804_l.add(new ModelBox(Spine4, 0, 0, -12.0F, -226.0F, 24.0F, 4, 49, 8, 0.0F, false));
			Spine4.field_78804_l.add(new ModelBox(Spine4, 0, 0, -12.0F, -210.0F, 8.0F, 4, 33, 8, 0.0F, false));
			Spine4.field_78804_l.add(new ModelBox(Spine4, 0, 0, -12.0F, -218.0F, 16.0F, 4, 41, 8, 0.0F, false));
			Spine4.field_78804_l.add(new ModelBox(Spine4, 0, 0, -12.0F, -218.0F, 32.0F, 4, 41, 8, 0.0F, false));
			Spine4.field_78804_l.add(new ModelBox(Spine4, 0, 0, -12.0F, -210.0F, 40.0F, 4, 33, 8, 0.0F, false));
			Spine7 = new ModelRenderer(this);
			Spine7.func_78793_a(0.0F, 0.0F, 0.0F);
			Spine4.func_78792_a(Spine7);
			Spine7.field_78804_l.add(new ModelBox(Spine7, 0, 0, -40.0F, -226.0F, 24.0F, 4, 49, 8, 0.0F, false));
			Spine7.field_78804_l.add(new ModelBox(Spine7, 0, 0, -40.0F, -210.0F, 8.0F, 4, 33, 8, 0.0F, false));
			Spine7.field_78804_l.add(new ModelBox(Spine7, 0, 0, -40.0F, -218.0F, 16.0F, 4, 41, 8, 0.0F, false));
			Spine7.field_78804_l.add(new ModelBox(Spine7, 0, 0, -40.0F, -218.0F, 32.0F, 4, 41, 8, 0.0F, false));
			Spine7.field_78804_l.add(new ModelBox(Spine7, 0, 0, -40.0F, -210.0F, 40.0F, 4, 33, 8, 0.0F, false));
			Spine5 = new ModelRenderer(this);
			Spine5.func_78793_a(0.0F, 0.0F, 0.0F);
			Spine3.func_78792_a(Spine5);
			Spine5.field_78804_l.add(new ModelBox(Spine5, 0, 0, 4.0F, -226.0F, -4.0F, 4, 49, 8, 0.0F, false));
			Spine5.field_78804_l.add(new ModelBox(Spine5, 0, 0, 4.0F, -210.0F, -20.0F, 4, 33, 8, 0.0F, false));
			Spine5.field_78804_l.add(new ModelBox(Spine5, 0, 0, 4.0F, -218.0F, -12.0F, 4, 41, 8, 0.0F, false));
			Spine5.field_78804_l.add(new ModelBox(Spine5, 0, 0, 4.0F, -218.0F, 4.0F, 4, 41, 8, 0.0F, false));
			Spine5.field_78804_l.add(new ModelBox(Spine5, 0, 0, 4.0F, -210.0F, 12.0F, 4, 33, 8, 0.0F, false));
			Spine6 = new ModelRenderer(this);
			// Spine6 receives no boxes, so it draws nothing on its own.
			Spine6.func_78793_a(-12.0F, -56.0F, -100.0F);
			Spine5.func_78792_a(Spine6);
			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(31.0F, -80.0F, 16.0F);
			CluckZilla.func_78792_a(Left_Leg);
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 442, 6, -15.0F, -1.0F, -10.0F, 16, 80, 10, 0.0F, false));
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 374, 0, -31.0F, 79.0F, -42.0F, 48, 0, 42, 0.0F, false));
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 426, 0, -15.0F, 79.0F, -58.0F, 16, 0, 26, 0.0F, false));
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-24.0F, -80.0F, 16.0F);
			CluckZilla.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 447, 0, -8.0F, -1.0F, -10.0F, 16, 80, 10, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 374, 0, -24.0F, 79.0F, -42.0F, 48, 0, 42, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 416, 0, -8.0F, 79.0F, -58.0F, 16, 0, 26, 0.0F, false));
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-64.0F, -176.0F, 0.0F);
			CluckZilla.func_78792_a(right_wing);
			right_wing.field_78804_l.add(new ModelBox(right_wing, 288, 352, 0.0F, -1.0F, -48.0F, 16, 64, 96, 0.0F, false));
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(64.0F, -176.0F, 0.0F);
			CluckZilla.func_78792_a(left_wing);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 167, 164, -16.0F, -1.0F, -48.0F, 16, 64, 96, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -128.0F, 0.0F);
			CluckZilla.func_78792_a(body);
			// The angle is about π/2 radians and is stored on the part, so it is applied at render
			// time no matter when the boxes are added; func_78087_a never overwrites it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 36, 176, -48.0F, -64.0F, -47.0F, 96, 128, 96, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -144.0F, -64.0F);
			CluckZilla.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 40, 368, -32.0F, -97.0F, -32.0F, 64, 96, 48, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 15, -16.0F, -33.0F, -48.0F, 32, 32, 32, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 216, 0, -32.0F, -65.0F, -64.0F, 64, 32, 32, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; a part that is not attached under CluckZilla would never
			// appear.
			CluckZilla.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The right wing uses the same argument as the left wing plus π, so the two wings are
			// half a cycle apart; a limbSwingAmount of 0 sets both to 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg takes the shared value times +1 and the left leg takes it times -1, so
			// the two leg angles are always negatives of each other; with a result of 1 and
			// limbSwingAmount 1, they come out as 1 and -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI * 0) * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1.0F) * limbSwingAmount;
		}
	}
}
