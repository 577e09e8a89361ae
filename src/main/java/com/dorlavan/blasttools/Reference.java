/*
 * Holds the mod id used as the namespace of both pickaxes' registry names.
 */
package com.dorlavan.blasttools;

public class Reference {
    public static final String modid = "btol";
}
