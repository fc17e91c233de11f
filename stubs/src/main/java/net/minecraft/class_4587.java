// Stand-in for the game's matrix stack, older name.
package net.minecraft;

public class class_4587 {
}
