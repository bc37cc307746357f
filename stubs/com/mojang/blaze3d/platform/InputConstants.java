// Stand-in for the game.
package com.mojang.blaze3d.platform;

public interface InputConstants {
    int KEY_F8 = 297;

    enum Type { KEYSYM }
}
