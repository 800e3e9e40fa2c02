/*
 * Checks that FontAwesome's helpers build icon labels with the expected glyph, style classes and
 * inline style strings, and that icons.css then turns those strings into the font, size and
 * colour. The toolkit is started once before any test because creating a Label needs it.
 */
package com.github.zenravia.athifx.gui.font_awesome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FontAwesomeTest {

    @BeforeAll
    static void startToolkit() {
        // Labels need the JavaFX toolkit. It can be started only once in a JVM, and another test
        // class may have started it already.
        try {
            Platform.startup(() -> {
            });
        } catch (IllegalStateException alreadyStarted) {
            // Nothing to do: the toolkit is running.
        }
    }

    @Test
    void labelIconAtGivenSize() {
        Label label = FontAwesome.labelIcon(FontAwesome.BELL, 20);
        assertEquals("\uF0F3", label.getText());
        // The list keeps the "label" class that a Label gives itself, followed by "icons"; list
        // equality also checks that order.
        assertEquals(List.of("label", "icons"), label.getStyleClass());
        assertEquals(" -fx-font-size: 20px;", label.getStyle());
    }

    @Test
    void labelIconAtApplicationSize() {
        Label label = FontAwesome.labelIcon(FontAwesome.BELL);
        assertEquals("\uF0F3", label.getText());
        assertEquals(List.of("label", "icons"), label.getStyleClass());
        // 14 comes from ApplicationConfiguration.FONT_SIZE, which is a mutable static, so any
        // change to it alters this expectation.
        assertEquals(" -fx-font-size: 14px;", label.getStyle());
    }

    @Test
    void colouredLabelIconKeepsItsSize() {
        Label label = FontAwesome.labelIcon(FontAwesome.BELL, 14, "red");
        assertEquals("\uF0F3", label.getText());
        assertEquals(List.of("label", "icons"), label.getStyleClass());
        // The colour fragment comes after the size fragment, and each fragment starts with a
        // space.
        assertEquals(" -fx-font-size: 14px; -icons-color: red;", label.getStyle());
    }

    @Test
    void glyphAndStyleFragmentsForOtherControls() {
        assertEquals("\uF0F3", FontAwesome.BELL.getUnicode());
        assertEquals(" -fx-font-size: 12px;", FontAwesome.FONT_SIZE_STYLE(12));
        assertEquals(" -icons-color: blue;", FontAwesome.FONT_COLOR_STYLE("blue"));
    }

    @Test
    void stylesheetGivesTheFontAndTheColour() {
        Label coloured = FontAwesome.labelIcon(FontAwesome.BELL, 20, "red");
        Label plain = FontAwesome.labelIcon(FontAwesome.BELL, 20);
        Scene scene = new Scene(new VBox(coloured, plain));
        scene.getStylesheets().add(FontAwesome.class.getResource("icons.css").toExternalForm());
        // applyCss resolves the stylesheet without showing a window; without it the labels would
        // still report the default font.
        scene.getRoot().applyCss();

        for (Label label : List.of(coloured, plain)) {
            assertEquals("FontAwesome", label.getFont().getFamily());
            assertEquals(20, label.getFont().getSize());
        }
        assertEquals(Color.RED, coloured.getTextFill());
        // The plain label gets no colour, so the test only checks that its fill is not red.
        assertNotEquals(Color.RED, plain.getTextFill());
    }

}
