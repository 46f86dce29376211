package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuidentCycType", propOrder = {
    "cycEcuSWNumber",
    "cycEcuCoreAssemblyNumber",
    "cycEcuDeliveryAssemblyNumber",
    "cycSubDiagSpecNumber",
    "cycDiagSpecVersion",
    "cycNosMsgVersionNumber",
    "cycVehicleIdentNumber",
    "cycSerialNumber",
    "cycCalibrationNumber",
    "cycExternalHardwareNumber",
    "cycHardwareNumber"
})
public class EcuidentCycType
    extends EcuidentCommonType
{

    @XmlElement(name = "CycEcuSWNumber")
    protected String cycEcuSWNumber;
    @XmlElement(name = "CycEcuCoreAssemblyNumber")
    protected String cycEcuCoreAssemblyNumber;
    @XmlElement(name = "CycEcuDeliveryAssemblyNumber")
    protected String cycEcuDeliveryAssemblyNumber;
    @XmlElement(name = "CycSubDiagSpecNumber")
    protected String cycSubDiagSpecNumber;
    @XmlElement(name = "CycDiagSpecVersion")
    protected String cycDiagSpecVersion;
    @XmlElement(name = "CycNosMsgVersionNumber")
    protected String cycNosMsgVersionNumber;
    @XmlElement(name = "CycVehicleIdentNumber")
    protected String cycVehicleIdentNumber;
    @XmlElement(name = "CycSerialNumber")
    protected String cycSerialNumber;
    @XmlElement(name = "CycCalibrationNumber")
    protected String cycCalibrationNumber;
    @XmlElement(name = "CycExternalHardwareNumber")
    protected String cycExternalHardwareNumber;
    @XmlElement(name = "CycHardwareNumber")
    protected String cycHardwareNumber;

    /**
     * Gets the value of the cycEcuSWNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycEcuSWNumber() {
        return cycEcuSWNumber;
    }

    /**
     * Sets the value of the cycEcuSWNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycEcuSWNumber(String value) {
        this.cycEcuSWNumber = value;
    }

    /**
     * Gets the value of the cycEcuCoreAssemblyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycEcuCoreAssemblyNumber() {
        return cycEcuCoreAssemblyNumber;
    }

    /**
     * Sets the value of the cycEcuCoreAssemblyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycEcuCoreAssemblyNumber(String value) {
        this.cycEcuCoreAssemblyNumber = value;
    }

    /**
     * Gets the value of the cycEcuDeliveryAssemblyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycEcuDeliveryAssemblyNumber() {
        return cycEcuDeliveryAssemblyNumber;
    }

    /**
     * Sets the value of the cycEcuDeliveryAssemblyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycEcuDeliveryAssemblyNumber(String value) {
        this.cycEcuDeliveryAssemblyNumber = value;
    }

    /**
     * Gets the value of the cycSubDiagSpecNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycSubDiagSpecNumber() {
        return cycSubDiagSpecNumber;
    }

    /**
     * Sets the value of the cycSubDiagSpecNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycSubDiagSpecNumber(String value) {
        this.cycSubDiagSpecNumber = value;
    }

    /**
     * Gets the value of the cycDiagSpecVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycDiagSpecVersion() {
        return cycDiagSpecVersion;
    }

    /**
     * Sets the value of the cycDiagSpecVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycDiagSpecVersion(String value) {
        this.cycDiagSpecVersion = value;
    }

    /**
     * Gets the value of the cycNosMsgVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycNosMsgVersionNumber() {
        return cycNosMsgVersionNumber;
    }

    /**
     * Sets the value of the cycNosMsgVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycNosMsgVersionNumber(String value) {
        this.cycNosMsgVersionNumber = value;
    }

    /**
     * Gets the value of the cycVehicleIdentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycVehicleIdentNumber() {
        return cycVehicleIdentNumber;
    }

    /**
     * Sets the value of the cycVehicleIdentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycVehicleIdentNumber(String value) {
        this.cycVehicleIdentNumber = value;
    }

    /**
     * Gets the value of the cycSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycSerialNumber() {
        return cycSerialNumber;
    }

    /**
     * Sets the value of the cycSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycSerialNumber(String value) {
        this.cycSerialNumber = value;
    }

    /**
     * Gets the value of the cycCalibrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycCalibrationNumber() {
        return cycCalibrationNumber;
    }

    /**
     * Sets the value of the cycCalibrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycCalibrationNumber(String value) {
        this.cycCalibrationNumber = value;
    }

    /**
     * Gets the value of the cycExternalHardwareNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycExternalHardwareNumber() {
        return cycExternalHardwareNumber;
    }

    /**
     * Sets the value of the cycExternalHardwareNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycExternalHardwareNumber(String value) {
        this.cycExternalHardwareNumber = value;
    }

    /**
     * Gets the value of the cycHardwareNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycHardwareNumber() {
        return cycHardwareNumber;
    }

    /**
     * Sets the value of the cycHardwareNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycHardwareNumber(String value) {
        this.cycHardwareNumber = value;
    }

}
