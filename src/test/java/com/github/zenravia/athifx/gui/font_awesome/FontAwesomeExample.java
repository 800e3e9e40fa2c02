package com.github.zenravia.athifx.gui.font_awesome;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * A window of icons made by the enum's own calls. It lives in the test tree so that it stays out
 * of the library jar; the README gives the command that starts it.
 */
public class FontAwesomeExample extends Application {

    @Override
    public void start(Stage stage) {
        // A Button, like any other control, takes the glyph as text; the style class picks the font.
        Button button = new Button(FontAwesome.FLOPPY_O.getUnicode());
        button.getStyleClass().add(FontAwesome.STYLE_CLASS_ICONS);
        button.setStyle(FontAwesome.FONT_SIZE_STYLE(24));

        HBox icons = new HBox(12,
                FontAwesome.labelIcon(FontAwesome.BELL),
                FontAwesome.labelIcon(FontAwesome.HOME),
                FontAwesome.labelIcon(FontAwesome.GITHUB),
                FontAwesome.labelIcon(FontAwesome.CAR, 32),
                FontAwesome.labelIcon(FontAwesome.HEART, 32, "red"),
                button);
        icons.setStyle("-fx-padding: 16; -fx-alignment: center-left;");

        Scene scene = new Scene(icons);
        scene.getStylesheets().add(FontAwesome.class.getResource("icons.css").toExternalForm());
        stage.setTitle("Font Awesome icons");
        stage.setScene(scene);
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
