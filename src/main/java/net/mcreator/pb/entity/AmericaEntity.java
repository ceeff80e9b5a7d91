/*
 * Defines a pathfinding mob that wanders, targets whatever hurts it and fights in melee, and also
 * swims, climbs powder snow and opens doors. Its hitbox in every pose is five times the base size.
 * m_8099_ installs its goals, createAttributes supplies its base stats, and init registers the
 * rule for where it may spawn on the ground. It refuses one damage type and uses the generic hurt
 * and death sounds.
 */
package net.mcreator.pb.entity;

import net.mcreator.pb.init.PbModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Pathfinding mob registered as "america". */
public class AmericaEntity extends PathfinderMob {
    /**
     * The packet argument is never read; the type always comes from PbModEntities.AMERICA and
     * construction goes through the other constructor.
     */
    public AmericaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(PbModEntities.AMERICA.get(), world);
    }

    public AmericaEntity(EntityType<AmericaEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 13;
        this.m_21557_(false);
        // Every instance, including ones created from a spawn packet, gets the literal name
        // "America" on construction.
        m_6593_(Component.m_237113_("America"));
        this.m_20340_(true);
        this.m_6210_();
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is used, so a client can create this entity from the spawn
        // message.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The parent's goals are registered first, and then the goals below are added on top of
        // them.
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        // Lower priority numbers win when goals compete, so strolling at 1 ranks above the melee
        // attack at 4.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        // Selects whatever last hurt this mob as its target, and the melee goal below then attacks
        // that target.
        this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
        // Chases at 0.8 times its movement speed, and false means it does not keep following a
        // target it cannot see.
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.8, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the attacker's width squared plus the target's width. With an own width
                // of 3 and a target width of 0.6, that gives 9 + 0.6 = 9.6, which the goal
                // compares against squared distance, roughly 3.1 blocks.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6048_() {
        // Adds 0.6 to the value returned by the parent.
        return super.m_6048_() + 0.6;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of this type is refused before the parent is called, and returning false tells
        // the caller that no damage was applied.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Each pose's dimensions are scaled by 5, so a 0.6 by 1.8 base would become 3 by 9.
        return super.m_6972_(pose).m_20388_(5.0f);
    }

    public static void init() {
        // Spawning needs the block below pos to be in the BlockTags.f_184228_ tag and a light
        // reading, with 0 as its second argument, above 8. A reading of exactly 8 is rejected.
        SpawnPlacements.m_21754_(PbModEntities.AMERICA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and overrides six attributes. Each m_22268_ result is
        // reassigned to builder, so the returned builder carries all six values.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        return builder;
    }
}
