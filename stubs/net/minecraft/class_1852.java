// Stand-in
package net.minecraft;

public abstract class class_1852 {
    public class_1852(class_2960 id) {
    }

    public abstract boolean matches(class_1715 inventory, class_1937 world);

    public abstract class_1799 craft(class_1715 inventory);

    public abstract boolean method_8113(int width, int height);

    public abstract class_1865<?> method_8119();
}
