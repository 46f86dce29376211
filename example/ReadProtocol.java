/*
 * Loads a diagnosis protocol XML file into the JAXB-bound object tree, then prints the vehicle's
 * identifying data, one line per ECU with its conventional fault numbers, and one line per
 * function test. The tree is only read, walked from the root down through the diagnosis log.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;

import xml.access.DiagProtocol;
import xml.access.EcufaultCommonType;
import xml.access.EcufaultConventionalType;
import xml.access.FunctionTestType;
import xml.access.GuidedFaultFindingType;
import xml.access.ObjectFactory;
import xml.access.VehicleDataType;

/** Reads a diag_protocol document through the library and prints a summary of it. */
public class ReadProtocol {

    /**
     * The file path comes from args[0], so running with no arguments fails on that array access.
     */
    public static void main(String[] args) throws Exception {
        // The context is built from ObjectFactory, so it binds the classes that factory refers to;
        // the document's root must map to DiagProtocol or the cast below throws.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DiagProtocol protocol = (DiagProtocol) context.createUnmarshaller().unmarshal(new File(args[0]));

        VehicleDataType vehicle = protocol.getVehicleData();
        System.out.println("Vehicle: marque " + vehicle.getMarque().getValue() + ", type " + vehicle.getType().getValue()
                + ", model year " + vehicle.getModelYear().getValue() + ", engine " + vehicle.getEngineCode().getValue());

        GuidedFaultFindingType.DiagnosisLog log = protocol.getGuidedFaultFinding().getDiagnosisLog();
        for (GuidedFaultFindingType.DiagnosisLog.EcuTrace trace : log.getEcuTrace()) {
            for (GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu ecu : trace.getEcu()) {
                StringBuilder faults = new StringBuilder();
                for (EcufaultCommonType fault : ecu.getEcufault()) {
                    if (fault instanceof EcufaultConventionalType) {
                        // Only conventional faults add numbers and other subtypes are skipped;
                        // each number gets a leading space, so numbers 12 and 34 print as "faults
                        // 12 34".
                        faults.append(' ').append(((EcufaultConventionalType) fault).getFaultNumber());
                    }
                }
                System.out.println("ECU " + ecu.getAdresse() + " " + ecu.getSystemname() + ": "
                        + (faults.length() == 0 ? "no faults" : "faults" + faults));
            }
        }
        for (FunctionTestType test : log.getFunctionTest()) {
            System.out.println("Function test " + test.getFunctionTestId() + " (" + test.getFunctionTestTitle() + "): "
                    + test.getFunctionTestResult());
        }
    }
}
