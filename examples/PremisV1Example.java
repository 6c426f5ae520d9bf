/*
 * Same flow as PremisExample but against the v1 bindings: args[0] names the file, which needs at
 * least one event because index 0 is read first, and the new event is appended last.
 */
import gov.welbelio.standards.premis.v1.EventDocument;
import gov.welbelio.standards.premis.v1.PremisDocument;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;

/** Reads a premis v1 document, adds an event, validates it and prints it. */
public class PremisV1Example {
    public static void main(String[] args) throws Exception {
        PremisDocument doc = PremisDocument.Factory.parse(new File(args[0]));
        PremisDocument.Premis premis = doc.getPremis();
        System.out.println("first event: " + premis.getEventArray(0).getEventType());

        EventDocument.Event event = premis.addNewEvent();
        EventDocument.Event.EventIdentifier id = event.addNewEventIdentifier();
        id.setEventIdentifierType("local");
        id.setEventIdentifierValue("event-2");
        event.setEventType("validation");
        // The current time sets every calendar field, so the event's date field holds a full
        // date-time value.
        event.setEventDateTime(Calendar.getInstance());
        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
