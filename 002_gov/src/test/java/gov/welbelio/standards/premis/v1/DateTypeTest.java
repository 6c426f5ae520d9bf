/*
 * Checks that the date type accepts either a date-only or a full date-time lexical form and
 * reports which one it holds through instanceType. It also checks that event date fields keep that
 * choice when set from a Calendar or a GDate. The event fixture is borrowed from the event tests
 * and edited by string replacement.
 */
package gov.welbelio.standards.premis.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.junit.Test;

public class DateTypeTest {
    @Test
    public void dateTypeTakesDateOrDateTime() throws Exception {
        DateType date = DateType.Factory.newValue("2024-03-01");
        assertEquals(XmlDate.type, date.instanceType());
        assertTrue(date.validate());
        DateType dateTime = DateType.Factory.newValue("2024-03-01T10:15:00Z");
        assertEquals(XmlDateTime.type, dateTime.instanceType());
        assertEquals(15, ((Calendar) dateTime.getObjectValue()).get(Calendar.MINUTE));

        // Only the eventDateTime element is validated, so the fixture's agent and object
        // references, which have no matching IDs here, cannot add errors; a word in neither form
        // must fail.
        assertFalse(EventDocument.Factory.parse(EventDocumentTest.EVENT.replace("2024-03-01T10:15:00Z", "yesterday"))
            .getEvent().xgetEventDateTime().validate());
    }

    @Test
    public void dateFieldsTakeAndGiveDateOrDateTime() throws Exception {
        EventDocument.Event event = EventDocument.Factory.parse(EventDocumentTest.EVENT).getEvent();
        assertEquals(XmlDateTime.type, event.xgetEventDateTime().instanceType());
        assertEquals(10, event.getEventDateTime().get(Calendar.HOUR_OF_DAY));

        event.setEventDateTime(new GregorianCalendar(2024, Calendar.APRIL, 2, 8, 30));
        assertEquals(XmlDateTime.type, event.xgetEventDateTime().instanceType());
        assertEquals(30, event.getEventDateTime().get(Calendar.MINUTE));

        event.xgetEventDateTime().setObjectValue(new GDate("2024-04-02"));
        // Reading the date-only value back as a Calendar and setting it again must not add a time
        // part; the checks below confirm the string and the date type survive.
        event.setEventDateTime(event.getEventDateTime());
        assertEquals("2024-04-02", event.xgetEventDateTime().getStringValue());
        assertEquals(XmlDate.type, event.xgetEventDateTime().instanceType());
        assertTrue(event.validate());
    }
}
