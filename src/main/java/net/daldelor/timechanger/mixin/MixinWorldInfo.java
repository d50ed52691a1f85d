/*
 * Replaces WorldInfo's func_76073_f so it returns the stored field_76094_f only while
 * TimeChanger.isVanilla is true, and TimeChanger.getTime() otherwise.
 */
package net.daldelor.timechanger.mixin;

import net.minecraft.world.storage.WorldInfo;
import net.daldelor.timechanger.TimeChanger;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(WorldInfo.class)
public abstract class MixinWorldInfo {

    @Shadow
    private long field_76094_f;

    @Overwrite
    public long func_76073_f() {
        if (TimeChanger.isVanilla)
            return field_76094_f;
        else
            return TimeChanger.getTime();
    }
}
