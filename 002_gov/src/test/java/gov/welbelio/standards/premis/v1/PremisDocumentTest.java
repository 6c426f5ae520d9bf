/*
 * Loads the premis.xml test resource and checks that the top-level premis document reads the same
 * from every input kind the factory offers. It also checks that a document built in code
 * validates, saves to a file and reads back. The static helpers resource, premisXml and premis are
 * shared with the other test classes, which parse the resource through them so each gets its own
 * tree.
 */
package gov.welbelio.standards.premis.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PremisDocumentTest {
    /**
     * Shared namespace URI; fixtures in other tests put their root elements in it so they parse as
     * these bindings' types.
     */
    static final String NS = "http://www.welbelio.gov/standards/premis/v1";

    /**
     * JUnit gives each test a fresh temporary folder and removes it afterwards, so the saved file
     * never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static URL resource() {
        return PremisDocumentTest.class.getResource("/premis.xml");
    }

    static String premisXml() throws Exception {
        // new File on a URI accepts only file: URIs, so this needs the resource on the file system
        // rather than inside a jar; the bytes are decoded as UTF-8.
        return new String(Files.readAllBytes(new File(resource().toURI()).toPath()), "UTF-8");
    }

    static PremisDocument premis() throws Exception {
        return PremisDocument.Factory.parse(premisXml());
    }

    @Test
    public void readsPremisFromEverySource() throws Exception {
        URL url = resource();
        String xml = premisXml();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM elements carry the premis namespace, without which the
        // parsed DOM would not map onto the document type.
        dbf.setNamespaceAware(true);
        List<PremisDocument> docs = new ArrayList<PremisDocument>();
        docs.add(PremisDocument.Factory.parse(xml));
        docs.add(PremisDocument.Factory.parse(new File(url.toURI())));
        docs.add(PremisDocument.Factory.parse(url));
        // try-with-resources closes the stream once parsing has consumed it.
        try (InputStream in = url.openStream()) {
            docs.add(PremisDocument.Factory.parse(in));
        }
        docs.add(PremisDocument.Factory.parse(new StringReader(xml)));
        docs.add(PremisDocument.Factory.parse(dbf.newDocumentBuilder().parse(url.toString())));
        docs.add(PremisDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));

        // Every source must give the same content: two objects, the second of type FILE, one
        // event, one agent, and a first rights entry whose first granted act is disseminate.
        for (PremisDocument doc : docs) {
            PremisDocument.Premis premis = doc.getPremis();
            assertEquals(PremisDocument.Premis.Version.X_1_1, premis.getVersion());
            assertEquals(2, premis.sizeOfObjectArray());
            assertEquals(ObjectDocument.Object.Type.FILE, premis.getObjectArray(1).getType());
            assertEquals(1, premis.sizeOfEventArray());
            assertEquals("ingestion", premis.getEventArray(0).getEventType());
            assertEquals("agent-1", premis.getEventArray(0).getLinkingAgentIdentifierArray(0).getLinkingAgentIdentifierValue());
            assertEquals(1, premis.sizeOfAgentArray());
            assertEquals("Ingest service", premis.getAgentArray(0).getAgentNameArray(0));
            assertEquals("disseminate", premis.getRightsArray(0).getPermissionStatementArray(0).getPermissionGrantedArray(0).getAct());
        }
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        PremisDocument doc = PremisDocument.Factory.newInstance();
        PremisDocument.Premis premis = doc.addNewPremis();
        premis.setVersion(PremisDocument.Premis.Version.X_1_1);
        AgentDocument.Agent agent = premis.addNewAgent();
        agent.setXmlID("A1");
        agent.addAgentName("Ingest service");
        // insertNewEvent(0) places the event at the start of the still-empty event list, which
        // here is the same as appending.
        EventDocument.Event event = premis.insertNewEvent(0);
        event.addNewEventIdentifier().setEventIdentifierType("local");
        event.getEventIdentifier().setEventIdentifierValue("event-1");
        event.setEventType("ingestion");
        event.setEventDateTime(new GregorianCalendar(2024, Calendar.MARCH, 1));
        assertTrue(doc.validate());

        File file = folder.newFile("premis.xml");
        doc.save(file);
        // Both the in-memory text and the saved file are parsed, so save and xmlText are each
        // checked to produce valid, equivalent content.
        for (PremisDocument back : new PremisDocument[] {
                PremisDocument.Factory.parse(doc.xmlText()), PremisDocument.Factory.parse(file) }) {
            assertEquals(PremisDocument.Premis.Version.X_1_1, back.getPremis().getVersion());
            assertEquals("event-1", back.getPremis().getEventArray(0).getEventIdentifier().getEventIdentifierValue());
            assertEquals("A1", back.getPremis().getAgentArray(0).getXmlID());
            assertTrue(back.validate());
        }
    }
}
