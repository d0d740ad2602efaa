/*
 * Declares an empty public class with no fields or methods.
 */
package ru.cymenex.blatapi.client.model.playerskin;

public class PlayerSkinData {}
