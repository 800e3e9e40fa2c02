package com.github.zenravia.athifx.gui.configuration;

/**
 * Application-wide settings that the GUI classes read.
 */
public final class ApplicationConfiguration {

    /**
     * The application's text size in pixels. FontAwesome.labelIcon without a size uses it, so
     * default icons match the text beside them.
     */
    public static int FONT_SIZE = 14;

}
