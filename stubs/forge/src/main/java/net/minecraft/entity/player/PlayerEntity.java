// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
public class PlayerEntity extends LivingEntity {
}
