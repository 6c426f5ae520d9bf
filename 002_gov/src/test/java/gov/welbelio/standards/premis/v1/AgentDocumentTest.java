/*
 * Checks that the agent binding reads an agent from XML text and builds one in code that survives
 * serialization. The first half parses a literal document, and the second builds, writes and
 * reparses a new one before asserting.
 */
package gov.welbelio.standards.premis.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AgentDocumentTest {
    @Test
    public void readsAndBuildsAgent() throws Exception {
        AgentDocument.Agent read = AgentDocument.Factory.parse(
            "<agent xmlns='" + PremisDocumentTest.NS + "' xmlID='A1' version='1.1'>"
            + "<agentIdentifier><agentIdentifierType>local</agentIdentifierType>"
            + "<agentIdentifierValue>agent-1</agentIdentifierValue></agentIdentifier>"
            + "<agentName>Archive</agentName><agentName>Records office</agentName>"
            + "<agentType>organization</agentType></agent>").getAgent();
        assertEquals("A1", read.getXmlID());
        assertEquals(AgentDocument.Agent.Version.X_1_1, read.getVersion());
        assertEquals("agent-1", read.getAgentIdentifierArray(0).getAgentIdentifierValue());
        assertArrayEquals(new String[] {"Archive", "Records office"}, read.getAgentNameArray());
        assertEquals("organization", read.getAgentType());

        AgentDocument doc = AgentDocument.Factory.newInstance();
        AgentDocument.Agent agent = doc.addNewAgent();
        AgentDocument.Agent.AgentIdentifier id = agent.addNewAgentIdentifier();
        id.setAgentIdentifierType("local");
        id.setAgentIdentifierValue("agent-2");
        agent.setAgentNameArray(new String[] {"Scanner", "Ingest"});
        // Inserting at index 1 shifts Ingest to index 2, giving Scanner, Operator, Ingest as
        // checked after reparsing.
        agent.insertAgentName(1, "Operator");
        agent.setAgentType("software");
        // The second set replaces the first, so only person is expected back.
        agent.setAgentType("person");
        agent.setXmlID("A2");
        agent.setVersion(AgentDocument.Agent.Version.X_1_1);

        // Reparsing the written text makes the assertions check what was serialized, not just
        // in-memory state.
        AgentDocument.Agent back = AgentDocument.Factory.parse(doc.xmlText()).getAgent();
        assertArrayEquals(new String[] {"Scanner", "Operator", "Ingest"}, back.getAgentNameArray());
        assertEquals("person", back.getAgentType());
        assertEquals("A2", back.getXmlID());
        // xgetVersion gives the schema-typed value, whose string form is the lexical 1.1.
        assertEquals("1.1", back.xgetVersion().getStringValue());
        // Unsetting removes the optional element, so isSetAgentType then reports false.
        back.unsetAgentType();
        assertFalse(back.isSetAgentType());
    }
}
