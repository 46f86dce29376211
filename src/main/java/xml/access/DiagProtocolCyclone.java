/*
 * Root of the diag_protocol_cyclone document. Unmarshalling such XML yields this object, and its
 * fields point to the nested beans for information, workshop code, version, vehicle data, rxswins,
 * date and time, and guided fault finding. Marshalling writes the same fields back out in
 * propOrder sequence. The class holds no logic beyond plain get and set pairs.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xsdVersion",
    "xslVersion",
    "confidentialityLevel",
    "information",
    "workshopCode",
    "version",
    
    "vehicleData",
    "rxswins",
    "dateTime",
    "guidedFaultFinding"
})
@XmlRootElement(name = "diag_protocol_cyclone")
public class DiagProtocolCyclone {

    @XmlElement(name = "xsd_version", required = true)
    protected String xsdVersion;
    @XmlElement(name = "xsl_version", required = true)
    protected String xslVersion;
    
    // It has no required flag, so confidentiality_level may be absent, and the field then stays
    // null.
    @XmlElement(name = "confidentiality_level")
    protected String confidentialityLevel;
    
    @XmlElement(required = true)
    protected InformationType information;
    @XmlElement(name = "workshop_code", required = true)
    protected WorkshopCodeType workshopCode;
    
    @XmlElement(required = true)
    protected VersionType version;
    
    @XmlElement(name = "vehicle_data", required = true)
    protected VehicleDataType vehicleData;
    // Without @XmlElement the element name comes from the field name, rxswins, and the element is
    // optional.
    protected RxswinsType rxswins;
    
    @XmlElement(name = "date_time", required = true)
    protected DateTimeDataType dateTime;
    
    @XmlElement(name = "guided_fault_finding", required = true)
    protected GuidedFaultFindingType guidedFaultFinding;

   
    public String getXsdVersion() {
        return xsdVersion;
    }

    
    public void setXsdVersion(String value) {
        this.xsdVersion = value;
    }

   
    public String getXslVersion() {
        return xslVersion;
    }

   
    public void setXslVersion(String value) {
        this.xslVersion = value;
    }

   
    public String getConfidentialityLevel() {
        return confidentialityLevel;
    }

   
    public void setConfidentialityLevel(String value) {
        this.confidentialityLevel = value;
    }

  
    public InformationType getInformation() {
        return information;
    }

    
    public void setInformation(InformationType value) {
        this.information = value;
    }

    
    public WorkshopCodeType getWorkshopCode() {
        return workshopCode;
    }

   
    public void setWorkshopCode(WorkshopCodeType value) {
        this.workshopCode = value;
    }

    
    public VersionType getVersion() {
        return version;
    }

   
    public void setVersion(VersionType value) {
        this.version = value;
    }

   
    public VehicleDataType getVehicleData() {
        return vehicleData;
    }

   
    public void setVehicleData(VehicleDataType value) {
        this.vehicleData = value;
    }

    
    public RxswinsType getRxswins() {
        return rxswins;
    }

   
    public void setRxswins(RxswinsType value) {
        this.rxswins = value;
    }

   
    public DateTimeDataType getDateTime() {
        return dateTime;
    }

    
    public void setDateTime(DateTimeDataType value) {
        this.dateTime = value;
    }

 
    public GuidedFaultFindingType getGuidedFaultFinding() {
        return guidedFaultFinding;
    }

    
    public void setGuidedFaultFinding(GuidedFaultFindingType value) {
        this.guidedFaultFinding = value;
    }

}
