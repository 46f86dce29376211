/*
 * Binds one test-data XML element through JAXB field access: a required function_test_id child,
 * then any number of fault children, plus four optional attributes. Child elements are written in
 * propOrder sequence, while attributes take no part in that order.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so getters and setters are bypassed during
 * unmarshalling and add no conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test_dataType", propOrder = {"functionTestId", "fault"})
public class TestDataType {
    @XmlElement(name = "function_test_id", required = true)
    protected String functionTestId;

    // With no @XmlElement the element name defaults to the field name, so each repeated fault
    // child becomes one list entry.
    protected List<FaultDataType> fault;

    // A Boolean wrapper keeps a missing attribute as null, distinct from an explicit false.
    @XmlAttribute(name = "unjustified")
    protected Boolean unjustified;

    @XmlAttribute(name = "dtcFactor")
    protected String dtcFactor;

    @XmlAttribute(name = "cumulatedErrorClass")
    protected String cumulatedErrorClass;

    @XmlAttribute(name = "status")
    protected String status;

    public String getFunctionTestId() {
        return functionTestId;
    }

    public void setFunctionTestId(String functionTestId) {
        this.functionTestId = functionTestId;
    }


    // There is no setter: the live list is created on first call when null, and callers add or
    // remove entries on it directly.
    public List<FaultDataType> getFault() {
        if (fault == null) {
            fault = new ArrayList<>();
        }
        return this.fault;
    }

    public Boolean isUnjustified() {
        return unjustified;
    }

    public void setUnjustified(Boolean unjustified) {
        this.unjustified = unjustified;
    }

    public String getDtcFactor() {
        return dtcFactor;
    }

    public void setDtcFactor(String dtcFactor) {
        this.dtcFactor = dtcFactor;
    }

    public String getCumulatedErrorClass() {
        return cumulatedErrorClass;
    }

    public void setCumulatedErrorClass(String cumulatedErrorClass) {
        this.cumulatedErrorClass = cumulatedErrorClass;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
