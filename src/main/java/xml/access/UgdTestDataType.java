/*
 * Binds an element whose text body is a plain string and whose remaining data sits in attributes:
 * a repair location, two float values and optional unjustified and status entries. Because
 * @XmlValue takes the body, the type cannot have child elements, and propOrder names only the
 * value.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ugd_test_dataType", propOrder = {"value"})
public class UgdTestDataType {
    @XmlValue
    protected String value;
    // Primitive int and float attributes default to 0 when missing, so a 0 here cannot be told
    // apart from an absent attribute.
    @XmlAttribute(name = "repair_location", required = true)
    protected int repairLocation;
    @XmlAttribute(name = "repair_probability", required = true)
    protected float repairProbability;
    @XmlAttribute(name = "probability_factor", required = true)
    protected float probabilityFactor;
    // Boolean and String stay null when the attribute is absent; isUnjustified then returns null,
    // and unboxing it directly would throw NullPointerException.
    @XmlAttribute(name = "unjustified")
    protected Boolean unjustified;
    @XmlAttribute(name = "status")
    protected String status;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getRepairLocation() {
        return repairLocation;
    }

    public void setRepairLocation(int repairLocation) {
        this.repairLocation = repairLocation;
    }


    public float getRepairProbability() {
        return repairProbability;
    }

    public void setRepairProbability(float repairProbability) {
        this.repairProbability = repairProbability;
    }

    public float getProbabilityFactor() {
        return probabilityFactor;
    }

    public void setProbabilityFactor(float probabilityFactor) {
        this.probabilityFactor = probabilityFactor;
    }

    public Boolean isUnjustified() {
        return unjustified;
    }

    public void setUnjustified(Boolean unjustified) {
        this.unjustified = unjustified;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
