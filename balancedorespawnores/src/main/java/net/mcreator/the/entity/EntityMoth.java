/*
 * Registers a flying creature entity with the mod's element system and gives it a three-part
 * model. initElements queues a builder for the entity under ID 31, init adds it as a natural spawn
 * in every biome the registry holds, and preInit, on the client only, binds a RenderLiving that
 * draws ModelMoth with one fixed texture. EntityCustom swaps in flying navigation, adds four
 * wander tasks that pick random points in a cube around it, and forces the flag behind
 * func_189654_d back to true on every tick. ModelMoth builds its wings and body once in the
 * constructor and swings the two wings in opposite phase from limb-swing values.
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
public class EntityMoth extends ElementsBalancedorespawnoresMod.ModElement {
    public static final int ENTITYID = 31;
    public static final int ENTITYID_RANGED = 32;
    public EntityMoth(ElementsBalancedorespawnoresMod instance) {
        super(instance, 208);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so EntityEntryBuilder only runs when the element
        // system calls it, not when initElements itself runs.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("balancedorespawnores", "moth"), ENTITYID).name("moth").tracker(64, 3, true).egg(-10079488, -3381760).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Takes every biome the registry iterates, so the spawn applies everywhere rather than to
        // a chosen list.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 20, groups of 1 to 3, counted under the CREATURE type.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry's iteration order into an array; an empty registry yields an empty
     * array, which addSpawn then receives as is.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while(itr.hasNext()){ls.add(itr.next());}
        return ls.toArray(new Biome[ls.size()]);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // 0.5f is the shadow size handed to RenderLiving; each renderer gets its own ModelMoth
        // instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelMoth(), 0.5f) {
                    // Ignores the entity argument, so every moth uses the same texture; a new
                    // ResourceLocation is built on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("balancedorespawnores:textures/mothtexture.png");
                    }
                });
    }
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);

            // Assigns a PathNavigateFlying and an EntityFlyHelper in place of whatever the
            // superclass constructor left in these fields.
            this.field_70699_by = new PathNavigateFlying(this, world);
            this.field_70765_h = new EntityFlyHelper(this);
        }


        protected void func_184651_r() {
            super.func_184651_r();
            // Overrides func_190864_f to return a point offset from the current position by up to
            // 16 on each axis: nextFloat() in [0,1) maps to [-1,1) and is scaled by 16, so a draw
            // of 0.75 gives +8 and 0.25 gives -8. The y offset can be negative, so targets may lie
            // below the entity. Speed 2.0 and chance 20 go to EntityAIWander.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0D, 20) {
                protected Vec3d func_190864_f() {
                    // Uses the entity's own Random, so these draws share its sequence with the
                    // rest of the entity's code.
                    Random random = EntityCustom.this.func_70681_au();
                    double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // The priority 2, 3 and 4 tasks repeat the priority 1 task exactly; only the priority
            // number passed to func_75776_a differs.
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
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 2.0D, 20) {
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

        /**
         * A one-item stack is built only to read its Item back, so the result is simply
         * Items.field_151116_aA.
         */
        protected Item func_146068_u() {
            return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looks up the generic hurt sound by name in the sound registry, whatever the damage
         * source.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Same registry lookup as the hurt sound, keyed by the generic death name.
         */
        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }
        /**
         * Empty body: none of the superclass handling for this call runs, whatever the distance or
         * multiplier.
         */
        public void func_180430_e(float distance, float damageMultiplier) {
        }
        /**
         * For this one source the method returns false before super is reached, so no superclass
         * handling runs; every other source passes through unchanged. The test compares by
         * reference.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }
        /**
         * Each of the first four attributes is set only if the superclass already registered it; a
         * missing one is skipped without error.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
            // register the flying speed attribute and set its base value
            func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            // No null check is needed here, since the attribute was registered on the line before.
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
        }

        /**
         * Calls func_189654_d after super each tick, so the flag is true again at the end of every
         * tick whatever super changed.
         */
        public void func_70071_h_() {
            super.func_70071_h_();
            func_189654_d(true);
        }
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
        {
        }
        @Override
        public void func_189654_d(boolean ignored)
        {
            // The argument is ignored and true is always passed up, so no caller can clear this
            // flag. func_70071_h_ relies on this.
            super.func_189654_d(true);
        }

    }


    /**
     * Holds three root parts and one child; the constructor fixes all boxes and pivots, and only
     * the wings' x angles change afterwards.
     */
    public static class ModelMoth extends ModelBase {
        private final ModelRenderer RightWing;
        private final ModelRenderer cube_r1;
        private final ModelRenderer LeftWing;
        private final ModelRenderer Body;
        public ModelMoth() {
            field_78090_t = 32;
            field_78089_u = 32;
            RightWing = new ModelRenderer(this);
            // RightWing and Body share the pivot (-3, 9, -2); LeftWing differs only in its z of
            // -3.2.
            RightWing.func_78793_a(-3.0F, 9.0F, -2.0F);
            RightWing.field_78804_l.add(new ModelBox(RightWing, 16, 10, 9.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, false));
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.0F, 15.0F, 2.0F);
            // Attached as a child, so cube_r1 is positioned relative to RightWing and turns with
            // it when RightWing's angle is changed in func_78087_a.
            RightWing.func_78792_a(cube_r1);
            // 3.1416 is pi to four decimals, so cube_r1 is turned half a turn about x, flipping
            // its boxes relative to RightWing.
            setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 16, 1.0F, 14.0F, -1.0F, 5, 1, 3, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, -6.0F, 14.0F, 0.0F, 7, 1, 2, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 6, -7.0F, 14.0F, -3.0F, 8, 1, 3, 0.0F, false));

            LeftWing = new ModelRenderer(this);
            LeftWing.func_78793_a(-3.0F, 9.0F, -3.2F);
            LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 2, -4.0F, 0.0F, -4.8F, 8, 1, 3, 0.0F, false));
            LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 10, -3.0F, 0.0F, -1.8F, 7, 1, 2, 0.0F, false));
            LeftWing.field_78804_l.add(new ModelBox(LeftWing, 13, 17, 9.0F, 0.0F, -0.8F, 7, 1, 1, 0.0F, false));
            LeftWing.field_78804_l.add(new ModelBox(LeftWing, 15, 13, 4.0F, 0.0F, -2.8F, 5, 1, 3, 0.0F, false));
            Body = new ModelRenderer(this);
            Body.func_78793_a(-3.0F, 9.0F, -2.0F);
            Body.field_78804_l.add(new ModelBox(Body, 14, 19, -5.0F, 0.4F, -1.5F, 2, 2, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, 1.0F, -1.0F, 12, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // cube_r1 has no render call of its own; it is drawn through RightWing as its child.
            RightWing.func_78785_a(scale);
            LeftWing.func_78785_a(scale);
            Body.func_78785_a(scale);
        }
        /**
         * Writes the three angles straight into the renderer's fields; in this file it is called
         * only for cube_r1.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
        {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Both wings use the same function of limbSwing * 0.6662, the right one shifted by pi,
            // so they swing in opposite phase; limbSwingAmount scales both, and at 0 both angles
            // are 0. cube_r1's angle is not touched here, so it stays at the constructor's value.
            LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }

}
