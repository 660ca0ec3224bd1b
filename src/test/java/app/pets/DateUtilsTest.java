/*
 * Checks DateUtils against dates built relative to the current day. It covers relative day names,
 * age texts by span and sex, weight parsing and formatting with a decimal comma, and date
 * formatting and period arithmetic. The expected values are the Spanish texts the methods return.
 */
package app.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;

import org.junit.Test;

public class DateUtilsTest {
    /**
     * ISO text of today plus the given days, so no expectation depends on the day the test runs.
     */
    private static String daysFromToday(long days) {
        return LocalDate.now().plusDays(days).toString();
    }

    @Test
    public void relativeDayNamesNearDaysAndCountsFarOnes() {
        assertEquals("hoy", DateUtils.relativeDay(daysFromToday(0)));
        assertEquals("mañana", DateUtils.relativeDay(daysFromToday(1)));
        assertEquals("ayer", DateUtils.relativeDay(daysFromToday(-1)));
        // Three days ahead is named by its weekday, while ten days ahead is given as a count.
        assertEquals("el " + DateUtils.weekdayName(daysFromToday(3)), DateUtils.relativeDay(daysFromToday(3)));
        assertEquals("en 10 días", DateUtils.relativeDay(daysFromToday(10)));
        assertEquals("hace 10 días", DateUtils.relativeDay(daysFromToday(-10)));
        // An unparseable date counts as today.
        assertEquals("hoy", DateUtils.relativeDay("no es fecha"));
    }

    @Test
    public void ageTextUsesWeeksMonthsAndYears() {
        LocalDate today = LocalDate.now();
        assertEquals("Recién nacido", DateUtils.ageText(today.toString(), "Macho"));
        assertEquals("Recién nacida", DateUtils.ageText(today.toString(), "Hembra"));
        assertEquals("3 semanas", DateUtils.ageText(today.minusWeeks(3).toString(), "Macho"));
        assertEquals("5 meses", DateUtils.ageText(today.minusMonths(5).toString(), "Macho"));
        assertEquals("1 año", DateUtils.ageText(today.minusYears(1).toString(), "Macho"));
        // 27 months is 2 years and 3 months, shown as years plus a short month count.
        assertEquals("2 años 3 m", DateUtils.ageText(today.minusMonths(27).toString(), "Macho"));
        // A birth date in the future gives the em dash, and so does an empty date.
        assertEquals("\u2014", DateUtils.ageText(today.plusMonths(1).toString(), "Macho"));
        assertEquals("\u2014", DateUtils.ageText("", "Macho"));
    }

    @Test
    public void weightsParseWithDecimalCommaAndFormatRounded() {
        assertEquals(Double.valueOf(3.5), DateUtils.parseWeight(" 3,5 "));
        // When a comma is present, the dot is read as a thousands separator; with no comma, as in
        // the next line, the dot is the decimal point.
        assertEquals(Double.valueOf(1234.5), DateUtils.parseWeight("1.234,5"));
        assertEquals(Double.valueOf(12.25), DateUtils.parseWeight("12.25"));
        assertNull(DateUtils.parseWeight("  "));
        assertNull(DateUtils.parseWeight("mucho"));
        // Formatting rounds to two decimals with a comma, and 5.0 drops its fraction entirely.
        assertEquals("5 kg", DateUtils.formatWeight("5.0"));
        assertEquals("2,46 kg", DateUtils.formatWeight("2,456"));
        assertEquals("", DateUtils.formatWeight("x"));
    }

    @Test
    public void datesFormatAndAddPeriodsInOrder() {
        assertEquals("5 ene 2024", DateUtils.formatDate("2024-01-05"));
        assertEquals("31 dic", DateUtils.formatDayMonth("2023-12-31"));
        assertEquals("", DateUtils.formatDate("2024-13-01"));
        assertNull(DateUtils.parseDate("   "));
        // Months first clamp the 31st to the 30th, then the days are added.
        assertEquals("2024-05-01", DateUtils.addPeriod("2024-03-31", 1, 1, 0));
        // Adding one year to a leap day clamps to the last day of February.
        assertEquals("2025-02-28", DateUtils.addPeriod("2024-02-29", 0, 0, 1));
        // A generated id has 14 characters.
        assertEquals(14, DateUtils.randomId().length());
    }
}
