// Stand-in for the Greenfoot engine's Actor, which no registry serves: it only holds the image
// that the actor shows, so the project's code can run outside the engine.
package greenfoot;

/**
 * An object that shows an image; here it only keeps that image.
 */
public class Actor {
    private GreenfootImage image;

    /**
     * Sets the image this actor shows.
     */
    public void setImage(GreenfootImage image) {
        this.image = image;
    }

    /**
     * Returns the image this actor shows, or null before any was set.
     */
    public GreenfootImage getImage() {
        return image;
    }
}
