/*
 * JUnit tests that bind diagnostic protocol XML to the JAXB classes reachable from ObjectFactory.
 * Some tests read sample documents from the classpath root and check nested values, including
 * which subtype each polymorphic element became. Others build an object tree through the factory,
 * marshal it, and unmarshal the text again, so both directions are covered. One JAXBContext is
 * shared by every test and by RulesTest. Each read or write creates a fresh Unmarshaller or
 * Marshaller.
 */
package xml.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class JobsTest {

    /**
     * Built once when the class loads. A JAXBContext is costly to create and may be shared, unlike
     * the marshallers and unmarshallers made from it.
     */
    static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Binding the ObjectFactory class registers the classes its factory methods refer to.
            // That lets root elements such as the protocol and test step documents resolve to
            // their classes.
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so the error is wrapped. A
            // failure here fails class initialization and every test in the class with it.
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String resource) throws JAXBException {
        // The leading slash makes getResource look from the classpath root rather than this
        // class's package directory. A missing resource yields a null URL, and the unmarshal call
        // then fails instead of returning a value.
        return CONTEXT.createUnmarshaller().unmarshal(JobsTest.class.getResource("/" + resource));
    }

    private static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Indentation and line breaks go only between elements. The contains checks below look for
        // single elements with inline text, so formatting does not affect them.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, out);
        return out.toString();
    }

    @Test
    void readsDiagProtocol() throws JAXBException {
        // The cast assumes the resource's root element binds straight to DiagProtocol. Any other
        // root throws ClassCastException rather than failing an assertion.
        DiagProtocol protocol = (DiagProtocol) read("diag_protocol.xml");

        assertEquals("S-4711", protocol.getInformation().getSessionId().getValue());
        assertEquals("12345", protocol.getWorkshopCode().getGarageNumber());
        assertEquals("7", protocol.getVersion().getVaudas().getMajor());
        assertEquals("3G", protocol.getVehicleData().getType().getValue());
        assertEquals("DTTA", protocol.getVehicleData().getEngineCode().getValue());
        // Each get(0) expects at least one entry at that level of the sample. An empty list throws
        // IndexOutOfBoundsException.
        assertEquals("R155", protocol.getRxswins().getRxswinReadBlock().get(0).getRxswin().get(0).getRegulationIdent());
        assertEquals("08:45:00", protocol.getDateTime().getMomentOfIssueUtc().getTime().getValue());

        GuidedFaultFindingType.DiagnosisLog log = protocol.getGuidedFaultFinding().getDiagnosisLog();
        GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu ecu = log.getEcuTrace().get(0).getEcu().get(0);
        // assertInstanceOf checks that the conventional identification subtype was chosen and also
        // returns the value cast, so its own getters can be called.
        EcuidentConventionalType ident = assertInstanceOf(EcuidentConventionalType.class, ecu.getEcuident());
        assertEquals(DataSource.VEHICLE, ident.getEcuDataSource());
        assertEquals("04L907309", ident.getHwPartnumber());
        // The list is typed with the common fault supertype. Both sample entries are expected to
        // bind to the conventional subtype.
        List<EcufaultCommonType> faults = ecu.getEcufault();
        assertEquals(2, faults.size());
        EcufaultConventionalType first = assertInstanceOf(EcufaultConventionalType.class, faults.get(0));
        assertEquals("P0101", first.getFaultNumber());
        assertEquals("active", first.getFaultStatus());
        assertEquals(3, first.getFaultDefaultValues().getErrorFrequency());
        EcufaultConventionalType second = assertInstanceOf(EcufaultConventionalType.class, faults.get(1));
        assertEquals(DataSource.BACKEND, second.getFaultDataSource());
        assertEquals(2, second.getList());

        FunctionTestType test = log.getFunctionTest().get(0);
        assertEquals("not OK", test.getFunctionTestResult());
        assertEquals("09:20:00", test.getStartTime().getTime().getValue());
        assertEquals("r1", test.getTestStep().get(0).getRuntimeId());
        assertEquals("Communication with 0019 interrupted",
                protocol.getGuidedFaultFinding().getErrorLog().getErrorMessage().get(0).getMessage().getValue());
    }

    @Test
    void readsDiagProtocolCyclone() throws JAXBException {
        // Same flow for the other root element. Here the identification and fault elements are
        // expected to bind to the Cyc subtypes.
        DiagProtocolCyclone protocol = (DiagProtocolCyclone) read("diag_protocol_cyclone.xml");

        assertEquals("Cyclone", protocol.getVehicleData().getCooperation().getValue());
        GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu ecu =
                protocol.getGuidedFaultFinding().getDiagnosisLog().getEcuTrace().get(0).getEcu().get(0);
        EcuidentCycType ident = assertInstanceOf(EcuidentCycType.class, ecu.getEcuident());
        assertEquals("SW-88120", ident.getCycEcuSWNumber());
        EcufaultCycType fault = assertInstanceOf(EcufaultCycType.class, ecu.getEcufault().get(0));
        assertEquals("U0100", fault.getTroubleCode());
        assertEquals(12583168L, fault.getTroubleCodeValue());
        // Entries come back in document order, which the index-based name and value checks rely
        // on.
        List<FreezeDataElementType> table = fault.getFreezeDataStringTable().getFreezeDataElement();
        assertEquals(2, table.size());
        assertEquals("Battery voltage", table.get(0).getName());
        assertEquals("11.8 V", table.get(0).getValue());
        assertEquals("Cell temperature", table.get(1).getName());
        assertEquals("23 C", table.get(1).getValue());
    }

    @Test
    void buildsAndWritesProtocol() throws JAXBException {
        // Every object, including deeply nested inner types such as the ECU inside an ECU trace,
        // comes from its own factory method.
        ObjectFactory factory = new ObjectFactory();
        DiagProtocol protocol = factory.createDiagProtocol();
        protocol.setXsdVersion("3.1");

        VehicleDataType vehicle = factory.createVehicleDataType();
        VehicleDataType.ModelYear modelYear = factory.createVehicleDataTypeModelYear();
        modelYear.setValue("2022");
        vehicle.setModelYear(modelYear);
        protocol.setVehicleData(vehicle);

        DateTimeDataType dateTime = factory.createDateTimeDataType();
        DateTimeType start = factory.createDateTimeType();
        DateTimeType.Date date = factory.createDateTimeTypeDate();
        date.setValue("2026-12-01");
        start.setDate(date);
        dateTime.setMomentOfStart(start);
        protocol.setDateTime(dateTime);

        GuidedFaultFindingType gff = factory.createGuidedFaultFindingType();
        GuidedFaultFindingType.ErrorLog errorLog = factory.createGuidedFaultFindingTypeErrorLog();
        ErrorMessageType error = factory.createErrorMessageType();
        ErrorMessageType.Message message = factory.createErrorMessageTypeMessage();
        message.setValue("VCI disconnected");
        error.setMessage(message);
        // Repeated children are added to the list the getter returns rather than set, the same
        // pattern as Parameters.getParameter.
        errorLog.getErrorMessage().add(error);
        gff.setErrorLog(errorLog);
        GuidedFaultFindingType.DiagnosisLog log = factory.createGuidedFaultFindingTypeDiagnosisLog();
        GuidedFaultFindingType.DiagnosisLog.EcuTrace trace = factory.createGuidedFaultFindingTypeDiagnosisLogEcuTrace();
        GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu ecu = factory.createGuidedFaultFindingTypeDiagnosisLogEcuTraceEcu();
        ecu.setAdresse("0017");
        // The fault is created as the Cyc subtype but stored in a list of the common fault type.
        // Marshalling therefore has to tag it with xsi:type so that reading it back restores the
        // subtype.
        EcufaultCycType fault = factory.createEcufaultCycType();
        fault.setTroubleCode("B1234");
        ecu.getEcufault().add(fault);
        trace.getEcu().add(ecu);
        log.getEcuTrace().add(trace);
        gff.setDiagnosisLog(log);
        protocol.setGuidedFaultFinding(gff);

        String xml = write(protocol);
        // The second argument prints the whole generated document if the fragment is missing.
        assertTrue(xml.contains("<model_year>2022</model_year>"), xml);
        assertTrue(xml.contains("<date>2026-12-01</date>"), xml);
        assertTrue(xml.contains("<message>VCI disconnected</message>"), xml);
        // The expected text depends on the subtype's XML type name and on the marshaller using the
        // xsi prefix.
        assertTrue(xml.contains("xsi:type=\"EcufaultCycType\""), xml);

        // Reading the generated string with the same context shows the output is a complete,
        // readable document, not just one that contains the fragments.
        DiagProtocol back = (DiagProtocol) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("3.1", back.getXsdVersion());
        assertEquals("2022", back.getVehicleData().getModelYear().getValue());
        assertEquals("2026-12-01", back.getDateTime().getMomentOfStart().getDate().getValue());
        assertEquals("VCI disconnected",
                back.getGuidedFaultFinding().getErrorLog().getErrorMessage().get(0).getMessage().getValue());
        // The subtype must survive the round trip through the xsi:type attribute, or this instance
        // check fails.
        EcufaultCycType faultBack = assertInstanceOf(EcufaultCycType.class, back.getGuidedFaultFinding()
                .getDiagnosisLog().getEcuTrace().get(0).getEcu().get(0).getEcufault().get(0));
        assertEquals("B1234", faultBack.getTroubleCode());
    }

    @Test
    void readsAndWritesTestStep() throws JAXBException {
        TestStep read = (TestStep) read("test_step.xml");
        // The step goes through one marshal and unmarshal cycle before any assertion. Every check
        // below therefore covers both reading the resource and the write-then-read round trip.
        TestStep step = (TestStep) CONTEXT.createUnmarshaller().unmarshal(new StringReader(write(read)));

        assertEquals("r7", step.getRuntimeId());
        // 2.5 is exactly representable in binary floating point, so exact equality needs no
        // tolerance.
        assertEquals(2.5, step.getTestStepTimeSpent());
        assertEquals("step_measure_voltage", step.getId());
        TestStepContentType content = step.getTestStepContent().get(0);

        TestStepContentType.Action action = content.getAction();
        assertEquals("a1", action.getId());
        assertEquals("Ignition is off", action.getErrorMessage().getMessage().getValue());
        assertEquals("TXT_SWITCH_ON", action.getInout().getOutput().getTextId().getValue());
        // List equality compares elements in order regardless of the implementation, so the
        // immutable expected list can be compared with the list JAXB filled.
        assertEquals(List.of("terminal 15"), action.getInout().getOutput().getParameters().getParameter());

        TextIdPairsComplexType entry = content.getMeasurementProtocolEntries().getMeasurementEntries().get(0);
        assertEquals("TXT_VOLTAGE", entry.getKeyText().getTextId().getValue());
        assertEquals("TXT_VALUE_V", entry.getValueText().getTextId().getValue());
        assertEquals(List.of("12.6"), entry.getValueText().getParameters().getParameter());

        TestStepContentType.StandardMeasurement measurement = content.getStandardMeasurement();
        assertEquals("Probe not connected", measurement.getError().get(0).getMessage().getValue());
        assertEquals("V", measurement.getUnit());
        assertEquals(1, measurement.getState());

        TestStepContentType.Ecukom ecukom = content.getEcukom().get(0);
        assertEquals("LL_EngineControl", ecukom.getLogicalLink());
        assertEquals("ReadDataByIdentifier", ecukom.getRequest().getEcuService());
        TestStepContentType.Ecukom.Response response = ecukom.getResponse().get(0);
        assertEquals("Engine", response.getEcuName());
        assertEquals("12.6", response.getParameter().get(0).getValue());
    }
}
