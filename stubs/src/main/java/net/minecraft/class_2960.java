// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: an identifier, "namespace:path", with "minecraft" as the namespace when none is given.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;
    
    public class_2960(String id) {
        // Characters are never checked here, unlike the game, which rejects an invalid id.
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }
    
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }
    
    public String method_12836() {
        return namespace;
    }
    
    public String method_12832() {
        return path;
    }
    
    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }
    
    @Override
    public int hashCode() {
        return toString().hashCode();
    }
    
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
