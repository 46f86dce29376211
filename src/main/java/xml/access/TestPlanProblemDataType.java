/*
 * Binds a test plan problem element via JAXB field access: a required test_plan_problem_id, then
 * zero or more ugd_function_test children and zero or more fault children in that order, with two
 * optional string attributes. The two list getters create their lists lazily and take the place of
 * setters.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test_plan_problem_dataType", propOrder = {"testPlanProblemId", "ugdFunctionTest", "fault"})
public class TestPlanProblemDataType {

    @XmlElement(name = "test_plan_problem_id", required = true)
    protected String testPlanProblemId;

    // Each ugd_function_test child becomes one UgdTestDataType, whose text and attributes are
    // bound in that class.
    @XmlElement(name = "ugd_function_test")
    protected List<UgdTestDataType> ugdFunctionTest;

    // Unannotated, so children are matched by the element name fault.
    protected List<FaultDataType> fault;

    @XmlAttribute(name = "dtcFactor")
    protected String dtcFactor;

    @XmlAttribute(name = "cumulatedErrorClass")
    protected String cumulatedErrorClass;

    public String getTestPlanProblemId() {
        return testPlanProblemId;
    }

    public void setTestPlanProblemId(String testPlanProblemId) {
        this.testPlanProblemId = testPlanProblemId;
    }

    // Returns the live list, created empty on first access when the document had no such children;
    // edits to it are what gets marshalled.
    public List<UgdTestDataType> getUgdFunctionTest() {
        if (ugdFunctionTest == null) {
            ugdFunctionTest = new ArrayList<>();
        }
        return this.ugdFunctionTest;
    }

    public List<FaultDataType> getFault() {
        if (fault == null) {
            fault = new ArrayList<>();
        }
        return this.fault;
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

}
