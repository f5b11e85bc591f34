/*
 * Tests the player mixin with this class as the block under the player, recording each call in
 * heard and checking it together with the jump count.
 */
package dev.lorvitro.jumpvader.mixin;

import dev.lorvitro.jumpvader.ifaces.IJumpVaderListener;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

/** The block under the player, writing down what it hears. */
public class ServerPlayerMixinTest extends class_2248 implements IJumpVaderListener {

    String heard = "";

    public boolean onJump(class_2338 pos, class_3222 player) {
        heard += pos.y() + " ";
        // Returning true is expected to cancel the jump: method_6043 runs twice, but the test
        // expects one jump.
        return true;
    }

    public void onCrouch(class_2338 pos, class_3222 player) {
        heard += player.sneaking;
    }

    public void testJumpAndCrouch() {
        class_1937 world = new class_1937();
        class_3222 player = new class_3222(world, new class_2338(0, 65, 0));
        // Nothing is placed below yet, so this jump counts and is not heard.
        player.method_6043();
        world.put(new class_2338(0, 64, 0), this);
        player.method_6043();
        player.method_5660(false);
        player.method_5660(true);
        assert heard.equals("64 true") : heard;
        assert player.jumps == 1 : player.jumps;
    }
}
