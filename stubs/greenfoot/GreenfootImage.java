// Stand-in for the Greenfoot engine's GreenfootImage, which no registry serves: it draws for real
// on a java.awt.image.BufferedImage, with only the members that the project calls.
package greenfoot;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * An image that can be drawn on with a current colour and font.
 */
public class GreenfootImage {
    private final BufferedImage image;
    private final Graphics2D graphics;

    /**
     * Creates a transparent image of the given size.
     */
    public GreenfootImage(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        graphics = image.createGraphics();
    }

    /**
     * Sets the colour used by the following drawing calls.
     */
    public void setColor(Color color) {
        graphics.setColor(color);
    }

    /**
     * Fills a rectangle with the current colour.
     */
    public void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }

    /**
     * Returns the current font.
     */
    public Font getFont() {
        return graphics.getFont();
    }

    /**
     * Sets the font used by drawString.
     */
    public void setFont(Font font) {
        graphics.setFont(font);
    }

    /**
     * Draws text in the current colour and font, with its baseline at y.
     */
    public void drawString(String text, int x, int y) {
        graphics.drawString(text, x, y);
    }

    /**
     * Returns the pixels drawn so far.
     */
    public BufferedImage getAwtImage() {
        return image;
    }
}
