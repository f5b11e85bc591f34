// Stand-in for ServerPlayerEntity with ServerPlayerMixin applied.
package net.minecraft;

import dev.lorvitro.jumpvader.mixin.ServerPlayerMixin;

public class class_3222 extends ServerPlayerMixin {

    public class_3222(class_1937 world, class_2338 pos) {
        super(world, pos, 0, null, null);
    }
}
