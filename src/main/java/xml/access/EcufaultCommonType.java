/*
 * Base JAXB type for an ECU fault entry, holding the two fields shared by the conventional and cyc
 * variants that extend it.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcufaultCommonType", propOrder = {
    "faultTypeNumber2",
    "faultStatus"
})
@XmlSeeAlso({
    EcufaultConventionalType.class,
    EcufaultCycType.class
})
public class EcufaultCommonType {

    @XmlElement(name = "Fault_Type_Number2")
    protected String faultTypeNumber2;
    @XmlElement(name = "fault_status")
    protected String faultStatus;

   
    public String getFaultTypeNumber2() {
        return faultTypeNumber2;
    }

    
    public void setFaultTypeNumber2(String value) {
        this.faultTypeNumber2 = value;
    }

  
    public String getFaultStatus() {
        return faultStatus;
    }

    
    public void setFaultStatus(String value) {
        this.faultStatus = value;
    }

}
