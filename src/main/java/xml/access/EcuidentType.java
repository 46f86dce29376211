package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EcuidentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuidentType", propOrder = {
    "ecuDataSource",
    "hwPartnumber",
    "swPartnumber",
    "hwVersionnumber",
    "swVersionnumber",
    "serialnumber",
    "manufacturingDate",
    "coding",
    "codingtype",
    "flashable",
    "name",
    "asamOdxFileIdentifier",
    "asamOdxFileVersion",
    "usedAsamOdxFile",
    "vwDataSetNumberOrECUDataContainerNumber",
    "vwDataSetVersionNumber",
    "vehicleEquipmentCodeAndPRNumberCombination",
    "vwWorkshopSystemName",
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
public class EcuidentType {

    @XmlElement(name = "ecu_data_source")
    @XmlSchemaType(name = "string")
    protected DataSource ecuDataSource;
    @XmlElement(name = "hw_partnumber", required = true)
    protected String hwPartnumber;
    @XmlElement(name = "sw_partnumber", required = true)
    protected String swPartnumber;
    @XmlElement(name = "hw_versionnumber", required = true)
    protected String hwVersionnumber;
    @XmlElement(name = "sw_versionnumber", required = true)
    protected String swVersionnumber;
    protected String serialnumber;
    @XmlElement(name = "manufacturing_date")
    protected String manufacturingDate;
    @XmlElement(required = true)
    protected String coding;
    protected String codingtype;
    @XmlElement(required = true)
    protected String flashable;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "asam_odx_file_identifier")
    protected String asamOdxFileIdentifier;
    @XmlElement(name = "asam_odx_file_version")
    protected String asamOdxFileVersion;
    @XmlElement(name = "used_asam_odx_file")
    protected Object usedAsamOdxFile;
    @XmlElement(name = "VWDataSetNumberOrECUDataContainerNumber")
    protected String vwDataSetNumberOrECUDataContainerNumber;
    @XmlElement(name = "VWDataSetVersionNumber")
    protected String vwDataSetVersionNumber;
    @XmlElement(name = "VehicleEquipmentCodeAndPRNumberCombination")
    protected String vehicleEquipmentCodeAndPRNumberCombination;
    @XmlElement(name = "VWWorkshopSystemName")
    protected String vwWorkshopSystemName;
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
     * Gets the value of the ecuDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getEcuDataSource() {
        return ecuDataSource;
    }

    /**
     * Sets the value of the ecuDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setEcuDataSource(DataSource value) {
        this.ecuDataSource = value;
    }

    /**
     * Gets the value of the hwPartnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwPartnumber() {
        return hwPartnumber;
    }

    /**
     * Sets the value of the hwPartnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwPartnumber(String value) {
        this.hwPartnumber = value;
    }

    /**
     * Gets the value of the swPartnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwPartnumber() {
        return swPartnumber;
    }

    /**
     * Sets the value of the swPartnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwPartnumber(String value) {
        this.swPartnumber = value;
    }

    /**
     * Gets the value of the hwVersionnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwVersionnumber() {
        return hwVersionnumber;
    }

    /**
     * Sets the value of the hwVersionnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwVersionnumber(String value) {
        this.hwVersionnumber = value;
    }

    /**
     * Gets the value of the swVersionnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwVersionnumber() {
        return swVersionnumber;
    }

    /**
     * Sets the value of the swVersionnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwVersionnumber(String value) {
        this.swVersionnumber = value;
    }

    /**
     * Gets the value of the serialnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the manufacturingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturingDate(String value) {
        this.manufacturingDate = value;
    }

    /**
     * Gets the value of the coding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoding() {
        return coding;
    }

    /**
     * Sets the value of the coding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoding(String value) {
        this.coding = value;
    }

    /**
     * Gets the value of the codingtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingtype() {
        return codingtype;
    }

    /**
     * Sets the value of the codingtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingtype(String value) {
        this.codingtype = value;
    }

    /**
     * Gets the value of the flashable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlashable() {
        return flashable;
    }

    /**
     * Sets the value of the flashable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlashable(String value) {
        this.flashable = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the asamOdxFileIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsamOdxFileIdentifier() {
        return asamOdxFileIdentifier;
    }

    /**
     * Sets the value of the asamOdxFileIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsamOdxFileIdentifier(String value) {
        this.asamOdxFileIdentifier = value;
    }

    /**
     * Gets the value of the asamOdxFileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsamOdxFileVersion() {
        return asamOdxFileVersion;
    }

    /**
     * Sets the value of the asamOdxFileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsamOdxFileVersion(String value) {
        this.asamOdxFileVersion = value;
    }

    /**
     * Gets the value of the usedAsamOdxFile property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUsedAsamOdxFile() {
        return usedAsamOdxFile;
    }

    /**
     * Sets the value of the usedAsamOdxFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUsedAsamOdxFile(Object value) {
        this.usedAsamOdxFile = value;
    }

    /**
     * Gets the value of the vwDataSetNumberOrECUDataContainerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVWDataSetNumberOrECUDataContainerNumber() {
        return vwDataSetNumberOrECUDataContainerNumber;
    }

    /**
     * Sets the value of the vwDataSetNumberOrECUDataContainerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVWDataSetNumberOrECUDataContainerNumber(String value) {
        this.vwDataSetNumberOrECUDataContainerNumber = value;
    }

    /**
     * Gets the value of the vwDataSetVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVWDataSetVersionNumber() {
        return vwDataSetVersionNumber;
    }

    /**
     * Sets the value of the vwDataSetVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVWDataSetVersionNumber(String value) {
        this.vwDataSetVersionNumber = value;
    }

    /**
     * Gets the value of the vehicleEquipmentCodeAndPRNumberCombination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleEquipmentCodeAndPRNumberCombination() {
        return vehicleEquipmentCodeAndPRNumberCombination;
    }

    /**
     * Sets the value of the vehicleEquipmentCodeAndPRNumberCombination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleEquipmentCodeAndPRNumberCombination(String value) {
        this.vehicleEquipmentCodeAndPRNumberCombination = value;
    }

    /**
     * Gets the value of the vwWorkshopSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVWWorkshopSystemName() {
        return vwWorkshopSystemName;
    }

    /**
     * Sets the value of the vwWorkshopSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVWWorkshopSystemName(String value) {
        this.vwWorkshopSystemName = value;
    }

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
