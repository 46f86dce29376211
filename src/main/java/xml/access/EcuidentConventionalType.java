package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuidentConventionalType", propOrder = {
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
    "vwWorkshopSystemName"
})
public class EcuidentConventionalType
    extends EcuidentCommonType
{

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

}
