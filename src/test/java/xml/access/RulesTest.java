/*
 * Checks rules that plain document reads do not exercise: how DataSource parses its text values,
 * and how a response reads its available attribute when it is missing. It reuses the JAXBContext
 * from JobsTest.
 */
package xml.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class RulesTest {

    @Test
    void dataSourceFromValue() {
        assertEquals(DataSource.BACKEND, DataSource.fromValue("Backend"));
        // The lookup is expected to be case-sensitive, and the rejected text is expected to appear
        // as the exception message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> DataSource.fromValue("backend"));
        assertEquals("backend", e.getMessage());
    }

    @Test
    void responseIsAvailableUnlessTheAttributeSaysFalse() throws JAXBException {
        // A response with no available attribute must report true, and only an explicit false
        // reports false.
        assertTrue(response("<response><ecu_name>Engine</ecu_name></response>").isAvailable());
        assertFalse(response("<response available=\"false\"><ecu_name>Engine</ecu_name></response>").isAvailable());
    }

    private static TestStepContentType.Ecukom.Response response(String xml) throws JAXBException {
        // Unmarshalling with a declared type binds the fragment even without a root element
        // mapping for response. The result is a JAXBElement, which is why getValue unwraps it.
        return JobsTest.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TestStepContentType.Ecukom.Response.class)
                .getValue();
    }
}
