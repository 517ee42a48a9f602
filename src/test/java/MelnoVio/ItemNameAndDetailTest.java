package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the question table the way a caller reads it: 30 rows of six strings, each answer digit
 * parsed and used as the column index of the correct option.
 */
public class ItemNameAndDetailTest {

    @Test
    public void everyAnswerDigitPointsAtAnOptionColumn() {
        assertEquals(30, ItemNameAndDetail.itemDetail.length);
        for (String[] row : ItemNameAndDetail.itemDetail) {
            assertEquals(row[0], 6, row.length);
            int answer = Integer.parseInt(row[5]);
            assertTrue(row[0], answer >= 1 && answer <= 4);
        }
        String[] first = ItemNameAndDetail.itemDetail[0];
        assertEquals("Headingley", first[Integer.parseInt(first[5])]);
        String[] popularInUsa = ItemNameAndDetail.itemDetail[12];
        assertEquals("Baseball", popularInUsa[Integer.parseInt(popularInUsa[5])]);
        String[] largestChase = ItemNameAndDetail.itemDetail[20];
        assertEquals("South Africa", largestChase[Integer.parseInt(largestChase[5])]);
    }
}
