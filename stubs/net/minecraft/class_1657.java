// Stand-in for PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 {

    public class_1937 field_6002;
    public class_2338 pos;
    public int jumps;
    public boolean sneaking;

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile, class_7428 key) {
        field_6002 = world;
        this.pos = pos;
    }

    public class_2338 method_24515() {
        return pos;
    }

    public void method_6043() {
        // Only counts calls, whereas the real jump also sets upward velocity.
        jumps++;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
