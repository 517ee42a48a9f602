package MelnoVio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Plays the quiz on the console: asks each question of the table, reads the player's option number
 * from standard input, one line a question, and prints the score at the end.
 */
public class QuizExample {

    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String[][] questions = ItemNameAndDetail.itemDetail;
        int score = 0;
        for (String[] row : questions) {
            System.out.println(row[0]);
            for (int option = 1; option <= 4; option++) {
                System.out.println("  " + option + ". " + row[option]);
            }
            int answer = Integer.parseInt(row[5]);
            String line = in.readLine();
            int chosen = 0; // a missing line or one that is not a number counts as wrong
            try {
                chosen = line == null ? 0 : Integer.parseInt(line.trim());
            } catch (NumberFormatException e) {
                // stays 0
            }
            if (chosen == answer) {
                score++;
                System.out.println("Right!");
            } else {
                System.out.println("Wrong, the answer is " + answer + ". " + row[answer]);
            }
        }
        System.out.println("Score: " + score + " out of " + questions.length);
    }
}
