package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault_dataType", propOrder = {
    "ecuVariant",
    "faultNumber",
    "faultCode"
})
public class FaultDataType {

    @XmlElement(name = "ecu_variant", required = true)
    protected String ecuVariant;
    @XmlElement(name = "fault_number", required = true)
    protected String faultNumber;
    @XmlElement(name = "Fault_Code")
    protected String faultCode;
    @XmlAttribute(name = "trackingId")
    protected String trackingId;

    /**
     * Gets the value of the ecuVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcuVariant() {
        return ecuVariant;
    }

    /**
     * Sets the value of the ecuVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcuVariant(String value) {
        this.ecuVariant = value;
    }

    /**
     * Gets the value of the faultNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultNumber() {
        return faultNumber;
    }

    /**
     * Sets the value of the faultNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultNumber(String value) {
        this.faultNumber = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the trackingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingId(String value) {
        this.trackingId = value;
    }

}
