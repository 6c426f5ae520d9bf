/*
 * Checks the PREMIS event binding against shared sample data and by building an event. readsEvent
 * takes the first event from the sample document in PremisDocumentTest and reparses it as a
 * standalone EventDocument. It then reads identifiers, date, outcome and links to an agent and an
 * object. buildsEvent fills an empty document, validates it against the schema, serialises and
 * reparses it, and checks what survived.
 */
package gov.welbelio.standards.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class EventDocumentTest {
    @Test
    public void readsEvent() throws Exception {
        // setSaveOuter makes xmlText include the event element itself, not just its children, so
        // the text parses as an EventDocument with an Event root.
        EventDocument.Event event = EventDocument.Factory.parse(PremisDocumentTest.premis().getPremis()
            .getEventArray(0).xmlText(new XmlOptions().setSaveOuter())).getEvent();
        assertEquals("E1", event.getXmlID());
        assertEquals("event-1", event.getEventIdentifier().getEventIdentifierValue());
        assertEquals("ingestion", event.getEventType());
        // getEventDateTime yields a Calendar, so the hour-of-day field is read out of it and
        // compared with 10.
        assertEquals(10, event.getEventDateTime().get(Calendar.HOUR_OF_DAY));
        assertEquals("Ingested from the scanning station", event.getEventDetail());
        EventDocument.Event.EventOutcomeInformation outcome = event.getEventOutcomeInformationList().get(0);
        assertEquals("success", outcome.getEventOutcome());
        assertTrue(outcome.isSetEventOutcomeDetail());
        EventDocument.Event.LinkingAgentIdentifier agent = event.getLinkingAgentIdentifierArray(0);
        assertEquals("agent-1", agent.getLinkingAgentIdentifierValue());
        assertEquals(Arrays.asList("executing program"), agent.getLinkingAgentRoleList());
        // linkAgentXmlID holds the xmlID of the agent element in the same sample, A1, as a
        // reference between elements.
        assertEquals("A1", agent.getLinkAgentXmlID());
        assertEquals("O2", event.getLinkingObjectIdentifierList().get(0).getLinkObjectXmlID());
    }

    @Test
    public void buildsEvent() throws Exception {
        EventDocument doc = EventDocument.Factory.newInstance();
        EventDocument.Event event = doc.addNewEvent();
        event.setXmlID("E2");
        EventDocument.Event.EventIdentifier id = event.addNewEventIdentifier();
        id.setEventIdentifierType("local");
        id.setEventIdentifierValue("event-2");
        event.setEventType("migration");
        // GregorianCalendar months are zero-based, so Calendar.APRIL is used instead of a bare
        // number. No seconds are given, so they default to zero.
        event.setEventDateTime(new GregorianCalendar(2024, Calendar.APRIL, 2, 8, 30));
        EventDocument.Event.EventOutcomeInformation outcome = event.addNewEventOutcomeInformation();
        outcome.setEventOutcome("success");
        // The outcome detail is added empty. It still exists as an element, so
        // isSetEventOutcomeDetail is true after the round trip.
        outcome.addNewEventOutcomeDetail();
        EventDocument.Event.LinkingAgentIdentifier agent = event.addNewLinkingAgentIdentifier();
        agent.setLinkingAgentIdentifierType("local");
        agent.setLinkingAgentIdentifierValue("agent-1");
        agent.getLinkingAgentRoleList().add("executor");
        // Roles can be appended through the live list or through addLinkingAgentRole. Both keep
        // insertion order: executor, then reporter.
        agent.addLinkingAgentRole("reporter");
        EventDocument.Event.LinkingObjectIdentifier object = event.addNewLinkingObjectIdentifier();
        object.setLinkingObjectIdentifierType("local");
        object.setLinkingObjectIdentifierValue("object-1");
        // validate checks the whole document against the schema before serialising, so a missing
        // required child fails here instead of later.
        assertTrue(doc.validate());

        EventDocument.Event back = EventDocument.Factory.parse(doc.xmlText()).getEvent();
        assertEquals("E2", back.getXmlID());
        // xgetEventDateTime gives the typed XML value. Its text shows the seconds filled in as 00
        // and no zone suffix.
        assertEquals("2024-04-02T08:30:00", back.xgetEventDateTime().getStringValue());
        // eventDetail was never set, so no element was written.
        assertFalse(back.isSetEventDetail());
        assertTrue(back.getEventOutcomeInformationArray(0).isSetEventOutcomeDetail());
        assertEquals(Arrays.asList("executor", "reporter"), back.getLinkingAgentIdentifierArray(0).getLinkingAgentRoleList());
        assertEquals("object-1", back.getLinkingObjectIdentifierArray(0).getLinkingObjectIdentifierValue());
    }
}
