/*
 * Mixes into the server player so that a block implementing IJumpVaderListener, one position below
 * the player, is told when two overridden player methods run. The first asks onJump and skips the
 * inherited behaviour when it returns true; the second runs the inherited behaviour first, then
 * calls onCrouch only for a true argument.
 */
package dev.lorvitro.jumpvader.mixin;

import com.mojang.authlib.GameProfile;

import dev.lorvitro.jumpvader.ifaces.IJumpVaderListener;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_7428;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3222.class)
public abstract class ServerPlayerMixin extends class_1657 {

    public ServerPlayerMixin(class_1937 world, class_2338 pos, float yaw, GameProfile profile, class_7428 profilePublicKey) {
        super(world, pos, yaw, profile, profilePublicKey);
    }


    @Override
    public void method_6043() {
        // The position below is looked up on every call, so the listener is whichever block is
        // there at that moment.
        class_2338 p = this.method_24515().method_10074();
        class_2248 blk = field_6002.method_8320(p).method_26204();
        // The block below the player may handle the jump and cancel the normal one
        if (blk instanceof IJumpVaderListener listener) {
            // Casting through Object lets the mixin pass itself as the target player type, which
            // it isn't declared to extend.
            if (listener.onJump(p, (class_3222) (Object) this)) {
                return;
            }
        }
        super.method_6043();
    }

    @Override
    public void method_5660(boolean pIsShiftKeyDown) {
        // The inherited call always runs first and can't be cancelled here, unlike the jump
        // override; a false argument goes no further.
        super.method_5660(pIsShiftKeyDown);
        // Notify the block below the player when crouching starts
        if (pIsShiftKeyDown) {
            class_2338 p = this.method_24515().method_10074();
            class_2248 blk = field_6002.method_8320(p).method_26204();
            if (blk instanceof IJumpVaderListener listener) {
                listener.onCrouch(p, (class_3222) (Object) this);
            }
        }
    }
}
