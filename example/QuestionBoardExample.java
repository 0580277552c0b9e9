/*
 * Reads the first argument as a command, passes the remaining arguments to the matching
 * QuestionBoard call, and saves the board's image as a PNG afterwards. The "answer" command is the
 * exception: it only prints the letter and writes no file. Missing arguments end in
 * ArrayIndexOutOfBoundsException, and row values that are not numbers end in
 * NumberFormatException.
 */
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

/**
 * Does the engine's part for a QuestionBoard: creates one, calls the method named by the first
 * argument with the rest, and writes the board's image to board.png in the current folder.
 */
public class QuestionBoardExample {
    /**
     * Runs one of: message LINE1 LINE2, question Q A1 A2 A3 A4, update ROW [ROW ...], answer ROW.
     */
    public static void main(String[] args) throws IOException {
        QuestionBoard board = new QuestionBoard();
        // With no arguments the command becomes "", which falls through to the usage message
        // instead of reading past the end of args.
        switch (args.length == 0 ? "" : args[0]) {
            case "message":
                board.makeImage(args[1], args[2]);
                break;
            case "question":
                board.createQuestion(args[1], args[2], args[3], args[4], args[5]);
                break;
            case "update":
                // one call per row, in order, so the label counts up
                Arrays.stream(args, 1, args.length).mapToInt(Integer::parseInt).forEach(board::updateQuestion);
                break;
            case "answer":
                System.out.println(board.getRightAnswer(Integer.parseInt(args[1])));
                // Returning here skips the PNG write, because answer draws nothing.
                return;
            default:
                System.err.println("usage: message LINE1 LINE2 | question Q A1 A2 A3 A4 | update ROW [ROW ...] | answer ROW");
                // Exit status 2 marks wrong usage, and System.exit never returns, so the image
                // write below does not run either.
                System.exit(2);
        }
        // An existing board.png is overwritten.
        ImageIO.write(board.getImage().getAwtImage(), "png", new File("board.png"));
    }
}
