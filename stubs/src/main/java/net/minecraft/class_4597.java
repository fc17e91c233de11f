// Stand-in for the game's vertex buffer source, older name.
package net.minecraft;

public class class_4597 {
}
