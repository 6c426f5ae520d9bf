/*
 * Reads and builds standalone event documents through the generated event bindings, covering
 * required and optional elements, repeated children and the ID reference attributes that link an
 * event to agents and objects. EVENT is a shared fixture string that DateTypeTest also parses and
 * edits by replacing its date-time text. readsEvent walks the parsed tree, while the build test
 * creates a tree, serializes it, parses the text back and then unsets optional parts.
 */
package gov.welbelio.standards.premis.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class EventDocumentTest {
    /**
     * Uses the namespace from PremisDocumentTest so parsing maps the root onto the event type. Its
     * linkAgentXmlID A1 and linkObjectXmlID O1 have no matching xmlID inside this string, which
     * matters only if the whole document is validated. The date-time text must stay exactly as
     * written, because DateTypeTest finds it by string replacement.
     */
    static final String EVENT =
        "<event xmlns='" + PremisDocumentTest.NS + "' xmlID='E1' version='1.1'>"
        + "<eventIdentifier><eventIdentifierType>local</eventIdentifierType>"
        + "<eventIdentifierValue>event-1</eventIdentifierValue></eventIdentifier>"
        + "<eventType>fixity check</eventType>"
        + "<eventDateTime>2024-03-01T10:15:00Z</eventDateTime>"
        + "<eventOutcomeInformation><eventOutcome>pass</eventOutcome>"
        + "<eventOutcomeDetail>all digests match</eventOutcomeDetail></eventOutcomeInformation>"
        + "<linkingAgentIdentifier linkAgentXmlID='A1'><linkingAgentIdentifierType>local</linkingAgentIdentifierType>"
        + "<linkingAgentIdentifierValue>agent-1</linkingAgentIdentifierValue>"
        + "<linkingAgentRole>validator</linkingAgentRole><linkingAgentRole>reporter</linkingAgentRole>"
        + "</linkingAgentIdentifier>"
        + "<linkingObjectIdentifier linkObjectXmlID='O1'><linkingObjectIdentifierType>local</linkingObjectIdentifierType>"
        + "<linkingObjectIdentifierValue>object-1</linkingObjectIdentifierValue></linkingObjectIdentifier>"
        + "</event>";

    @Test
    public void readsEvent() throws Exception {
        EventDocument.Event event = EventDocument.Factory.parse(EVENT).getEvent();
        assertEquals("E1", event.getXmlID());
        assertEquals(EventDocument.Event.Version.X_1_1, event.getVersion());
        assertEquals("event-1", event.getEventIdentifier().getEventIdentifierValue());
        assertEquals("fixity check", event.getEventType());
        assertEquals(10, event.getEventDateTime().get(Calendar.HOUR_OF_DAY));
        assertFalse(event.isSetEventDetail());
        EventDocument.Event.EventOutcomeInformation outcome = event.getEventOutcomeInformationArray(0);
        assertEquals("pass", outcome.getEventOutcome());
        assertTrue(outcome.isSetEventOutcomeDetail());
        EventDocument.Event.LinkingAgentIdentifier agent = event.getLinkingAgentIdentifierArray(0);
        assertEquals("A1", agent.getLinkAgentXmlID());
        assertEquals(2, agent.sizeOfLinkingAgentRoleArray());
        // Repeated roles keep document order, so index 1 is the second role element, reporter.
        assertEquals("reporter", agent.getLinkingAgentRoleArray()[1]);
        assertEquals("O1", event.getLinkingObjectIdentifierArray(0).getLinkObjectXmlID());
    }

    @Test
    public void buildsEventWithLinkingIdentifiers() throws Exception {
        EventDocument doc = EventDocument.Factory.newInstance();
        EventDocument.Event event = doc.addNewEvent();
        event.setVersion(EventDocument.Event.Version.X_1_1);
        EventDocument.Event.EventIdentifier id = event.addNewEventIdentifier();
        id.setEventIdentifierType("local");
        id.setEventIdentifierValue("event-2");
        event.setEventType("migration");
        event.setEventDateTime(new GregorianCalendar(2024, Calendar.APRIL, 2));
        event.setEventDetail("to PDF/A");
        event.addNewEventOutcomeInformation().setEventOutcome("success");
        EventDocument.Event.LinkingAgentIdentifier agent = event.addNewLinkingAgentIdentifier();
        agent.setLinkingAgentIdentifierType("local");
        agent.setLinkingAgentIdentifierValue("agent-1");
        agent.addLinkingAgentRole("executor");
        agent.setLinkAgentXmlID("A1");
        EventDocument.Event.LinkingObjectIdentifier object = event.addNewLinkingObjectIdentifier();
        object.setLinkingObjectIdentifierType("local");
        object.setLinkingObjectIdentifierValue("object-1");
        object.setLinkObjectXmlID("O1");

        // The fixture quotes attributes with single quotes, but the serializer writes double
        // quotes, which is why these checks search for the double-quoted form.
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("linkAgentXmlID=\"A1\""));
        assertTrue(xml, xml.contains("linkObjectXmlID=\"O1\""));
        // Parsing the serialized text checks that the optional detail, the role and both link
        // attributes survive writing and reading; the document is never validated here, so the
        // unresolved links do not matter.
        EventDocument.Event back = EventDocument.Factory.parse(xml).getEvent();
        assertEquals("to PDF/A", back.getEventDetail());
        assertEquals("executor", back.getLinkingAgentIdentifierArray(0).getLinkingAgentRoleArray(0));
        assertEquals("A1", back.getLinkingAgentIdentifierArray(0).getLinkAgentXmlID());
        assertEquals("O1", back.getLinkingObjectIdentifierArray(0).getLinkObjectXmlID());

        // After unsetting, the optional detail reads as null and the attribute reports not set,
        // rather than holding an empty value.
        back.unsetEventDetail();
        back.getLinkingAgentIdentifierArray(0).unsetLinkAgentXmlID();
        assertNull(back.getEventDetail());
        assertFalse(back.getLinkingAgentIdentifierArray(0).isSetLinkAgentXmlID());
    }
}
