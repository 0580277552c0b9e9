/*
 * Checks QuestionBoard through the ARGB pixels of its image. The tests cover the 900 by 120 size,
 * the 5-pixel grey frame, black text bands on baselines spaced 20 pixels apart, updateQuestion
 * replaying the stored bank pixel for pixel against createQuestion, and the answer letter for each
 * bank row. The helpers hard-code the frame width and the band offsets, so a change to
 * QuestionBoard's layout has to be matched here.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/**
 * Tests each job of QuestionBoard by reading the pixels of the actor's image.
 */
public class QuestionBoardTest {
    /**
     * These are full-alpha ARGB values, in the form getRGB returns them for a TYPE_INT_ARGB image,
     * so a pixel can be compared with == directly.
     */
    private static final int GREY = 0xFF787878;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    // true when some pixel between the frame's sides, in rows top to bottom, is black
    private static boolean blackIn(BufferedImage image, int top, int bottom) {
        for (int y = top; y <= bottom; y++) {
            // Starting at 5 and stopping 5 short of the width keeps the scan off the grey frame on
            // the left and right sides.
            for (int x = 5; x < image.getWidth() - 5; x++) {
                if (image.getRGB(x, y) == BLACK) {
                    return true;
                }
            }
        }
        return false;
    }

    // true when a text line with this baseline has black pixels in its band
    private static boolean lineDrawn(BufferedImage image, int baseline) {
        // The band covers 15 rows above the baseline and 4 below, for ascenders and descenders.
        // Baseline 25 scans rows 10 to 29 and baseline 45 scans rows 30 to 49, so with 20-pixel
        // spacing neighbouring lines never share a row.
        return blackIn(image, baseline - 15, baseline + 4);
    }

    private static int[] pixels(QuestionBoard board) {
        BufferedImage image = board.getImage().getAwtImage();
        // With the scan size equal to the width, this returns the whole image as one row-major
        // array of width times height values, so assertArrayEquals compares every pixel.
        return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }

    @Test
    public void messageDrawsTwoLinesInsideGreyFrame() {
        QuestionBoard board = new QuestionBoard();
        board.makeImage("Hello", "Γεια σου");
        BufferedImage image = board.getImage().getAwtImage();
        assertEquals(900, image.getWidth());
        assertEquals(120, image.getHeight());
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 900; x++) {
                int rgb = image.getRGB(x, y);
                // The frame is the outer 5 pixels on each side: columns 0 to 4 and 895 to 899,
                // rows 0 to 4 and 115 to 119.
                if (x < 5 || y < 5 || x >= 895 || y >= 115) {
                    assertEquals(GREY, rgb, "frame at " + x + "," + y);
                } else {
                    // Only pure white or pure black may appear inside the frame, so the text must
                    // be drawn without blended edge pixels.
                    assertTrue(rgb == WHITE || rgb == BLACK, "inside at " + x + "," + y);
                }
            }
        }
        assertTrue(lineDrawn(image, 25));
        assertTrue(lineDrawn(image, 45));
        // Nothing black below row 49 shows that a message draws just the two lines on baselines 25
        // and 45.
        assertFalse(blackIn(image, 50, 114));
    }

    @Test
    public void questionDrawsFiveLines() {
        QuestionBoard board = new QuestionBoard();
        board.createQuestion("Q?", "a) 1", "b) 2", "c) 3", "d) 4");
        BufferedImage image = board.getImage().getAwtImage();
        // The baselines run 25, 45, 65, 85 and 105, one for the question and one for each of the
        // four answers.
        for (int baseline = 25; baseline <= 105; baseline += 20) {
            assertTrue(lineDrawn(image, baseline), "line at " + baseline);
        }
    }

    @Test
    public void updateDrawsStoredRowWithRunningLabel() {
        String question = "Ποιο από τα παρακάτω συμβολίζει τον τερματισμό γραμμής στην Java;";
        QuestionBoard board = new QuestionBoard();
        QuestionBoard expected = new QuestionBoard();
        // Each updateQuestion call adds a running number to the label, and that number depends on
        // the call count, not on the row. Calling row 3 twice gives label 1 and then label 2.
        board.updateQuestion(3);
        expected.createQuestion("Ερώτηση 1: " + question, "a) }", "b) )", "c) ;", "d) :");
        // Whole-array equality requires updateQuestion to draw exactly what createQuestion draws
        // for the same text.
        assertArrayEquals(pixels(expected), pixels(board));
        board.updateQuestion(3);
        expected.createQuestion("Ερώτηση 2: " + question, "a) }", "b) )", "c) ;", "d) :");
        assertArrayEquals(pixels(expected), pixels(board));
        // question 6: B=A++ leaves B at 10, which row 5's right answer a) must read
        board.updateQuestion(5);
        // The counter keeps running across different rows, so the third call is labelled 3.
        expected.createQuestion("Ερώτηση 3: Αν Α=10 και Β=Α++ τότε το Β είναι ίσο με:", "a) 10", "b) 12", "c) 20",
                "d) 100");
        assertArrayEquals(pixels(expected), pixels(board));
    }

    @Test
    public void rightAnswerLettersAndRowOutOfBank() {
        QuestionBoard board = new QuestionBoard();
        // Answers come back as single lowercase letters without the ")".
        assertEquals("c", board.getRightAnswer(0));
        assertEquals("d", board.getRightAnswer(2));
        assertEquals("a", board.getRightAnswer(5));
        assertEquals("c", board.getRightAnswer(18));
        assertEquals("c", board.getRightAnswer(29));
        // Row 30 throws, so the bank holds rows 0 to 29 and getRightAnswer does no bounds check of
        // its own.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> board.getRightAnswer(30));
    }
}
