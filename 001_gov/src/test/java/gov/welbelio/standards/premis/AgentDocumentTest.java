/*
 * Checks the PREMIS agent binding in both directions. It first parses an inline agent element and
 * reads it through the generated getters. It then builds a second agent from an empty document and
 * edits its repeating names through the live list. Finally it serialises with xmlText, parses the
 * text again and compares, so every value is checked after a real trip through XML.
 */
package gov.welbelio.standards.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class AgentDocumentTest {
    @Test
    public void readsAndBuildsAgent() throws Exception {
        // The root element carries the namespace shared with PremisDocumentTest, so the factory
        // binds it as an agent element and getAgent returns it.
        AgentDocument.Agent read = AgentDocument.Factory.parse(
            "<agent xmlns='" + PremisDocumentTest.NS + "' xmlID='A1'>"
            + "<agentIdentifier><agentIdentifierType>local</agentIdentifierType>"
            + "<agentIdentifierValue>agent-1</agentIdentifierValue></agentIdentifier>"
            + "<agentName>Archive</agentName><agentName>Records office</agentName>"
            + "<agentType>organization</agentType></agent>").getAgent();
        assertEquals("A1", read.getXmlID());
        assertEquals("agent-1", read.getAgentIdentifierList().get(0).getAgentIdentifierValue());
        // The two repeated agentName elements come back as plain strings in document order.
        assertEquals(Arrays.asList("Archive", "Records office"), read.getAgentNameList());
        assertEquals("organization", read.getAgentType());

        AgentDocument doc = AgentDocument.Factory.newInstance();
        AgentDocument.Agent agent = doc.addNewAgent();
        AgentDocument.Agent.AgentIdentifier id = agent.addNewAgentIdentifier();
        id.setAgentIdentifierType("local");
        id.setAgentIdentifierValue("agent-2");
        agent.setAgentNameArray(new String[] {"Scanner", "Ingest"});
        // The list from getAgentNameList writes through to the XML. Starting from [Scanner,
        // Ingest], the add at index 1 gives [Scanner, Operator, Ingest], and the set at index 2
        // gives [Scanner, Operator, Ingest service].
        agent.getAgentNameList().add(1, "Operator");
        agent.getAgentNameList().set(2, "Ingest service");
        agent.setAgentType("software");
        agent.setXmlID("A2");

        // Reparsing the serialised text makes the checks below read values back from XML, not from
        // the objects that were just built.
        AgentDocument.Agent back = AgentDocument.Factory.parse(doc.xmlText()).getAgent();
        assertEquals(Arrays.asList("Scanner", "Operator", "Ingest service"), back.getAgentNameList());
        assertEquals("agent-2", back.getAgentIdentifierArray(0).getAgentIdentifierValue());
        assertEquals("software", back.getAgentType());
        assertEquals("A2", back.getXmlID());
        // agentType is optional, so unsetting it removes the element and isSetAgentType turns
        // false.
        back.unsetAgentType();
        assertFalse(back.isSetAgentType());
    }
}
