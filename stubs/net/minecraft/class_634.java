// Stand-in for the game's connection and the server: prints each command that it is sent.
package net.minecraft;

public class class_634 {
	public void method_45730(String command) {
		System.out.println("Server received: " + command);
	}
}
