/*
 * Loads a fixed tree of category systems and their values from a text resource when the class is
 * first used, then serves lookups from it. Each non-comment line is "key | name", and its depth is
 * set by two-space indentation. Top-level lines are systems, and deeper lines are values under the
 * nearest shallower line. The loaded list cannot be modified, and each lookup walks it in file
 * order.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The category systems the console supports and a small tree of values for each, read from the
 * data file category-systems.txt beside this class.
 */
public final class CategorySystems
{
    /** A node of the tree: a category system (key and name) or one of its values. */
    public static final class Node
    {
        private final String key;
        private final String name;
        private final List<Node> children = new ArrayList<>();

        Node(String key, String name)
        {
            this.key = key;
            this.name = name;
        }

        /** The tModel key of a system, the keyValue of a value. */
        public String getKey()
        {
            return key;
        }

        /** The display name of a system, the keyName of a value. */
        public String getName()
        {
            return name;
        }

        public List<Node> getChildren()
        {
            return children;
        }
    }

    /**
     * Read once when the class is initialized. An IOException during reading becomes an
     * UncheckedIOException, so the class fails to initialize.
     */
    private static final List<Node> SYSTEMS = Collections.unmodifiableList(read());

    private CategorySystems()
    {
    }

    private static List<Node> read()
    {
        List<Node> systems = new ArrayList<>();
        // path.get(d) holds the most recent node at depth d, which is the parent for the next line
        // at depth d + 1.
        List<Node> path = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
            CategorySystems.class.getResourceAsStream("category-systems.txt"), StandardCharsets.UTF_8)))
        {
            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                if (line.isBlank() || line.startsWith("#"))
                {
                    continue;
                }
                // Every two leading spaces add one level. Three spaces count as one level because
                // integer division drops the remainder.
                int depth = (line.length() - line.stripLeading().length()) / 2;
                // The limit of 2 splits only at the first bar, and spaces around it are dropped.
                // The line "  k | n" gives key "k" and name "n" at depth 1.
                String[] fields = line.strip().split("\\s*\\|\\s*", 2);
                Node node = new Node(fields[0], fields[1]);
                (depth == 0 ? systems : path.get(depth - 1).children).add(node);
                // Entries at this depth or deeper are dropped, then the new node is added, so at
                // depth 1 the path becomes the system followed by this node.
                path.subList(depth, path.size()).clear();
                path.add(node);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return systems;
    }

    /** The supported systems, each with its tree of values. */
    public static List<Node> systems()
    {
        return SYSTEMS;
    }

    /** The tModel keys of the supported systems. */
    public static List<String> keys()
    {
        List<String> keys = new ArrayList<>();
        SYSTEMS.forEach(system -> keys.add(system.key));
        return keys;
    }

    /** The display names of the supported systems, in the order of their keys. */
    public static List<String> displayNames()
    {
        List<String> names = new ArrayList<>();
        SYSTEMS.forEach(system -> names.add(system.name));
        return names;
    }

    /** The display name of a supported system; null for a system not supported. */
    public static String displayName(String tModelKey)
    {
        for (Node system : SYSTEMS)
        {
            // The key comparison ignores case, so keys that differ only in letter case find the
            // same system.
            if (system.key.equalsIgnoreCase(tModelKey))
            {
                return system.name;
            }
        }
        return null;
    }
}
