// Stand-in
package net.minecraft;

public class class_1866<T> implements class_1865<T> {
    public class_1866(java.util.function.Function<class_2960, T> factory) {
    }
}
