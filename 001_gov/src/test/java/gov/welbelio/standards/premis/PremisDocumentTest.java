package gov.welbelio.standards.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PremisDocumentTest {
    static final String NS = "http://www.welbelio.gov/standards/premis";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static URL resource() {
        return PremisDocumentTest.class.getResource("/premis.xml");
    }

    static String premisXml() throws Exception {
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
        dbf.setNamespaceAware(true);
        List<PremisDocument> docs = new ArrayList<PremisDocument>();
        docs.add(PremisDocument.Factory.parse(xml));
        docs.add(PremisDocument.Factory.parse(new File(url.toURI())));
        docs.add(PremisDocument.Factory.parse(url));
        try (InputStream in = url.openStream()) {
            docs.add(PremisDocument.Factory.parse(in));
        }
        docs.add(PremisDocument.Factory.parse(new StringReader(xml)));
        docs.add(PremisDocument.Factory.parse(dbf.newDocumentBuilder().parse(url.toString())));
        docs.add(PremisDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));

        for (PremisDocument doc : docs) {
            PremisDocument.Premis premis = doc.getPremis();
            assertEquals(2, premis.getObjectList().size());
            assertEquals(ObjectDocument.Object.Type.FILE, premis.getObjectArray(1).getType());
            assertEquals("ingestion", premis.getEventArray(0).getEventType());
            assertEquals(1, premis.sizeOfAgentArray());
            assertEquals("Records office", premis.getAgentList().get(0).getAgentNameArray(0));
            assertEquals(1, premis.getRightsList().size());
            assertEquals("disseminate", premis.getRightsArray(0).getPermissionStatementArray(0).getPermissionGrantedArray(0).getAct());
        }
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        PremisDocument doc = PremisDocument.Factory.newInstance();
        PremisDocument.Premis premis = doc.addNewPremis();
        RightsDocument.Rights rights = premis.addNewRights();
        rights.setXmlID("R1");
        AgentDocument.Agent agent = premis.insertNewAgent(0);
        agent.setXmlID("A1");
        agent.addAgentName("Records office");
        assertTrue(doc.validate());

        File file = folder.newFile("premis.xml");
        doc.save(file);
        for (PremisDocument back : new PremisDocument[] {
                PremisDocument.Factory.parse(doc.xmlText()), PremisDocument.Factory.parse(file) }) {
            assertEquals("A1", back.getPremis().getAgentArray(0).getXmlID());
            assertEquals("Records office", back.getPremis().getAgentArray(0).getAgentNameArray(0));
            assertEquals("R1", back.getPremis().getRightsArray(0).getXmlID());
            assertTrue(back.validate());
        }
    }
}
