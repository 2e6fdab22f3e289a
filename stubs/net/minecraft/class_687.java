// Stand-in for Minecraft's flame particle and its factory.
package net.minecraft;

public class class_687 {
    public static class class_688 {
        public class_688(Object sprites) {}
    }
}
