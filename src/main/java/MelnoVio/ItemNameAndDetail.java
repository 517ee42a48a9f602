/*
 * Holds a fixed bank of thirty multiple-choice cricket quiz questions in one static table, with no
 * methods, so other code in the same package reads it directly by row and column. Each row is a
 * six-string record: column 0 is the question, columns 1 to 4 are the options, and column 5 is the
 * correct option's number stored as text. Because the options start at column 1, the answer text
 * is found by parsing column 5 and using that number as a column index with no offset. The class
 * keeps no other state and needs no setup or call order.
 */
package MelnoVio;

/**
 * Row 0 shows the lookup: its column 5 is "2", which parses to 2, and itemDetail[0][2] is
 * "Headingley". Only 1 to 4 are meaningful answer numbers, since 0 would select the question and 5
 * the answer column itself. The field has package access and is not final, so code in the package
 * can reassign the array or change its rows. Option text is kept exactly as written, including
 * surrounding spaces such as " India ". The trailing comma after the last row adds no extra row.
 */
public class ItemNameAndDetail {

    // Each row: question, four answer options, and the number (1-4) of the correct option.
    static String[][] itemDetail = {
        {"Where did India play its 1st one day international match?", "Lords", "Headingley", "Taunton", "The Oval", "2"},
        {"Who was the 1st ODI captain for India?", "Ajit Wadekar", "Bishen Singh Bedi", "Nawab Pataudi", "Vinoo Mankad", "1"},
        {"Where did the 1st ODI match was played in India?", "New Delhi", "Ahmedabad", "Kolkata", "Mumbai", "2"},
        {"Which was the 1st non Test playing country to beat India in an international match?", "Canada", "Zimbabwe", "Sri Lanka", "East Africa", "3"},
        {"In the match between India and Pakistan at Jaipur on 02-10-1983, Which new rule was introduced?", "Limit of overs was reduced to 50 overs", "The rule of field restriction was taken", "Over throw runs were batsman's score", "No-balls & wides were debited to bowlers analysis", "4"},
        {"Who has scored the most Test hundreds ever?", "Steve Waugh", "Sachin Tendulkar", "Shane Warne", "Sunil Gavaskari", "2"},
        {"Who has scored the most runs in a single First-class innings?", "Steve Waugh", "Sachin Tendulkar", "Shane Warne", "Brian Lara", "4"},
        {"Who won the Deodhar Trophy Cricket played in Mumbai on March 9, 2010?", "North Zone ", "West Zone ", "East Zone", "South Zone", "1"},
        {"Who holds the record for the highest number of runs in Test Cricket ? ", "Sunil Gavaskar", "Geoffrey Boycott", "Sachin Tendulkar", "Gary Sobers", "3"},
        {"The highest wicket taker in test matches is now?", "Muthia Murlitharan", "Geoffrey Boycott", "Sachin Tendulkar", "Gary Sobers", "1"},
        {"Which country has won the ICC Twenty-20 World Cup Cricket played in May 2010 ?", "Sri Lanka", "England", " India ", "Australia ", "2"},
        {"Standard cricket bats are made of", " Pine wood", "Rose wood", "Teak wood", " Willow wood", "4"},
        {"The most popular game in the United States of America is?", "Baseball", "Cricket", "Hockey", "Lawn Tennis", "1"},
        {"The winner of the Ranji Trophy Cricket played in January 2010 was", "Punjab", " Uttar Pradesh", "Mumbai", "West Bengal ", "3"},
        {"Who won the Asia Cup Cricket Tournament 2010?", "India", "Sri Lanka", "Bangaladesh", "Pakistan", "1"},
        {"Which one of the following Indian cricketers was conferred upon the Wisden India Outstanding Achievement award in Dubai on 11 June 2012?", "MS Dhoni", "Rahul Dravid", "Virat Kohli", "Sachin Tendulkar", "4"},
        {"Which team has won most number of Test matches in the history of Test Cricket?", "England", "Australia", "West Indies", "Pakistan", "2"},
        {"Which Bowler had the Best figures in a Test Match ?", "Muttaih Muralitharan", "Bob Massie", "Jim Laker", "Wasim Akram", "3"},
        {"Which player has/had played most number of Test Matches ?", "Rahul Dravid", "Bob Massie", "Steve Waugh", "Sachin Tendulakar", "4"},
        {"Which Batsman holds the Highest career average in ODIs ?", "Rahul Dravid", "Rayn ten Doeschate", "Steve Waugh", "Hasim Amla", "2"},
        {"Which team has the Largest successful run chase record in ODIs ?", "England", "South Africa", "Australia", "India", "2"},
        {"Which player has maximum number of one day ducks?", "Wasim Akram", "Inzamam-ul-haq", "Yuvraj Singh", "Sanath Jayasuriya", "4"},
        {"Who is having the best one day bowling figures?", "Wasim Akram", "Chaminda Vass", "Yuvraj Singh", "Glenn Mcgrath", "2"},
        {"Which player has scored the fastest century?", "Mark Boucher", "Brain Lara", "Yuvraj Singh", "Sahid Afridi ", "4"},
        {"Who was the first player to score a One Day International century?", "Dennis Amiss", "Brain Lara", "Don Bradman", "Mike Dennis", "1"},
        {"When did South Africa made its One Day International debut?", "1992", "1991", "1974", "1980", "2"},
        {"When did India made its One Day International debut?", "1979", "1984", "1974", "1980", "3"},
        {"How many matches did it take for Sachin Tendulkar to score his first one day hundred?", "74", "79", "94", "84", "2"},
        {"Against which team did India win its first One Day International match?", "East Africa", "England", "South Africa", "Australia", "1"},
        {"Who hit the winning runs in India\u2019s famous NatWest final victory against England in 2002?", "MD.Kaif", "Rahul Dravid", "MS Dhoni", "Zaheer Khan", "4"},};

}
