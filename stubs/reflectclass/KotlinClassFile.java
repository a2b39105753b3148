// Stand-in for the reflection model's class file, read through the loaded class.
package reflectclass;

public final class KotlinClassFile {
    public final Class<?> klass;

    public KotlinClassFile(Class<?> klass) {
        this.klass = klass;
    }
}
