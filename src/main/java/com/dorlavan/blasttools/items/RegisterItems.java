package com.dorlavan.blasttools.items;

/**
 * Holds no registrations yet.
 */
public class RegisterItems {
}
