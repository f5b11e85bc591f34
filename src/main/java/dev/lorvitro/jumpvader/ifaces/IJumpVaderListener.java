package dev.lorvitro.jumpvader.ifaces;

import net.minecraft.class_2338;
import net.minecraft.class_3222;

/** A block that hears the player standing on it jump or start to crouch. */
public interface IJumpVaderListener {

    boolean onJump(class_2338 pos, class_3222 player);

    void onCrouch(class_2338 pos, class_3222 player);
}
