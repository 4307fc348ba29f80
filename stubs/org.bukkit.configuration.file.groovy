// A stand-in for the Bukkit API.
package org.bukkit.configuration.file

class FileConfiguration {
    Map<String, Object> values = [:]

    void addDefault(String path, Object value) { values.putIfAbsent(path, value) }

    FileConfiguration options() { this }

    void copyDefaults(boolean copy) {}

    String getString(String path) { values[path]?.toString() }

    boolean getBoolean(String path) { values[path] == true }

    void set(String path, Object value) { values[path] = value }
}
