// Stand-in for the Bukkit API: a recipe key, "namespace:key", checked as a server checks it.
package org.bukkit;

import java.util.Locale;

import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit, this stub sets no 255-character limit on the whole key.
 */
public final class NamespacedKey {

    private final String namespace;
    private final String key;

    public NamespacedKey(Plugin plugin, String key) {
        this.namespace = plugin.getName().toLowerCase(Locale.ROOT);
        this.key = key.toLowerCase(Locale.ROOT);
        if (!namespace.matches("[a-z0-9._-]+")) {
            throw new IllegalArgumentException("Invalid namespace: " + namespace);
        }
        if (!this.key.matches("[a-z0-9/._-]+")) {
            throw new IllegalArgumentException("Invalid key: " + this.key);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamespacedKey && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + key;
    }
}
