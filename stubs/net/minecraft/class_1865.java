// Stand-in
package net.minecraft;

public interface class_1865<T> {
    static void method_17724(String id, class_1865<?> serializer) {
    }
}
